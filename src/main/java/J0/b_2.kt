package J0

import app.orders.ResetFieldJob
import kotlinx.coroutines.launch

/** Case 2: the device-code dialog's "Kaydet": launches ResetFieldJob (store the code, close the dialog). */
class b_2(
    private val scope: d2.d_2,
    private val store: R0.b_2,
    private val input: F.b0_2<String>,
    private val visible: F.b0_2<Boolean>,
    private val id: Int,
) : P1.j_2(0), O1.a_2 {
    override fun d(): Any {
        when (id) {
            else -> scope.launch { ResetFieldJob(store, input, visible)() }
        }
        return C1.m_2.a
    }
}
