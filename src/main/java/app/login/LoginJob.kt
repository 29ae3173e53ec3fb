/*
 * Logs the chosen user in against an API built from the trimmed pinState text, then stores the
 * token in SessionHolder and saves the user through the data store. A failure leaves a message in
 * loginResult; success leaves it untouched, which callers read as no error.
 */
package app.login

import androidx.compose.runtime.MutableState
import app.datastore.edit
import com.rendarel.data.api.ApiClient
import app.datastore.SaveUserAction
import app.datastore.dataStore
import app.prefs.PreferencesStore
import app.session.SessionHolder
import com.rendarel.data.model.KullaniciListItem
import com.rendarel.data.model.LoginRequest
import com.rendarel.data.model.LoginResponse
import kotlin.jvm.internal.Ref
import kotlin.coroutines.cancellation.CancellationException

/**
 * Executes login request and persists the session.
 */
class LoginJob(
    private val pinState: MutableState<String?>,
    private val userItemState: MutableState<KullaniciListItem?>,
    private val passwordState: MutableState<String>,
    private val loginResult: Ref.ObjectRef<String?>,
    private val prefsRepository: PreferencesStore
) {
    suspend operator fun invoke() {
        // Both !! reads sit inside the try, so a missing address or user becomes an error message
        // instead of escaping as an exception.
        val res = try {
            val base = pinState.value!!.trim()
            val api = ApiClient.create(base)
            api.login(
                LoginRequest(
                    userItemState.value!!.kullaniciId,
                    passwordState.value
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            loginResult.element = e.message ?: "Giriş yapılamadı"
            return
        }
        if (res.isSuccessful) {
            val body: LoginResponse? = res.body()
            // A successful response with a null body neither saves a session nor sets a message.
            if (body != null) {
                SessionHolder.token = body.token
                prefsRepository.context.dataStore.edit(
                    SaveUserAction(
                        body.token,
                        body.kullaniciId,
                        body.kullaniciAdi,
                        userItemState.value!!.adSoyad,
                        null,
                    )
                )
            }
        } else {
            // Every non-success HTTP code is reported with this same fixed text, whatever the
            // status.
            loginResult.element = "PIN hatalı"
        }
    }
}
