/*
 * Holds three color values packed as longs and gives them value semantics: two sets are equal when
 * q_2.c holds for bg, fg and ribbon in turn, and hashCode and toString are built from the same
 * three fields.
 */
package app.orders;

import X.q_2;

public final class TableColorSet {
    public final long bg;
    public final long fg;
    public final long ribbon;
    public TableColorSet(long bg, long fg, long ribbon) {
        super();
        this.bg = bg;
        this.fg = fg;
        this.ribbon = ribbon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableColorSet)) {
            return false;
        }
        TableColorSet other = (TableColorSet) object;
        if (!q_2.c(this.bg, other.bg)) {
            return false;
        }
        if (!q_2.c(this.fg, other.fg)) {
            return false;
        }
        if (!q_2.c(this.ribbon, other.ribbon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = q_2.h;
        // The bg hash times 31 is combined with fg through B1.c_2.d, then the ribbon hash is
        // added, so all three fields feed the result.
        int partial = B1.c_2.d(Long.hashCode(this.bg) * 31, 31, this.fg);
        return Long.hashCode(this.ribbon) + partial;
    }

    @Override
    public final String toString() {
        String bgText = q_2.i(this.bg);
        String fgText = q_2.i(this.fg);
        return new StringBuilder().append("MasaColorSet(bg=").append(bgText).append(", fg=").append(fgText).append(", ribbon=").append(q_2.i(this.ribbon)).append(")").toString();
    }
}
