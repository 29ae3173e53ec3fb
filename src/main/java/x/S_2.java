package x;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** KeyboardOptions(keyboardType = ...), the other options left at their defaults */
public final class S_2 extends F.Wrap {
    /**
     * Looked up once, when the class loads. This is Kotlin's defaults constructor: seven option
     * values, then a bitmask of which to default, then a marker.
     */
    private static final java.lang.reflect.Constructor<KeyboardOptions> WITH_DEFAULTS;

    static {
        try {
            WITH_DEFAULTS = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            // A missing constructor fails class initialisation, so the first use of S_2 throws
            // rather than a later call.
            throw new IllegalStateException(e);
        }
    }

    public S_2(int keyboardType, int defaults) {
        // defaults covers capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions; the two
        // options added since (showKeyboardOnFocus, hintLocales) always take their defaults.
        super(create(keyboardType, defaults | 96));
    }

    private static KeyboardOptions create(int keyboardType, int defaults) {
        try {
            // Slots other than keyboardType get 0 or null, and the constructor defaults those
            // whose bit is set in defaults. The marker is always null.
            return WITH_DEFAULTS.newInstance(0, null, keyboardType, 0, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
