/*
 * Holds one m0.n_2 factory; only classes in this package can create it.
 */
package nodes;

/** ComposeUiNode's constructor */
public final class NodeConstructor {
    public final m0.n_2 factory;

    NodeConstructor(m0.n_2 factory) {
        this.factory = factory;
    }
}
