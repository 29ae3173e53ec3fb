package runtime;

/** CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition. */
public class ScopeCanceller<S extends d2.d_2> implements androidx.compose.runtime.RememberObserver {
    public final S scope;

    public ScopeCanceller(S scope) {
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
