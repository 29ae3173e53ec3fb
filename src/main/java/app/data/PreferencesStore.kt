package app.data

/** Another name for the preferences store. */
typealias PreferencesStore = repository.PreferencesStore
