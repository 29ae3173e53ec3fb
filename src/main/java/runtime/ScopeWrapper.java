package runtime;

/** ScopeCanceller under the name SessionHolder uses. */
public final class ScopeWrapper extends ScopeCanceller<dispatch.ScopeHolder> {
    public ScopeWrapper(dispatch.ScopeHolder scope) {
        super(scope);
    }
}
