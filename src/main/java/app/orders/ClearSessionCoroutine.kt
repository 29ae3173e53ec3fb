/*
 * Wipes the saved session preferences, then nulls the in-memory token.
 */
package app.orders

import app.prefs.AppPrefs
import app.session.SessionHolder

/** Oturum temizleme coroutine'i. */
suspend fun clearSessionCoroutine() {
    AppPrefs.prefs.clearSession()
    SessionHolder.token = null
}
