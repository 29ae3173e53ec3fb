/*
 * Zero-argument function whose invoke returns null. The shared empty instance, built with arity 0,
 * backs BringIntoViewDefaultModifier.
 */
package ui.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullCoordinatesProvider extends Lambda<Object> implements Function0<Object> {
    public static final NullCoordinatesProvider empty = new NullCoordinatesProvider(0);

    public NullCoordinatesProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
