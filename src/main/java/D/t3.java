/*
 * Draws material3 Text through a reflective call to its mangled overload, unwrapping the style and
 * the optional text attributes.
 */
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** material3 Text */
public final class t3 {
    /**
     * The name is mangled because color, fontSize, letterSpacing and lineHeight are value classes
     * passed as longs, and overflow is passed as an int. Seventeen parameters need changed and
     * changed1 before defaults.
     */
    private static final java.lang.reflect.Method TEXT = F.Conv.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private t3() {
    }

    /** Text(text, modifier, color, fontSize, ..., style), the changed and default bits handed on as they are */
    public static void b(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, u0.x_2 style, F.o composer, int changed, int changed1, int defaults) {
        // text, onTextLayout and the primitive values pass unchanged, while the object attributes
        // and style are unwrapped with toReal; the receiver is null because Text is top-level.
        F.Conv.call(TEXT, null, text, F.Conv.toReal(modifier), color, fontSize, F.Conv.toReal(fontStyle), F.Conv.toReal(fontWeight), F.Conv.toReal(fontFamily), letterSpacing, F.Conv.toReal(textDecoration), F.Conv.toReal(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, F.Conv.toReal(style), composer.c, changed, changed1, defaults);
    }
}
