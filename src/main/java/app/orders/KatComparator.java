package app.orders;

import com.rendarel.data.model.KatInfo;

import java.util.Comparator;

/**
 * Comparator over KatInfo values in modes 0 and 1, over u0.d_2 in mode 2, and over natural order
 * otherwise.
 */
public final class KatComparator implements Comparator {
    public final int sortMode;

    public KatComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortMode) {
            case 0:
                // Orders by the result of X1.m_2.Q on the section name and "Paket"; modes 0 and 1
                // compare identically.
                return p2.l_2.o(X1.m_2.Q(((KatInfo) first).getMasaBolge(), "Paket"), X1.m_2.Q(((KatInfo) second).getMasaBolge(), "Paket"));
            case 1:
                return p2.l_2.o(X1.m_2.Q(((KatInfo) first).getMasaBolge(), "Paket"), X1.m_2.Q(((KatInfo) second).getMasaBolge(), "Paket"));
            case 2:
                return p2.l_2.o(((u0.d_2) first).b, ((u0.d_2) second).b);
            default:
                return ((Comparable) first).compareTo((Comparable) second);
        }
    }
}
