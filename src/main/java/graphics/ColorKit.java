package graphics;

/** ColorKt and RectangleShape (X.A) */
public final class ColorKit {
    public static final Object rectShape = X.A.a;

    private ColorKit() {
    }

    public static long color(long argb) {
        return X.A.c(argb);
    }
}
