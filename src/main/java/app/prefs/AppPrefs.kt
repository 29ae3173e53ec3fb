package app.prefs

/** The app's global preferences store (set by MainActivity before its content composes). */
object AppPrefs {
    /**
     * Reading it before MainActivity sets it throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: PreferencesStore
}
