package app.reservation

import D.D2
import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore
import com.rendarel.data.model.RezervasyonOlusturRequest
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reservation dialog's submit (ReservationSubmitter mode 0 hands it the request): launches
 * createReservationSuspend, which on success clears the reservation target and the selected table.
 */
class ReservationDialogSubmit(
    private val token: MutableState<String?>,
    private val host: D2,
    private val scope: CoroutineScope,
    private val reservationTarget: MutableState<Any?>,
    private val selectedTable: MutableState<Any?>,
    private val prefs: PreferencesStore,
) : Lambda<Any?>(1), app.ui.components.DialogSlot {
    override fun invoke(p1: Any?): Any {
        // p1 must be a RezervasyonOlusturRequest, or the cast throws at the click, before any job
        // starts.
        val request = p1 as RezervasyonOlusturRequest
        // The token state is passed, not its value, so a token loaded after the dialog opened
        // still reaches createReservationSuspend.
        scope.launch { createReservationSuspend(token, request, host, scope, reservationTarget, selectedTable, prefs) }
        return Unit
    }
}
