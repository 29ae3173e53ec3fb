package preferences;

import androidx.datastore.preferences.core.Preferences;

/** A DataStore Preferences.Key (a final class, so held here) under an invented name. */
public final class PreferencesKey {
    public final Preferences.Key key;

    public PreferencesKey(String name) {
        this.key = new Preferences.Key(name);
    }
}
