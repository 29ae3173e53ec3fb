package app.ui.components;

import app.reservation.ReservationDialogSubmit;
import kotlin.jvm.functions.Function1;

/** The reservation dialog's submit: takes the RezervasyonOlusturRequest (ReservationDialogSubmit is the one in use). */
public interface DialogSlot extends Function1 {
}
