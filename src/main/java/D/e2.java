/*
 * Lays out a material3 Scaffold through a reflective call to its mangled overload, unwrapping the
 * modifier and every slot with F.Conv.toReal.
 */
package D;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 Scaffold */
public final class e2 {
    /**
     * The name is mangled because fabPosition is a FabPosition int and the two colours are Color
     * longs.
     */
    private static final java.lang.reflect.Method SCAFFOLD = F.Conv.method(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private e2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void b(R.l_2 modifier, N.a_2 topBar, N.a_2 bottomBar, N.a_2 snackbarHost, N.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, N.a_2 content, F.o composer, int changed, int defaults) {
        // content also goes through toReal instead of being dereferenced, unlike most content
        // slots here. changed and defaults pass through, and the receiver is null because Scaffold
        // is a top-level function.
        F.Conv.call(SCAFFOLD, null, F.Conv.toReal(modifier), F.Conv.toReal(topBar), F.Conv.toReal(bottomBar), F.Conv.toReal(snackbarHost), F.Conv.toReal(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, F.Conv.toReal(contentWindowInsets), F.Conv.toReal(content), composer.c, changed, defaults);
    }
}
