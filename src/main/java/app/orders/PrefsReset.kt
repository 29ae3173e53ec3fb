package app.orders

import app.session.SessionHolder
import settings.AppPrefs

class PrefsReset {
    suspend fun reset() {
        AppPrefs.prefs.clear()
        // Cleared after the stored prefs so both resets happen together.
        SessionHolder.token = null
    }
}
