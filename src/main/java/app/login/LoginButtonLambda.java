/*
 * Renders a login button's label in one of two styles, chosen by id. The shared instances
 * largeLoginText (id 0) and loginText (id 1) are wrapped by LoginComposables. Each call receives
 * the button's receiver scope, a composer and an int of flags. It then either calls composer.Q()
 * alone, or passes the text "Giriş" with a style built by u0.x_2.a to t3.b.
 */
package app.login;

import D.t3;
import D.v3;
import D.w3;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.U_2;

public final class LoginButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final LoginButtonLambda largeLoginText = new LoginButtonLambda(3, 0);
    public static final LoginButtonLambda loginText = new LoginButtonLambda(3, 1);

    /** Selects which button label variant this instance renders. */
    public final int id;

    public LoginButtonLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any id other than 0 falls to the default branch, so it renders like loginText.
        switch (this.id) {
            case 0: {
                U_2 scope = (U_2) obj;
                F.o composer = (F.o) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 81 keeps bits 0, 4 and 6. Only a result of exactly 16 (bit 4 alone)
                // with composer.D() true skips the label: flags 16 take that path, flags 17 do
                // not.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The style base is field f of the v3 read through composer.k(w3.a), with a 24
                    // sp size from TextUnitKt.getSp. Its mask 16777209 is 2 below the other
                    // branch's 16777211, so that single bit differs along with the extra size
                    // argument.
                    t3.b("Giriş", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0.x_2.a(((v3) composer.k(w3.a)).f, 0L, TextUnitKt.getSp(24), z0.k_2.j, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U_2 scope = (U_2) obj;
                F.o composer = (F.o) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same label, but the style base is field g and the size argument stays 0L.
                    t3.b("Giriş", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0.x_2.a(((v3) composer.k(w3.a)).g, 0L, 0L, z0.k_2.j, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
