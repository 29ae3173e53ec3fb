/*
 * Adapts the library's LaunchedEffectImpl to RememberObserver. The constructor unwraps the
 * coroutine context and takes the block. Each of the three lifecycle callbacks is passed straight
 * to the real effect, so the composition's remember lifecycle drives it.
 */
package F;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** LaunchedEffectImpl: remembered, it launches the block in the composition's effect context */
public final class T_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public T_2(G1.h_2 context, Object block) {
        // A context whose real value is not a CoroutineContext, or a block that is not a
        // Function2, throws ClassCastException here.
        this.real = new LaunchedEffectImpl((CoroutineContext) context.real, (Function2) block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
