package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** SizeKt under its obfuscated name */
public final class c_2 {
    private static final java.lang.reflect.Method HEIGHT = F.Conv.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);

    /** Modifier.fillMaxSize() */
    public static final R.l_2 c = new R.l_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static R.l_2 d(R.l_2 modifier, float fraction) {
        return new R.l_2(SizeKt.fillMaxWidth((Modifier) modifier.real, fraction));
    }

    /** height(height.dp) */
    public static R.l_2 f(R.l_2 modifier, float height) {
        return new R.l_2(F.Conv.call(HEIGHT, null, modifier.real, height));
    }
}
