/*
 * Adds click handling and background painting to wrapped modifiers. Each method unwraps the
 * modifier, calls the library function through a reflective Method handle with a null receiver as
 * for a static method, and wraps the returned modifier in a new object.
 */
package androidx.compose.foundation;

import R.l_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;

/** BackgroundKt + ClickableKt under their obfuscated name */
public final class a_2 {
    private static final java.lang.reflect.Method CLICKABLE = F.Conv.method(ClickableKt.class, "clickable-XHw0xAI", Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class);
    private static final java.lang.reflect.Method BACKGROUND = F.Conv.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);

    private a_2() {
    }

    /** clickable(enabled, onClick); bit 1 of defaults leaves enabled true */
    public static ui.Modifier e(l_2 modifier, boolean enabled, Object onClick, int defaults) {
        // Label and role go in as null. With bit 1 set, enabled is forced to true, so defaults 1
        // with enabled false still gives a clickable modifier.
        return new ui.Modifier(F.Conv.call(CLICKABLE, null, modifier.real, (defaults & 1) != 0 || enabled, null, null, onClick));
    }

    /** background(color) */
    public static l_2 b(l_2 modifier, long color) {
        // With no shape argument the rectangle shape is filled, so b(m, c) paints as a would when
        // given the rectangle shape.
        return new l_2(F.Conv.call(BACKGROUND, null, modifier.real, color, RectangleShapeKt.getRectangleShape()));
    }

    /** background(color, shape) */
    public static l_2 a(l_2 modifier, long color, Object shape) {
        return new l_2(F.Conv.call(BACKGROUND, null, modifier.real, color, F.Conv.toReal(shape)));
    }
}
