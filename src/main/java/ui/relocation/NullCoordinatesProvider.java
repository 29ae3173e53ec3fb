package ui.relocation;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose d() always returns null. One instance is shared.
 */
public final class NullCoordinatesProvider extends Lambda<Object> implements O1.a_2 {
    public static final NullCoordinatesProvider empty = new NullCoordinatesProvider(0);

    public NullCoordinatesProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return null;
    }
}
