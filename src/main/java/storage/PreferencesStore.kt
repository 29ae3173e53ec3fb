package storage

import android.content.Context

/** Another name for the preferences store (repository.PreferencesStore). */
open class PreferencesStore(context: Context) : R0.b_2(context)
