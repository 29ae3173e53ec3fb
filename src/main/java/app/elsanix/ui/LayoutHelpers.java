package app.elsanix.ui;

/** The R8-merged statics (p2.l_2) under the name SessionHolder uses: spacer is Spacer(modifier). */
final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Emits a Spacer with modifier on composer.o, then syncs the wrapping composer.
     */
    static void spacer(runtime.ComposeContext composer, R.l_2 modifier) {
        p2.l_2.f(composer.o, modifier);
        composer.sync();
    }
}
