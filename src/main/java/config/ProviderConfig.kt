package config

import android.content.Context

/** Another name for the preferences store (repository.PreferencesStore); the one the app creates. */
class ProviderConfig(context: Context) : storage.PreferencesStore(context)
