/*
 * Holds the seven DataStore keys shared by the save, clear and get code; six map to strings and
 * darkThemeKey to a boolean.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {

    /**
     * The quoted names are what stored entries are keyed by, so renaming one leaves earlier values
     * unreachable.
     */
    public static final Preferences.Key<String> apiIpKey = PreferencesKeys.stringKey("api_ip");

    public static final Preferences.Key<String> tokenKey = PreferencesKeys.stringKey("token");

    public static final Preferences.Key<String> kullaniciIdKey = PreferencesKeys.stringKey("kullanici_id");

    public static final Preferences.Key<String> kullaniciAdiKey = PreferencesKeys.stringKey("kullanici_adi");

    public static final Preferences.Key<String> adSoyadKey = PreferencesKeys.stringKey("ad_soyad");

    public static final Preferences.Key<Boolean> darkThemeKey = PreferencesKeys.booleanKey("dark_theme");

    public static final Preferences.Key<String> cihazKoduKey = PreferencesKeys.stringKey("cihaz_kodu");
}
