package storecore;

import androidx.datastore.preferences.core.Preferences;
import app.datastore.PreferenceKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store's map{} over its preferences: mode 1 gives the dark theme flag, mode 2 whether a
 * server address is stored, mode 3 whether a session token is stored.
 */
public final class MappingCollector implements FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int mode;

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object mapped;
        // Any mode other than 1 or 2 maps to the token check, not only mode 3.
        switch (mode) {
            case 1:
                // A missing flag and a false flag both give false.
                mapped = Boolean.TRUE.equals(preferences.get(PreferenceKeys.darkThemeKey));
                break;
            case 2:
                // Only presence is checked; the stored value is never looked at.
                mapped = preferences.get(PreferenceKeys.apiIpKey) != null;
                break;
            default:
                mapped = preferences.get(PreferenceKeys.tokenKey) != null;
                break;
        }
        // Every preferences emission gives one mapped emission, even when the mapped value
        // repeats.
        return downstream.emit(mapped, continuation);
    }
}
