package app.datastore

/** Another name for the preferences store. */
typealias PreferencesStore = repository.PreferencesStore
