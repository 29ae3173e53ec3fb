/*
 * Wraps a live Compose composer so app code can drive it through short-named methods, while it
 * also implements runtime.Composer by passing each member on to the real composer c. Values cross
 * through Conv. Arguments to f, h, k and m are unwrapped, values consumed through k are wrapped,
 * and L and h0 let the k_2.a sentinel stand for the real Empty of remembered values. The fields O
 * and P_3 mirror the real inserting flag and compound key hash. The group and node calls refresh
 * them through sync, so C and q_2.B read them without asking the composer.
 */
package F;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Composer under its obfuscated name: wraps the real composer, hands every Composer member on to it and
 * adds the short-named members that the app code calls. Java, because Composer is a sealed Kotlin interface.
 */
public final class o implements runtime.Composer {
    /**
     * Final, so a wrapper stays tied to one composer. equals, hashCode and every handed-on member
     * use it.
     */
    public final Composer c;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    /** the parent composition context: g is its effect coroutine context */
    public final Parent b = new Parent();

    /**
     * An inner class, so g reads the enclosing wrapper's c. Each call builds a new h_2 around the
     * apply coroutine context at that moment.
     */
    public final class Parent {
        public G1.h_2 g() {
            return new G1.h_2(c.getApplyCoroutineContext());
        }
    }

    /**
     * Syncs at once, so O and P_3 hold valid values before the first group call.
     */
    public o(Composer c) {
        this.c = c;
        sync();
    }

    /**
     * Returns c itself when it already is an o, and a new wrapper otherwise. Two wrappers of one
     * composer still compare equal through equals.
     */
    public static o w(Composer c) {
        return c instanceof o ? (o) c : new o(c);
    }

    /**
     * Copies the two values that app code reads as fields. Methods that start, end, skip or jump
     * across groups and nodes call it afterwards; without it, O and P_3 would go stale.
     */
    private void sync() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    // ---- obfuscated members ----

    /** startRestartGroup; the app code goes on with this wrapper */
    public o W(int key) {
        // Returns this wrapper rather than the composer that startRestartGroup gives back, so the
        // app keeps calling through o.
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the scope's field d, set by the caller, is what the real scope runs on recomposition */
    public r0_2 v() {
        // When the real composer returns null, v returns null and nothing is registered.
        ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) return null;
        r0_2 scope = new r0_2();
        // d is read only when the real scope reruns, so the caller may assign it after v returns.
        // While d is null, a rerun does nothing. The composer passed in is rewrapped with w.
        real.updateScope((comp, changed) -> {
            if (scope.d != null) scope.d.invoke(w(comp), changed);
            // A Java lambda standing for a Kotlin Function2 must return a value, and updateScope's
            // block expects Unit.
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** startReplaceableGroup */
    public void V(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    /** end of a group (false) or of a node (true) */
    public void r(boolean isNode) {
        // The flag must match what was opened: true closes a node from createNode or useNode, and
        // false closes a replaceable group. u and t fix the flag for the caller.
        if (isNode) c.endNode();
        else c.endReplaceableGroup();
        sync();
    }

    public boolean g(boolean value) {
        return c.changed(value);
    }

    /**
     * f and h do the same check. The value is unwrapped first, so the composer compares library
     * values rather than wrapper objects. For example, two a_2 wrappers around one lambda count as
     * unchanged.
     */
    public boolean f(Object value) {
        return c.changed(Conv.toReal(value));
    }

    public boolean h(Object value) {
        return c.changed(Conv.toReal(value));
    }

    /** skipping */
    public boolean D() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        c.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void S() {
        c.startDefaults();
        sync();
    }

    /** endDefaults */
    public void s() {
        c.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public boolean B() {
        return c.getDefaultsInvalid();
    }

    /** consume a CompositionLocal */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        // The local is unwrapped, with an X0_2 giving its real local, and the result is rewrapped
        // by Conv.toObf. So a consumed ColorScheme comes back as D.r0_2 and a Typography as D.v3.
        return Conv.toObf(c.consume((CompositionLocal<Object>) Conv.toReal(local)));
    }

    /** rememberedValue, with the real Empty seen as F.k_2.a */
    public Object L() {
        // Mapping the real Empty by identity lets app code test for nothing remembered with ==
        // k_2.a. Any other value is returned as stored.
        Object v = c.rememberedValue();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        // The reverse of L: storing k_2.a stores the real Empty.
        c.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** currentCompositionLocalMap */
    public m0_2 n() {
        // Each call makes a new m0_2. Wrap.equals compares the maps, not the wrappers.
        return new m0_2(c.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Y() {
        c.startReusableNode();
        sync();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void m(Object factory) {
        // The factory is unwrapped first. A real value that is not a Function0 throws
        // ClassCastException.
        c.createNode((Function0<Object>) Conv.toReal(factory));
        sync();
    }

    /** useNode */
    public void k0() {
        c.useNode();
        sync();
    }

    /**
     * The int form of changed. g is the boolean form, and f or h the object form.
     */
    public boolean d(int value) {
        return c.changed(value);
    }

    /** currentCompositionLocalMap, as some files call it */
    public m0_2 z() {
        return n();
    }

    /** inserting, as some files call it */
    public boolean C() {
        // Returns the cached O, so the answer is only as current as the last synced call, not a
        // fresh getInserting.
        return O;
    }

    /** end of a group */
    public void u() {
        r(false);
    }

    /** end of a node */
    public void t() {
        r(true);
    }

    // ---- the same members under the readable names that runtime.Composer's callers use ----

    @Override
    public boolean skipping() {
        // These readable names route through the short-named methods, so both paths unwrap and
        // sync alike.
        return D();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public Object consume(X0_2 local) {
        return k(local);
    }

    // ---- Composer, handed on ----

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    /**
     * From here each member passes straight to c. Members that open, close, skip or end groups,
     * nodes, providers or movable content call sync. Reads, changed checks, the reuse switches and
     * the source markers do not.
     */
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    /**
     * Unlike W, returns the real composer rather than this wrapper.
     */
    @Override public Composer startRestartGroup(int key) { Composer r = c.startRestartGroup(key); sync(); return r; }
    /**
     * A non-null scope is wrapped in runtime.ScopeUpdate rather than in an r0_2 as in v. A null
     * scope stays null.
     */
    @Override public runtime.ScopeUpdate endRestartGroup() { ScopeUpdateScope r = c.endRestartGroup(); sync(); return r == null ? null : new runtime.ScopeUpdate(r); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    /**
     * Unlike L and h0, these forms do not translate k_2.a, so the real Empty is seen and stored
     * unchanged.
     */
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    /**
     * Unlike k, neither the key nor the result passes through Conv.
     */
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }

    @Override
    public boolean equals(Object other) {
        // A wrapper is equal to another wrapper holding the same composer instance, or to that
        // composer itself. Identity decides this, not the composer's own equals.
        return other instanceof o ? ((o) other).c == c : other == c;
    }

    @Override
    public int hashCode() {
        // Uses the composer's hash, so wrappers that are equal under equals hash alike.
        return c.hashCode();
    }
}
