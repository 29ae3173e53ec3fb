package app.orders;

import app.elsanix.ui.SessionHolder;

import callbacks.TableCallback;
import callbacks.TableCommand;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition wrapper that calls ReservationForm again with the same arguments captured from the
 * first call.
 */
public final class ReservationFormContent extends Lambda<Object> implements O1.e_2 {
    public final String firstText;
    public final String secondText;
    public final Integer count;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final O1.a_2 onFirstAction;
    public final TableCallback firstHandler;
    public final TableCallback secondHandler;
    public final TableCommand thirdHandler;
    public final O1.a_2 onSecondAction;
    public final int changed;
    public final int defaults;

    public ReservationFormContent(String firstText, String secondText, Integer count, String thirdText,
            String fourthText, String fifthText, O1.a_2 onFirstAction, TableCallback firstHandler, TableCallback secondHandler,
            TableCommand thirdHandler, O1.a_2 onSecondAction, int changed, int defaults) {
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
    public final Object k(Object o1, Object o2) {
        F.o composer = (F.o) o1;
        ((Number) o2).intValue();
        // OR-ing 1 into the changed flags forces the restarted call to recompose instead of
        // skipping.
        int changedFlags = F.q_2.P(changed | 1);
        int defaultFlags = F.q_2.P(defaults);
        // Argument order must match ReservationForm's parameter list exactly, since every value is
        // passed positionally.
        SessionHolder.TableReservationContent(firstText, secondText, count, thirdText, fourthText, fifthText,
                onFirstAction, firstHandler, secondHandler, thirdHandler, onSecondAction, runtime.ComposeContext.of(composer), changedFlags,
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
