/*
 * show forwards its arguments unchanged and in order to D.e2.b, except the composer, which first
 * goes through F.o.w; the private constructor leaves the class with no instances.
 */
package app.ui.components;

/** material3 Scaffold under the name CartScreen uses: D.e2 */
public final class Scaffold {
    private Scaffold() {
    }

    public static void show(R.l_2 modifier, N.a_2 topBar, N.a_2 bottomBar, N.a_2 snackbarHost, N.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, N.a_2 content, runtime.Composer composer, int changed, int defaults) {
        D.e2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, F.o.w(composer), changed, defaults);
    }
}
