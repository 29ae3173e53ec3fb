package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.datastore.ClearSessionAction
import app.datastore.MigrationFlowWrapper
import app.datastore.PreferenceKeys
import app.datastore.dataStore
import app.datastore.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * The app's preferences store over the DataStore (keys in PreferenceKeys, writes through the
 * app/datastore edit blocks).
 */
class PreferencesStore(val context: Context) {
    /**
     * Takes one snapshot of the stored preferences and suspends until the DataStore yields it; a
     * key never stored gives null.
     */
    private suspend fun <T> value(key: Preferences.Key<T>): T? = context.dataStore.data.first()[key]

    /** The stored preferences, which the store's mapped flows read. */
    private val data: Flow<Preferences> get() = context.dataStore.data

    /** The dark theme flag. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val darkTheme: StateFlow<Boolean> = (MigrationFlowWrapper(data, 0) as Flow<Boolean>)
        .stateIn(CoroutineScope(Dispatchers.IO + SupervisorJob()), SharingStarted.Lazily, false)

    /** Whether a server address is stored. */
    @Suppress("UNCHECKED_CAST")
    val hasApiIp: Flow<Boolean> = MigrationFlowWrapper(data, 1) as Flow<Boolean>

    /** Whether a session token is stored. */
    @Suppress("UNCHECKED_CAST")
    val hasToken: Flow<Boolean> = MigrationFlowWrapper(data, 2) as Flow<Boolean>

    /**
     * The getters read the DataStore on every call and cache nothing; a stored user id that is not
     * a number comes back from getKullaniciId as null.
     */
    suspend fun getApiIp(): String? = value(PreferenceKeys.apiIpKey)

    suspend fun getToken(): String? = value(PreferenceKeys.tokenKey)

    /** The logged-in user's id, stored as text by SaveUserAction. */
    suspend fun getKullaniciId(): Int? = value(PreferenceKeys.kullaniciIdKey)?.toIntOrNull()

    /** The logged-in user's full name (ad_soyad). */
    suspend fun getAdSoyad(): String? = value(PreferenceKeys.adSoyadKey)

    /** The logged-in user's user name (kullanici_adi). */
    suspend fun getKullaniciAdi(): String? = value(PreferenceKeys.kullaniciAdiKey)

    /** The device code (cihaz_kodu). */
    suspend fun getCihazKodu(): String? = value(PreferenceKeys.cihazKoduKey)

    /** Logs out: removes the token and the stored user. */
    suspend fun clearSession() {
        // The removal itself is mode 2 of ClearSessionAction; this only runs it through
        // app.datastore's edit.
        context.dataStore.edit(ClearSessionAction(2, null))
    }
}
