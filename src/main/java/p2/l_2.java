package p2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ResultKt;

/** R8-merged statics (library and app members). */
public class l_2 {
    protected l_2() {
    }

    /** Spacer(modifier) */
    public static void f(F.o composer, R.l_2 modifier) {
        SpacerKt.Spacer((Modifier) modifier.real, composer.c, 0);
    }

    /** ComparisonsKt.compareValues */
    public static int o(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** ResultKt.throwOnFailure */
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** value.sp */
    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long v(double value) {
        return TextUnitKt.getSp(value);
    }
}
