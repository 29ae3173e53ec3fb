/*
 * Two-argument body run for BringIntoViewResponderNode.bringChildIntoView. b makes a fresh copy
 * bound to a completion and a scope, and q uses that scope to hand two blocks to x_2.o. The first
 * block, i_2, gets the node, the child's coordinates and the rect provider. The second, j_2, gets
 * the node and the shared TableCardClick.
 */
package ui.relocation;

import app.orders.TableCardClick;
import kotlinx.coroutines.CoroutineScope;
import Y1.x_2;

import k0.p_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.relocation.i_2;
import ui.relocation.j_2;

public final class BringIntoViewSuspendLambda extends I1.j_2 implements Function2<Object, Object, Object> {
    public final p_2 $coordinates;
    public final TableCardClick $rectRequester;
    public final Lambda responder;
    public Object scope;
    public final BringIntoViewResponderNode this$0;

    public BringIntoViewSuspendLambda(BringIntoViewResponderNode node, p_2 coordinates, Function0 rectProvider, TableCardClick rectRequester, Continuation continuation) {
        super(2, continuation);
        this.this$0 = node;
        this.$coordinates = coordinates;
        // rectProvider must be a Lambda, or this cast throws ClassCastException.
        this.responder = (Lambda) rectProvider;
        this.$rectRequester = rectRequester;
    }

    @Override
    public final Continuation b(Object obj, Continuation completion) {
        Lambda rectProvider = this.responder;
        TableCardClick rectRequester = this.$rectRequester;
        p_2 coordinates = this.$coordinates;
        BringIntoViewSuspendLambda lambda = new BringIntoViewSuspendLambda(this.this$0, coordinates, (Function0) rectProvider, rectRequester, completion);
        // The constructor leaves scope null. Only b sets it, and q reads it.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast fails.
        return ((BringIntoViewSuspendLambda) b((CoroutineScope) obj, (Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown here, before either block is handed over.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        p_2 coordinates = this.$coordinates;
        Lambda rectProvider = this.responder;
        BringIntoViewResponderNode node = this.this$0;
        x_2.o(coroutineScope, null, 0, new i_2(node, coordinates, (Function0) rectProvider, null), 3);
        TableCardClick rectRequester = this.$rectRequester;
        // i_2 is passed on before j_2, and only the result of the second x_2.o call is returned.
        return x_2.o(coroutineScope, null, 0, new j_2(node, rectRequester, null), 3);
    }
}
