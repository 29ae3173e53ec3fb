package graphics;

/** ColorKt: Color(argb) as its packed value */
public final class ColorKt {
    private ColorKt() {
    }

    public static long ofLong(long argb) {
        return X.A.c(argb);
    }
}
