/*
 * Builds padding modifiers and PaddingValues from wrapped values. The fixed-argument forms call
 * PaddingKt directly or through reflective Method handles. The masked forms i and j hand their
 * defaults mask to the library's default-argument variant, while a applies its mask itself before
 * calling. Each call returns a new wrapper and leaves the one passed in as it was.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** PaddingKt under its obfuscated name */
public final class a_2 {
    private static final java.lang.reflect.Method PADDING_ALL = F.Conv.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final java.lang.reflect.Method PADDING_HV = F.Conv.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final java.lang.reflect.Method PADDING_HV_DEFAULT = F.Conv.method(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
    private static final java.lang.reflect.Method PADDING_SIDES_DEFAULT = F.Conv.method(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private static final java.lang.reflect.Method PADDING_VALUES_HV = F.Conv.method(PaddingKt.class, "PaddingValues-YgX7TsA", float.class, float.class);

    private a_2() {
    }

    /** padding(paddingValues) */
    public static R.l_2 f(R.l_2 modifier, ui.N_2 padding) {
        // The result is wrapped as R.l_2. padding.real must hold a PaddingValues, or the cast
        // throws ClassCastException.
        return new R.l_2(PaddingKt.padding((Modifier) modifier.real, (PaddingValues) padding.real));
    }

    /** padding(all.dp) */
    public static R.l_2 g(R.l_2 modifier, float all) {
        return new R.l_2(F.Conv.call(PADDING_ALL, null, modifier.real, all));
    }

    /** padding(horizontal.dp, vertical.dp) */
    public static R.l_2 h(ui.ElementModifier modifier, float horizontal, float vertical) {
        return new R.l_2(F.Conv.call(PADDING_HV, null, modifier.real, horizontal, vertical));
    }

    /** padding(horizontal.dp, vertical.dp); bit i of defaults leaves parameter i at 0 */
    public static R.l_2 i(R.l_2 modifier, float horizontal, float vertical, int defaults) {
        // horizontal is bit 1 and vertical is bit 2. i(m, 8f, 5f, 2) ignores the 5 and pads 8 dp
        // left and right and nothing above or below.
        return new R.l_2(F.Conv.call(PADDING_HV_DEFAULT, null, modifier.real, horizontal, vertical, defaults, null));
    }

    /** padding(start, top, end, bottom in dp); bit i of defaults leaves parameter i at 0 */
    public static R.l_2 j(R.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // The mask bits follow parameter order: 1 start, 2 top, 4 end, 8 bottom. j(m, 0f, 12f, 0f,
        // 0f, 13) keeps only a 12 dp top padding.
        return new R.l_2(F.Conv.call(PADDING_SIDES_DEFAULT, null, modifier.real, start, top, end, bottom, defaults, null));
    }

    /** PaddingValues(horizontal.dp, vertical.dp); a default bit gives 0 */
    public static ui.O_2 a(float horizontal, float vertical, int defaults) {
        // The mask is applied here rather than by the library, so defaults 3 gives zero padding on
        // both axes whatever values were passed.
        return new ui.O_2(F.Conv.call(PADDING_VALUES_HV, null, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }
}
