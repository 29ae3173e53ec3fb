/*
 * Carries one F.m0_2 map; only the runtime package can construct one.
 */
package runtime;

/** CompositionLocalMap */
public final class LayoutNodeHolder {
    public final F.m0_2 map;

    LayoutNodeHolder(F.m0_2 map) {
        this.map = map;
    }
}
