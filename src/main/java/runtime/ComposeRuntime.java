/*
 * Forwards three Compose runtime calls. They take the readable Composer and MutationPolicy types
 * and hand on the platform values those carry.
 */
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8-merged runtime statics: rememberCoroutineScope's scope, mutableStateOf and LaunchedEffect. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    public static CoroutineScope rememberScope(Composer composer) {
        // The Composer goes through unchanged, because the interface extends the platform
        // Composer.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, MutationPolicy policy) {
        // Only the wrapped SnapshotMutationPolicy reaches the runtime; MutationPolicy.Structural
        // gives structural equality.
        return SnapshotStateKt.mutableStateOf(value, policy.real);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        // The block must be a Function2, or the cast throws ClassCastException; 0 passes no
        // changed flags.
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffectWithKey(Composer composer, Object block, Object key) {
        // Converts the composer with F.o.w first; here the block comes before the key, unlike in
        // launchedEffect.
        F.q_2.d(F.o.w(composer), block, key);
    }
}
