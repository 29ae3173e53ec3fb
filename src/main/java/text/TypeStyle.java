/*
 * Holds a u0.x_2 style. copy delegates to u0.x_2.a, where each set bit of defaults keeps that
 * parameter as the style has it, so defaults 5 keeps color and fontWeight.
 */
package text;

/** TextStyle (u0.x_2) */
public final class TypeStyle {
    public final u0.x_2 style;

    public TypeStyle(u0.x_2 style) {
        this.style = style;
    }

    /** TextStyle.copy, as u0.x_2.a */
    public static TypeStyle copy(TypeStyle style, long color, long fontSize, z0.k_2 fontWeight, z0.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return new TypeStyle(u0.x_2.a(style.style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, defaults));
    }
}
