/*
 * Draws the top bar each time it is invoked, unless the composer reports that it can skip. It
 * builds a logout action from the stored scope and preferences store, and hands that action and
 * the dialog flag to Material3Calls.tablesBar.
 */
package widgets;

import androidx.compose.runtime.MutableState;
import app.prefs.PreferencesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Case 2: the tables screen's top bar: "Masalar", the device-code gear and "Çıkış" (CoroutineLaunchLambda 0). */
public final class BarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState dialogVisible;
    public final CoroutineScope scope;
    public final PreferencesStore prefs;
    public final int id;

    public BarContent(MutableState dialogVisible, CoroutineScope scope, PreferencesStore prefs, int i) {
        super(2);
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.prefs = prefs;
        this.id = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        // Skips only when the masked flags equal 2 and F.o.D returns true; F.o.D is the same check
        // ComposeContext.isSkipping makes. For example, changed 2 masks to 2 and may skip, while
        // changed 3 masks to 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            // Q is the call ComposeContext.skipGroup makes; returning right after it leaves the
            // bar unbuilt this time.
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Mode 0 selects the action that the bar receives as logout.
        app.orders.CoroutineLaunchLambda logout = new app.orders.CoroutineLaunchLambda(this.scope, this.prefs, 0);
        // composer.c is the composer handed on, with 0 changed flags.
        app.ui.components.Material3Calls.tablesBar(this.dialogVisible, logout, composer.c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
