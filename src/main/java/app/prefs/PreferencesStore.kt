package app.prefs

/** Another name for the preferences store. */
typealias PreferencesStore = repository.PreferencesStore
