/*
 * Holds one m0.h_2 setter; only classes in this package can create it.
 */
package nodes;

/** a ComposeUiNode setter */
public final class NodeSetter {
    public final m0.h_2 setter;

    NodeSetter(m0.h_2 setter) {
        this.setter = setter;
    }
}
