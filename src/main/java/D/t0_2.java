/*
 * Builds material3 light colour schemes from seventeen app colours and reads single colour tokens;
 * it also exposes LocalColorScheme wrapped for composer lookups.
 */
package D;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** ColorSchemeKt */
public final class t0_2 {
    private static final java.lang.reflect.Method LIGHT;

    static {
        // This is the $default variant of lightColorScheme: 36 colour longs, two int default masks
        // (36 parameters need more than 32 bits) and a trailing Object marker.
        Class<?>[] types = new Class<?>[39];
        java.util.Arrays.fill(types, 0, 36, long.class);
        types[36] = int.class;
        types[37] = int.class;
        types[38] = Object.class;
        LIGHT = F.Conv.method(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", types);
    }

    /** LocalColorScheme */
    public static final F.X0_2 a = new F.X0_2(ColorSchemeKt.getLocalColorScheme());

    private t0_2() {
    }

    /**
     * lightColorScheme with the 17 colours that the app sets (primary to onSecondaryContainer but inversePrimary,
     * tertiary, onTertiary, surface to onSurfaceVariant, error, onError, outline); defaults marks the others.
     */
    public static r0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        // Unset colour slots hold 0L placeholders, which the library ignores only where the
        // matching defaults bit is set.
        Object[] args = new Object[39];
        java.util.Arrays.fill(args, 0, 36, 0L);
        args[0] = primary;
        args[1] = onPrimary;
        args[2] = primaryContainer;
        args[3] = onPrimaryContainer;
        args[5] = secondary;
        args[6] = onSecondary;
        args[7] = secondaryContainer;
        args[8] = onSecondaryContainer;
        args[9] = tertiary;
        args[10] = onTertiary;
        args[15] = surface;
        args[16] = onSurface;
        args[17] = surfaceVariant;
        args[18] = onSurfaceVariant;
        args[22] = error;
        args[23] = onError;
        args[26] = outline;
        // args[36] masks parameters 0 to 31, so callers set bits such as bit 4 (inversePrimary)
        // for the slots skipped here.
        args[36] = defaults;
        // 15 is binary 1111, which defaults parameters 32 to 35, the last four colours.
        args[37] = 15;
        // The marker argument is null.
        args[38] = null;
        return r0_2.of((ColorScheme) F.Conv.call(LIGHT, null, args));
    }

    /** a colour scheme key token's colour, the token by its ordinal */
    public static long d(int token, F.o composer) {
        androidx.compose.material3.tokens.ColorSchemeKeyTokens[] tokens = androidx.compose.material3.tokens.ColorSchemeKeyTokens.values();
        // The ordinal wraps modulo the token count: with 10 tokens, 12 picks token 2. A negative
        // ordinal keeps its sign under % and throws ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.getValue(tokens[token % tokens.length], composer.c, 0);
    }
}
