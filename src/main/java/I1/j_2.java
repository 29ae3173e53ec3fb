/*
 * A base for suspend lambdas that routes the coroutine machinery to two short-named hooks. create
 * calls b to make a fresh instance for a value and a completion. invokeSuspend calls q to run a
 * step with the resumed result. Subclasses implement only b and q.
 */
package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** SuspendLambda: b is create, q is invokeSuspend */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
