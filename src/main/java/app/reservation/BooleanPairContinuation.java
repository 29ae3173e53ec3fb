/*
 * Turns two Boolean arguments into a kotlin Pair inside a continuation-backed step. invoke unboxes
 * both values, copies them into a new instance tied to the given continuation, and runs q on it
 * with Unit. q rethrows a failed result first, and only then builds the pair from the two flags.
 */
package app.reservation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class BooleanPairContinuation extends I1.j_2 implements Function3<Object, Object, Object, Object> {
    public boolean firstFlag;
    public boolean secondFlag;

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object continuation) {
        boolean booleanValue = ((Boolean) firstValue).booleanValue();
        boolean booleanValue2 = ((Boolean) secondValue).booleanValue();
        // Each call builds its own instance, so the two flags written next are never shared
        // between calls.
        BooleanPairContinuation booleanPairContinuation = new BooleanPairContinuation(3, (Continuation) continuation);
        booleanPairContinuation.firstFlag = booleanValue;
        booleanPairContinuation.secondFlag = booleanValue2;
        return booleanPairContinuation.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failed result throws here, so a Pair is only produced for a successful result.
        ResultKt.throwOnFailure(result);
        return new kotlin.Pair(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag));
    }

    public BooleanPairContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
