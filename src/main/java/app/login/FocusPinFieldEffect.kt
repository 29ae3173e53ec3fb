package app.login

import com.rendarel.data.model.KullaniciListItem
import kotlin.coroutines.Continuation

/** When a waiter is chosen, focuses the PIN field and shows the keyboard. */
class FocusPinFieldEffect(
    private val selectedWaiter: KullaniciListItem?,
    private val focusRequester: V.j_2,
    private val keyboardController: render.G0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // With no waiter chosen, nothing is focused.
        if (selectedWaiter == null) return
        focusRequester.b()
        (keyboardController as? render.h0_2)?.a()
    }

    /**
     * p2 is the continuation the body runs on. The call returns the body's result, or
     * COROUTINE_SUSPENDED if the body suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { invoke() }
}
