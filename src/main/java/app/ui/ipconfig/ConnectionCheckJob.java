/*
 * Effect body that IpInputField starts. It holds the screen's coroutine scope and IP state. On
 * each run it builds an InitialIpTask for that state and passes it to x_2.o together with the
 * stored scope. It never suspends and finishes with Unit at once.
 */
package app.ui.ipconfig;

import Y1.x_2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Effect body that launches an InitialIpTask for the IP state in the given scope. */
public final class ConnectionCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState ipState;

    public ConnectionCheckJob(CoroutineScope scope, MutableState ipState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.ipState = ipState;
    }

    @Override
    public Continuation create(Object value, Continuation completion){
        // Copies the captured scope and state into a fresh instance bound to the given completion;
        // the value argument is ignored.
        return new ConnectionCheckJob(scope, ipState, completion);
    }

    @Override
    public Object invoke(Object scopeObject, Object completionObject){
        CoroutineScope $this$launch = (CoroutineScope)scopeObject;
        Continuation $completion = (Continuation)completionObject;
        ConnectionCheckJob job = (ConnectionCheckJob)create($this$launch, $completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result){
        ResultKt.throwOnFailure(result);
        // The scope given to x_2.o is the field set by the screen, not the receiver passed to
        // invoke, which only reaches create.
        x_2.o(scope, null, 0, new InitialIpTask(ipState, null), 3);
        return Unit.INSTANCE;
    }

}
