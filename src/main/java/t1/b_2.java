package t1;

import app.theme.AccentPalette;

/** AccentPalette under its obfuscated name: the fields in declaration order. */
public final class b_2 extends AccentPalette {
    public static final long a = lightGray;
    public static final long b = darkGray;
    public static final long d = green;
    public static final long e = greenBase;
    public static final long g = orange;
    public static final long h = orangeBase;
    public static final long j = cyan;
    public static final long k = cyanBase;

    private b_2() {
    }
}
