/*
 * Guards and runs a login. It returns unless the form is valid, the pin is four characters and a
 * user and an address are set. It then runs LoginJob on the IO dispatcher with the loading flag
 * raised and copies any message into errorState.
 */
package app.login

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.prefs.PreferencesStore
import com.rendarel.data.model.KullaniciListItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles the PIN submission flow: validates inputs, runs the login and shows its error.
 *
 * This class encapsulates the logic for processing the PIN submission, including status updates
 * on loading and error messages.
 */
class PinSubmitJob(
    private val validState: MutableState<Boolean>,
    private val pinState: MutableState<String>,
    private val userState: MutableState<KullaniciListItem?>,
    private val passwordState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val prefsRepository: PreferencesStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        if (!validState.value) return
        if (pinState.value.length != 4) return
        if (userState.value == null) return
        if (passwordState.value == null) return
        // validState is reset before the IO work, so further calls stop at the first check until
        // it is set true again.
        validState.value = false
        loadingState.value = true
        errorState.value = null
        val result = Ref.ObjectRef<String?>()
        withContext(Dispatchers.IO) { loginDeps(result)() }
        loadingState.value = false
        // A null result means the login succeeded or got a null body, so the cleared error stays
        // empty.
        result.element?.let { errorState.value = it }
    }

    /**
     * LoginJob trims passwordState's value to build its client and sends pinState's value as the
     * password.
     */
    private fun loginDeps(result: Ref.ObjectRef<String?>): LoginJob {
        return LoginJob(
            pinState = passwordState,
            userItemState = userState,
            passwordState = pinState,
            loginResult = result,
            prefsRepository = prefsRepository,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { invoke() }
}
