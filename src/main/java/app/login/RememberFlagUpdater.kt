/*
 * Applies SaveDarkThemeAction with the given remember flag to the data store behind
 * AppPrefs.prefs. The suspend body performs the edit, and the Function2 invoke passes it to
 * startJob.
 */
package app.login

import kotlin.coroutines.Continuation
import app.datastore.edit
import app.datastore.SaveDarkThemeAction
import app.datastore.dataStore
import app.prefs.AppPrefs

/**
 * Stores the flag through the preferences data store.
 */
class RememberFlagUpdater(
    private val remember: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        AppPrefs.prefs.context.dataStore.edit(SaveDarkThemeAction(remember, null))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { invoke() }
}
