package preferences;

/** DataStore's MutablePreferences (a final class, so held here) under an invented name. */
public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PreferencesKey key, Object value) {
        preferences.set(key.key, value);
    }

    public Object remove(PreferencesKey key) {
        return preferences.remove(key.key);
    }
}
