/*
 * Keeps accent colors as Compose color longs, each built by ColorKt.Color from a packed ARGB value
 * or copied from another field, in plain, Base and Dark variants per hue. Every Base field holds
 * the single value read from q_2.c, passed down a chain of aliases.
 */
package app.theme;

import X.q_2;
import androidx.compose.ui.graphics.ColorKt;

public abstract class AccentPalette {
    public static final long lightGray = ColorKt.Color(4292927712L);
    public static final long darkGray = ColorKt.Color(4281811281L);
    public static final long darkIndigo = ColorKt.Color(4280163890L);
    public static final long green = ColorKt.Color(4283215696L);
    public static final long greenBase = q_2.c;
    public static final long greenDark = ColorKt.Color(4281896508L);
    public static final long orange = ColorKt.Color(4294940672L);
    /**
     * Each Base alias reads the Base field above it, so these static finals depend on
     * top-to-bottom initialization order; moving one above its source would be an illegal forward
     * reference and would not compile.
     */
    public static final long orangeBase = greenBase;
    public static final long orangeDark = ColorKt.Color(4293284096L);
    public static final long cyan = ColorKt.Color(4278628052L);
    public static final long cyanBase = orangeBase;
    public static final long cyanDark = ColorKt.Color(4278356128L);
    public static final long blueGray = ColorKt.Color(4284513675L);
    public static final long blueGrayBase = cyanBase;
    public static final long blueGrayDark = ColorKt.Color(4282735204L);
    public static final long deepOrange = ColorKt.Color(4294924066L);
    public static final long deepOrangeBase = blueGrayBase;
    public static final long deepOrangeDark = ColorKt.Color(4293282329L);
    public static final long gray = ColorKt.Color(4288585374L);
    public static final long grayBase = deepOrangeBase;
    public static final long grayDark = ColorKt.Color(4285887861L);
}
