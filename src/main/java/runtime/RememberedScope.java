package runtime;

import app.animation.ScopeHolder;

/** ScopeCanceller under the name CartScreen uses. */
public final class RememberedScope extends ScopeCanceller<ScopeHolder> {
    public RememberedScope(ScopeHolder scope) {
        super(scope);
    }
}
