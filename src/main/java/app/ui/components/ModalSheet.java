/*
 * Calls material3's AlertDialog from Java through one reflected method, handing each slot,
 * modifier and shape argument through F.Conv.toReal first.
 */
package app.ui.components;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 AlertDialog under the name CartScreen uses */
public final class ModalSheet {
    /**
     * Looked up once, at class initialization; the name and all eighteen parameter types, in
     * order, must match the compiled material3 AlertDialog.
     */
    private static final java.lang.reflect.Method DIALOG = F.Conv.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private ModalSheet() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void show(Object onDismissRequest, N.a_2 confirmButton, R.l_2 modifier, N.a_2 dismissButton, N.a_2 icon, N.a_2 title, N.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1, int defaults) {
        // null is the receiver because the target is a static top-level function; dismiss
        // callback, colors, elevation, properties, composer and int flags pass unchanged, keeping
        // the order of DIALOG's parameters.
        F.Conv.call(DIALOG, null, onDismissRequest, F.Conv.toReal(confirmButton), F.Conv.toReal(modifier), F.Conv.toReal(dismissButton), F.Conv.toReal(icon), F.Conv.toReal(title), F.Conv.toReal(text), F.Conv.toReal(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
