package app.ui.components;

import kotlin.jvm.functions.Function1;

/** The reservation dialog's submit: takes the RezervasyonOlusturRequest (D.o1_2 is the one in use). */
public interface DialogSlot extends Function1 {
}
