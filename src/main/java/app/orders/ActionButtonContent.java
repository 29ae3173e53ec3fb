/*
 * Acts as a two-argument callback that hands the stored click handler to one of two button calls,
 * each with a fixed content lambda, depending on mode. Both branches first test the second
 * argument's flags and may call composer.Q() instead of emitting anything.
 */
package app.orders;

import app.order.ComposeLambdaCache;

import D.C0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Zero selects C0_2.k with ComposeLambdaConst.buttonContent; any other value selects C0_2.g
     * with ComposeLambdaCache.backIconLambda.
     */
    public final int mode;
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, int mode) {
        super(2);
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        F.o composer;
        switch (mode) {
            case 0:
                composer = (F.o) o1;
                // Example: a flag value of 2 gives 2 & 0xB = 2, so content is skipped only if
                // composer.D() is also true; a value of 3 gives 3 and always emits.
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    N.a_2 content = ComposeLambdaConst.buttonContent;
                    C0_2.k(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 0x1fe);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (F.o) o1;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    C0_2.g(onClick, null, false, null, null, ComposeLambdaCache.backIconLambda, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
