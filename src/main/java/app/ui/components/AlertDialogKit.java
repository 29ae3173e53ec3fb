/*
 * Adapter that forwards an AlertDialog call to Material3Calls.alertDialog, then calls
 * composer.sync(). Only onDismiss, confirm, dismiss, title and text are passed on; confirm is
 * always wrapped, while dismiss, title and text stay null when null.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

/** AlertDialog, under the readable name SessionHolder uses (Material3Calls). */
public final class AlertDialogKit {
    private AlertDialogKit() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void show(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        // onDismiss is cast here, so a value that is not a Function0 throws ClassCastException
        // before the dialog is built.
        Material3Calls.alertDialog((Function0) onDismiss, composables.ComposableBlock.of(confirm), dismiss == null ? null : composables.ComposableBlock.of(dismiss), title == null ? null : composables.ComposableBlock.of(title), text == null ? null : composables.ComposableBlock.of(text), composer.o.c, 0);
        composer.sync();
    }
}
