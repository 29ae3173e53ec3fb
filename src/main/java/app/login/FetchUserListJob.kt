/*
 * Fetches the user list from an API client built on the trimmed searchState text. It writes either
 * the body to listState or an error text to errorState, and returns nothing.
 */
package app.login

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiClient
import com.rendarel.data.model.KullaniciListItem
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the user list from the API into the list state, or the error text into the error state.
 */
class FetchUserListJob(
    private val searchState: MutableState<String?>,
    private val listState: MutableState<List<KullaniciListItem>>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val response = try {
            // A null searchState throws here and lands in the Throwable branch, so it is reported
            // as an error message.
            val baseUrl = searchState.value!!.trim()
            val api = ApiClient.create(baseUrl)
            api.adSoyadListe()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message ?: e.toString()
            return
        }
        if (response.isSuccessful) {
            // A successful call with no body yields an empty list.
            listState.value = response.body().orEmpty()
        } else {
            errorState.value = "Sunucu hatası: ${response.code()}"
        }
    }
}
