/*
 * Supplies a fixed set of two-argument callbacks, one static instance per caseIndex, each of which
 * takes a composer object and an int-valued flag argument and passes one piece of screen content
 * onward: a plain string to t3.b in most cases, a string with a derived style in case 0 and a
 * vector icon to O0_2.a in case 6. Every branch first tests the flags and composer.D() and, when
 * both tests pass, calls composer.Q() and passes nothing. The only state shared across calls is
 * the icon held in the static field R1.a_2.b, which case 6 fills on first use and reuses
 * afterwards.
 */
package app.orders;

import D.O0_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.V0_2;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is a Kotlin Lambda whose behaviour is fixed by caseIndex; invoke ignores the arity
 * given to the superclass and branches only on caseIndex.
 */
public final class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Instances 0 to 5 carry caseIndex 0 through 5; they are static and hold no mutable state of
     * their own, so callers share them instead of allocating new callbacks.
     */
    public static final ScreenLambda tablesLabel = new ScreenLambda(2, 0);
    public static final ScreenLambda guestCountLabel = new ScreenLambda(2, 1);
    public static final ScreenLambda nameLabel = new ScreenLambda(2, 2);
    public static final ScreenLambda timeHintLabel = new ScreenLambda(2, 3);
    public static final ScreenLambda timeValueLabel = new ScreenLambda(2, 4);
    public static final ScreenLambda noteLabel = new ScreenLambda(2, 5);

    /**
     * caseIndex 6 passes an icon with a description string, and 7 to 9 pass plain strings.
     */
    public static final ScreenLambda deviceCodeSettings = new ScreenLambda(2, 6);
    public static final ScreenLambda deviceCodeLabel = new ScreenLambda(2, 7);
    public static final ScreenLambda cashierCodeHint = new ScreenLambda(2, 8);
    public static final ScreenLambda exampleHint = new ScreenLambda(2, 9);

    /**
     * caseIndex 11 has no case label of its own and reaches the default branch, as would any index
     * above 10 or below 0 given to the public constructor.
     */
    public static final ScreenLambda productAddDisabledMessage = new ScreenLambda(2, 10);
    public static final ScreenLambda orderClosedMessage = new ScreenLambda(2, 11);


    /**
     * Selects the branch of invoke; values 0 to 10 have their own case and every other value falls
     * to default.
     */
    public final int caseIndex;
    /**
     * i goes to Lambda as the arity and is 2 for every static instance; i2 becomes caseIndex.
     */
    public ScreenLambda(int i, int i2) { super(i); this.caseIndex = i2; }
    /**
     * Every path casts composerArg to F.o and changedArg to Number before anything else, so
     * arguments of other types raise ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                F.o composer = (F.o) composerArg;
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3, and the Q() path needs the
                // result to be exactly 2 and composer.D() to return true. For example changed = 6
                // gives 6 & 11 = 2 and may take it, while changed = 3 gives 3 and always takes the
                // else branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Derives the style from the g field of the value read through
                    // composer.k(w3.a), overriding it with z0.k_2.i and a letter spacing of -0.02
                    // sp from TextUnitKt.getSp; the remaining arguments are zero or null with the
                    // mask 16777083.
                    u0.x_2 style = u0.x_2.a(((v3) composer.k(w3.a)).g, 0L, 0L, z0.k_2.i, null, TextUnitKt.getSp(-0.02), 0, 0L, null, null, 16777083);
                    // Unlike the later text cases, this call passes the q field read through
                    // composer.k(t0_2.a) and the derived style, and ends with 65530 instead of
                    // 131070.
                    t3.b("Masalar", null, ((r0_2)composer.k(t0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 1: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 1 to 5 and 7 to 11 share this call shape and differ only in the
                    // string; only case 0 passes a style.
                    t3.b("Ki\u015fi say\u0131s\u0131 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Ad Soyad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Saat (\u00f6rn: 14:00)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("14:00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Not", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 6: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Settings icon is built once and cached
                    b0.f_2 icon = R1.a_2.b;
                    // R1.a_2.b is a static cache: a call that finds it null builds the icon and
                    // stores it, and later calls from any instance reuse the stored value without
                    // rebuilding the path.
                    if (icon == null) {
                        // The builder gets the name "Filled.Settings" and four 24.0f values; every
                        // path coordinate below stays between 0 and 24.
                        b0.e_2 builder = new b0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b0.G_2.a;
                        X.G_2 fill = new X.G_2(X.q_2.b);
                        // The calls on pathBuilder fall into two groups, each ending with d(): the
                        // first begins at (19.14, 12.94) and the second at (12.0, 15.6).
                        V0_2 pathBuilder = new V0_2(1);
                        pathBuilder.k(19.14f, 12.94f);
                        pathBuilder.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.j(2.03f, -1.58f);
                        pathBuilder.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.j(-1.92f, -3.32f);
                        pathBuilder.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.j(-2.39f, 0.96f);
                        pathBuilder.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.i(14.4f, 2.81f);
                        pathBuilder.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.h(-3.84f);
                        pathBuilder.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.i(9.25f, 5.35f);
                        pathBuilder.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.i(5.24f, 5.33f);
                        pathBuilder.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.i(2.74f, 8.87f);
                        pathBuilder.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.j(2.03f, 1.58f);
                        pathBuilder.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // nodes is the builder's own list e, so objects added to it directly land
                        // in sequence between the builder's calls; moving these add lines would
                        // change the order of segments.
                        ArrayList nodes = pathBuilder.e;
                        nodes.add(new b0.x_2(0.02f, 0.64f, 0.07f, 0.94f));
                        pathBuilder.j(-2.03f, 1.58f);
                        pathBuilder.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.j(1.92f, 3.32f);
                        pathBuilder.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.j(2.39f, -0.96f);
                        pathBuilder.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.j(0.36f, 2.54f);
                        pathBuilder.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.h(3.84f);
                        pathBuilder.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.j(0.36f, -2.54f);
                        pathBuilder.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.j(2.39f, 0.96f);
                        pathBuilder.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.j(1.92f, -3.32f);
                        pathBuilder.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // Passes the same coordinates as the k call that began this group, just
                        // before d() ends it.
                        pathBuilder.i(19.14f, 12.94f);
                        pathBuilder.d();
                        // Second group, beginning at (12.0, 15.6); the b0.p_2 node added below
                        // ends it at that same point before d().
                        pathBuilder.k(12.0f, 15.6f);
                        pathBuilder.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        nodes.add(new b0.x_2(1.62f, -3.6f, 3.6f, -3.6f));
                        nodes.add(new b0.x_2(3.6f, 1.62f, 3.6f, 3.6f));
                        nodes.add(new b0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder.d();
                        // nodes is handed over only after both groups are finished, and
                        // builder.b() is called after that, so the cached value is built from the
                        // complete list together with fill.
                        b0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        R1.a_2.b = icon;
                    }
                    // Passes icon, a description string and the values 48 and 12 to O0_2.a; this
                    // runs whether the icon was just built or taken from the cache.
                    O0_2.a(icon, "Cihaz kodu ayar\u0131", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Cihaz kodu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Kasa ayar\u0131nda girilen kod", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("\u00d6rn: 1 veya SALON_1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 10: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("\u00dcr\u00fcn eklenemez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles caseIndex 11 and every index without its own case.
            default: {
                F.o composer = (F.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Adisyonu kasaya teslim edip yeni sipari\u015f a\u00e7\u0131n.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
