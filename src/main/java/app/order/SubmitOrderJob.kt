/*
 * Sends the cart as an order. Each line is added through AddProductCoroutine on the IO dispatcher,
 * and the returned siparisId values are collected. FetchKitchenSlipCoroutine is then called once
 * with all of them. The sending flag is raised around the network work, and the outcome is
 * reported through the snackbar.
 */
package app.order

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.rendarel.data.api.ApiClient
import retrofit2.HttpException

/** Submit all cart items: add each product to the order, then send the collected order ids; invoke the callback on success. */
suspend fun CoroutineScope.submitOrderJob(
    token: String?,
    preferencesStore: PreferencesStore,
    snackbarHostState: SnackbarHostState,
    sending: MutableState<Boolean>,
    cart: List<CartLine>,
    orderType: Int,
    masa: MutableState<String>,
    onSuccess: () -> Unit,
    coroutineScope: CoroutineScope
) {
    val t = token ?: return
    val elsanixId = preferencesStore.getKullaniciId()
    // The name falls back from getAdSoyad to getKullaniciAdi and then to an empty string, so it is
    // never null.
    val elsanixAdi = preferencesStore.getAdSoyad() ?: preferencesStore.getKullaniciAdi().orEmpty()
    // Without a user id nothing is sent and the sending flag is left unchanged.
    if (elsanixId == null) {
        snackbarHostState.showSnackbar("Elsanix bilgisi bulunamadı")
        return
    }
    sending.value = true
    val service = ApiClient.createService(t)
    val result = runCatching {
        val siparisIds = mutableListOf<Int>()
        cart.forEach { item ->
            val res = withContext(Dispatchers.IO) {
                AddProductCoroutine(service, orderType, item, elsanixId, elsanixAdi, masa)
            }
            // A line whose response is unsuccessful or has a null body is skipped, so a three-line
            // cart with one such line sends two ids. A thrown call ends the whole loop instead.
            if (res.raw().isSuccessful) res.body()?.let { siparisIds.add(it.siparisId) }
        }
        if (siparisIds.isNotEmpty()) {
            withContext(Dispatchers.IO) { FetchKitchenSlipCoroutine(service, siparisIds) }
        }
    }
    // The flag is reset before the fold, so it drops on both outcomes.
    sending.value = false
    result.fold(
        onSuccess = {
            onSuccess()
            snackbarHostState.showSnackbar("Sipariş gönderildi")
        },
        onFailure = { e ->
            // An unauthorized response invalidates the stored session
            if (e is HttpException && e.code() == 401) {
                coroutineScope.launch { clearTokenJob(preferencesStore) }
            }
            snackbarHostState.showSnackbar(e.message ?: "Hata")
        }
    )
}
