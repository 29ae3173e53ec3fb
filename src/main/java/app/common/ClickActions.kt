package app.common

import androidx.compose.runtime.MutableState
import app.orders.ResetFieldJob
import app.prefs.PreferencesStore
import com.rendarel.data.model.KullaniciListItem
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions. Case 2: the device-code dialog's "Kaydet": launches ResetFieldJob (store the code, close the dialog).
 * Case 3: the login screen's "Giriş": asks for the login when the PIN has four characters, a user is chosen and the
 * address is known.
 */
@Suppress("UNCHECKED_CAST")
class ClickActions private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val e: Any?,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Lambda<Any?>(0), Function0<Any?> {
    constructor(scope: CoroutineScope, store: PreferencesStore, input: MutableState<String>, visible: MutableState<Boolean>, id: Int) :
        this(scope, store, input, visible, id, Unit)

    /**
     * Both public constructors fill the same four slots. id decides how invoke reads them, so it
     * must match the constructor used.
     */
    constructor(pin: MutableState<*>, selectedUser: MutableState<*>, serverAddress: MutableState<*>, loginRequested: MutableState<*>, id: Int) :
        this(pin, selectedUser, serverAddress, loginRequested, id, Unit)

    override fun invoke(): Any {
        // Any id other than 3 is treated as case 2 and casts the slots to the scope, store and
        // states.
        when (id) {
            3 -> {
                val pin = a as MutableState<String>
                // The PIN must be exactly four characters; a longer one does nothing instead of
                // being cut.
                if (pin.value.length == 4 && (b as MutableState<KullaniciListItem?>).value != null && (c as MutableState<String?>).value != null) {
                    (e as MutableState<Boolean>).value = true
                }
            }
            else -> (a as CoroutineScope).launch { ResetFieldJob(b as PreferencesStore, c as MutableState<String>, e as MutableState<Boolean>)() }
        }
        return Unit
    }
}
