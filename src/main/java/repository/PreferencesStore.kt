package repository

import android.content.Context
import app.datastore.ClearSessionAction
import app.datastore.MigrationFlowWrapper
import app.datastore.PreferenceKeys
import app.datastore.edit
import app.datastore.getDataStore2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import preferences.PreferencesKey

/**
 * The app's preferences store over the DataStore (keys in PreferenceKeys, writes through the
 * app/datastore edit blocks). Its other names (app.prefs/app.datastore/app.data/preferences
 * PreferencesStore, R0.b_2, storage.PreferencesStore, config.ProviderConfig) point at this class.
 */
open class PreferencesStore(val context: Context) {
    private suspend fun value(key: PreferencesKey): Any? = context.getDataStore2().data.first()[key.key]

    /** The stored preferences as the store's mapped flows read them. */
    protected val data: flow.Flow get() = flow.Flow.of(context.getDataStore2().data)

    /** Whether a server address is stored. */
    @Suppress("UNCHECKED_CAST")
    val firstFlow: Flow<Boolean> = MigrationFlowWrapper(data, 1) as Flow<Boolean>

    /** Whether a session token is stored. */
    @Suppress("UNCHECKED_CAST")
    val secondFlow: Flow<Boolean> = MigrationFlowWrapper(data, 2) as Flow<Boolean>

    suspend fun getApiIp(): String? = value(PreferenceKeys.apiIpKey) as String?

    suspend fun read(): String? = getApiIp()

    suspend fun getToken(): String? = value(PreferenceKeys.tokenKey) as String?

    suspend fun loadToken(): String? = getToken()

    suspend fun loadString(): String = getToken().orEmpty()

    /** The logged-in user's id, stored as text by SaveUserAction. */
    suspend fun getKullaniciId(): Int? = (value(PreferenceKeys.kullaniciIdKey) as String?)?.toIntOrNull()

    suspend fun readWaiterId(): Int? = getKullaniciId()

    suspend fun getWaiterId(): Int? = getKullaniciId()

    suspend fun readTableId(): Int? = getKullaniciId()

    /** The logged-in user's full name (ad_soyad). */
    suspend fun readWaiterName(): String? = value(PreferenceKeys.adSoyadKey) as String?

    suspend fun getWaiterName(): String? = readWaiterName()

    suspend fun readPrinter(): String? = readWaiterName()

    /** The logged-in user's user name (kullanici_adi). */
    suspend fun getKullaniciAdi(): String? = value(PreferenceKeys.kullaniciAdiKey) as String?

    suspend fun readDefaultWaiterName(): String? = getKullaniciAdi()

    suspend fun getUserName(): String? = getKullaniciAdi()

    suspend fun readFallbackPrinter(): String? = getKullaniciAdi()

    /** The device code (cihaz_kodu). */
    suspend fun getCihazKodu(): String? = value(PreferenceKeys.cihazKoduKey) as String?

    suspend fun loadIfEnabled(): String? = getCihazKodu()

    suspend fun readNote(): String? = getCihazKodu()

    /** Logs out: removes the token and the stored user. */
    suspend fun clear() {
        context.getDataStore2().edit(ClearSessionAction(2, null))
    }

    suspend fun clearSession() = clear()

    suspend fun clearToken() = clear()
}
