/*
 * Holds four long colors as an immutable value whose equals and hashCode both cover all four
 * fields, so two instances built from the same colors compare equal.
 */
package app.ui.components;

public final class FourColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;

    public FourColors(long containerColor, long contentColor, long borderColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and any non-FourColors object are unequal; after that, fields are checked with
        // X.q_2.c in declaration order, and the first mismatch returns false.
        if (other == null || !(other instanceof FourColors)) {
            return false;
        }
        FourColors colors = (FourColors) other;
        if (!X.q_2.c(this.containerColor, colors.containerColor)) {
            return false;
        }
        if (!X.q_2.c(this.contentColor, colors.contentColor)) {
            return false;
        }
        if (X.q_2.c(this.borderColor, colors.borderColor)) {
            return X.q_2.c(this.disabledColor, colors.disabledColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorField = X.q_2.h;
        // Starts from containerColor's Long.hashCode times 31, folds in contentColor and then
        // borderColor through B1.c_2.d with 31, and adds disabledColor's hash last.
        return Long.hashCode(this.disabledColor) + B1.c_2.d(B1.c_2.d(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor);
    }
}
