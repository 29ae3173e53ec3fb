package app.order;

import D.C0_2;
import D.D2;
import D.S2;
import D.t3;

import F.D0_2;
import F.m0_2;

import androidx.compose.runtime.MutableState;
import java.util.List;

import k0.U_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import ui.T_2;

/**
 * Item content for one row of the cart list, picked by variant: 0 and any other value draw the
 * same row layout but pass the variant on to the decrease and increase actions and use different
 * button icon lambdas. The scheduledCart list is indexed by the row index, so it must be the same
 * list whose size was given to the lazy list.
 */
public final class CartItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List<CartLine> scheduledCart;
    public final P.t_2 table;
    public final CoroutineScope coroutineScope;
    public final MutableState lockOut;
    public final MutableState isUpdateEnabled;
    public final D2 snackbarHost;

    public CartItemContent(List<CartLine> scheduledCart, P.t_2 table, CoroutineScope coroutineScope, MutableState lockOut, MutableState isUpdateEnabled, D2 snackbarHost, int variant) {
        // The 4 passed to the superclass matches the four arguments taken by i.
        super(4);
        this.variant = variant;
        this.scheduledCart = scheduledCart;
        this.table = table;
        this.coroutineScope = coroutineScope;
        this.lockOut = lockOut;
        this.isUpdateEnabled = isUpdateEnabled;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                r.b_2 $this$itemsIndexed = (r.b_2) object;
                int intValue = ((Number) object1).intValue();
                F.o $composer = (F.o) object2;
                int span = ((Number) object3).intValue();

                int journal;
                // Bits 0x0E describe whether the item scope changed; when they are zero the
                // composer is asked and 4 (changed) or 2 (same) is merged in.
                int seconds = span & 0xE;
                if (seconds == 0) {
                    journal = span | ($composer.f($this$itemsIndexed) ? 4 : 2);
                } else {
                    journal = span;
                }
                // Bits 0x70 do the same for the index, merging 32 when it differs from the last
                // composition and 16 when it matches.
                if ((span & 0x70) == 0) {
                    journal |= ($composer.d(intValue) ? 32 : 16);
                }
                // 0x92 under mask 0x2DB means both inputs are known unchanged, so if the composer
                // allows skipping, the whole row is skipped instead of being rebuilt.
                if ((journal & 0x2DB) == 0x92 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The index comes from the lazy list, which was sized from this list; a list
                    // that shrinks between sizing and composing would make this get throw.
                    CartLine selection = (CartLine) this.scheduledCart.get(intValue);
                    $composer.V(-1404925670);
                    R.i_2 constraints = R.i_2.a;
                    R.l_2 length = androidx.compose.foundation.layout.c_2.d(constraints, 1.0F);
                    q.f_2 ascending = q.l_2.f;
                    R.c_2 horizontalAlignment = R.a_2.n;
                    $composer.V(693286680);
                    k0.F_2 unpack = T_2.a(ascending, horizontalAlignment, $composer);
                    $composer.V(-1323940314);
                    // The composite key is read before the node is started; it is compared below
                    // so the key hash is only rewritten when it differs or when nodes are being
                    // inserted.
                    int epoch = $composer.P_3;
                    m0_2 moment = $composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 dotProduct = m0.i_2.b;
                    N.a_2 asMemoryMapData = U_2.i(length);
                    $composer.Y();
                    // When the composer is inserting, a new layout node is created with the
                    // factory; otherwise the existing node is reused.
                    if ($composer.O) {
                        $composer.m(dotProduct);
                    } else {
                        $composer.k0();
                    }
                    m0.h_2 height = m0.i_2.e;
                    F.q_2.O($composer, height, unpack);
                    m0.h_2 mapOf = m0.i_2.d;
                    F.q_2.O($composer, mapOf, moment);
                    m0.h_2 mapOfLength = m0.i_2.f;
                    // The empty branch is intentional: nothing is written when the stored key
                    // already matches and no insertion is in progress.
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), epoch)) {
                    } else {
                        B1.c_2.r(epoch, $composer, epoch, mapOfLength);
                    }
                    B1.c_2.s(0, asMemoryMapData, new D0_2($composer), $composer, 2058660585);
                    R.l_2 pathsToKeepEntities = q.U_2.a(1.0F);
                    $composer.V(-483455358);
                    k0.F_2 alignClockwise = q.v_2.a(q.l_2.c, R.a_2.o, $composer);
                    $composer.V(-1323940314);
                    int quality = $composer.P_3;
                    m0_2 feature = $composer.n();
                    N.a_2 allRawStreamsInformation = U_2.i(pathsToKeepEntities);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(dotProduct);
                    } else {
                        $composer.k0();
                    }
                    F.q_2.O($composer, height, alignClockwise);
                    F.q_2.O($composer, mapOf, feature);
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), quality)) {
                    } else {
                        B1.c_2.r(quality, $composer, quality, mapOfLength);
                    }
                    B1.c_2.s(0, allRawStreamsInformation, new D0_2($composer), $composer, 2058660585);
                    String urunAdi = selection.product.getUrunAdi();
                    u0.x_2 nameStyle = u0.x_2.a(C0_2.x($composer).k, 0L, 0L, z0.k_2.h, null, 0L, 0, 0L, null, null, 16777211);
                    // A null product name is shown as "-"; text is limited to 2 lines with
                    // ellipsis overflow.
                    t3.b(urunAdi == null ? "-" : urunAdi, null, C0_2.v($composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 3120, 55290);

                    String mergedNotesMarkWithComma = selection.productNote;
                    $composer.V(777670412);

                    // The note line is drawn only for a non-null note that is not blank, so a null
                    // note never reaches the text call.
                    if ((mergedNotesMarkWithComma != null) && !(StringsKt.isBlank(mergedNotesMarkWithComma))) {
                        u0.x_2 versionId = C0_2.x($composer).o;
                        long noteColor = C0_2.v($composer).s;
                        t3.b(selection.productNote, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, versionId, $composer, 0, 3120, 55290);
                    }
                    // These end calls close the column opened above; their count and order must
                    // match the starts or the composer's group stack breaks.
                    B1.c_2.v($composer, false, false, true, false);
                    $composer.r(false);
                    q.i_2 splineSpacing = new q.i_2(6);
                    $composer.V(693286680);
                    k0.F_2 spline = T_2.a(splineSpacing, horizontalAlignment, $composer);
                    $composer.V(-1323940314);
                    int mbbCount = $composer.P_3;
                    m0_2 flightModeState = $composer.n();
                    N.a_2 approximation = U_2.i(constraints);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(dotProduct);
                    } else {
                        $composer.k0();
                    }
                    F.q_2.O($composer, height, spline);
                    F.q_2.O($composer, mapOf, flightModeState);
                    if (!$composer.O && Intrinsics.areEqual($composer.L(), mbbCount)) {
                    } else {
                        B1.c_2.r(mbbCount, $composer, mbbCount, mapOfLength);
                    }
                    B1.c_2.s(0, approximation, new D0_2($composer), $composer, 2058660585);
                    $composer.V(777703622);
                    // the click handler is remembered until the item changes
                    boolean mapEndTimestamps = $composer.f(selection);
                    Object recommenSource = $composer.L();
                    if (mapEndTimestamps || recommenSource == F.k_2.a) {
                        P.t_2 interPlayerService = this.table;

                        CartDecrementAction onOsrDrmIncompat = new CartDecrementAction(interPlayerService, selection, 0);
                        $composer.h0(onOsrDrmIncompat);
                        recommenSource = onOsrDrmIncompat;
                    }
                    Function0 onDecrease = (Function0) recommenSource;
                    $composer.r(false);
                    S2.b(onDecrease, null, false, w.e_2.a(8.0F), C0_2.v($composer).r, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.minusButtonLambda, $composer, 0, 998);
                    // Quantity is shown as its plain decimal string in a box 28 wide, centered
                    // with text alignment 3.
                    String stackContentDescription = String.valueOf(selection.quantity);
                    R.l_2 features = androidx.compose.foundation.layout.c_2.n(constraints, 28);
                    u0.x_2 longLongMap = u0.x_2.a(C0_2.x($composer).k, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
                    t3.b(stackContentDescription, features, C0_2.v($composer).q, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, longLongMap, $composer, 48, 0, 65016);
                    CoroutineScope map = this.coroutineScope;
                    MutableState lockOutMap = this.lockOut;
                    D2 snackbarHost = this.snackbarHost;
                    P.t_2 popular = this.table;
                    MutableState loadingFlag = this.isUpdateEnabled;
                    // The increase action is built fresh on every composition, unlike the
                    // remembered decrease action, and receives all shared state plus the variant.
                    CartIncrementAction composableLruCache = new CartIncrementAction(selection, popular, map, lockOutMap, loadingFlag, snackbarHost, 0);
                    S2.b(composableLruCache, null, false, w.e_2.a(8.0F), C0_2.v($composer).a, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.plusButtonLambda, $composer, 0, 998);
                    // Two row groups are closed here, the inner button row and then the outer row,
                    // before the outer replaceable group ends.
                    B1.c_2.v($composer, false, true, false, false);
                    B1.c_2.v($composer, false, true, false, false);
                    $composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Same layout as variant 0 with different group keys, alternative button icons and
                // variant 1 passed to both actions.
                r.b_2 $this$itemsIndexed2 = (r.b_2) object;
                int intValue = ((Number) object1).intValue();
                F.o buttonStyle = (F.o) object2;
                int shouldExpect = ((Number) object3).intValue();
                int pbTimestamp = shouldExpect & 0xE;
                if (pbTimestamp == 0) {
                    shouldExpect |= (buttonStyle.f($this$itemsIndexed2) ? 4 : 2);
                }
                if ((shouldExpect & 0x70) == 0) {
                    shouldExpect |= (buttonStyle.d(intValue) ? 32 : 16);
                }
                if ((shouldExpect & 0x2DB) == 0x92 && buttonStyle.D()) {
                    buttonStyle.Q();
                } else {
                    CartLine features2 = (CartLine) this.scheduledCart.get(intValue);
                    buttonStyle.V(-1834484699);
                    R.i_2 videoFormatAscending = R.i_2.a;
                    R.l_2 equalsHash = androidx.compose.foundation.layout.c_2.d(videoFormatAscending, 1.0F);
                    q.f_2 width = q.l_2.f;
                    R.c_2 currentPosition = R.a_2.n;
                    buttonStyle.V(693286680);
                    k0.F_2 size = T_2.a(width, currentPosition, buttonStyle);
                    buttonStyle.V(-1323940314);
                    int maxVideoBitrate = buttonStyle.P_3;
                    m0_2 clamp = buttonStyle.n();
                    m0.j_2.c.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    N.a_2 segmentableVideoFormatAscending = U_2.i(equalsHash);
                    buttonStyle.Y();
                    if (buttonStyle.O) {
                        buttonStyle.m(constructor);
                    } else {
                        buttonStyle.k0();
                    }
                    m0.h_2 dp = m0.i_2.e;
                    F.q_2.O(buttonStyle, dp, size);
                    m0.h_2 names = m0.i_2.d;
                    F.q_2.O(buttonStyle, names, clamp);
                    m0.h_2 selectCaption = m0.i_2.f;
                    if (!buttonStyle.O && Intrinsics.areEqual(buttonStyle.L(), maxVideoBitrate)) {
                    } else {
                        B1.c_2.r(maxVideoBitrate, buttonStyle, maxVideoBitrate, selectCaption);
                    }
                    B1.c_2.s(0, segmentableVideoFormatAscending, new D0_2(buttonStyle), buttonStyle, 2058660585);
                    R.l_2 size1 = q.U_2.a(1.0F);
                    buttonStyle.V(-483455358);
                    k0.F_2 name = q.v_2.a(q.l_2.c, R.a_2.o, buttonStyle);
                    buttonStyle.V(-1323940314);
                    int maxPlayingVideoHeight = buttonStyle.P_3;
                    m0_2 extractor = buttonStyle.n();
                    N.a_2 updateTextViewWithMediaFile = U_2.i(size1);
                    buttonStyle.Y();
                    if (buttonStyle.O) {
                        buttonStyle.m(constructor);
                    } else {
                        buttonStyle.k0();
                    }
                    F.q_2.O(buttonStyle, dp, name);
                    F.q_2.O(buttonStyle, names, extractor);
                    if (!buttonStyle.O && Intrinsics.areEqual(buttonStyle.L(), maxPlayingVideoHeight)) {
                    } else {
                        B1.c_2.r(maxPlayingVideoHeight, buttonStyle, maxPlayingVideoHeight, selectCaption);
                    }
                    B1.c_2.s(0, updateTextViewWithMediaFile, new D0_2(buttonStyle), buttonStyle, 2058660585);
                    String urunAdi = features2.product.getUrunAdi();
                    u0.x_2 nameStyle = u0.x_2.a(C0_2.x(buttonStyle).k, 0L, 0L, z0.k_2.h, null, 0L, 0, 0L, null, null, 16777211);
                    t3.b(urunAdi == null ? "-" : urunAdi, null, C0_2.v(buttonStyle).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, buttonStyle, 0, 3120, 55290);
                    buttonStyle.V(-416836083);
                    String nameOrMark = features2.productNote;
                    // Same note rule as variant 0: null and blank notes are
                    // not drawn.
                    if (!(nameOrMark == null || StringsKt.isBlank(nameOrMark))) {
                        u0.x_2 orderComplete = C0_2.x(buttonStyle).o;
                        long streamBox = C0_2.v(buttonStyle).s;
                        t3.b(features2.productNote, null, streamBox, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, orderComplete, buttonStyle, 0, 3120, 55290);
                    }
                    B1.c_2.v(buttonStyle, false, false, true, false);
                    buttonStyle.r(false);
                    q.i_2 categorize = new q.i_2(6);
                    buttonStyle.V(693286680);
                    k0.F_2 resizeArgb = T_2.a(categorize, currentPosition, buttonStyle);
                    buttonStyle.V(-1323940314);
                    int brightness = buttonStyle.P_3;
                    m0_2 colorValue = buttonStyle.n();
                    N.a_2 alpha = U_2.i(videoFormatAscending);
                    buttonStyle.Y();
                    if (buttonStyle.O) {
                        buttonStyle.m(constructor);
                    } else {
                        buttonStyle.k0();
                    }
                    F.q_2.O(buttonStyle, dp, resizeArgb);
                    F.q_2.O(buttonStyle, names, colorValue);
                    if (!buttonStyle.O && Intrinsics.areEqual(buttonStyle.L(), brightness)) {
                    } else {
                        B1.c_2.r(brightness, buttonStyle, brightness, selectCaption);
                    }
                    B1.c_2.s(0, alpha, new D0_2(buttonStyle), buttonStyle, 2058660585);
                    buttonStyle.V(-416804793);
                    // the click handler is remembered until the item changes
                    boolean temperature = buttonStyle.f(features2);
                    Object tint = buttonStyle.L();
                    if (temperature || tint == F.k_2.a) {
                        P.t_2 path = this.table;

                        CartDecrementAction format = new CartDecrementAction(path, features2, 1);
                        buttonStyle.h0(format);
                        tint = format;
                    }
                    Function0 videoSpaceInformation = (Function0) tint;
                    buttonStyle.r(false);
                    S2.b(videoSpaceInformation, null, false, w.e_2.a(8.0F), C0_2.v(buttonStyle).r, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.minusButtonAltLambda, buttonStyle, 0, 998);
                    String roundedDown = String.valueOf(features2.quantity);
                    R.l_2 alpha2 = androidx.compose.foundation.layout.c_2.n(videoFormatAscending, 28);
                    u0.x_2 touchesTheWall = u0.x_2.a(C0_2.x(buttonStyle).k, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
                    t3.b(roundedDown, alpha2, C0_2.v(buttonStyle).q, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, touchesTheWall, buttonStyle, 48, 0, 65016);
                    CoroutineScope tint2 = this.coroutineScope;
                    MutableState size2 = this.lockOut;
                    D2 value = this.snackbarHost;
                    P.t_2 entry = this.table;
                    MutableState newSrc = this.isUpdateEnabled;
                    CartIncrementAction alphaLoad = new CartIncrementAction(features2, entry, tint2, size2, newSrc, value, 1);
                    S2.b(alphaLoad, null, false, w.e_2.a(8.0F), C0_2.v(buttonStyle).a, 0L, 0.0F, 0.0F, null, null, ComposeLambdaCache.plusButtonAltLambda, buttonStyle, 0, 998);
                    B1.c_2.v(buttonStyle, false, true, false, false);
                    B1.c_2.v(buttonStyle, false, true, false, false);
                    buttonStyle.r(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
