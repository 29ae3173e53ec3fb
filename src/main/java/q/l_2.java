/*
 * Wraps library arrangements once at class load, in Horizontal (typed f_2) or Vertical (typed
 * e_2). Start and the horizontal SpaceBetween are f_2; Top, Center and the vertical SpaceBetween
 * are e_2.
 */
package q;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement */
public final class l_2 {
    /** Start */
    public static final f_2 a = new Horizontal(Arrangement.INSTANCE.getStart());
    /** SpaceBetween */
    public static final f_2 b = new Horizontal(Arrangement.INSTANCE.getSpaceBetween());
    /** Top */
    public static final e_2 c = new Vertical(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final e_2 e = new Vertical(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final e_2 f = new Vertical(Arrangement.INSTANCE.getSpaceBetween());

    /** spacedBy(space.dp) */
    public static i_2 g(float space) {
        // Each call builds a new i_2; nothing is cached between calls.
        return new i_2(space);
    }

    /**
     * Holds an arrangement untyped in the F.Wrap base, marked as an e_2.
     */
    static final class Vertical extends F.Wrap implements e_2 {
        Vertical(Object real) {
            super(real);
        }
    }

    /**
     * The same kind of holder, marked as an f_2 only.
     */
    static final class Horizontal extends F.Wrap implements f_2 {
        Horizontal(Object real) {
            super(real);
        }
    }
}
