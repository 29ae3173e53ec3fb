package runtime;

/**
 * The Composer under the readable name that SessionHolder uses: the same composer as F.o, whose obfuscated
 * members its readable ones hand on to; inserting and groupKeyHash follow it.
 */
public final class ComposeContext {
    public final F.o o;
    public boolean inserting;
    public int groupKeyHash;

    /**
     * Each of() makes a fresh wrapper that reads inserting and groupKeyHash once here.
     */
    private ComposeContext(F.o o) {
        this.o = o;
        sync();
    }

    public static ComposeContext of(F.o o) {
        return new ComposeContext(o);
    }

    /** reads inserting and groupKeyHash again, after F.o was used directly */
    public void sync() {
        // These are copies. Any call made on o directly leaves them stale until sync() runs again.
        inserting = o.O;
        groupKeyHash = o.P_3;
    }

    public ComposeContext beginRestartGroup(int key) {
        o.W(key);
        sync();
        return this;
    }

    /**
     * Gives null when o.v() gives no scope; otherwise a new RecomposeScope hooks that scope's
     * block.
     */
    public RecomposeScope endRestartGroup() {
        F.r0_2 scope = o.v();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public void beginReplaceableGroup(int key) {
        o.V(key);
        sync();
    }

    public void endGroup(boolean isNode) {
        o.r(isNode);
        sync();
    }

    public boolean changed(Object value) {
        return o.f(value);
    }

    public boolean changedInt(int value) {
        return o.d(value);
    }

    /**
     * Calls the same o.f as changed, so the two behave alike here.
     */
    public boolean changedInstance(Object value) {
        return o.f(value);
    }

    public boolean isSkipping() {
        return o.D();
    }

    public void skipGroup() {
        o.Q();
        sync();
    }

    /** rememberedValue, with nothing remembered seen as Markers.empty */
    public Object remembered() {
        // Callers compare with Markers.empty; F.k_2.a is never returned from here.
        Object value = o.L();
        return value == F.k_2.a ? Markers.empty : value;
    }

    public void updateRemembered(Object value) {
        // Storing Markers.empty stores F.k_2.a, so the round trip with remembered() stays exact.
        o.h0(value == Markers.empty ? F.k_2.a : value);
    }

    public Object consume(CompositionLocalKey key) {
        // key.wrap turns the raw local value into what the caller expects to receive.
        return key.wrap.apply(o.k(key.local));
    }

    public LayoutNodeHolder currentLocals() {
        return new LayoutNodeHolder(o.n());
    }

    public void beginNode() {
        o.Y();
        sync();
    }

    public void createNode(nodes.NodeConstructor constructor) {
        o.m(constructor.factory);
        sync();
    }

    public void reuseNode() {
        o.k0();
        sync();
    }
}
