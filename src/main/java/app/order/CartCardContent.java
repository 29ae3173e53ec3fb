/*
 * Supplies the body of a cart card as a three-argument function that the card calls with its
 * scope, the composer and a changed-bits mask. When the shared cart list is empty, it lays out one
 * box holding a single fixed message string. Otherwise it builds a list whose content is a
 * CartLazyListContent, which receives this object's list, coroutine scope, both MutableState
 * values and the D2 value unchanged. The variant field chooses between two near-identical branches
 * and is carried on as 0 or 1, so the whole chain stays on one branch.
 */
package app.order;

import D.D2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.D0_2;
import F.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import k0.U_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CartCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * A value of 0 takes the first case in invoke. Any other value takes the default case, which
     * passes variant 1 on to CartLazyListContent.
     */
    public final int variant;
    /**
     * Read on every call, where isEmpty decides which layout is built. Adding or removing lines
     * can therefore switch the branch taken on a later call.
     */
    public final SnapshotStateList scheduledCart;
    /**
     * This field and the next three are not read here for their own sake; invoke only forwards
     * them to CartLazyListContent, which passes them on to each row.
     */
    public final CoroutineScope coroutineScope;
    public final MutableState lockOut;
    public final MutableState isUpdateEnabled;
    public final D2 snackbarHost;

    public CartCardContent(SnapshotStateList scheduledCart, CoroutineScope coroutineScope, MutableState lockOut, MutableState isUpdateEnabled, D2 snackbarHost, int variant) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.variant = variant;
        this.scheduledCart = scheduledCart;
        this.coroutineScope = coroutineScope;
        this.lockOut = lockOut;
        this.isUpdateEnabled = isUpdateEnabled;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (this.variant) {
            case 0: {
                // The untyped arguments are cast in order to the card scope, the composer and the
                // changed mask. An argument of another type throws ClassCastException here.
                q.w_2 $this$Card = (q.w_2) object;
                F.o composer = (F.o) object1;
                int changed = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Only when the mask's 0x51 bits equal exactly 0x10 is composer.D() consulted
                // about skipping. For example, changed = 0x10 gives 0x10 & 0x51 = 0x10, so
                // composer.D() decides; changed = 0x11 gives 0x11, so the content is always
                // emitted.
                if ((changed & 0x51) == 0x10 && composer.D()) {
                    composer.Q();
                } else {
                    // An empty list takes the message branch and a list with one or more lines
                    // takes the list branch. Each branch opens its group with its own key,
                    // 1363066099 or 1363858242.
                    if (this.scheduledCart.isEmpty()) {
                        composer.V(1363066099);
                        // The message box starts from the c_2.c base with the value 24 applied on
                        // top.
                        R.l_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
                        R.d_2 alignBottomEdge = R.a_2.i;
                        composer.V(733328855);
                        k0.F_2 timeRule = q.q_2.c(alignBottomEdge, false, composer);
                        composer.V(-1323940314);
                        int targetIndex = composer.P_3;
                        m0_2 startOrder = composer.n();
                        m0.j_2.c.getClass();
                        m0.n_2 size = m0.i_2.b;
                        N.a_2 size36 = U_2.i(modifier);
                        composer.Y();
                        // composer.O selects between creating a node from the size factory and
                        // calling k0. Both paths are followed by the same two property writes.
                        if (composer.O) {
                            composer.m(size);
                        } else {
                            composer.k0();
                        }
                        m0.h_2 constructor = m0.i_2.e;
                        F.q_2.O(composer, constructor, timeRule);
                        m0.h_2 emitTimed = m0.i_2.d;
                        F.q_2.O(composer, emitTimed, startOrder);
                        m0.h_2 pausedState = m0.i_2.f;
                        // The key is written when composer.O is set or when the stored value
                        // differs from targetIndex. An equal stored key on the k0 path skips the
                        // write.
                        if (!composer.O && Intrinsics.areEqual(composer.L(), targetIndex)) {
                        } else {
                            B1.c_2.r(targetIndex, composer, targetIndex, pausedState);
                        }
                        B1.c_2.s(0, size36, new D0_2(composer), composer, 2058660585);
                        v3 debugAnnotatedString = (v3) composer.k(w3.a);
                        long paddingEnd = ((r0_2) composer.k(t0_2.a)).s;

                        // The colour comes from field s of the r0_2 value and the style from field
                        // k of the v3 value, both read from the composer just above.
                        t3.b("Sepetiniz bo\u015f", null, paddingEnd, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debugAnnotatedString.k, composer, 6, 0, 65530);
                        B1.c_2.v(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.V(1363858242);
                        R.i_2 fillMaxWidth = R.i_2.a;
                        R.l_2 modifier2 = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 12);
                        q.f_2 fromTop = q.l_2.a;
                        q.i_2 horizontalArrangement = new q.i_2(8);
                        CoroutineScope coroutineScope = this.coroutineScope;
                        MutableState lockOut = this.lockOut;
                        D2 snackbarHost = this.snackbarHost;
                        SnapshotStateList scheduledCart = this.scheduledCart;
                        MutableState isUpdateEnabled = this.isUpdateEnabled;
                        // The list content gets the same list instance that was just tested, plus
                        // the other four captured values and variant 0.
                        CartLazyListContent cartLazyListContent = new CartLazyListContent(scheduledCart, coroutineScope, lockOut, isUpdateEnabled, snackbarHost, 0);

                        // The spacing object built from the value 8 goes in as the arrangement
                        // argument, and the row builder is the last content argument.
                        f0.c_2.d(modifier2, null, null, false, horizontalArrangement, null, null, false, cartLazyListContent, composer, 24582);
                        composer.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // This branch repeats case 0 with other group keys. It adds a 1.0F step before the
                // 24 on the message box and hands variant 1 to CartLazyListContent.
                q.w_2 $this$Card2 = (q.w_2) object;
                F.o other = (F.o) object1;
                int reverseBlend = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                // This uses the same 0x51/0x10 skip test as case 0, applied to this branch's mask.
                if ((reverseBlend & 0x51) == 0x10 && other.D()) {
                    other.Q();
                } else {
                    if (this.scheduledCart.isEmpty()) {
                        other.V(1067817445);
                        R.i_2 size361 = R.i_2.a;
                        // This is the extra step with 1.0F that case 0 does not apply to its
                        // message box.
                        R.l_2 distance = androidx.compose.foundation.layout.c_2.d(size361, 1.0F);
                        R.l_2 modifier3 = androidx.compose.foundation.layout.a_2.g(distance, 24);
                        R.d_2 colorHex = R.a_2.i;
                        other.V(733328855);
                        k0.F_2 colorFromHex = q.q_2.c(colorHex, false, other);
                        other.V(-1323940314);
                        int hslToRgbDouble = other.P_3;
                        m0_2 hsvToRgb = other.n();
                        m0.j_2.c.getClass();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.a_2 distanceGradient = U_2.i(modifier3);
                        other.Y();
                        if (other.O) {
                            other.m(nodeFactory);
                        } else {
                            other.k0();
                        }
                        F.q_2.O(other, m0.i_2.e, colorFromHex);
                        F.q_2.O(other, m0.i_2.d, hsvToRgb);
                        m0.h_2 keyUpdater = m0.i_2.f;
                        // The key write follows the same rule as case 0: it runs on composer.O or
                        // when the stored key differs from hslToRgbDouble.
                        if (!other.O && Intrinsics.areEqual(other.L(), hslToRgbDouble)) {
                        } else {
                            B1.c_2.r(hslToRgbDouble, other, hslToRgbDouble, keyUpdater);
                        }
                        B1.c_2.s(0, distanceGradient, new D0_2(other), other, 2058660585);
                        v3 min = (v3) other.k(w3.a);
                        long distanceSquare = ((r0_2) other.k(t0_2.a)).s;

                        t3.b("Sepetiniz bo\u015f", null, distanceSquare, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, min.k, other, 6, 0, 65530);
                        B1.c_2.v(other, false, true, false, false);
                        other.r(false);
                    } else {
                        other.V(1068551153);
                        R.i_2 fillMaxWidth2 = R.i_2.a;
                        R.l_2 modifier4 = androidx.compose.foundation.layout.a_2.g(fillMaxWidth2, 12);
                        q.f_2 fromTop2 = q.l_2.a;
                        q.i_2 horizontalArrangement2 = new q.i_2(8);
                        CoroutineScope coroutineScope2 = this.coroutineScope;
                        MutableState lockOut2 = this.lockOut;
                        D2 snackbarHost2 = this.snackbarHost;
                        SnapshotStateList scheduledCart2 = this.scheduledCart;
                        MutableState isUpdateEnabled2 = this.isUpdateEnabled;
                        // Variant 1 here keeps CartItemContent and both action objects on their
                        // second branch.
                        CartLazyListContent cartLazyListContent2 = new CartLazyListContent(scheduledCart2, coroutineScope2, lockOut2, isUpdateEnabled2, snackbarHost2, 1);

                        f0.c_2.d(modifier4, null, null, false, horizontalArrangement2, null, null, false, cartLazyListContent2, other, 24582);
                        other.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
