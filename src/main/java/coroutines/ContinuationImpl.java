package coroutines;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (the state of a compiled suspend function) under an invented name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
