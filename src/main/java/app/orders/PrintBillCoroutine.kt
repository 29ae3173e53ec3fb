/*
 * Sends a print-bill request for the order lines held in state, then reports the result through
 * the snackbar host. The loading flag is set before the request and reset when the token is null
 * or once the call ends. The request carries user and device values read from saved preferences,
 * and the call runs on the IO dispatcher. Thrown errors, non-2xx responses, a body marked
 * unsuccessful and a body warning each lead to their own message.
 */
package app.orders

import android.util.Log
import androidx.compose.runtime.MutableState
import app.prefs.AppPrefs
import app.ui.components.SnackbarHost
import com.rendarel.data.api.ApiClient
import com.rendarel.data.model.AdisyonYazdirRequest
import com.rendarel.data.model.SiparisSatir
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/** Adisyon yazdırma coroutine'i. */
suspend fun printBillCoroutine(
    messenger: SnackbarHost,
    token: String?,
    orders: MutableState<List<SiparisSatir>>,
    loading: MutableState<Boolean>,
    onSuccess: () -> Unit,
    scope: CoroutineScope
) {
    // Only the emptiness check uses this snapshot; the ids are taken from a fresh read further
    // down.
    val orderSnapshot = orders.value
    if (orderSnapshot.isEmpty()) {
        messenger.showMessage("Sipariş yok")
        return
    }
    loading.value = true
    // A null token leaves silently, but loading must be reset first or the spinner stays on.
    val sid = token ?: run { loading.value = false; return }
    val service = ApiClient.createService(sid)
    val session = AppPrefs.prefs
    val elsanixId = session.getKullaniciId()
    var kullaniciAdi = session.getAdSoyad()
    // The user name is tried only when the full name is null or blank; a blank result
    // becomes null so the server sees no name.
    if (kullaniciAdi.isNullOrBlank()) kullaniciAdi = session.getKullaniciAdi()
    if (kullaniciAdi.isNullOrBlank()) kullaniciAdi = null
    var deviceId = session.getCihazKodu()
    // The device code follows the same rule: a blank value is sent as null.
    if (deviceId.isNullOrBlank()) deviceId = null
    // The list is read again here, after the preference reads above
    val orderIds = orders.value.map { it.siparisId }
    val body = AdisyonYazdirRequest(orderIds, elsanixId, kullaniciAdi, deviceId)
    val result = runCatching {
        withContext(Dispatchers.IO) {
            AdisyonPrintCall(service, body).print()
        }
    }
    // onFailure is inline, so the return at its end leaves the whole function.
    result.onFailure { err ->
        loading.value = false
        Log.e("RendaRel", "[Adisyon] Exception: ${err.javaClass.simpleName} - ${err.message}", err)
        // The error body is read once and used both for logging and as a possible message.
        val throwableBodyText = (err as? HttpException)?.response()?.errorBody()?.string()?.trim()
        if (!throwableBodyText.isNullOrBlank()) Log.e("RendaRel", "[Adisyon] Response body: $throwableBodyText")
        // A 401 also launches a prefs reset, alongside the failure notice below.
        if (err is HttpException && err.code() == 401) scope.launch { PrefsReset().reset() }
        // The checks run in order. Network exceptions come first, then server body text, then the
        // bare status code. For example, an HttpException 503 with a blank body shows "Sunucu:
        // 503".
        val userMsg = when {
            err is UnknownHostException -> "Sunucuya ulaşılamadı"
            err is SocketTimeoutException -> "Zaman aşımı"
            err is IOException -> (err.message ?: "Bağlantı hatası").take(60)
            // The body is cut to 80 characters before its first line is taken, so one long line
            // stays short.
            !throwableBodyText.isNullOrBlank() -> throwableBodyText.take(80).lines().first()
            err is HttpException -> "Sunucu: ${err.code()}"
            else -> (err.message ?: err.javaClass.simpleName).take(60)
        }
        scope.launch { PrintFailureNotifier(messenger.state, userMsg).show() }
        return
    }
    val response = result.getOrThrow()
    loading.value = false
    // A non-2xx response arrives here without throwing, so it needs its own message path.
    if (!response.raw().isSuccessful) {
        val code = response.raw().code
        val rawBody = response.errorBody()?.string()?.trim().orEmpty()
        Log.e("RendaRel", "[Adisyon] HTTP $code body=$rawBody")
        val msg = when {
            // Body text takes priority over the code mapping. A 404 with an empty body falls
            // through to the not-found text.
            rawBody.isNotBlank() -> rawBody.take(120).lines().first()
            code == 404 -> "Sunucuda adisyon yazdırma bulunamadı"
            code == 500 -> "Sunucu hatası (yazıcı/ayar kontrol edin)"
            code in 400..499 -> "İstek hatası ($code)"
            else -> "Sunucu: $code"
        }
        messenger.showMessage("Adisyon yazdırılamadı: $msg")
        return
    }
    val bodyResult = response.body()
    // A null body skips these checks and is treated as printed.
    if (bodyResult != null) {
        if (!bodyResult.success) {
            val m = bodyResult.message?.takeIf { it.isNotBlank() }
                ?: "Adisyon yazıcılarında problem var, yazdırılamadı."
            messenger.showMessage(m)
            return
        }
        val warn = bodyResult.warning
        // A warning still counts as printed: it replaces the success message, and onSuccess still
        // runs.
        if (!warn.isNullOrBlank()) {
            messenger.showMessage(warn)
            onSuccess()
            return
        }
    }
    messenger.showMessage("Adisyon yazdırıldı")
    onSuccess()
}
