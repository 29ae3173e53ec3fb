/*
 * Submits a cart: checks the token and stored user id, adds each line on the IO dispatcher,
 * gathers returned order ids and requests one kitchen slip for them. Any thrown error stops the
 * run with its message; success calls onFinish, then confirms.
 */
package app.order

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiClient
import app.prefs.PreferencesStore
import app.ui.components.SnackbarHost
import app.order.CartScreen.setFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

internal suspend fun SubmitOrderCoroutine(
    token: String?,
    preferencesStore: PreferencesStore,
    snackbar: SnackbarHost,
    busy: MutableState<Boolean>,
    items: List<CartLine>,
    restaurantId: Int,
    not: MutableState<String>,
    onFinish: () -> Unit,
    scope: CoroutineScope
) {
    if (token == null) return
    val elsanixId = preferencesStore.getKullaniciId()
    // The waiter's full name is preferred; the user name, or an empty string, is the fallback.
    val elsanixName = preferencesStore.getAdSoyad() ?: preferencesStore.getKullaniciAdi().orEmpty()
    // A missing id returns before the busy flag or any request.
    if (elsanixId == null) {
        snackbar.showMessage("Elsanix bilgisi bulunamad\u0131")
        return
    }
    setFlag(busy, true)
    val api = ApiClient.createService(token)
    try {
        val siparisIds = mutableListOf<Int>()
        // Lines go one at a time; an unsuccessful reply or null body is skipped and the loop
        // continues.
        items.forEach { line ->
            val response = withContext(Dispatchers.IO) {
                AddProductCoroutine(api, restaurantId, line, elsanixId, elsanixName, not)
            }
            if (response.isSuccessful) {
                response.body()?.let { siparisIds += it.siparisId }
            }
        }
        // Ids 7 and 9 returned give one slip request for [7, 9]; none gives no request.
        if (siparisIds.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                FetchKitchenSlipCoroutine(api, siparisIds)
            }
        }
    } catch (exception: Throwable) {
        // An exception on any line drops ids already gathered, so no slip is requested for them.
        setFlag(busy, false)
        // An unauthorized reply refreshes the session in the background
        if (exception is HttpException && exception.code() == 401) {
            scope.launch { clearTokenJob(preferencesStore) }
        }
        snackbar.showMessage(exception.message ?: "Hata")
        return
    }
    setFlag(busy, false)
    onFinish()
    snackbar.showMessage("Sipari\u015f g\u00f6nderildi")
}
