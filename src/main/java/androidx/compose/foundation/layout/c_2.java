/*
 * Builds size modifiers on wrapped modifiers. The fill-max forms call SizeKt directly with a
 * fraction, while fixed sizes and bounds go through reflective Method handles. The fields c and b
 * hold prebuilt fill-max modifiers that start from Modifier.Companion and are shared by all
 * callers. The other methods append to the modifier they are given and return a new wrapper.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** SizeKt under its obfuscated name */
public final class c_2 {
    private static final java.lang.reflect.Method HEIGHT = F.Conv.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final java.lang.reflect.Method SIZE = F.Conv.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final java.lang.reflect.Method WIDTH = F.Conv.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final java.lang.reflect.Method HEIGHT_IN = F.Conv.method(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);

    /** Modifier.fillMaxSize() */
    public static final R.l_2 c = new R.l_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** Modifier.fillMaxHeight() */
    public static final R.l_2 b = new R.l_2(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    private static final java.lang.reflect.Method WIDTH_IN = F.Conv.method(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, float.class, float.class);

    private c_2() {
    }

    /** fillMaxHeight() */
    public static R.l_2 b(R.l_2 modifier) {
        return new R.l_2(SizeKt.fillMaxHeight((Modifier) modifier.real, 1.0f));
    }

    /** fillMaxWidth() */
    public static R.l_2 e(R.l_2 modifier) {
        // Full width is fraction 1, so e(m) and d(m, 1f) give equal results.
        return d(modifier, 1.0f);
    }

    /** Modifier.fillMaxSize(), as some files call it */
    public static R.l_2 c() {
        // Returns the shared prebuilt field, not a new modifier, so it carries no caller's chain.
        return c;
    }

    /** fillMaxWidth(fraction) */
    public static R.l_2 d(R.l_2 modifier, float fraction) {
        return new R.l_2(SizeKt.fillMaxWidth((Modifier) modifier.real, fraction));
    }

    /** height(height.dp) */
    public static R.l_2 f(ui.ElementModifier modifier, float height) {
        return new R.l_2(F.Conv.call(HEIGHT, null, modifier.real, height));
    }

    /** heightIn(min.dp, max.dp); bit 1 of defaults leaves min, bit 2 max unspecified */
    public static R.l_2 h(R.l_2 modifier, float min, float max, int defaults) {
        // The mask goes to the library's default-argument variant, which leaves a flagged bound
        // unspecified. h(m, 48f, 0f, 2) keeps only a 48 dp minimum height.
        return new R.l_2(F.Conv.call(HEIGHT_IN, null, modifier.real, min, max, defaults, null));
    }

    /** size(size.dp) */
    public static R.l_2 k(R.l_2 modifier, float size) {
        return new R.l_2(F.Conv.call(SIZE, null, modifier.real, size));
    }

    /** width(width.dp) */
    public static R.l_2 n(R.l_2 modifier, float width) {
        return new R.l_2(F.Conv.call(WIDTH, null, modifier.real, width));
    }

    /** widthIn(min.dp, max.dp); a default bit leaves that side unspecified */
    public static ui.Modifier o(R.l_2 modifier, float min, float max, int defaults) {
        // Float.NaN is the value Dp.Unspecified holds, so a flagged side stays unbounded. o(m,
        // 100f, 0f, 2) sets only a 100 dp minimum width.
        return new ui.Modifier(F.Conv.call(WIDTH_IN, null, modifier.real, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
