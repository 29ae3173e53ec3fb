package app.ui.components;

/** Case 0: the reservation dialog's dismiss button, "İptal" (ButtonComposeKeys.composeKey10). */
public final class ActionLambda extends P1.j_2 implements O1.e_2 {
    public final O1.a_2 a;
    public final int b;

    public ActionLambda(O1.a_2 onClick, int i) {
        super(2);
        this.a = onClick;
        this.b = i;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return C1.m_2.a;
        }
        Material3Calls.textButton(this.a, app.orders.ButtonComposeKeys.composeKey10, composer.c, 0);
        return C1.m_2.a;
    }
}
