/*
 * Calls D.e2.b with each slot turned into an N.a_2 block, then syncs the ComposeContext.
 */
package widgets;

/** material3 Scaffold (D.e2), under the readable name SessionHolder uses */
public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    public static void scaffold(R.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        D.e2.b(modifier, lambda(topBar), lambda(bottomBar), lambda(snackbarHost), lambda(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, lambda(content), composer.o, changed, defaults);
        // Reads inserting and groupKeyHash again, because D.e2.b used the F.o directly.
        composer.sync();
    }

    private static N.a_2 lambda(Object block) {
        // A null slot stays null; any other slot goes through ComposableBlock.of.
        return block == null ? null : composables.ComposableBlock.of(block);
    }
}
