package widgets

import app.orders.ClearSessionJob
import kotlinx.coroutines.launch

/** The top bar's "Çıkış": launches ClearSessionJob (the store's session and the in-memory token go). */
class LogoutAction(private val scope: d2.d_2, private val prefs: R0.b_2) : O1.a_2 {
    override fun d(): Any {
        scope.launch { ClearSessionJob(prefs)() }
        return C1.m_2.a
    }
}
