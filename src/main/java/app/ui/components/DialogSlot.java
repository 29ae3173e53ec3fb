package app.ui.components;

/** The reservation dialog's submit: takes the RezervasyonOlusturRequest (D.o1_2 is the one in use). */
public interface DialogSlot extends O1.c_2 {
}
