/*
 * Opens an order for a table using the signed-in user's preferences. It reads the user id and a
 * display name, stamps the current Istanbul time, and then runs openOrderSequence on the IO
 * dispatcher with the token held in tableIdState. On success it clears statusState and copies the
 * table's masaId and masaNo into capacityState and nameState. On a thrown error, a 401 first
 * clears the stored session and SessionHolder.token, and then the message is shown. The
 * CreateReservationFlow class wraps the function as a suspend lambda object.
 */
package app.reservation

import androidx.compose.runtime.MutableState
import app.orders.TableView
import app.prefs.PreferencesStore
import app.session.SessionHolder
import app.ui.components.SnackbarHost
import com.rendarel.data.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import D.D2
import kotlin.coroutines.Continuation
import retrofit2.HttpException

// Elsanix bilgisini al, masayı boşaltıp sipariş aç, ardından durumu güncelle
internal suspend fun createReservationFlow(
    repository: PreferencesStore,
    errorSink: SnackbarHost,
    tableIdState: MutableState<Any?>,
    tableInfo: TableView,
    statusState: MutableState<Any?>,
    capacityState: MutableState<Any?>,
    nameState: MutableState<Any?>,
    scope: CoroutineScope,
) {
    // orderNote falls back from getAdSoyad to getKullaniciAdi to an empty string, so it is never
    // null; waiterId has no fallback.
    val waiterId = repository.getKullaniciId(); val orderNote = repository.getAdSoyad() ?: repository.getKullaniciAdi() ?: ""
    // Without a user id nothing is sent and no state is touched.
    if (waiterId == null) { errorSink.showMessage("Elsanix bilgisi bulunamadı"); return }

    // The pattern has second precision and no offset or zone suffix, so the receiver sees Istanbul
    // wall-clock time.
    val createdDate = LocalDateTime.now(ZoneId.of("Europe/Istanbul"))
        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))

    runCatching {
        // A missing token makes runCatching succeed with null, so onSuccess still runs and updates
        // all three states even though no request was made.
        val token = tableIdState.value as String? ?: return@runCatching null
        // onSuccess never inspects the returned Response, so any response that does not throw
        // counts as success, whatever its status code.
        withContext(Dispatchers.IO) { openOrderSequence(ApiClient.createService(token), tableInfo, waiterId, orderNote, createdDate) }
    }.onSuccess { statusState.value = null; capacityState.value = tableInfo.masaId; nameState.value = tableInfo.masaNo
    }.onFailure { failure -> if (failure is HttpException && failure.code() == 401) { repository.clearSession(); SessionHolder.token = null }
        // The message is shown in a new coroutine on scope, so this function returns without
        // waiting for it.
        scope.launch { showErrorToast(errorSink, failure) }
    }
}

/** What SheetDismissAction launches ("Sipariş Aç"); Java builds it with a trailing null continuation. */
class CreateReservationFlow(
    private val repository: PreferencesStore,
    private val errorSink: D2,
    private val tableIdState: MutableState<Any?>,
    private val tableInfo: TableView,
    private val statusState: MutableState<Any?>,
    private val capacityState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launched scope is ignored and the stored scope is used instead; errorSink must also be a
     * SnackbarHost or the cast throws.
     */
    override suspend fun invoke(launched: CoroutineScope) =
        createReservationFlow(repository, errorSink as SnackbarHost, tableIdState, tableInfo, statusState, capacityState, nameState, scope)
}
