package R;

import androidx.compose.ui.Alignment;

/** Alignment.Companion */
public final class a_2 {
    /** TopStart */
    public static final d_2 e = new d_2(Alignment.Companion.getTopStart());
    /** Center */
    public static final d_2 i = new d_2(Alignment.Companion.getCenter());
    /** BottomEnd */
    public static final d_2 g = new d_2(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final c_2 m = new c_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final c_2 n = new c_2(Alignment.Companion.getCenterVertically());
    /** CenterHorizontally */
    public static final b_2 o = new b_2(Alignment.Companion.getCenterHorizontally());
    /** Start */
    public static final b_2 p = new b_2(Alignment.Companion.getStart());
}
