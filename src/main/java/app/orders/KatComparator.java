/*
 * Orders two items by a mode fixed at construction. Modes 0 and 1 cast both items to KatInfo and
 * put items whose section name is not "Paket" before those whose name is, because false sorts
 * before true. Mode 2 compares the b fields of two u0.d_2 values, and any other mode uses natural
 * ordering.
 */
package app.orders;

import com.rendarel.data.model.KatInfo;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class KatComparator implements Comparator {
    public final int sortMode;

    public KatComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortMode) {
            case 0:
                // Orders by whether the section name equals "Paket", ignoring case; modes 0 and 1
                // compare identically.
                return ComparisonsKt.compareValues(StringsKt.equals(((KatInfo) first).getMasaBolge(), "Paket", true), StringsKt.equals(((KatInfo) second).getMasaBolge(), "Paket", true));
            case 1:
                return ComparisonsKt.compareValues(StringsKt.equals(((KatInfo) first).getMasaBolge(), "Paket", true), StringsKt.equals(((KatInfo) second).getMasaBolge(), "Paket", true));
            case 2:
                // Mode 2 ignores KatInfo, so both arguments must be u0.d_2 values or the cast
                // throws.
                return ComparisonsKt.compareValues(((u0.d_2) first).b, ((u0.d_2) second).b);
            default:
                // If an argument is not Comparable, this cast throws ClassCastException.
                return ((Comparable) first).compareTo((Comparable) second);
        }
    }
}
