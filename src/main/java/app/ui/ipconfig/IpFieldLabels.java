/*
 * One Lambda class serves three composable contents, picked by the variant given at construction:
 * 0 renders the title block, 1 the field label, and any other value the field placeholder. The
 * three static instances are wrapped by IpComposables. Every branch first checks the changed flags
 * and, when they allow, calls composer.Q() instead of emitting anything.
 */
package app.ui.ipconfig;

import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.D0_2;
import F.m0_2;
import F.o;
import F.q_2;

import R.l_2;

import k0.F_2;
import k0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.n_2;

import ui.v_2;

/** Title, label and placeholder content for IpInputScreen */
public final class IpFieldLabels extends Lambda implements Function2 {

    public static final IpFieldLabels titleContent = new IpFieldLabels(2, 0);
    public static final IpFieldLabels labelContent = new IpFieldLabels(2, 1);
    public static final IpFieldLabels placeholderContent = new IpFieldLabels(2, 2);


    /**
     * The first argument is the arity handed to Lambda, 2 for all three instances; the second
     * becomes variant.
     */
    public IpFieldLabels(int i, int r) {
        super(i);
        variant = r;
    }

    public final int variant;

    @Override
    public Object invoke(Object composerObject, Object changedObject){
        // There is no case for 2: variant 2, or any value other than 0 and 1, falls to default and
        // renders the placeholder.
        switch (variant){
            case 0: {
                o composer = (o) composerObject;
                if((((Number) changedObject).intValue() & 0xb) == 2 && composer.D())
                    composer.Q();
                else{
                    l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f);

                    l_2 columnModifier2 = androidx.compose.foundation.layout.a_2.g(columnModifier, 24);
                    q.e_2 columnArrangement = q.l_2.c;
                    R.b_2 columnAlignment = R.a_2.o;
                    // The sequence from the two composer.V calls through the closing B1.c_2.v
                    // matches the one used for each layout in IpInputContent; new children belong
                    // between the B1.c_2.s call and that closing call.
                    composer.V(-483455358);
                    F_2 columnMeasurePolicy = v_2.a(columnArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    m0_2 ref2 = composer.n();
                    n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content2 = U_2.i(columnModifier2);
                    composer.Y();
                    if(composer.O)
                        composer.m(nodeFactory);
                    else
                        composer.k0();
                    m0.h_2 setHorizontalMeasureStrategy = m0.i_2.e;
                    q_2.O(composer, setHorizontalMeasureStrategy, columnMeasurePolicy);
                    q_2.O(composer, m0.i_2.d, ref2);
                    m0.h_2 compositionHash = m0.i_2.f;
                    // B1.c_2.r runs on a pass where composer.O is set, and on any later pass where
                    // the value read by composer.L() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash))
                        B1.c_2.r(keyHash, composer, keyHash, compositionHash);
                    B1.c_2.s(0, content2, new D0_2(composer), composer, 2058660585);
                    R1.a_2.g(null, 40.0f, false, composer, 48, 5);
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(R.i_2.a, 16));

                    t3.b("Kasa Bağlantısı", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                            null, ((v3) composer.k(w3.a)).g,
                            composer, 0x6, 0, 0xfffe);

                    // The secondary line uses the theme color from t0_2.a scaled by 0.7f through
                    // X.q_2.b. Its example address, like the placeholder, matches
                    // IpInputScreen.ipv4Pattern.
                    t3.b("API sunucusu IP adresini girin (örn: 192.168.1.100)", null,
                            X.q_2.b(0.7f, ((r0_2) composer.k(t0_2.a)).q), 0,
                            null, null, null, 0, null, null, 0, 0, false,
                            0, 0, null, ((v3) composer.k(w3.a)).j, composer, 6, 0, 65530);

                    B1.c_2.v(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }

            // Label shown with the text field; labelLambda hands it to N1.a in IpInputContent.
            case 1:{
                o composer = (o)composerObject;
                if( (((Number)changedObject).intValue() & 0xb) == 2 && composer.D() )
                    composer.Q();
                else
                    t3.b("API IP", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);

                return Unit.INSTANCE;
            }

            default:{
                o composer = (o)composerObject;
                if( (((Number)changedObject).intValue() & 0xb) == 2 && composer.D() )
                    composer.Q();
                else
                    t3.b("192.168.1.100", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);

                return Unit.INSTANCE;
            }
        }
    }

}
