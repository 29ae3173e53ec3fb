/*
 * Nine stateless two-argument lambdas, shared as static constants, that each produce one fixed
 * piece of content: an arrow image vector, a note title string, a note hint string, and "-" and
 * "+" labels. caseIndex picks the branch. Constants 5 to 8 repeat the content of 1 to 4, and index
 * 8 reaches the default branch. Every branch first checks the flags in p2 and composer.D() to
 * choose between calling composer.Q() and producing its content.
 */
package app.order;

import D.O0_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.V0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Behavior is fixed by caseIndex at construction, and instances hold no other field. Because
 * nothing changes between calls, the nine constants can be shared.
 */
public final class ComposeSingletons extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposeSingletons backIcon;
    public static final ComposeSingletons noteTitle;
    public static final ComposeSingletons noteHint;
    public static final ComposeSingletons minusButton;
    public static final ComposeSingletons plusButton;
    public static final ComposeSingletons noteTitleAlt;
    public static final ComposeSingletons noteHintAlt;
    public static final ComposeSingletons minusButtonAlt;
    public static final ComposeSingletons plusButtonAlt;

    static {
        backIcon = new ComposeSingletons(2, 0);
        noteTitle = new ComposeSingletons(2, 1);
        noteHint = new ComposeSingletons(2, 2);
        minusButton = new ComposeSingletons(2, 3);
        plusButton = new ComposeSingletons(2, 4);
        noteTitleAlt = new ComposeSingletons(2, 5);
        noteHintAlt = new ComposeSingletons(2, 6);
        minusButtonAlt = new ComposeSingletons(2, 7);
        plusButtonAlt = new ComposeSingletons(2, 8);
    }

    public final int caseIndex;

    /**
     * arity is handed to Lambda and is 2 for every constant. A caseIndex outside 0 to 7 falls
     * through to the default branch, which produces the "+" label.
     */
    public ComposeSingletons(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // companion is used only by the "-" and "+" branches, as the first argument to
        // androidx.compose.foundation.layout.a_2.h together with 12 and 6.
        R.i_2 companion = R.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    F.o composer = (F.o) p1;
                    // All branches share this test: the int value of p2 masked with 11 must equal
                    // 2, and composer.D() must return true, for composer.Q() to run instead of the
                    // content. p2 = 2 meets the first part; p2 = 0 or 1 does not.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The back arrow icon is built once and cached
                        b0.f_2 imageVector = R1.a_2.a_3;
                        if (imageVector == null) {
                            // The builder receives the name string and four 24.0f dimensions. The
                            // path steps below are applied to pathBuilder in order, and its e
                            // field is then passed with the fill to b0.e_2.a before builder.b()
                            // produces the vector.
                            b0.e_2 builder = new b0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            int fillType = b0.G_2.a;
                            X.G_2 fill = new X.G_2(X.q_2.b);
                            V0_2 pathBuilder = new V0_2(1);
                            pathBuilder.k(20.0f, 11.0f);
                            pathBuilder.g(7.83f);
                            pathBuilder.j(5.59f, -5.59f);
                            pathBuilder.i(12.0f, 4.0f);
                            pathBuilder.j(-8.0f, 8.0f);
                            pathBuilder.j(8.0f, 8.0f);
                            pathBuilder.j(1.41f, -1.41f);
                            pathBuilder.i(7.83f, 13.0f);
                            pathBuilder.g(20.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.d();
                            b0.e_2.a(builder, pathBuilder.e, fill);
                            imageVector = builder.b();
                            R1.a_2.a_3 = imageVector;
                        }
                        // The stored vector is passed to O0_2.a with the string "Geri" and the q
                        // field of the r0_2 value returned by composer.k(t0_2.a).
                        O0_2.a(imageVector, "Geri", null, ((r0_2) composer.k(t0_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 1 and 5 pass this same fixed string with no modifier or style.
                        // Cases 2 and 6 do the same with the hint string.
                        t3.b("Sipariş notu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t3.b("Örn: Acil, çatal getirin", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The "-" branch passes the s field of the r0_2 value as its third
                        // argument and uses the m style of the v3 value unchanged. The "+" branch
                        // instead passes 0L there and a style built by u0.x_2.a from that m style
                        // and the r0_2 b field.
                        R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 12, 6);
                        u0.x_2 textStyle = ((v3) composer.k(w3.a)).m;
                        t3.b("-", paddedModifier, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t3.b("+", androidx.compose.foundation.layout.a_2.h(companion, 12, 6), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                u0.x_2.a(((v3) composer.k(w3.a)).m, ((r0_2) composer.k(t0_2.a)).b, 0L, null, null, 0L, 0,
                                0L, null, null, 16777214), composer, 54, 0, 65532);
                    }
                    return unit;
                }
            case 5:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t3.b("Sipariş notu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t3.b("Örn: Acil, çatal getirin", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 12, 6);
                        u0.x_2 textStyle = ((v3) composer.k(w3.a)).m;
                        t3.b("-", paddedModifier, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t3.b("+", androidx.compose.foundation.layout.a_2.h(companion, 12, 6), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                u0.x_2.a(((v3) composer.k(w3.a)).m, ((r0_2) composer.k(t0_2.a)).b, 0L, null, null, 0L, 0,
                                0L, null, null, 16777214), composer, 54, 0, 65532);
                    }
                    return unit;
                }
        }
    }
}
