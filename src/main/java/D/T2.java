/*
 * Wraps material3 SwitchColors, either an existing object or a new one made from sixteen colour
 * longs.
 */
package D;

import androidx.compose.material3.SwitchColors;

/** SwitchColors */
public final class T2 extends F.Wrap {
    /**
     * The public constructor that Kotlin generates for value-class parameters takes the sixteen
     * longs plus a trailing DefaultConstructorMarker.
     */
    private static final java.lang.reflect.Constructor<SwitchColors> NEW;

    static {
        Class<?>[] types = new Class<?>[17];
        java.util.Arrays.fill(types, 0, 16, long.class);
        types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            NEW = SwitchColors.class.getConstructor(types);
        } catch (NoSuchMethodException e) {
            // A failure here surfaces at class load as an ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }

    public T2(Object real) {
        super(real);
    }

    /** SwitchColors(the 16 colours in the constructor's order) */
    public T2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15) {
        // The trailing null fills the marker slot.
        super(create(new Object[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, null}));
    }

    private static SwitchColors create(Object[] args) {
        try {
            return NEW.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
