/*
 * Draws the reservation dialog's confirm button from stored dialog state. On each pass it builds a
 * new ReservationSubmitter from the submit callback, table id, dismiss callback and the four field
 * states. That submitter becomes the click handler passed to C0_2.a, with the button content from
 * ButtonComposeKeys.composeKey09.
 */
package app.ui.components;

import D.C0_2;

import androidx.compose.runtime.MutableState;
import app.orders.ButtonComposeKeys;
import app.orders.ReservationSubmitter;
import app.reservation.ReservationDialogSubmit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The reservation dialog's confirm button: "Rezervasyon yap", whose click is ReservationSubmitter
 * mode 0 (the count, time, name and note states, in that order).
 */
public final class DialogContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DialogSlot onSubmit;
    public final int tableId;
    public final Function0 onDismiss;
    public final MutableState countState;
    public final MutableState timeState;
    public final MutableState nameState;
    public final MutableState noteState;

    public DialogContentLambda(DialogSlot onSubmit, int tableId, Function0 onDismiss, MutableState countState, MutableState timeState, MutableState nameState, MutableState noteState) {
        super(2);
        this.onSubmit = onSubmit;
        this.tableId = tableId;
        this.onDismiss = onDismiss;
        this.countState = countState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        F.o composer = (F.o) o1;
        // When the changed flags masked with 11 equal 2 and composer.D() is true, only Q is called
        // and no button is drawn.
        if ((((Number) o2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The cast requires onSubmit to be a ReservationDialogSubmit; any other DialogSlot
            // throws ClassCastException here.
            ReservationSubmitter onClick = new ReservationSubmitter((ReservationDialogSubmit) this.onSubmit, this.tableId, this.onDismiss, this.countState, this.timeState, this.nameState, this.noteState);
            C0_2.a(onClick, null, false, null, null, null, null, null, null, ButtonComposeKeys.composeKey09, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
