/*
 * Clears the stored session in AppPrefs and then drops the in-memory SessionHolder token.
 */
package app.orders

import app.prefs.AppPrefs
import app.session.SessionHolder

class PrefsReset {
    suspend fun reset() {
        AppPrefs.prefs.clearSession()
        SessionHolder.token = null
    }
}
