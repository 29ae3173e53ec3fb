/*
 * text forwards each parameter unchanged to D.t3.b, except style, which is passed as style.style
 * or as null when style is null, and the composer, which is passed as composer.o; composer.sync()
 * follows the call.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

/** material3 Text (D.t3), under the readable name SessionHolder uses */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TypeStyle style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        D.t3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.style, composer.o, changed, changed1, defaults);
        composer.sync();
    }
}
