/*
 * Connects the app's wrapper types to material3: modifiers (R.l_2), slot lambdas (N.a_2) and the
 * composer wrapper (F.o) are unwrapped before each call. Functions with plain JVM names are called
 * directly. Those whose JVM names Kotlin mangles, because they take Color or Dp values as long or
 * float, go through Method handles that are looked up once at class load and invoked via
 * F.Conv.call. The colour and elevation factories return wrappers such as d0_2, g0_2 and T2, which
 * are passed back into these composables.
 */
package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged material3 statics. */
public final class C0_2 {
    /**
     * cardColors takes four Color longs, then composer, changed and defaults.
     */
    private static final java.lang.reflect.Method CARD_COLORS = F.Conv.method(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88", long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * topAppBarColors takes five colour longs; z fills the second one with 0L.
     */
    private static final java.lang.reflect.Method TOP_BAR_COLORS = F.Conv.method(androidx.compose.material3.TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * Thickness is a Dp float and colour a Color long.
     */
    private static final java.lang.reflect.Method DIVIDER = F.Conv.method(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * Six Dp floats: default, pressed, focused, hovered, dragged and disabled elevation.
     */
    private static final java.lang.reflect.Method CARD_ELEVATION = F.Conv.method(androidx.compose.material3.CardDefaults.class, "cardElevation-aqJV_2Y", float.class, float.class, float.class, float.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private C0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings("unchecked")
    public static void c(R.l_2 modifier, Object shape, Object colors, Object elevation, Object border, N.a_2 content, F.o composer, int changed, int defaults) {
        // content is dereferenced, so it must not be null; its lambda takes a ColumnScope receiver
        // plus composer and changed, hence Function3.
        androidx.compose.material3.CardKt.Card((Modifier) F.Conv.toReal(modifier), (Shape) F.Conv.toReal(shape), (androidx.compose.material3.CardColors) F.Conv.toReal(colors), (androidx.compose.material3.CardElevation) F.Conv.toReal(elevation), (BorderStroke) F.Conv.toReal(border), (Function3) content.real, composer.c, changed, defaults);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor); defaults marks the colours left out */
    public static Object z(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, F.o composer, int defaults) {
        // The 0L in the second colour slot is a placeholder: unless the caller's defaults sets bit
        // 1, the library takes 0L itself as that colour.
        return F.Conv.call(TOP_BAR_COLORS, androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, 0L, navigationIconContentColor, titleContentColor, actionIconContentColor, composer.c, 0, defaults);
    }

    /** HorizontalDivider(modifier, thickness.dp, color) */
    public static void f(R.l_2 modifier, float thickness, long color, F.o composer, int changed) {
        // Defaults is fixed at 0, so the library substitutes nothing; a null modifier is therefore
        // replaced with Modifier.Companion here.
        F.Conv.call(DIVIDER, null, modifier == null ? Modifier.Companion : modifier.real, thickness, color, composer.c, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void k(Object onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, N.a_2 content, F.o composer, int changed, int defaults) {
        // As with Button, content is cast to Function3 with a RowScope receiver and must not be
        // null.
        ButtonKt.TextButton((Function0) onClick, (Modifier) F.Conv.toReal(modifier), enabled, (Shape) F.Conv.toReal(shape), (ButtonColors) F.Conv.toReal(colors), (ButtonElevation) F.Conv.toReal(elevation), (BorderStroke) F.Conv.toReal(border), (PaddingValues) F.Conv.toReal(contentPadding), (MutableInteractionSource) F.Conv.toReal(interactionSource), (Function3) content.real, composer.c, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void g(Object onClick, R.l_2 modifier, boolean enabled, Object colors, Object interactionSource, N.a_2 content, F.o composer, int changed, int defaults) {
        // IconButton's content has no scope receiver, so it is cast to Function2, not Function3.
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, (Modifier) F.Conv.toReal(modifier), enabled, (androidx.compose.material3.IconButtonColors) F.Conv.toReal(colors), (MutableInteractionSource) F.Conv.toReal(interactionSource), (Function2) content.real, composer.c, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static d0_2 r(long containerColor, F.o composer) {
        // 14 is binary 1110: bits 1 to 3 default the content colour and both disabled colours, so
        // their 0L placeholders are ignored and only containerColor applies.
        return new d0_2(F.Conv.call(CARD_COLORS, androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer.c, 0, 14));
    }

    /** CardDefaults.cardElevation(defaultElevation.dp, pressedElevation.dp, ...); bit i of defaults leaves parameter i at its default */
    public static g0_2 s(float defaultElevation, float pressedElevation, F.o composer, int defaults) {
        // The last four elevations are 0f placeholders; defaults 60 (binary 111100) keeps them at
        // the library's values, and 62 also defaults pressedElevation.
        return new g0_2(F.Conv.call(CARD_ELEVATION, androidx.compose.material3.CardDefaults.INSTANCE, defaultElevation, pressedElevation, 0f, 0f, 0f, 0f, composer.c, 0, defaults));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, N.a_2 content, F.o composer, int changed, int defaults) {
        // The clickable Card follows c's pattern, adding onClick (cast straight to Function0),
        // enabled and an unwrapped interactionSource.
        androidx.compose.material3.CardKt.Card((Function0) onClick, (Modifier) F.Conv.toReal(modifier), enabled, (Shape) F.Conv.toReal(shape), (androidx.compose.material3.CardColors) F.Conv.toReal(colors), (androidx.compose.material3.CardElevation) F.Conv.toReal(elevation), (BorderStroke) F.Conv.toReal(border), (MutableInteractionSource) F.Conv.toReal(interactionSource), (Function3) content.real, composer.c, changed, defaults);
    }

    /** SwitchDefaults.colors() */
    public static T2 t(F.o composer) {
        // Wraps the library's default SwitchColors, with changed 0, in T2 for c3.a.
        return new T2(androidx.compose.material3.SwitchDefaults.INSTANCE.colors(composer.c, 0));
    }

    /** SnackbarHost(hostState, modifier, snackbar); bit i of defaults leaves parameter i at its default */
    @SuppressWarnings("unchecked")
    public static void m(D2 hostState, R.l_2 modifier, N.a_2 snackbar, F.o composer, int changed, int defaults) {
        // SnackbarHost needs the library host state, which is taken from D2's state property.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.getState(), (Modifier) F.Conv.toReal(modifier), (Function3) F.Conv.toReal(snackbar), composer.c, changed, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes the default */
    @SuppressWarnings("unchecked")
    public static void h(r0_2 colorScheme, Object shapes, v3 typography, N.a_2 content, F.o composer, int changed) {
        // Bit 1 of the defaults mask is shapes, so a null shapes gives 2 and the library's Shapes;
        // colorScheme and typography are dereferenced and must be non-null.
        MaterialThemeKt.MaterialTheme(colorScheme.real, (Shapes) F.Conv.toReal(shapes), typography.real, (Function2) content.real, composer.c, changed, shapes == null ? 2 : 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, N.a_2 content, F.o composer, int changed, int defaults) {
        // Each wrapper is unwrapped with F.Conv.toReal and cast; a wrapped object of another type
        // throws ClassCastException.
        ButtonKt.Button((Function0) onClick, (Modifier) F.Conv.toReal(modifier), enabled, (Shape) F.Conv.toReal(shape), (ButtonColors) F.Conv.toReal(colors), (ButtonElevation) F.Conv.toReal(elevation), (BorderStroke) F.Conv.toReal(border), (PaddingValues) F.Conv.toReal(contentPadding), (MutableInteractionSource) F.Conv.toReal(interactionSource), (Function3) content.real, composer.c, changed, defaults);
    }

    /** MaterialTheme.typography */
    public static v3 x(F.o composer) {
        // Reads the value stored under w3.a through composer.k and casts it to v3.
        return (v3) composer.k(w3.a);
    }

    /** MaterialTheme.colorScheme */
    public static r0_2 v(F.o composer) {
        // Same lookup under t0_2.a, the wrapped LocalColorScheme, cast to r0_2.
        return (r0_2) composer.k(t0_2.a);
    }
}
