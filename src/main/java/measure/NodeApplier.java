/*
 * Rewraps the modifier's real value as R.l_2 and wraps the materializer from k0.U_2.i as a
 * ComposableBlock.
 */
package measure;

/** LayoutKt.materializerOf (k0.U_2.i) */
public final class NodeApplier {
    private NodeApplier() {
    }

    public static composables.ComposableBlock materializerOf(ui.ElementModifier modifier) {
        return new composables.ComposableBlock(k0.U_2.i(new R.l_2(modifier.real)));
    }
}
