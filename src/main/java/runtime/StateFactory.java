/*
 * Forwards state, scope, effect and node-update calls to the runtime, first unwrapping each
 * ComposeContext to its underlying F.o composer.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** R8-merged runtime statics: mutableStateOf, the composition's coroutine scope, LaunchedEffect, Updater.set. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    @SuppressWarnings("unchecked")
    public static MutableState mutableState(Object value, EmptyMarker policy) {
        // The state compares values structurally, so setting an equal value does not count as a
        // change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    public static CoroutineScope createScope(ComposeContext composer) {
        // Passes the composer held in the F.o's field c, not the ComposeContext itself.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.o.c);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(ComposeContext composer, Object block, Object key) {
        F.q_2.d(composer.o, block, key);
    }

    /** Updater.set */
    public static void setNodeValue(ComposeContext composer, nodes.NodeSetter setter, Object value) {
        // Unwraps a MeasureRule to its policy and a LayoutNodeHolder to its map, so F.q_2.O gets
        // the inner values; any other value, such as a String, passes through unchanged.
        F.q_2.O(composer.o, setter.setter, value instanceof measure.MeasureRule ? ((measure.MeasureRule) value).policy : value instanceof LayoutNodeHolder ? ((LayoutNodeHolder) value).map : value);
    }
}
