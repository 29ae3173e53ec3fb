/*
 * Renders a table's ordering screen: on each call it reads the display size, then draws category
 * chips, a product grid or a loading box, an order note field, the cart card, a running total and
 * an order button. It uses either a two-column layout or a single stacked column. All screen state
 * arrives through the constructor as MutableState holders and one SnapshotStateList. invoke never
 * writes them; it reads them and hands them to the click, focus, text-change and content objects
 * it builds. The two layout branches duplicate the same pieces with different sizes and variant
 * arguments, so a change to one usually needs the same change in the other.
 */
package app.order;

import D.C0_2;
import D.D2;
import D.J0_2;
import D.N1;
import D.S2;
import D.U1_2;
import D.g2_2;
import D.q0_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.D0_2;
import F.W_2;
import F.X0_2;
import F.m0_2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.common.TextStateSetter;
import app.login.FocusChangeListener;
import app.orders.OrderButtonContent;
import app.prefs.PreferencesStore;

import com.rendarel.data.model.KategoriItem;

import java.util.Iterator;
import java.util.List;

import k0.U_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import render.G0_2;
import render.S_2;

import ui.N_2;
import ui.O_2;
import ui.T_2;

/**
 * Extends Kotlin's Lambda with arity 3 and implements Function3, so it can be passed where a
 * three-parameter function is expected. Each invoke rebuilds the whole screen from the current
 * field values, so one instance can be invoked any number of times.
 */
