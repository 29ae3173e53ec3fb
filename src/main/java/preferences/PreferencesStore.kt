package preferences

/** Another name for the preferences store. */
typealias PreferencesStore = repository.PreferencesStore
