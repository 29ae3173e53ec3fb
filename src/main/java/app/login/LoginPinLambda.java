/*
 * Supplies six shared two-argument render lambdas for the login and PIN screens, told apart only
 * by id 0 to 5. Each receives a composer and an int of flags. It then either calls composer.Q()
 * alone or emits its body: a status text, a progress indicator, a PIN hint text, or nothing.
 * LoginComposables wraps each singleton once.
 */
package app.login;

import D.U1_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginPinLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final LoginPinLambda loggingInText = new LoginPinLambda(2, 0);
    public static final LoginPinLambda progressIndicator = new LoginPinLambda(2, 1);
    public static final LoginPinLambda pinLabel = new LoginPinLambda(2, 2);
    public static final LoginPinLambda emptyContent = new LoginPinLambda(2, 3);
    public static final LoginPinLambda pinProgressIndicator = new LoginPinLambda(2, 4);
    public static final LoginPinLambda pinPlaceholder = new LoginPinLambda(2, 5);

    /** Selects which composable body this instance renders. */
    public final int id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // id 5 reaches the default branch, as would any id outside 0 to 4, and renders the same "4
        // haneli PIN" text as id 2.
        switch (this.id) {
            case 0: {
                F.o composer = (F.o) obj;
                // Masking with 11 leaves bits 0, 1 and 3. Only a result of exactly 2 with
                // composer.D() true takes the Q() path: flags 2 or 6 do, flags 0 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Only the text and composer are supplied, with mask 131070, as in the other
                    // text branches.
                    t3.b("Giriş yapılıyor…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The indicator gets a modifier from c_2.k with 24 and field a of the r0_2
                    // read through composer.k(t0_2.a). Ids 1 and 4 share this exact call.
                    U1_2.a(androidx.compose.foundation.layout.c_2.k(R.i_2.a, 24), ((r0_2) composer.k(t0_2.a)).a, 0.0f, 0L, 0, composer, 6, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("4 haneli PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    // id 3 has no else branch, so whichever way the check goes it emits nothing
                    // beyond a possible Q() call.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    U1_2.a(androidx.compose.foundation.layout.c_2.k(R.i_2.a, 24), ((r0_2) composer.k(t0_2.a)).a, 0.0f, 0L, 0, composer, 6, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("4 haneli PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * arity is passed to Lambda; every instance here uses 2, matching Function2.
     */
    public LoginPinLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }
}
