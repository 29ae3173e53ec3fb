/*
 * Click action that launches printBillCoroutine in the given scope and returns at once; closing
 * the sheet is left to that coroutine, which gets onDismiss wrapped in a lambda.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.ui.components.SnackbarHost
import com.rendarel.data.model.SiparisSatir
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Adisyon Yazdır" on the order sheet: launches printBillCoroutine; its success closes the sheet. */
class PrintBillClick(
    private val scope: CoroutineScope,
    private val host: D.D2,
    private val token: String?,
    private val orders: MutableState<List<SiparisSatir>>,
    private val printing: MutableState<Boolean>,
    private val onDismiss: Function0<Any?>,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        // The cast to SnackbarHost runs inside the coroutine, so a host of another type fails when
        // it starts, not at the click.
        scope.launch { printBillCoroutine(host as SnackbarHost, token, orders, printing, { onDismiss.invoke() }, scope) }
        return Unit
    }
}
