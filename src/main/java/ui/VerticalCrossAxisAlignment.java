/*
 * Vertical counterpart of HorizontalCrossAxisAlignment: wraps one R.c_2 and answers f with
 * vertical.a(0, size), ignoring the direction argument. Equality, hash and string form depend only
 * on the wrapped value.
 */
package ui;

public final class VerticalCrossAxisAlignment extends a.a_2 {

    public final R.c_2 vertical;

    public VerticalCrossAxisAlignment(R.c_2 vertical) {
        super(0);
        this.vertical = vertical;
    }

    @Override
    public final int f(int size, G0.l_2 direction) {
        return this.vertical.a(0, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        // Calls equals on this instance's field directly, where the horizontal version uses
        // Intrinsics.areEqual.
        return this.vertical.equals(verticalCrossAxisAlignment.vertical);
    }

    @Override
    public final int hashCode() {
        // The hash reads only the float field a of vertical.
        return Float.hashCode(this.vertical.a);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
