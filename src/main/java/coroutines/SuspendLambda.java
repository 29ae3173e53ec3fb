package coroutines;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda (the base of compiled suspend lambdas) under an invented name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
