package app.prefs

import common.Shared
import config.ProviderConfig

/** The app's global preferences store (common.Shared.prefs; R1.a_2.c is set with it). */
object AppPrefs {
    @JvmStatic
    var prefs: ProviderConfig
        get() = Shared.prefs
        set(value) {
            Shared.prefs = value
            R1.a_2.c = value
        }
}
