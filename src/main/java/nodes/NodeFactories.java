/*
 * Rewraps m0.i_2's constructor and three setters once at class load as NodeConstructor and
 * NodeSetter. It reuses m0.i_2's own instances rather than making new ones.
 */
package nodes;

/** ComposeUiNode.Companion (m0.i_2) */
public final class NodeFactories {
    public static final NodeConstructor create = new NodeConstructor(m0.i_2.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(m0.i_2.e);
    public static final NodeSetter setLocals = new NodeSetter(m0.i_2.d);
    public static final NodeSetter setKeyHash = new NodeSetter(m0.i_2.f);

    private NodeFactories() {
    }
}
