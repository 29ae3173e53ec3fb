/*
 * Draws one cart row for the list entry at a given index, with the product name and an optional
 * note in one block and, beside it, a decrease element, the quantity and an increase element.
 * invoke is called per entry with the list scope, the index, the composer and a changed mask, and
 * it reads the CartLine at that index from scheduledCart. The decrease handler is a
 * CartDecrementAction over cartList that is stored in the composer between calls. The increase
 * handler is a CartIncrementAction built on every call from the line, the list, the coroutine
 * scope, both MutableState values and the D2 value. The two switch branches differ in group keys,
 * icon lambdas and the 0 or 1 variant passed to both actions.
 */
package app.order;

import D.C0_2;
import D.D2;
import D.S2;
import D.t3;

import F.D0_2;
import F.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

import k0.U_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import ui.T_2;

public final class CartItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * A value of 0 takes the first case and any other value takes the default case.
     * CartLazyListContent passes 0 or 1.
     */
    public final int variant;
    /**
     * Read by index in invoke. CartLazyListContent passes the same list here and as cartList, so
     * the line that is read and the list the actions change are one object.
     */
    public final List<CartLine> scheduledCart;
    /**
     * This list is handed to both action objects and is not read in this class itself.
     */
    public final SnapshotStateList cartList;
    /**
     * The scope, both MutableState fields and snackbarHost are passed only to CartIncrementAction.
     */
    public final CoroutineScope coroutineScope;
    public final MutableState lockOut;
    public final MutableState isUpdateEnabled;
    public final D2 snackbarHost;

    public CartItemContent(List<CartLine> scheduledCart, SnapshotStateList cartList, CoroutineScope coroutineScope, MutableState lockOut, MutableState isUpdateEnabled, D2 snackbarHost, int variant) {
        // Arity 4 matches invoke's scope, index, composer and mask arguments.
        super(4);
        this.variant = variant;
        this.scheduledCart = scheduledCart;
        this.cartList = cartList;
        this.coroutineScope = coroutineScope;
        this.lockOut = lockOut;
        this.isUpdateEnabled = isUpdateEnabled;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                // The four arguments are cast in order; an argument of another type throws
                // ClassCastException.
                r.b_2 $this$itemsIndexed = (r.b_2) object;
                int index = ((Number) object1).intValue();
                F.o $composer = (F.o) object2;
                int changed = ((Number) object3).intValue();

                int dirty;
                // When bits 0xE of changed are 0, the scope is checked with composer.f, adding 4
                // if it reports a change and 2 if not. Otherwise the incoming mask is kept as
                // dirty.
                int scopeBits = changed & 0xE;
                if (scopeBits == 0) {
                    dirty = changed | ($composer.f($this$itemsIndexed) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // For the index, 32 is added if composer.d reports a change and 16 if not. Testing
                // changed instead of dirty gives the same result, because the step above only sets
                // bits inside 0xE.
                if ((changed & 0x70) == 0) {
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                // Skipping needs dirty & 0x2DB to equal 0x92. For example, changed = 0 with
                // neither argument reported changed gives 0 | 2 | 16 = 0x12, which fails, so the
                // row is emitted. changed = 0x80 under the same reports gives 0x92, so
                // composer.D() decides.
                if ((dirty & 0x2DB) == 0x92 && $composer.D()) {
                    $composer.Q();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index at or past the list's
                    // current size. The entry count registered with the list and the list's
                    // contents therefore have to agree when a row runs.
                    CartLine selection = (CartLine) this.scheduledCart.get(index);
                    $composer.V(-1404925670);
                    R.i_2 modifier = R.i_2.a;
                    R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    q.f_2 horizontalArrangement = q.l_2.f;
                    R.c_2 verticalAlignment = R.a_2.n;
                    $composer.V(693286680);
                    // The outer block's policy comes from arrangement q.l_2.f and alignment
                    // R.a_2.n. verticalAlignment is reused for the inner block further down.
                    k0.F_2 rowPolicy = T_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.V(-1323940314);
                    int compositeKey = $composer.P_3;
                    m0_2 localMap = $composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 rowContent = U_2.i(rowModifier);
                    $composer.Y();
                    // composer.O chooses between creating a node from nodeFactory and calling k0.
                    // nodeFactory and the three setters read here are reused for both nested
                    // blocks below.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    F.q_2.O($composer, setMeasurePolicy, rowPolicy);
                    m0.h_2 setLocalMap = m0.i_2.d;
                    F.q_2.O($composer, setLocalMap, localMap);
                    m0.h_2 setCompositeKey = m0.i_2.f;
                    // The key is written when composer.O is set or when the stored value differs
                    // from compositeKey. An equal stored key skips the write.
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), compositeKey)) {
                    } else {
                        B1.c_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    B1.c_2.s(0, rowContent, new D0_2($composer), $composer, 2058660585);
                    R.l_2 columnModifier = q.U_2.a(1.0F);
                    $composer.V(-483455358);
                    // The name block uses arrangement q.l_2.c and alignment R.a_2.o with the
                    // modifier q.U_2.a(1.0F) built above.
                    k0.F_2 columnPolicy = q.v_2.a(q.l_2.c, R.a_2.o, $composer);
                    $composer.V(-1323940314);
                    int columnKey = $composer.P_3;
                    m0_2 columnLocalMap = $composer.n();
                    N.a_2 columnContent = U_2.i(columnModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    F.q_2.O($composer, setMeasurePolicy, columnPolicy);
                    F.q_2.O($composer, setLocalMap, columnLocalMap);
                    // The same key rule applies to the name block, using columnKey.
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), columnKey)) {
                    } else {
                        B1.c_2.r(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    B1.c_2.s(0, columnContent, new D0_2($composer), $composer, 2058660585);
                    String urunAdi = selection.product.getUrunAdi();
                    u0.x_2 nameStyle = u0.x_2.a(C0_2.x($composer).k, 0L, 0L, z0.k_2.h, null, 0L, 0, 0L, null, null, 16777211);
                    // A null product name is shown as "-", so the text call never receives null.
                    // The name style copies field k with z0.k_2.h set.
                    t3.b(urunAdi == null ? "-" : urunAdi, null, C0_2.v($composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 3120, 55290);

                    String productNote = selection.productNote;
                    $composer.V(777670412);

                    // The note line is drawn only for a non-null note that is not blank, so a null
                    // note never reaches the text call.
                    if ((productNote != null) && !(StringsKt.isBlank(productNote))) {
                        u0.x_2 noteStyle = C0_2.x($composer).o;
                        long noteColor = C0_2.v($composer).s;
                        t3.b(selection.productNote, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, $composer, 0, 3120, 55290);
                    }
                    B1.c_2.v($composer, false, false, true, false);
                    $composer.r(false);
                    // The inner block spaces its children by the value 6 and reuses the outer
                    // block's vertical alignment.
                    q.i_2 buttonSpacing = new q.i_2(6);
                    $composer.V(693286680);
                    k0.F_2 buttonRowPolicy = T_2.a(buttonSpacing, verticalAlignment, $composer);
                    $composer.V(-1323940314);
                    int buttonRowKey = $composer.P_3;
                    m0_2 buttonRowLocalMap = $composer.n();
                    N.a_2 buttonRowContent = U_2.i(modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    F.q_2.O($composer, setMeasurePolicy, buttonRowPolicy);
                    F.q_2.O($composer, setLocalMap, buttonRowLocalMap);
                    // The same key rule applies to the inner block, using buttonRowKey.
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), buttonRowKey)) {
                    } else {
                        B1.c_2.r(buttonRowKey, $composer, buttonRowKey, setCompositeKey);
                    }
                    B1.c_2.s(0, buttonRowContent, new D0_2($composer), $composer, 2058660585);
                    $composer.V(777703622);
                    // the click handler is remembered until the item changes
                    boolean selectionChanged = $composer.f(selection);
                    // A new CartDecrementAction over cartList and this line is built and passed to
                    // h0 when composer.f(selection) reports a change or the slot read by L() is
                    // the F.k_2.a object. Otherwise the stored instance is reused.
                    Object rememberedDecrease = $composer.L();
                    if (selectionChanged || rememberedDecrease == F.k_2.a) {
                        SnapshotStateList cartList = this.cartList;

                        CartDecrementAction decrease = new CartDecrementAction(cartList, selection, 0);
                        $composer.h0(decrease);
                        rememberedDecrease = decrease;
                    }
                    // The cast expects the slot to hold a Function0; any other stored type throws
                    // ClassCastException.
                    Function0 onDecrease = (Function0) rememberedDecrease;
                    $composer.r(false);
                    // The decrease element takes colour field r, the 8.0F shape and
                    // ComposeLambdaCache.minusButtonLambda as content. The increase element below
                    // differs only in colour field a and plusButtonLambda.
                    S2.b(onDecrease, null, false, w.e_2.a(8.0F), C0_2.v($composer).r, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.minusButtonLambda, $composer, 0, 998);
                    // The quantity is turned into text with String.valueOf, so 3 becomes "3". It
                    // gets a modifier built with 28 and F0.i_2(3), with the style copied from
                    // field k and z0.k_2.i set.
                    String quantityText = String.valueOf(selection.quantity);
                    R.l_2 quantityModifier = androidx.compose.foundation.layout.c_2.n(modifier, 28);
                    u0.x_2 quantityStyle = u0.x_2.a(C0_2.x($composer).k, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
                    t3.b(quantityText, quantityModifier, C0_2.v($composer).q, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, quantityStyle, $composer, 48, 0, 65016);
                    CoroutineScope scope = this.coroutineScope;
                    MutableState lockOut = this.lockOut;
                    D2 snackbarHost = this.snackbarHost;
                    SnapshotStateList cartList = this.cartList;
                    MutableState loadingFlag = this.isUpdateEnabled;
                    // Unlike the decrease handler, this one is not stored and is built again on
                    // each call with the six references this object holds. Variant 0 matches this
                    // branch.
                    CartIncrementAction increase = new CartIncrementAction(selection, cartList, scope, lockOut, loadingFlag, snackbarHost, 0);
                    S2.b(increase, null, false, w.e_2.a(8.0F), C0_2.v($composer).a, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.plusButtonLambda, $composer, 0, 998);
                    B1.c_2.v($composer, false, true, false, false);
                    B1.c_2.v($composer, false, true, false, false);
                    $composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // This branch repeats case 0 with other group keys, minusButtonAltLambda and
                // plusButtonAltLambda as contents, and variant 1 for both actions.
                r.b_2 $this$itemsIndexed = (r.b_2) object;
                int index = ((Number) object1).intValue();
                F.o $composer = (F.o) object2;
                int dirty = ((Number) object3).intValue();
                // Here dirty starts as the incoming mask and is updated in place. The 0x70 test
                // reads bits the 0xE step cannot set, so the result matches case 0.
                int scopeBits = dirty & 0xE;
                if (scopeBits == 0) {
                    dirty |= ($composer.f($this$itemsIndexed) ? 4 : 2);
                }
                if ((dirty & 0x70) == 0) {
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                // This uses the same 0x2DB/0x92 skip test as case 0: for example, 0x80 with
                // nothing reported changed becomes 0x92 and composer.D() decides.
                if ((dirty & 0x2DB) == 0x92 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The same index rule applies: an index at or past the list's size throws from
                    // List.get.
                    CartLine selection = (CartLine) this.scheduledCart.get(index);
                    $composer.V(-1834484699);
                    R.i_2 modifier = R.i_2.a;
                    R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    q.f_2 horizontalArrangement = q.l_2.f;
                    R.c_2 verticalAlignment = R.a_2.n;
                    $composer.V(693286680);
                    k0.F_2 rowPolicy = T_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.V(-1323940314);
                    int compositeKey = $composer.P_3;
                    m0_2 localMap = $composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 rowContent = U_2.i(rowModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    F.q_2.O($composer, setMeasurePolicy, rowPolicy);
                    m0.h_2 setLocalMap = m0.i_2.d;
                    F.q_2.O($composer, setLocalMap, localMap);
                    m0.h_2 setCompositeKey = m0.i_2.f;
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), compositeKey)) {
                    } else {
                        B1.c_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    B1.c_2.s(0, rowContent, new D0_2($composer), $composer, 2058660585);
                    R.l_2 columnModifier = q.U_2.a(1.0F);
                    $composer.V(-483455358);
                    k0.F_2 columnPolicy = q.v_2.a(q.l_2.c, R.a_2.o, $composer);
                    $composer.V(-1323940314);
                    int columnKey = $composer.P_3;
                    m0_2 columnLocalMap = $composer.n();
                    N.a_2 columnContent = U_2.i(columnModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    F.q_2.O($composer, setMeasurePolicy, columnPolicy);
                    F.q_2.O($composer, setLocalMap, columnLocalMap);
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), columnKey)) {
                    } else {
                        B1.c_2.r(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    B1.c_2.s(0, columnContent, new D0_2($composer), $composer, 2058660585);
                    String urunAdi = selection.product.getUrunAdi();
                    u0.x_2 nameStyle = u0.x_2.a(C0_2.x($composer).k, 0L, 0L, z0.k_2.h, null, 0L, 0, 0L, null, null, 16777211);
                    // A null name falls back to "-" here as well.
                    t3.b(urunAdi == null ? "-" : urunAdi, null, C0_2.v($composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 3120, 55290);
                    $composer.V(-416836083);
                    String productNote = selection.productNote;
                    // Same note rule as variant 0: null and blank notes are
                    // not drawn.
                    if (!(productNote == null || StringsKt.isBlank(productNote))) {
                        u0.x_2 noteStyle = C0_2.x($composer).o;
                        long noteColor = C0_2.v($composer).s;
                        t3.b(selection.productNote, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, $composer, 0, 3120, 55290);
                    }
                    B1.c_2.v($composer, false, false, true, false);
                    $composer.r(false);
                    q.i_2 buttonSpacing = new q.i_2(6);
                    $composer.V(693286680);
                    k0.F_2 buttonRowPolicy = T_2.a(buttonSpacing, verticalAlignment, $composer);
                    $composer.V(-1323940314);
                    int buttonRowKey = $composer.P_3;
                    m0_2 buttonRowLocalMap = $composer.n();
                    N.a_2 buttonRowContent = U_2.i(modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    F.q_2.O($composer, setMeasurePolicy, buttonRowPolicy);
                    F.q_2.O($composer, setLocalMap, buttonRowLocalMap);
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), buttonRowKey)) {
                    } else {
                        B1.c_2.r(buttonRowKey, $composer, buttonRowKey, setCompositeKey);
                    }
                    B1.c_2.s(0, buttonRowContent, new D0_2($composer), $composer, 2058660585);
                    $composer.V(-416804793);
                    // the click handler is remembered until the item changes
                    boolean selectionChanged = $composer.f(selection);
                    Object rememberedDecrease = $composer.L();
                    // The handler is rebuilt on a changed line or the F.k_2.a object, as in case
                    // 0, but with variant 1.
                    if (selectionChanged || rememberedDecrease == F.k_2.a) {
                        SnapshotStateList cartList = this.cartList;

                        CartDecrementAction decrease = new CartDecrementAction(cartList, selection, 1);
                        $composer.h0(decrease);
                        rememberedDecrease = decrease;
                    }
                    Function0 onDecrease = (Function0) rememberedDecrease;
                    $composer.r(false);
                    S2.b(onDecrease, null, false, w.e_2.a(8.0F), C0_2.v($composer).r, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.minusButtonAltLambda, $composer, 0, 998);
                    String quantityText = String.valueOf(selection.quantity);
                    R.l_2 quantityModifier = androidx.compose.foundation.layout.c_2.n(modifier, 28);
                    u0.x_2 quantityStyle = u0.x_2.a(C0_2.x($composer).k, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
                    t3.b(quantityText, quantityModifier, C0_2.v($composer).q, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, quantityStyle, $composer, 48, 0, 65016);
                    CoroutineScope scope = this.coroutineScope;
                    MutableState lockOut = this.lockOut;
                    D2 snackbarHost = this.snackbarHost;
                    SnapshotStateList cartList = this.cartList;
                    MutableState loadingFlag = this.isUpdateEnabled;
                    // Variant 1 keeps this increase handler on the second branch, matching the
                    // decrease handler above.
                    CartIncrementAction increase = new CartIncrementAction(selection, cartList, scope, lockOut, loadingFlag, snackbarHost, 1);
                    S2.b(increase, null, false, w.e_2.a(8.0F), C0_2.v($composer).a, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.plusButtonAltLambda, $composer, 0, 998);
                    B1.c_2.v($composer, false, true, false, false);
                    B1.c_2.v($composer, false, true, false, false);
                    $composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
