/*
 * Supplies the fixed Turkish label for the cancel button on the IP entry screen. IpComposables
 * wraps the shared instance in cancelLambda, and IpInputContent passes that as the cancel button's
 * content.
 */
package app.ui.ipconfig;

import D.t3;

import F.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.U_2;

public final class CancelButtonText extends Lambda implements Function3 {
    public static final CancelButtonText instance = new CancelButtonText(3);

    public CancelButtonText(int i){
        super(i);
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject){
        U_2 Button = (U_2)scopeObject;
        o composer = (o)composerObject;
        int n = ((Number)changedObject).intValue();

        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the masked flags equal 16 and composer.D() is true, only composer.Q() runs and no
        // text is emitted. Otherwise the label goes to t3.b.
        if( (n & 0x51) == 16 && composer.D() )
            composer.Q();
        else
            t3.b("İptal", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                    null, null, composer, 0x6, 0, 0x1FFFE);

        return Unit.INSTANCE;
    }

}
