package app.reservation

import androidx.compose.runtime.MutableState
import app.orders.TableView
import app.orders.clearSessionCoroutine
import app.ui.components.SnackbarHost
import com.rendarel.data.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

// Rezervasyonu iptal et: masa REZERVE ise API çağrılır
internal suspend fun cancelReservationFlow(
    pending: CoroutineScope,
    tableState: TableView,
    tableIdState: MutableState<Any?>,
    errorSink: SnackbarHost,
    resultState: MutableState<Any?>,
) {
    // Only tables whose status is REZERVE, in any letter case, reach the API. Any other table just
    // has resultState cleared.
    if (tableState.durum.uppercase() != "REZERVE") { resultState.value = null; return }

    pending.runCatching {
        // With no token the call is skipped. The null result still goes to onSuccess, which clears
        // resultState and reports it as a failed status.
        val token = tableIdState.value as String? ?: return@runCatching null
        withContext(Dispatchers.IO) { cancelReservationCall(ApiClient.createService(token), tableState) }
    }.onSuccess { response ->
        if (response?.isSuccessful == true) { resultState.value = null; errorSink.showMessage("Rezervasyon iptal edildi") }
        else { resultState.value = null; showHttpErrorCode(errorSink, response) }
    }.onFailure { error -> resultState.value = null
        if (error is HttpException && error.code() == 401) clearSessionCoroutine()
        showErrorMessage(errorSink, error)
    }
}
