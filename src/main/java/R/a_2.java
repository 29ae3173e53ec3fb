package R;

import androidx.compose.ui.Alignment;

/** Alignment.Companion */
public final class a_2 {
    /** Top */
    public static final c_2 m = new c_2(Alignment.Companion.getTop());
    /** CenterHorizontally */
    public static final b_2 o = new b_2(Alignment.Companion.getCenterHorizontally());
    /** Start */
    public static final b_2 p = new b_2(Alignment.Companion.getStart());
}
