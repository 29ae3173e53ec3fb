package app.orders

import p2.d_2
import settings.AppPrefs

class PrefsReset {
    suspend fun reset() {
        AppPrefs.prefs.clear()
        // Cleared after the stored prefs so both resets happen together.
        d_2.d = null
    }
}
