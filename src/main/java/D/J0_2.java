/*
 * Builds material3 FilterChip colours and border and exposes the chip height, reaching the mangled
 * colour function and height getter by reflection.
 */
package D;

import androidx.compose.material3.FilterChipDefaults;

/** FilterChipDefaults */
public final class J0_2 {
    private static final java.lang.reflect.Method COLORS;
    /**
     * Must stay above the static field a: static initializers run in source order, so HEIGHT has
     * to be set before a calls it.
     */
    private static final java.lang.reflect.Method HEIGHT = F.Conv.method(FilterChipDefaults.class, "getHeight-D9Ej5fM");

    static {
        // filterChipColors takes twelve colour longs, then composer and three ints, the last being
        // the defaults mask.
        Class<?>[] types = new Class<?>[16];
        java.util.Arrays.fill(types, 0, 12, long.class);
        types[12] = androidx.compose.runtime.Composer.class;
        types[13] = int.class;
        types[14] = int.class;
        types[15] = int.class;
        COLORS = F.Conv.method(FilterChipDefaults.class, "filterChipColors-XqyqHi0", types);
    }

    /** Height */
    public static final float a = (Float) F.Conv.call(HEIGHT, FilterChipDefaults.INSTANCE);

    private J0_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) */
    public static g2_2 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, F.o composer) {
        Object[] args = new Object[16];
        java.util.Arrays.fill(args, 0, 12, 0L);
        args[0] = containerColor;
        args[1] = labelColor;
        args[7] = selectedContainerColor;
        args[9] = selectedLabelColor;
        args[12] = composer.c;
        args[13] = 0;
        args[14] = 0;
        // 0xFFF sets all twelve default bits; clearing bits 0, 1, 7 and 9 (together 643) leaves
        // 3452, so only the four given colours are used and the eight 0L placeholders are ignored.
        args[15] = 0xFFF & ~(1 | 2 | 128 | 512);
        return new g2_2(F.Conv.call(COLORS, FilterChipDefaults.INSTANCE, args));
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor) */
    public static m.r_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, F.o composer, int defaults) {
        // The border comes from the Kotlin helper ChipBorder.border, with changed 0.
        return new m.r_2(ChipBorder.border(enabled, selected, borderColor, selectedBorderColor, composer.c, 0));
    }
}
