/*
 * Wraps one D2 host state so that a composer call can hand it to C0_2.m with the fixed arguments 6
 * and 6. Both id branches run identical code, so the output never depends on id.
 */
package app.login;

import D.C0_2;
import D.D2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int id;
    public final D2 hostState;

    /**
     * Arguments arrive as hostState then id, the reverse of the field order.
     */
    public LoginDialogLambda(D2 hostState, int id) {
        super(2);
        this.id = id;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                F.o composer = (F.o) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Only exactly 2 with composer.D() true
                // skips the call: flags 2 skip, flags 3 or 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    C0_2.m(this.hostState, null, null, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    C0_2.m(this.hostState, null, null, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
