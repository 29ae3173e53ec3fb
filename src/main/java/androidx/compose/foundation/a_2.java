package androidx.compose.foundation;

import R.l_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** BackgroundKt under its obfuscated name */
public final class a_2 {
    private static final java.lang.reflect.Method BACKGROUND = F.Conv.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static l_2 a(l_2 modifier, long color, Object shape) {
        return new l_2(F.Conv.call(BACKGROUND, null, modifier.real, color, F.Conv.toReal(shape)));
    }
}
