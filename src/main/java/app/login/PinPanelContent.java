/*
 * Wraps PinPanel as a two-argument callback that can be passed on as content: the constructor
 * captures every argument once, and invoke draws the pane with them.
 */
package app.login;

import com.rendarel.data.model.KullaniciListItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The right-hand pane of the wide login screen: the chosen waiter, the PIN field and a large "Giriş" (PinPanelKt). */
public final class PinPanelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * These fields are fixed when the callback is built, so a new pin or processing state needs a
     * new PinPanelContent.
     */
    public final KullaniciListItem selectedWaiter;
    public final V.j_2 focusRequester;
    public final render.G0_2 keyboardController;
    public final boolean isProcessing;
    public final String pin;
    public final Function1 onPinChange;
    public final Function0 onLogin;

    public PinPanelContent(KullaniciListItem selectedWaiter, V.j_2 focusRequester, render.G0_2 keyboardController,
            boolean isProcessing, String pin, Function1 onPinChange, Function0 onLogin) {
        super(2);
        this.selectedWaiter = selectedWaiter;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.isProcessing = isProcessing;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.o composer = (F.o) obj;
        // Masking with 11 keeps bits 0, 1 and 3 of the flags, so 2 or 6 pass the test and 3 or 10
        // do not; Q() runs in place of the pane only when the test passes and D() is also true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            PinPanelKt.PinPanel(this.selectedWaiter, this.focusRequester, this.keyboardController, this.isProcessing, this.pin,
                    this.onPinChange, this.onLogin, composer.c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
