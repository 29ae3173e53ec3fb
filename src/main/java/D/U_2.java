/*
 * Supplies material3 button defaults: the content padding, wrapped once at class load, and colours
 * built through the mangled buttonColors.
 */
package D;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** ButtonDefaults */
public final class U_2 {
    private static final java.lang.reflect.Method BUTTON_COLORS = F.Conv.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** ContentPadding */
    public static final ui.O_2 a = new ui.O_2(ButtonDefaults.INSTANCE.getContentPadding());

    private U_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults marks the colours left out */
    public static T_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, F.o composer, int defaults) {
        // changed is 0. The caller's defaults picks which of the four colours fall back to the
        // library's, and a 0L passed without its bit set is used as a colour.
        return new T_2(F.Conv.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer.c, 0, defaults));
    }
}
