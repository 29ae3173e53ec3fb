package runtime;

/** CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition. */
public final class ScopeWrapper implements androidx.compose.runtime.RememberObserver {
    public final dispatch.ScopeHolder scope;

    public ScopeWrapper(dispatch.ScopeHolder scope) {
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
