/*
 * Static helpers that run Compose runtime calls for app code. Each one takes the composer as an o
 * and passes on its real composer c, or reads the wrapper's cached key hash. They cover node
 * property updates, state creation, effects, coroutine scopes and collected state flows. Values
 * and setters that might be wrappers are unwrapped through Conv first.
 */
package F;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** R8-merged runtime statics. */
public final class q_2 {
    private q_2() {
    }

    /** Updater.set: writes the value into the node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void O(o composer, Object setter, Object value) {
        Object v = Conv.toReal(value);
        // Compares with the value remembered in the current slot, then stores the new one. So the
        // setter runs on first insertion and afterwards only when the value differs by equals. For
        // example, writing 5 in two compositions applies it once; a later 6 applies again.
        if (composer.c.getInserting() || !java.util.Objects.equals(composer.c.rememberedValue(), v)) {
            composer.c.updateRememberedValue(v);
            // The setter is unwrapped and must be a Function2. The composer later invokes it with
            // the node and v.
            composer.c.apply(v, (Function2<Object, Object, kotlin.Unit>) Conv.toReal(setter));
        }
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState H(Object value, W_2 policy) {
        // Every W_2 yields the structural policy here, whatever its kind.
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy.policy());
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void d(o composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.c, 0);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void f(Object effect, o composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer.c, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    public static CoroutineScope w(o composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c);
    }

    /** currentCompositeKeyHash */
    public static int B(o composer) {
        // Reads the cached P_3 instead of asking the composer, so it is only as current as the
        // last sync.
        return composer.P_3;
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object block, o composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.c, 0);
    }

    /** flow.collectAsState(): the state, read only */
    @SuppressWarnings("unchecked")
    public static MutableState t(kotlinx.coroutines.flow.StateFlow flow, o composer) {
        // readOnly wraps the collected state: reads follow the flow's latest collected value, and
        // writes throw UnsupportedOperationException.
        return ReadOnlyStateKt.readOnly(SnapshotStateKt.collectAsState(flow, null, composer.c, 8, 1));
    }
}
