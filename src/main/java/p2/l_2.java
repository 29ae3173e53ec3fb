package p2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** R8-merged statics (library and app members). */
public class l_2 {
    protected l_2() {
    }

    /** The login screen's error view (ErrorViewKt): message, retry, and back to the address screen */
    @SuppressWarnings("unchecked")
    public static void b(R.l_2 modifier, Object onRetry, Object onResetIp, String message, F.o composer, int changed) {
        // Both callbacks must be Function0s, or the casts throw ClassCastException.
        ErrorViewKt.ErrorView((Modifier) modifier.real, (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function0) onResetIp, message, composer.c, 0);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content); the content gets the grid scope as s.k_2 */
    @SuppressWarnings("unchecked")
    public static void d(F.Wrap columns, R.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, F.o composer, int changed, int defaults) {
        // The grid scope is wrapped as s.k_2 before content sees it, as the list scope is in
        // f0.c_2.d.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> scoped = scope -> {
            content.invoke(new s.k_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        // state and flingBehavior are cast directly, while the other values are unwrapped first;
        // changed and defaults pass through unchanged.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((androidx.compose.foundation.lazy.grid.GridCells) columns.real, (Modifier) F.Conv.toReal(modifier), (androidx.compose.foundation.lazy.grid.LazyGridState) state, (androidx.compose.foundation.layout.PaddingValues) F.Conv.toReal(contentPadding), reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) F.Conv.toReal(verticalArrangement), (androidx.compose.foundation.layout.Arrangement.Horizontal) F.Conv.toReal(horizontalArrangement), (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) scoped, composer.c, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void f(F.o composer, R.l_2 modifier) {
        SpacerKt.Spacer((Modifier) modifier.real, composer.c, 0);
    }

    /** The app's error banner with a retry and a second action (ErrorPanel) */
    public static void a(R.l_2 modifier, Function0 onRetry, Function0 onAction, String message, F.o composer, int changed, int defaults) {
        // modifier is passed still wrapped, because errorPanel unwraps it itself.
        ErrorPanel.errorPanel(modifier, onRetry, onAction, message, composer.c, 0);
    }
}
