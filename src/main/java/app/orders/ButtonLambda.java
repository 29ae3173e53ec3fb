/*
 * Renders the contents of sixteen buttons, each a shared singleton picked by the index given to
 * the constructor; all but one are a text label, and one also has an icon. invoke casts its second
 * argument to the F.o composer and its third to an int flag set, then switches on index. Every
 * branch either calls composer.Q() or emits a fixed label through t3.b, and every branch returns
 * Unit.INSTANCE; the receiver argument is never read. Branch 6 also builds a vector icon once and
 * keeps it in the static field a.a_2.a so later calls reuse it. ButtonComposeKeys and
 * MoreButtonComposeKeys wrap these singletons.
 */
package app.orders;

import D.O0_2;
import D.t3;
import D.v3;
import D.w3;

import F.V0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * Indices 0 to 14 map one-to-one onto the switch cases below, and index 15 goes to the default
     * branch. Every instance here passes 3 as arity, which is the number of arguments invoke
     * takes.
     */
    public static final ButtonLambda CancelButton = new ButtonLambda(3, 0);
    public static final ButtonLambda OrderButton = new ButtonLambda(3, 1);
    public static final ButtonLambda ReserveButton = new ButtonLambda(3, 2);
    public static final ButtonLambda CleanButton = new ButtonLambda(3, 3);
    public static final ButtonLambda EmptyButton = new ButtonLambda(3, 4);
    public static final ButtonLambda CancelTableButton = new ButtonLambda(3, 5);
    public static final ButtonLambda LogoutButton = new ButtonLambda(3, 6);
    public static final ButtonLambda SaveButton = new ButtonLambda(3, 7);
    public static final ButtonLambda CancelItemButton = new ButtonLambda(3, 8);
    public static final ButtonLambda ReservationButton = new ButtonLambda(3, 9);
    public static final ButtonLambda ReceiptButton = new ButtonLambda(3, 10);
    public static final ButtonLambda EmptyTableButton = new ButtonLambda(3, 11);
    public static final ButtonLambda MoveOrderButton = new ButtonLambda(3, 12);
    public static final ButtonLambda AddProductButton = new ButtonLambda(3, 13);
    public static final ButtonLambda CancelDialogButton = new ButtonLambda(3, 14);
    public static final ButtonLambda OkButton = new ButtonLambda(3, 15);

    /**
     * Picks the switch branch in invoke; it is fixed at construction and is the only per-instance
     * state.
     */
    public final int index;

    public ButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        F.o composer;
        int intValue;
        switch (index) {
            case 0:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                // The mask 81 keeps bits 0, 4 and 6 of the flags, and the skip path needs exactly
                // bit 4 of those and composer.D() true. For example, flags of 16 give 16 & 81 = 16
                // and may skip, while 17 gives 17 and always renders. Every branch opens with this
                // same test, so changing it in one branch leaves the others on the old rule.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Across the calls in this class, only the label, the argument just before the
                    // composer and the trailing ints vary. The trailing ints are always 6 and 0,
                    // then 131070 when that argument is null.
                    t3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Only this branch fills the slot before the composer with a value from
                    // u0.x_2.a, built from field m of the v3 returned by composer.k(w3.a) and
                    // z0.k_2.i. Like every branch that fills that slot, it ends with 65534 instead
                    // of 131070; the two numbers differ only in bit 65536.
                    t3.b("Sipariş Aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0.x_2.a(((v3) composer.k(w3.a)).m, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Rezerve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Temizlik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Boş", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Branches 0, 5, 8 and 14 make identical t3.b calls, so the singletons that
                    // use them differ by index but not by what they emit.
                    t3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Build the logout icon once and cache it
                    b0.f_2 icon = a.a_2.a;
                    // The check tests only for null, so the first call that reaches this branch
                    // builds the path and later calls reuse the stored result.
                    if (icon == null) {
                        b0.e_2 builder = new b0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = b0.G_2.a;
                        X.G_2 fill = new X.G_2(X.q_2.b);
                        // Each path call appends to path.e, the same list later handed to
                        // b0.e_2.a, so the commands keep the order they are written in.
                        V0_2 path = new V0_2(1);
                        path.k(17.0F, 7.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(18.17F, 11.0F);
                        path.g(8.0F);
                        path.m(2.0F);
                        path.h(10.17F);
                        path.j(-2.58F, 2.58F);
                        path.i(17.0F, 17.0F);
                        path.j(5.0F, -5.0F);
                        path.d();
                        path.k(4.0F, 5.0F);
                        path.h(8.0F);
                        // Holding the node list lets the b0.A entries be inserted straight between
                        // the path's own commands; moving either add changes where it falls in the
                        // sequence.
                        ArrayList nodes = path.e;
                        nodes.add(new b0.A(3.0F));
                        path.g(4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.0F);
                        path.m(-2.0F);
                        path.g(4.0F);
                        nodes.add(new b0.A(5.0F));
                        path.d();
                        // The node list and fill are added to the builder before b() runs, so the
                        // cached icon holds this one path.
                        b0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // A static field shares the icon with every later call that reaches this
                        // branch, for the life of the class.
                        a.a_2.a = icon;
                    }
                    R.i_2 modifier = R.i_2.a;
                    // The icon, the element from p2.l_2.f and then the label are emitted in this
                    // order; the two c_2 calls both start from R.i_2.a, with 18 and 6.
                    O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                    t3.b("Çıkış", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.k(w3.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Rezervasyon yap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Branches 10 to 13 share this form: field m of the v3 goes in the slot before
                    // the composer and the last int is 65534, so only the label tells them apart.
                    t3.b("Adisyon Yazdır", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.k(w3.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Masa Boşalt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.k(w3.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Sipariş Taşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.k(w3.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("Ürün Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.k(w3.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (F.o) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Reached for index 15 and for any other index not listed above, since the
                    // constructor checks no range.
                    t3.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
