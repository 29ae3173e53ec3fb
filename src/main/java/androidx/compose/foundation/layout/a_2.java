package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** PaddingKt under its obfuscated name */
public final class a_2 {
    private static final java.lang.reflect.Method PADDING_ALL = F.Conv.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);

    private a_2() {
    }

    /** padding(paddingValues) */
    public static R.l_2 f(R.l_2 modifier, ui.N_2 padding) {
        return new R.l_2(PaddingKt.padding((Modifier) modifier.real, (PaddingValues) padding.real));
    }

    /** padding(all.dp) */
    public static R.l_2 g(R.l_2 modifier, float all) {
        return new R.l_2(F.Conv.call(PADDING_ALL, null, modifier.real, all));
    }
}
