/*
 * Wraps a library SkippableUpdater that is built by reflectively calling its static box-impl with
 * the real composer taken from an o. a is a static shorthand for the constructor.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** SkippableUpdater (a boxed value class) around the real composer. */
public final class D0_2 extends Wrap {
    private static final java.lang.reflect.Method BOX = Conv.method(SkippableUpdater.class, "box-impl", Composer.class);

    public static D0_2 a(o composer) {
        return new D0_2(composer);
    }

    public D0_2(o composer) {
        super(Conv.call(BOX, null, composer.c));
    }
}
