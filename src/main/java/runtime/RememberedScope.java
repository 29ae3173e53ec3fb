package runtime;

import androidx.compose.runtime.RememberObserver;

import app.animation.ScopeHolder;

/** CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition. */
public final class RememberedScope implements RememberObserver {
    public final ScopeHolder scope;

    public RememberedScope(ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
