/*
 * Draws a material3 TopAppBar through a reflective call, without a scroll behavior.
 */
package D;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 TopAppBar */
public final class O_2 {
    private static final java.lang.reflect.Method TOP_APP_BAR = F.Conv.method(AppBarKt.class, "TopAppBar", Function2.class, Modifier.class, Function2.class, Function3.class, WindowInsets.class, TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private O_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void b(N.a_2 title, R.l_2 modifier, N.a_2 navigationIcon, N.a_2 actions, Object windowInsets, Object colors, F.o composer, int changed, int defaults) {
        // OR-ing in 64 sets bit 6, the scrollBehavior parameter, so the library default replaces
        // the null passed for it whatever the caller's mask says. windowInsets and colors are
        // passed as given, not unwrapped, so they must already be library objects.
        F.Conv.call(TOP_APP_BAR, null, title.real, F.Conv.toReal(modifier), F.Conv.toReal(navigationIcon), F.Conv.toReal(actions), windowInsets, colors, null, composer.c, changed, defaults | 64);
    }
}
