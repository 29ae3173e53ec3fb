package app.login

import app.datastore.edit
import app.datastore.SaveDarkThemeAction
import app.datastore.getDataStore2
import app.prefs.AppPrefs

/**
 * Stores the flag through the preferences data store.
 */
class RememberFlagApplier(
    private val remember: Boolean,
) {
    /**
     * Writes the given flag with SaveDarkThemeAction through the data store from AppPrefs.prefs.
     */
    suspend operator fun invoke() {
        AppPrefs.prefs.context.getDataStore2().edit(SaveDarkThemeAction(remember, null))
    }
}
