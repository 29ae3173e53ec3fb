/*
 * Alignment of type a.a_2 that wraps one R.b_2 and answers f by calling horizontal.a with start 0,
 * the given size and the layout direction. Equality, hash and string form are all based on that
 * wrapped value.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends a.a_2 {

    public final R.b_2 horizontal;

    public HorizontalCrossAxisAlignment(R.b_2 horizontal) {
        super(0);
        this.horizontal = horizontal;
    }

    @Override
    public final int f(int size, G0.l_2 direction) {
        return this.horizontal.a(0, size, direction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
        // Intrinsics.areEqual treats two null fields as equal and calls equals otherwise.
        return Intrinsics.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the float field a of horizontal.
        return Float.hashCode(this.horizontal.a);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
