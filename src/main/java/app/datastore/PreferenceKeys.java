package app.datastore;

import preferences.PreferencesKey;

/**
 * Key names are the on-disk identifiers; renaming one loses values already stored under the old
 * name.
 */
public abstract class PreferenceKeys {

    public static final PreferencesKey apiIpKey = new PreferencesKey("api_ip");

    public static final PreferencesKey tokenKey = new PreferencesKey("token");

    /**
     * The user id is kept as a string, matching how SaveUserAction writes it.
     */
    public static final PreferencesKey kullaniciIdKey = new PreferencesKey("kullanici_id");

    public static final PreferencesKey kullaniciAdiKey = new PreferencesKey("kullanici_adi");

    public static final PreferencesKey adSoyadKey = new PreferencesKey("ad_soyad");

    public static final PreferencesKey darkThemeKey = new PreferencesKey("dark_theme");

    public static final PreferencesKey cihazKoduKey = new PreferencesKey("cihaz_kodu");
}