public final class CartScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a List of KategoriItem. An empty list skips the "Kategori" heading, the chip row and
     * the spacer after it, in both layouts.
     */
    public final MutableState categories;
    /**
     * Holds the Integer id of the chosen category, or null. With null, no chip is drawn as
     * selected. Here it is only read; it is also captured by each CategorySelectAction.
     */
    public final MutableState selectedCategoryId;
    /**
     * Unboxed to a boolean on every pass. While it holds true, a box drawn with U1_2.a takes the
     * place of the product grid.
     */
    public final MutableState isLoading;
    /**
     * Never read by invoke; only passed on to ProductGridContent and CartCardContent.
     */
    public final MutableState selectedProduct;
    /**
     * Never read by invoke; only passed on to ProductGridContent and CartCardContent.
     */
    public final MutableState selectedQuantity;
    /**
     * The same CoroutineScope instance is handed to the product grid, the cart card and
     * PlaceOrderAction.
     */
    public final CoroutineScope scope;
    /**
     * Reaches only ProductGridContent; invoke does not read it.
     */
    public final MutableState products;
    /**
     * Reaches only ProductGridContent; invoke does not read it.
     */
    public final MutableState productFilter;
    /**
     * Holds CartLine entries. It is iterated here to sum the total, and its emptiness decides
     * whether the total and the order button appear at all. It is also shared with the grid, the
     * cart card and PlaceOrderAction.
     */
    public final SnapshotStateList cartItems;
    /**
     * Passed to the product grid, the cart card and PlaceOrderAction; invoke itself never reads
     * it.
     */
    public final D2 snackbarHostState;
    /**
     * Captured by FocusChangeListener. A new listener is created whenever composer.f reports this
     * object as changed.
     */
    public final G0_2 keyboardController;
    /**
     * Holds the note String shown in the note field. It is also captured by TextStateSetter and by
     * PlaceOrderAction.
     */
    public final MutableState orderNote;
    /**
     * tableName, preferences, tableId and onOrderSent are used only to build PlaceOrderAction,
     * once per pass when the cart is not empty.
     */
    public final String tableName;
    public final PreferencesStore preferences;
    /**
     * Holds a Boolean. While true, the order button is built with enabled set to false. It is also
     * handed to OrderButtonContent and PlaceOrderAction.
     */
    public final MutableState isSending;
    public final int tableId;
    public final Function0 onOrderSent;

    /**
     * Only stores references; nothing is read until invoke runs. Later changes to the holders'
     * values therefore show up on the next invoke.
     */
    public CartScreenContent(MutableState categories, MutableState selectedCategoryId, MutableState isLoading, MutableState selectedProduct,
            MutableState selectedQuantity, CoroutineScope scope, MutableState products, MutableState productFilter, SnapshotStateList cartItems,
            D2 snackbarHostState, G0_2 keyboardController, MutableState orderNote, String tableName, PreferencesStore preferences,
            MutableState isSending, int tableId, Function0 onOrderSent) {
        // Arity 3 matches the three Object parameters of invoke below.
        super(3);
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.isLoading = isLoading;
        this.selectedProduct = selectedProduct;
        this.selectedQuantity = selectedQuantity;
        this.scope = scope;
        this.products = products;
        this.productFilter = productFilter;
        this.cartItems = cartItems;
        this.snackbarHostState = snackbarHostState;
        this.keyboardController = keyboardController;
        this.orderNote = orderNote;
        this.tableName = tableName;
        this.preferences = preferences;
        this.isSending = isSending;
        this.tableId = tableId;
        this.onOrderSent = onOrderSent;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        N_2 padding = (N_2) paddingArg;
        F.o composer = (F.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low flag bits (0xe) are unset, 4 or 2 is ORed in depending on
        // composer.f(padding). Example: changed 16 with f false gives 18, and 18 & 0x5b is 18, so
        // when composer.D() holds only composer.Q() runs and nothing is drawn. With f true the
        // value is 20, and 20 & 0x5b is 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Sizes come from the Context's DisplayMetrics in raw pixels, not density-independent
            // units. The same thresholds can therefore pick different layouts on screens of equal
            // physical size but different density.
            DisplayMetrics displayMetrics = ((Context) composer.k(S_2.c())).getResources().getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            R.b_2 startAlignment = R.a_2.o;
            // Sentinel compared by identity with composer.L() below. When L() returns exactly this
            // object, a new callback is created and stored with h0.
            W_2 empty = F.k_2.a;
            R.d_2 centerAlignment = R.a_2.i;
            R.c_2 verticalCenter = R.a_2.n;
            R.i_2 modifier = R.i_2.a;
            // Large screens: categories and products on the left, note and cart on the right
            if (widthPixels >= 1360 && displayMetrics.heightPixels >= 760) {
                // This branch needs both sizes. A 1920×1080 screen enters it; 1280×800 falls to
                // the compact branch because 1280 < 1360, and so does 1600×720 because 720 < 760.
                composer.V(-136924563);
                // The outer row's modifier is derived from the padding argument, so whatever the
                // caller passes in as padding shifts the whole screen.
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(),
                        padding), 16, 0.0F, 2);
                q.i_2 rowArrangement = q.l_2.g(24);
                composer.V(693286680);
                // Every container in this method (outer row, each column, the chip row, the
                // loading box) opens with the same sequence: a policy, the hash from F.q_2.B,
                // locals from z(), a factory, content from U_2.i, Y(), the C() branch, two F.q_2.O
                // calls, the hash check and B1.c_2.s. A run of u and t calls follows its children.
                // New containers should keep the same shape and order.
                k0.F_2 rowPolicy = T_2.a(rowArrangement, R.a_2.m, composer);
                composer.V(-1323940314);
                int rowHash = F.q_2.B(composer);
                m0_2 rowLocals = composer.z();
                m0.j_2.c.getClass();
                m0.n_2 rowFactory = m0.i_2.a();
                N.a_2 rowContent = U_2.i(rowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, m0.i_2.c(), rowPolicy);
                F.q_2.O(composer, m0.i_2.d(), rowLocals);
                m0.h_2 rowHashSetter = m0.i_2.b();
                // Intrinsics.areEqual boxes rowHash before comparing it with L(). B1.c_2.r is
                // skipped only when C() is false and the two values are equal.
                if (composer.C() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    B1.c_2.r(rowHash, composer, rowHash, rowHashSetter);
                }
                B1.c_2.s(0, rowContent, D0_2.a(composer), composer, 2058660585);
                R.l_2 leftModifier = androidx.compose.foundation.layout.c_2.b(q.U_2.a(1.0F));
                composer.V(-483455358);
                k0.F_2 leftPolicy = q.v_2.a(q.l_2.c, startAlignment, composer);
                composer.V(-1323940314);
                int leftHash = F.q_2.B(composer);
                m0_2 leftLocals = composer.z();
                m0.n_2 leftFactory = m0.i_2.a();
                N.a_2 leftContent = U_2.i(leftModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(leftFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, m0.i_2.c(), leftPolicy);
                F.q_2.O(composer, m0.i_2.d(), leftLocals);
                m0.h_2 leftHashSetter = m0.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.L(), leftHash)) {
                    B1.c_2.r(leftHash, composer, leftHash, leftHashSetter);
                }
                B1.c_2.s(0, leftContent, D0_2.a(composer), composer, 2058660585);
                composer.V(1142044751);
                // The u() after this if runs whether or not the list is empty. Removing or moving
                // it would break the pairing with the V call just above.
                if (!((List) categories.getValue()).isEmpty()) {
                    u0.x_2 baseStyle = ((v3) composer.k(w3.a)).a();
                    z0.k_2 fontWeight = z0.k_2.f;
                    u0.x_2 titleStyle = u0.x_2.a(baseStyle, 0L, 0L, t.u_2.h(), null, 0L, 0, 0L, null, null, 16777211);
                    X0_2 colorsLocal = t0_2.a;
                    long titleColor = ((r0_2) composer.k(colorsLocal)).a();
                    t3.b("Kategori", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 6, 7), titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                    R.l_2 chipsBorder = androidx.compose.foundation.a_2.b(p2.d_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                            w.e_2.a(10)), X.q_2.b(0.5F, ((r0_2) composer.k(colorsLocal)).r));
                    float chipsSpacing = 4;
                    R.l_2 chipsModifier = f0.c_2.J(androidx.compose.foundation.layout.a_2.g(chipsBorder, chipsSpacing), f0.c_2.U(composer));
                    q.i_2 chipsArrangement = q.l_2.g(chipsSpacing);
                    composer.V(693286680);
                    k0.F_2 chipsPolicy = T_2.a(chipsArrangement, verticalCenter, composer);
                    composer.V(-1323940314);
                    int chipsHash = F.q_2.B(composer);
                    m0_2 chipsLocals = composer.z();
                    m0.n_2 chipsFactory = m0.i_2.a();
                    N.a_2 chipsContent = U_2.i(chipsModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(chipsFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.c(), chipsPolicy);
                    F.q_2.O(composer, m0.i_2.d(), chipsLocals);
                    m0.h_2 chipsHashSetter = m0.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), chipsHash)) {
                        B1.c_2.r(chipsHash, composer, chipsHash, chipsHashSetter);
                    }
                    B1.c_2.s(0, chipsContent, D0_2.a(composer), composer, 2058660585);
                    composer.V(1013629869);
                    // The list is read again here, and each KategoriItem gets one chip. Items are
                    // not deduplicated, so two items with the same id both show as selected when
                    // that id is chosen.
                    for (KategoriItem item : (List<KategoriItem>) categories.getValue()) {
                        Integer selectedId = (Integer) selectedCategoryId.getValue();
                        int kategoriId = item.getKategoriId();
                        // Compares the stored Integer with the item's id. A null selection leaves
                        // every chip unselected instead of throwing.
                        boolean selected = selectedId != null && selectedId.intValue() == kategoriId;
                        R.l_2 chipModifier = androidx.compose.foundation.layout.c_2.f(modifier, 38);
                        w.d_2 chipShape = w.e_2.a(8);
                        float chipHeight = J0_2.a;
                        X0_2 chipColorsLocal = t0_2.a;
                        long selectedContainer = ((r0_2) composer.k(chipColorsLocal)).b();
                        long selectedLabel = ((r0_2) composer.k(chipColorsLocal)).b;
                        g2_2 chipColors = J0_2.b(((r0_2) composer.k(chipColorsLocal)).p, ((r0_2) composer.k(chipColorsLocal)).a(),
                                selectedContainer, selectedLabel, composer);
                        composer.V(-198498604);
                        // A new CategorySelectAction is created only when composer.f(item) reports
                        // a change or L() returns the empty sentinel. Otherwise the object
                        // returned by L() is used as the click handler.
                        boolean itemChanged = composer.f(item);
                        Object onClick = composer.L();
                        if (itemChanged || onClick == empty) {
                            // The last argument is 0 here and 1 in the compact branch; the two
                            // branches must keep their own values.
                            onClick = new CategorySelectAction(item, selectedCategoryId, 0);
                            composer.h0(onClick);
                        }
                        Function0 onChipClick = (Function0) onClick;
                        composer.u();
                        // The chip receives selected, the click object, the CategoryNameText
                        // content for this item wrapped by N.f_2.b, the 38-unit modifier,
                        // chipShape and chipColors.
                        q0_2.a(selected, onChipClick, N.f_2.b(composer, 499862265, new CategoryNameText(item, 0)), chipModifier, false,
                                null, null, chipShape, chipColors, null, null, null, composer, 3456, 0, 3696);
                    }
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                }
                // Runs in both cases of the categories check above, so the products heading always
                // follows it.
                composer.u();
                X0_2 textStyleLocal = w3.a;
                u0.x_2 baseStyle = ((v3) composer.k(textStyleLocal)).a();
                z0.k_2 fontWeight = z0.k_2.f;
                u0.x_2 titleStyle = u0.x_2.a(baseStyle, 0L, 0L, t.u_2.h(), null, 0L, 0, 0L, null, null, 16777211);
                X0_2 colorsLocal = t0_2.a;
                long titleColor = ((r0_2) composer.k(colorsLocal)).a();
                float titleBottom = 6;
                // In the wide branch an 8-unit spacer follows this heading; the compact branch has
                // none.
                t3.b("\u00dcr\u00fcnler", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, titleBottom, 7), titleColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // One flag chooses between the loading box and the grid; the two are never drawn
                // together.
                boolean loading = (Boolean) isLoading.getValue();
                if (loading) {
                    composer.V(1046255736);
                    R.l_2 boxModifier = q.w_2.b(androidx.compose.foundation.layout.c_2.e(modifier));
                    composer.V(733328855);
                    k0.F_2 boxPolicy = q.q_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int boxHash = F.q_2.B(composer);
                    m0_2 boxLocals = composer.z();
                    m0.j_2.c.getClass();
                    m0.n_2 boxFactory = m0.i_2.a();
                    N.a_2 boxContent = U_2.i(boxModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(boxFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.c(), boxPolicy);
                    F.q_2.O(composer, m0.i_2.d(), boxLocals);
                    m0.h_2 boxHashSetter = m0.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        B1.c_2.r(boxHash, composer, boxHash, boxHashSetter);
                    }
                    B1.c_2.s(0, boxContent, D0_2.a(composer), composer, 2058660585);
                    U1_2.a(null, ((r0_2) composer.k(colorsLocal)).b(), 0.0F, 0L, 0, composer, 0, 29);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                } else {
                    composer.V(1046558079);
                    // Wide grid: s.a_2 gets 160 and both arrangements use spacing 10. The compact
                    // grid uses 136 and 8 and adds a c_2.h modifier with 320.
                    s.a_2 gridCells = new s.a_2(160);
                    R.l_2 gridModifier = q.w_2.b(modifier);
                    float gridSpacing = 10;
                    q.i_2 horizontalArrangement = q.l_2.g(gridSpacing);
                    // ProductGridContent receives the selection, product, filter and cart holders
                    // plus scope and snackbarHostState. The last argument is 0 here and 1 in the
                    // compact branch.
                    p2.l_2.d(gridCells, gridModifier, null, null, false, q.l_2.g(gridSpacing), horizontalArrangement, null, false,
                            new ProductGridContent(selectedProduct, selectedQuantity, scope, products, productFilter, cartItems,
                                    snackbarHostState, 0), composer, 1769472, 412);
                    composer.u();
                }
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                // The right column is built like the left one, but q.U_2.a gets 0.45F instead of
                // 1.0F.
                R.l_2 rightModifier = androidx.compose.foundation.layout.c_2.b(q.U_2.a(0.45F));
                composer.V(-483455358);
                k0.F_2 rightPolicy = q.v_2.a(q.l_2.c, startAlignment, composer);
                composer.V(-1323940314);
                int rightHash = F.q_2.B(composer);
                m0_2 rightLocals = composer.z();
                m0.j_2.c.getClass();
                m0.n_2 rightFactory = m0.i_2.a();
                N.a_2 rightContent = U_2.i(rightModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(rightFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, m0.i_2.c(), rightPolicy);
                F.q_2.O(composer, m0.i_2.d(), rightLocals);
                m0.h_2 rightHashSetter = m0.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.L(), rightHash)) {
                    B1.c_2.r(rightHash, composer, rightHash, rightHashSetter);
                }
                B1.c_2.s(0, rightContent, D0_2.a(composer), composer, 2058660585);
                // The note text is read fresh on every pass and passed into N1.a as the field's
                // current value.
                String note = (String) orderNote.getValue();
                R.l_2 noteModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.V(1142213825);
                // The focus listener is rebuilt only when composer.f reports keyboardController as
                // changed or nothing is stored yet. Its last argument is 2 here and 3 in the
                // compact branch.
                boolean controllerChanged = composer.f(keyboardController);
                Object focusListener = composer.L();
                if (controllerChanged || focusListener == empty) {
                    focusListener = new FocusChangeListener(keyboardController, 2);
                    composer.h0(focusListener);
                }
                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusListener;
                composer.u();
                // The cached focus listener is attached to the note modifier through
                // androidx.compose.ui.focus.a_2.b before the field is drawn.
                R.l_2 noteFieldModifier = androidx.compose.ui.focus.a_2.b(noteModifier, onFocusChanged);
                float smallSpacing = 10;
                w.d_2 noteShape = w.e_2.a(smallSpacing);
                composer.V(1142204581);
                // Unlike the focus listener, this check is keyed on nothing. Once stored, the
                // setter keeps the orderNote holder it captured on its first creation, even if a
                // later instance of this class passes a different holder.
                Object noteSetter = composer.L();
                if (noteSetter == empty) {
                    noteSetter = new TextStateSetter(orderNote, 11);
                    composer.h0(noteSetter);
                }
                Function1 onNoteChange = (Function1) noteSetter;
                composer.u();
                // The note field gets the current text, the cached setter and a title and hint
                // pair from ComposeLambdaCache. The compact branch uses the Alt pair instead.
                N1.a(note, onNoteChange, noteFieldModifier, false, false, null, ComposeLambdaCache.noteTitleLambda,
                        ComposeLambdaCache.noteHintLambda, null, null, null, null, null, false, null, null,
                        null, false, 2, 0, null, noteShape, null, composer, 14155824, 113246208, 0, 5898040);
                float largeSpacing = 12;
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                u0.x_2 cartTitleStyle = u0.x_2.a(((v3) composer.k(textStyleLocal)).a(), 0L, 0L, t.u_2.h(), null, 0L, 0, 0L, null, null, 16777211);
                long cartTitleColor = ((r0_2) composer.k(colorsLocal)).a();
                t3.b("Sepet", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, titleBottom, 7), cartTitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, cartTitleStyle, composer, 54, 0, 65528);
                // The cart card's content, CartCardContent, gets cartItems, scope, both selection
                // holders and snackbarHostState. Here the card's modifier fills the width with
                // q.w_2.b applied, while the compact branch uses c_2.h with 200.
                C0_2.c(androidx.compose.foundation.layout.c_2.e(q.w_2.b(modifier)), w.e_2.a(largeSpacing),
                        C0_2.r(((r0_2) composer.k(colorsLocal)).p, composer), null, f0.c_2.a(1, X.q_2.b(0.2F, ((r0_2) composer.k(colorsLocal)).A)),
                        N.f_2.b(composer, -448891106, new CartCardContent(cartItems, scope, selectedQuantity, selectedProduct,
                                snackbarHostState, 0)), composer, 196608, 8);
                composer.V(1142452308);
                // Total, order button and their spacers appear only when the cart has at least one
                // line. An empty cart shows just the card.
                if (!cartItems.isEmpty()) {
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    Iterator iterator = cartItems.iterator();
                    // The total is recomputed from scratch on every pass by summing price times
                    // quantity. Example: lines at 12.5 × 2 and 30 × 1 give 25.0 + 30.0 = 55.0.
                    // Quantity is widened to double before the multiply.
                    double total = 0.0;
                    while (iterator.hasNext()) {
                        CartLine line = (CartLine) iterator.next();
                        double quantity = line.quantity;
                        total += line.product.getFiyat() * quantity;
                    }
                    R.l_2 totalModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    w.d_2 totalShape = w.e_2.a(largeSpacing);
                    X0_2 buttonColorsLocal = t0_2.a;
                    S2.a(totalModifier, totalShape, ((r0_2) composer.k(buttonColorsLocal)).c, 0L, 0.0F, 0.0F, null,
                            N.f_2.b(composer, -11292446, new CartTotalContent(total, 0)), composer, 12582918, 120);
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    // A new PlaceOrderAction is created on every pass without caching. It captures
                    // the table, preferences, note, cart, sending flag and onOrderSent as they are
                    // at this pass.
                    PlaceOrderAction placeOrder = new PlaceOrderAction(scope, tableName, preferences, snackbarHostState, isSending,
                            cartItems, tableId, orderNote, onOrderSent, 0);
                    R.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            48);
                    // The button is disabled exactly while isSending holds true, so repeated taps
                    // during a send do not reach placeOrder.
                    boolean enabled = !(Boolean) isSending.getValue();
                    w.d_2 buttonShape = w.e_2.a(smallSpacing);
                    O_2 buttonDefaults = D.U_2.a;
                    // The button's colors come from D.U_2.a with the theme color b(), and its
                    // label is OrderButtonContent over isSending. The compact branch repeats this
                    // call with variant 3 instead of 2.
                    C0_2.a(placeOrder, buttonModifier, enabled, buttonShape, D.U_2.a(((r0_2) composer.k(buttonColorsLocal)).b(), 0L, 0L, 0L,
                            composer, 14), null, null, null, null,
                            N.f_2.b(composer, 621511991, new OrderButtonContent(isSending, 2)), composer, 805306416, 480);
                }
                // Closes the cart block's group and then, in order, the right column, the outer
                // row and the wide branch's group. The count must stay in step with the openings
                // above.
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else {
                // Compact layout: everything stacked in one column
                composer.V(-118329275);
                // The order here differs from the wide branch. The note field comes after the
                // product grid instead of beside it, and the products heading has no 8-unit spacer
                // after it.
                R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(),
                        padding), 16, 0.0F, 2);
                composer.V(-483455358);
                k0.F_2 columnPolicy = q.v_2.a(q.l_2.c, startAlignment, composer);
                composer.V(-1323940314);
                int columnHash = F.q_2.B(composer);
                m0_2 columnLocals = composer.z();
                m0.j_2.c.getClass();
                m0.n_2 columnFactory = m0.i_2.a();
                N.a_2 columnContent = U_2.i(columnModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(columnFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, m0.i_2.c(), columnPolicy);
                F.q_2.O(composer, m0.i_2.d(), columnLocals);
                m0.h_2 columnHashSetter = m0.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    B1.c_2.r(columnHash, composer, columnHash, columnHashSetter);
                }
                B1.c_2.s(0, columnContent, D0_2.a(composer), composer, 2058660585);
                composer.V(-2037008742);
                if (!((List) categories.getValue()).isEmpty()) {
                    u0.x_2 baseStyle = ((v3) composer.k(w3.a)).a();
                    z0.k_2 fontWeight = z0.k_2.f;
                    u0.x_2 titleStyle = u0.x_2.a(baseStyle, 0L, 0L, t.u_2.h(), null, 0L, 0, 0L, null, null, 16777211);
                    X0_2 colorsLocal = t0_2.a;
                    long titleColor = ((r0_2) composer.k(colorsLocal)).a();
                    t3.b("Kategori", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 6, 7), titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                    R.l_2 chipsBorder = androidx.compose.foundation.a_2.b(p2.d_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                            w.e_2.a(10)), X.q_2.b(0.5F, ((r0_2) composer.k(colorsLocal)).r));
                    float chipsSpacing = 4;
                    R.l_2 chipsModifier = f0.c_2.J(androidx.compose.foundation.layout.a_2.g(chipsBorder, chipsSpacing), f0.c_2.U(composer));
                    q.i_2 chipsArrangement = q.l_2.g(chipsSpacing);
                    composer.V(693286680);
                    k0.F_2 chipsPolicy = T_2.a(chipsArrangement, verticalCenter, composer);
                    composer.V(-1323940314);
                    int chipsHash = F.q_2.B(composer);
                    m0_2 chipsLocals = composer.z();
                    m0.n_2 chipsFactory = m0.i_2.a();
                    N.a_2 chipsContent = U_2.i(chipsModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(chipsFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.c(), chipsPolicy);
                    F.q_2.O(composer, m0.i_2.d(), chipsLocals);
                    m0.h_2 chipsHashSetter = m0.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), chipsHash)) {
                        B1.c_2.r(chipsHash, composer, chipsHash, chipsHashSetter);
                    }
                    B1.c_2.s(0, chipsContent, D0_2.a(composer), composer, 2058660585);
                    composer.V(1142669384);
                    for (KategoriItem item : (List<KategoriItem>) categories.getValue()) {
                        Integer selectedId = (Integer) selectedCategoryId.getValue();
                        int kategoriId = item.getKategoriId();
                        boolean selected = selectedId != null && selectedId.intValue() == kategoriId;
                        R.l_2 chipModifier = androidx.compose.foundation.layout.c_2.f(modifier, 38);
                        w.d_2 chipShape = w.e_2.a(8);
                        float chipHeight = J0_2.a;
                        X0_2 chipColorsLocal = t0_2.a;
                        long selectedContainer = ((r0_2) composer.k(chipColorsLocal)).b();
                        long selectedLabel = ((r0_2) composer.k(chipColorsLocal)).b;
                        g2_2 chipColors = J0_2.b(((r0_2) composer.k(chipColorsLocal)).p, ((r0_2) composer.k(chipColorsLocal)).a(),
                                selectedContainer, selectedLabel, composer);
                        composer.V(1014227733);
                        boolean itemChanged = composer.f(item);
                        Object onClick = composer.L();
                        if (itemChanged || onClick == empty) {
                            // Same caching rule as in the wide branch, with variant 1 instead of
                            // 0.
                            onClick = new CategorySelectAction(item, selectedCategoryId, 1);
                            composer.h0(onClick);
                        }
                        Function0 onChipClick = (Function0) onClick;
                        composer.u();
                        // CategoryNameText gets variant 1 here; the key passed to N.f_2.b also
                        // differs from the wide branch.
                        q0_2.a(selected, onChipClick, N.f_2.b(composer, -1980997666, new CategoryNameText(item, 1)), chipModifier,
                                false, null, null, chipShape, chipColors, null, null, null, composer, 3456, 0, 3696);
                    }
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                }
                composer.u();
                X0_2 textStyleLocal = w3.a;
                u0.x_2 baseStyle = ((v3) composer.k(textStyleLocal)).a();
                z0.k_2 fontWeight = z0.k_2.f;
                u0.x_2 titleStyle = u0.x_2.a(baseStyle, 0L, 0L, t.u_2.h(), null, 0L, 0, 0L, null, null, 16777211);
                X0_2 colorsLocal = t0_2.a;
                long titleColor = ((r0_2) composer.k(colorsLocal)).a();
                float titleBottom = 6;
                t3.b("\u00dcr\u00fcnler", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, titleBottom, 7), titleColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                boolean loading = (Boolean) isLoading.getValue();
                if (loading) {
                    composer.V(1279593603);
                    // The loading box here gets a fixed 200 through c_2.f instead of the wide
                    // branch's q.w_2.b modifier.
                    R.l_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            200);
                    composer.V(733328855);
                    k0.F_2 boxPolicy = q.q_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int boxHash = F.q_2.B(composer);
                    m0_2 boxLocals = composer.z();
                    m0.j_2.c.getClass();
                    m0.n_2 boxFactory = m0.i_2.a();
                    N.a_2 boxContent = U_2.i(boxModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(boxFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.c(), boxPolicy);
                    F.q_2.O(composer, m0.i_2.d(), boxLocals);
                    m0.h_2 boxHashSetter = m0.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        B1.c_2.r(boxHash, composer, boxHash, boxHashSetter);
                    }
                    B1.c_2.s(0, boxContent, D0_2.a(composer), composer, 2058660585);
                    U1_2.a(null, ((r0_2) composer.k(colorsLocal)).b(), 0.0F, 0L, 0, composer, 0, 29);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                } else {
                    composer.V(1279881345);
                    // The compact grid's cells get 136 instead of 160. Its modifier adds c_2.h
                    // with 320 on top of q.w_2.b.
                    s.a_2 gridCells = new s.a_2(136);
                    R.l_2 gridModifier = androidx.compose.foundation.layout.c_2.h(q.w_2.b(modifier), 0.0F, 320, 1);
                    float gridSpacing = 8;
                    q.i_2 horizontalArrangement = q.l_2.g(gridSpacing);
                    p2.l_2.d(gridCells, gridModifier, null, null, false, q.l_2.g(gridSpacing), horizontalArrangement, null, false,
                            new ProductGridContent(selectedProduct, selectedQuantity, scope, products, productFilter, cartItems,
                                    snackbarHostState, 1), composer, 1769472, 412);
                    composer.u();
                }
                // This 12-unit spacer between the products area and the note field exists only in
                // the compact branch.
                float largeSpacing = 12;
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                String note = (String) orderNote.getValue();
                R.l_2 noteModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.V(-2036855678);
                boolean controllerChanged = composer.f(keyboardController);
                Object focusListener = composer.L();
                if (controllerChanged || focusListener == empty) {
                    // Variant 3 here versus 2 in the wide branch; the keying on keyboardController
                    // is the same.
                    focusListener = new FocusChangeListener(keyboardController, 3);
                    composer.h0(focusListener);
                }
                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusListener;
                composer.u();
                R.l_2 noteFieldModifier = androidx.compose.ui.focus.a_2.b(noteModifier, onFocusChanged);
                float smallSpacing = 10;
                w.d_2 noteShape = w.e_2.a(smallSpacing);
                composer.V(-2036864282);
                Object noteSetter = composer.L();
                if (noteSetter == empty) {
                    // Variant 12 here versus 11 in the wide branch; like there, it is created only
                    // when L() returns the sentinel.
                    noteSetter = new TextStateSetter(orderNote, 12);
                    composer.h0(noteSetter);
                }
                Function1 onNoteChange = (Function1) noteSetter;
                composer.u();
                N1.a(note, onNoteChange, noteFieldModifier, false, false, null, ComposeLambdaCache.noteTitleAltLambda,
                        ComposeLambdaCache.noteHintAltLambda, null, null, null, null, null, false, null, null,
                        null, false, 2, 0, null, noteShape, null, composer, 14155824, 113246208, 0, 5898040);
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                u0.x_2 cartTitleStyle = u0.x_2.a(((v3) composer.k(textStyleLocal)).a(), 0L, 0L, t.u_2.h(), null, 0L, 0, 0L, null, null, 16777211);
                long cartTitleColor = ((r0_2) composer.k(colorsLocal)).a();
                t3.b("Sepet", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, titleBottom, 7), cartTitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, cartTitleStyle, composer, 54, 0, 65528);
                // The cart card here uses c_2.h with 200 on the plain modifier. Its flags value is
                // 196614, not the wide branch's 196608.
                C0_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 200, 1), w.e_2.a(largeSpacing),
                        C0_2.r(((r0_2) composer.k(colorsLocal)).p, composer), null, f0.c_2.a(1, X.q_2.b(0.2F, ((r0_2) composer.k(colorsLocal)).A)),
                        N.f_2.b(composer, -229454644, new CartCardContent(cartItems, scope, selectedQuantity, selectedProduct,
                                snackbarHostState, 1)), composer, 196614, 8);
                composer.V(-2036631499);
                // Same rule as the wide branch: the total, spacers and button appear only for a
                // non-empty cart.
                if (!cartItems.isEmpty()) {
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    Iterator iterator = cartItems.iterator();
                    double total = 0.0;
                    while (iterator.hasNext()) {
                        CartLine line = (CartLine) iterator.next();
                        double quantity = line.quantity;
                        // Same per-line sum as the wide branch. An edit to the pricing formula
                        // must be made in both places or the two layouts will show different
                        // totals.
                        total += line.product.getFiyat() * quantity;
                    }
                    R.l_2 totalModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    w.d_2 totalShape = w.e_2.a(largeSpacing);
                    X0_2 buttonColorsLocal = t0_2.a;
                    S2.a(totalModifier, totalShape, ((r0_2) composer.k(buttonColorsLocal)).c, 0L, 0.0F, 0.0F, null,
                            N.f_2.b(composer, -1342428280, new CartTotalContent(total, 1)), composer, 12582918, 120);
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    // Built anew each pass with variant 1. The captured holders are the same ones
                    // the wide branch uses.
                    PlaceOrderAction placeOrder = new PlaceOrderAction(scope, tableName, preferences, snackbarHostState, isSending,
                            cartItems, tableId, orderNote, onOrderSent, 1);
                    R.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            48);
                    boolean enabled = !(Boolean) isSending.getValue();
                    w.d_2 buttonShape = w.e_2.a(smallSpacing);
                    O_2 buttonDefaults = D.U_2.a;
                    C0_2.a(placeOrder, buttonModifier, enabled, buttonShape, D.U_2.a(((r0_2) composer.k(buttonColorsLocal)).b(), 0L, 0L, 0L,
                            composer, 14), null, null, null, null,
                            N.f_2.b(composer, 569368029, new OrderButtonContent(isSending, 3)), composer, 805306416, 480);
                }
                // Closes the cart block's group, the column and the compact branch's group,
                // matching the openings at the start of this branch.
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            }
        }
        // Both layout branches and the skip path end here with Unit, as Function3 requires a
        // return value.
        return kotlin.Unit.INSTANCE;
    }
}
