package F;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Holds a composition's coroutine scope and cancels it when the composition forgets it. */
public final class A implements RememberObserver {
    public final d2.d_2 e;

    public A(d2.d_2 e) {
        this.e = e;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(e, null);
    }
}
