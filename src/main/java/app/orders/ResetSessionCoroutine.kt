/*
 * Wipes the saved session preferences and nulls the token, the same as clearing.
 */
package app.orders

import app.prefs.AppPrefs
import app.session.SessionHolder

/** Oturum sıfırlama coroutine'i. */
suspend fun resetSessionCoroutine() {
    AppPrefs.prefs.clearSession()
    SessionHolder.token = null
}
