/*
 * Captures every argument of a reservation-form call so it can be replayed later as a two-argument
 * callback. Invoking it with a composer forwards the captured texts, count and handlers unchanged
 * to SessionHolder.TableReservationContent. The composer is wrapped by runtime.ComposeContext.of,
 * and both stored flag words pass through RecomposeScopeImplKt.updateChangedFlags before being
 * handed on.
 */
package app.orders;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.elsanix.ui.SessionHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReservationFormContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String firstText;
    public final String secondText;
    /**
     * Nullable and passed through as is; no default is substituted here.
     */
    public final Integer count;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final Function0 onFirstAction;
    public final Function0 firstHandler;
    public final Function0 secondHandler;
    public final Function0 thirdHandler;
    public final Function0 onSecondAction;
    /**
     * Flag words supplied by the caller and fixed at construction, so every invocation forwards
     * the same converted values.
     */
    public final int changed;
    public final int defaults;

    public ReservationFormContent(String firstText, String secondText, Integer count, String thirdText,
            String fourthText, String fifthText, Function0 onFirstAction, Function0 firstHandler, Function0 secondHandler,
            Function0 thirdHandler, Function0 onSecondAction, int changed, int defaults) {
        super(2);
        this.firstText = firstText;
        this.secondText = secondText;
        this.count = count;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.onFirstAction = onFirstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        F.o composer = (F.o) o1;
        ((Number) o2).intValue();
        // The lowest bit is set on changed before conversion, while defaults is converted
        // untouched; for example changed = 4 reaches updateChangedFlags as 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(defaults);
        SessionHolder.TableReservationContent(firstText, secondText, count, thirdText, fourthText, fifthText,
                onFirstAction, firstHandler, secondHandler, thirdHandler, onSecondAction, runtime.ComposeContext.of(composer), changedFlags,
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
