/*
 * Each invoke with a scope, a composer and flag bits builds the sheet's contents in a single pass.
 * It opens nested containers in a fixed order and formats the two timestamps. It then emits either
 * a loading box or the summed orders, the cards and two rows of buttons, and finally the C0_2.m
 * element. The click handlers it creates get the same MutableState objects and scope this class
 * holds, so any change they make to those states shows in the next pass. Two handlers are cached
 * in composer slots and rebuilt only when their inputs change; the others are recreated every
 * pass.
 */
package app.orders;

import D.C0_2;
import D.D2;
import D.U1_2;
import D.d0_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.X0_2;
import F.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import app.theme.AccentPalette;
import app.ui.CoroutineUtils;

import com.rendarel.data.model.SiparisSatir;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import m.D0_2;

/**
 * Content of the table's bottom sheet: a header with the table number and status, optional opened
 * and bill-cut times, then either a spinner or the order list, total, action buttons and an
 * optional table selection card. Every field is captured from the caller, and the MutableState fields
 * are read during composition, so a change to any of them recomposes the sheet.
 */
public final class TableSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String status;
    public final String openedAt;
    public final String closedAt;
    /**
     * The same D2 instance goes to the print, submit and selection handlers and to C0_2.m after
     * the body, so all of them share it.
     */
    public final D2 snackbarHostState;
    public final String tableNumber;
    /**
     * Read once per pass; true replaces the whole order section, total and buttons with a single
     * box holding U1_2.a.
     */
    public final MutableState isLoading;
    /**
     * Must hold a non-null List of SiparisSatir: it is summed for the total, tested for emptiness,
     * and handed to the order card and to the print and submit handlers.
     */
    public final MutableState orders;
    /**
     * While true, an extra row appears above the buttons and the print button gets false in its
     * third argument; PrintBillClick receives this state too.
     */
    public final MutableState isPrinting;
    public final CoroutineScope scope;
    public final String tableKey;
    public final Function0 onDismiss;
    public final int tableId;
    /**
     * Goes to the split button negated and is one of the values that decide whether both cached
     * click handlers are rebuilt.
     */
    public final boolean isSplit;
    public final Function2 onTableAction;
    /**
     * When true, the table selection card is appended after the buttons; MovePanelToggle and
     * TableSelectionCard both receive this state.
     */
    public final MutableState isExpanded;
    /**
     * Only forwarded to ToggleOrPromptAction; nothing in this class reads its value.
     */
    public final MutableState pendingState;
    /**
     * Only forwarded to TableSelectionCard.
     */
    public final MutableState splitSelection;

    public TableSheetContent(String status, String openedAt, String closedAt, D2 snackbarHostState,
            String tableNumber, MutableState isLoading, MutableState orders, MutableState isPrinting, CoroutineScope scope, String tableKey,
            Function0 onDismiss, int tableId, boolean isSplit, Function2 onTableAction, MutableState isExpanded,
            MutableState pendingState, MutableState splitSelection) {
        super(3);
        this.status = status;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
        this.snackbarHostState = snackbarHostState;
        this.tableNumber = tableNumber;
        this.isLoading = isLoading;
        this.orders = orders;
        this.isPrinting = isPrinting;
        this.scope = scope;
        this.tableKey = tableKey;
        this.onDismiss = onDismiss;
        this.tableId = tableId;
        this.isSplit = isSplit;
        this.onTableAction = onTableAction;
        this.isExpanded = isExpanded;
        this.pendingState = pendingState;
        this.splitSelection = splitSelection;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        q.w_2 sheetScope = (q.w_2) o1;
        F.o composer = (F.o) o2;
        // Only the bits under mask 0x51 are tested below.
        int changed = ((Number) o3).intValue();
        // The receiver must be non-null, otherwise checkNotNullParameter throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and composer.D() returns true, only composer.Q() runs and
        // nothing is emitted; any other combination emits everything below again.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The state from f0.c_2.U is attached to the full-width outer modifier that wraps
            // every section below.
            D0_2 scrollState = f0.c_2.U(composer);
            R.i_2 companion = R.i_2.a;
            R.l_2 scrollModifier = f0.c_2.a0(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), scrollState);
            // 48 serves twice: as the fourth size given to a_2.j for the outer column and as the
            // height of all four buttons, so changing it moves both.
            float buttonHeight = 48;
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 0.0F, 0.0F, 0.0F,
                    buttonHeight, 7);
            // Each container below repeats one fixed sequence: open groups with V, read P_3 and
            // n(), call Y(), then m(factory) when composer.O is set or k0() otherwise. After that
            // it stores policy and locals and rewrites the key hash only when O is set or L()
            // differs. Each one is later closed by B1.c_2.v in reverse nesting order.
            composer.V(-483455358);
            q.d_2 topArrangement = q.l_2.c;
            R.b_2 startAlignment = R.a_2.o;
            k0.F_2 columnPolicy = q.v_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 columnContent = k0.U_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            F.q_2.O(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            F.q_2.O(composer, setLocals, columnLocals);
            m0.h_2 setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B1.c_2.s(0, columnContent, new F.D0_2(composer), composer, 2058660585);
            R.l_2 headerBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ColorKt.Color(4281089616L), X.A.a);
            // Both numbers are reused well past the header: 20 pads the time rows and body column
            // and spaces the printing row and selection card, while 24 pads the loading box and
            // sizes the printing spinner.
            float largePadding = 24;
            float padding = 20;
            R.l_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, largePadding, padding);
            R.c_2 centerVertically = R.a_2.n;
            composer.V(693286680);
            k0.F_2 headerPolicy = ui.T_2.a(q.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P_3;
            m0_2 headerLocals = composer.n();
            N.a_2 headerContent = k0.U_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, headerPolicy);
            F.q_2.O(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                B1.c_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            headerContent.invoke(new F.D0_2(composer), composer, 0);
            composer.V(2058660585);
            String tableNumber = this.tableNumber;
            // For a tableNumber of "7" the title reads "Masa 7"; the number is used as given, with
            // no trimming.
            String title = "Masa " + tableNumber;
            u0.x_2 titleStyle = u0.x_2.a(((v3) composer.k(w3.a)).g, 0L, 0L, z0.k_2.j, null, 0L, 0, 0L, null, null,
                    16777211);
            t3.b(title, null, X.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
            B1.c_2.v(composer, false, true, false, false);
            // Uppercasing with Locale.ROOT keeps the status tests independent of the device
            // locale; under a Turkish default locale a lowercase i would become a dotted capital
            // and "adisyon" would no longer start with "ADISYON".
            Locale locale = Locale.ROOT;
            String upperStatus = status.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
            String closedText = null;
            String openedAt = this.openedAt;
            // Has no initializer, so the compiler makes every branch below assign it, unlike
            // closedText, which starts null and only changes after a successful parse.
            String openedText;
            // Timestamps that cannot be parsed are simply not shown.
            if (openedAt != null) {
                try {
                    // Input must match yyyy-MM-dd HH:mm:ss; the output reorders it to
                    // day.month.year hour:minute and drops the seconds. Both formats use the
                    // default time zone, so the clock value is not shifted, and parse(String)
                    // ignores text after the seconds.
                    Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(openedAt);
                    if (date != null) {
                        openedText = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(date);
                    } else {
                        openedText = null;
                    }
                } catch (Exception e) {
                    openedText = null;
                }
            } else {
                openedText = null;
            }
            String closedAt = this.closedAt;
            if (closedAt != null) {
                try {
                    // Same parsing as openedAt; any exception leaves closedText null.
                    Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(closedAt);
                    if (date != null) {
                        closedText = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(date);
                    }
                } catch (Exception e) {}
            }
            // This group is closed by composer.r(false) after the if whether or not the row was
            // emitted, so both outcomes leave the same nesting.
            composer.V(-1045966339);
            R.c_2 topAlignment = R.a_2.m;
            // The opening time shows only when it parsed and the status is exactly DOLU or begins
            // with ADISYON; "adisyon kesildi" uppercases to "ADISYON KESILDI" and qualifies, while
            // any other status hides the row even with a valid time.
            if (openedText != null && (upperStatus.equals("DOLU") || StringsKt.startsWith(upperStatus, "ADISYON", false))) {
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding, 6);
                composer.V(693286680);
                k0.F_2 rowPolicy = ui.T_2.a(q.l_2.a, topAlignment, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P_3;
                m0_2 rowLocals = composer.n();
                m0.j_2.c.getClass();
                m0.n_2 rowFactory = m0.i_2.b;
                N.a_2 rowContent = k0.U_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, m0.i_2.e, rowPolicy);
                F.q_2.O(composer, m0.i_2.d, rowLocals);
                m0.h_2 rowSetKeyHash = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    B1.c_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                B1.c_2.s(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                String openedLabel = "A\u00e7\u0131l\u0131\u015f: ".concat(openedText);
                u0.x_2 labelStyle = ((v3) composer.k(w3.a)).l;
                t3.b(openedLabel, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                B1.c_2.v(composer, false, true, false, false);
            }
            composer.r(false);
            composer.V(-1045951314);
            // Stricter than the row above: it needs a parsed closedAt and a status beginning with
            // ADISYON, so DOLU alone never shows it.
            if (closedText != null && StringsKt.startsWith(upperStatus, "ADISYON", false)) {
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding, 2);
                composer.V(693286680);
                k0.F_2 rowPolicy = ui.T_2.a(q.l_2.a, topAlignment, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P_3;
                m0_2 rowLocals = composer.n();
                m0.j_2.c.getClass();
                m0.n_2 rowFactory = m0.i_2.b;
                N.a_2 rowContent = k0.U_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, m0.i_2.e, rowPolicy);
                F.q_2.O(composer, m0.i_2.d, rowLocals);
                m0.h_2 rowSetKeyHash = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    B1.c_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                B1.c_2.s(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                String closedLabel = "Adisyon kesildi: ".concat(closedText);
                u0.x_2 labelStyle = ((v3) composer.k(w3.a)).l;
                t3.b(closedLabel, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                B1.c_2.v(composer, false, true, false, false);
            }
            composer.r(false);
            R.l_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding, 0.0F, 2);
            composer.V(-483455358);
            k0.F_2 bodyPolicy = q.v_2.a(q.l_2.c, startAlignment, composer);
            composer.V(-1323940314);
            int bodyKeyHash = composer.P_3;
            m0_2 bodyLocals = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 bodyFactory = m0.i_2.b;
            N.a_2 bodyContent = k0.U_2.i(bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(bodyFactory);
            } else {
                composer.k0();
            }
            m0.h_2 bodySetMeasurePolicy = m0.i_2.e;
            F.q_2.O(composer, bodySetMeasurePolicy, bodyPolicy);
            m0.h_2 bodySetLocals = m0.i_2.d;
            F.q_2.O(composer, bodySetLocals, bodyLocals);
            m0.h_2 bodySetKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), bodyKeyHash)) {
                B1.c_2.r(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
            }
            B1.c_2.s(0, bodyContent, new F.D0_2(composer), composer, 2058660585);
            // Each branch opens a group under its own constant key and closes it with r(false)
            // before the shared closing calls at the end.
            boolean loading = (Boolean) isLoading.getValue();
            D2 hostState = snackbarHostState;
            if (loading) {
                composer.V(125851703);
                R.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), largePadding);
                R.d_2 center = R.a_2.i;
                composer.V(733328855);
                k0.F_2 boxPolicy = q.q_2.c(center, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P_3;
                m0_2 boxLocals = composer.n();
                N.a_2 boxContent = k0.U_2.i(boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(bodyFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, bodySetMeasurePolicy, boxPolicy);
                F.q_2.O(composer, bodySetLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    B1.c_2.r(boxKeyHash, composer, boxKeyHash, bodySetKeyHash);
                }
                B1.c_2.s(0, boxContent, new F.D0_2(composer), composer, 2058660585);
                U1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 32), 0L, 0.0F, 0L, 0, composer, 6, 30);
                B1.c_2.v(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(126783408);
                MutableState orders = this.orders;
                Iterator iterator = ((List) orders.getValue()).iterator();
                // Sums getBirimFiyat() times getAdet() over every row in double arithmetic; rows
                // of 2 × 12.5 and 1 × 30.0 give 55.0, and an empty list gives 0.0.
                double total = 0.0;
                while (iterator.hasNext()) {
                    SiparisSatir satir = (SiparisSatir) iterator.next();
                    double quantity = satir.getAdet();
                    total = satir.getBirimFiyat() * quantity + total;
                }
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                X0_2 typography = w3.a;
                u0.x_2 sectionStyle = u0.x_2.a(((v3) composer.k(typography)).m, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L,
                        null, null, 16777211);
                X0_2 colorScheme = t0_2.a;
                t3.b("Sipari\u015fler", null, ((r0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);
                // These sizes also act as gaps: 8 separates the section title and printing row, 12
                // rounds both larger cards and separates the orders card from the total, and 10
                // becomes buttonSpacing below.
                float smallSpacing = 8;
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                float cardRadius = 12;
                w.d_2 ordersShape = w.e_2.a(cardRadius);
                d0_2 ordersCardColors = C0_2.r(X.q_2.b(0.6F, ((r0_2) composer.k(colorScheme)).r), composer);
                C0_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ordersShape, ordersCardColors, null,
                        null, N.f_2.b(composer, -559489241, new OrderButtonContent(orders, 0)), composer, 196614, 24);
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(companion, cardRadius));
                float buttonRadius = 10;
                w.d_2 totalShape = w.e_2.a(buttonRadius);
                // accentColor also colours the table action button, so changing it affects both
                // the total card, passed through X.q_2.b with 0.15F, and that button.
                long accentColor = AccentPalette.green;
                d0_2 totalCardColors = C0_2.r(X.q_2.b(0.15F, accentColor), composer);
                C0_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), totalShape, totalCardColors, null,
                        null, N.f_2.b(composer, 168081694, new TotalCard(total)), composer, 196614, 24);
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
                composer.V(-1381259648);
                MutableState isPrinting = this.isPrinting;
                // The row with U1_2.a and the printing label is emitted only while isPrinting
                // holds true, and its group is closed either way.
                if ((Boolean) isPrinting.getValue()) {
                    R.l_2 printingModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    q.e_2 centerArrangement = q.l_2.e;
                    composer.V(693286680);
                    k0.F_2 printingPolicy = ui.T_2.a(centerArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int printingKeyHash = composer.P_3;
                    m0_2 printingLocals = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 printingFactory = m0.i_2.b;
                    N.a_2 printingContent = k0.U_2.i(printingModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(printingFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, printingPolicy);
                    F.q_2.O(composer, m0.i_2.d, printingLocals);
                    m0.h_2 printingSetKeyHash = m0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), printingKeyHash)) {
                        B1.c_2.r(printingKeyHash, composer, printingKeyHash, printingSetKeyHash);
                    }
                    B1.c_2.s(0, printingContent, new F.D0_2(composer), composer, 2058660585);
                    U1_2.a(androidx.compose.foundation.layout.c_2.k(companion, largePadding), 0L, 0.0F, 0L, 0,
                            composer, 6, 30);
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.n(companion, smallSpacing));
                    t3.b("Adisyon yazd\u0131r\u0131l\u0131yor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((v3) composer.k(typography)).k, composer, 6, 0, 65534);
                    B1.c_2.v(composer, false, true, false, false);
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                }
                composer.r(false);
                R.l_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                q.f_2 startArrangement = q.l_2.a;
                float buttonSpacing = buttonRadius;
                q.i_2 firstRowArrangement = new q.i_2(buttonSpacing);
                composer.V(693286680);
                k0.F_2 firstRowPolicy = ui.T_2.a(firstRowArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int firstRowKeyHash = composer.P_3;
                m0_2 firstRowLocals = composer.n();
                m0.j_2.c.getClass();
                m0.n_2 rowFactory = m0.i_2.b;
                N.a_2 firstRowContent = k0.U_2.i(firstRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                m0.h_2 rowSetMeasurePolicy = m0.i_2.e;
                F.q_2.O(composer, rowSetMeasurePolicy, firstRowPolicy);
                m0.h_2 rowSetLocals = m0.i_2.d;
                F.q_2.O(composer, rowSetLocals, firstRowLocals);
                m0.h_2 rowSetKeyHash = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKeyHash)) {
                    B1.c_2.r(firstRowKeyHash, composer, firstRowKeyHash, rowSetKeyHash);
                }
                firstRowContent.invoke(new F.D0_2(composer), composer, 0);
                composer.V(2058660585);
                CoroutineScope scope = this.scope;
                String tableKey = this.tableKey;
                Function0 onDismiss = this.onDismiss;
                // Built anew on every pass, unlike the split and table action handlers below,
                // which are kept in composer slots.
                PrintBillClick printAction = new PrintBillClick(scope, hostState, tableKey, orders, isPrinting, onDismiss);
                R.l_2 printButtonModifier = androidx.compose.foundation.layout.c_2.f(ui.U_2.a(1.0F), buttonHeight);
                // The negation of isPrinting goes in the third argument, the same position that
                // gets empty for the second button and !isSplit for the third.
                boolean printEnabled = !(Boolean) isPrinting.getValue();
                w.d_2 printShape = w.e_2.a(buttonSpacing);
                ui.O_2 buttonPadding = D.U_2.a;
                C0_2.a(printAction, printButtonModifier, printEnabled, printShape,
                        D.U_2.a(AccentPalette.cyan, AccentPalette.cyanBase, 0L, 0L, composer, 12), null, null, null, null,
                        MoreButtonComposeKeys.composeKey01, composer, 805306368, 480);
                R.l_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.f(ui.U_2.a(1.0F), buttonHeight);
                w.d_2 closeShape = w.e_2.a(buttonSpacing);
                // True only when the orders list has no rows, so this button's third argument
                // flips as rows are added or removed.
                boolean empty = ((List) orders.getValue()).isEmpty();
                long closeContainerColor = ColorKt.Color(4293348412L);
                long closeContentColor = X.q_2.c;
                long disabledContainerColor = AccentPalette.lightGray;
                long disabledContentColor = AccentPalette.darkGray;
                D.T_2 closeColors = D.U_2.a(closeContainerColor, closeContentColor, disabledContainerColor,
                        disabledContentColor, composer, 0);
                int tableId = this.tableId;
                // Also recreated every pass; it additionally receives tableId, which the print
                // handler does not.
                C0_2.a(new SubmitOrderAction(scope, orders, hostState, tableKey, tableId, onDismiss),
                        closeButtonModifier, empty, closeShape, closeColors, null, null, null, null,
                        MoreButtonComposeKeys.composeKey02, composer, 805306368, 480);
                B1.c_2.v(composer, false, true, false, false);
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(companion, buttonSpacing));
                R.l_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                q.i_2 secondRowArrangement = new q.i_2(buttonSpacing);
                composer.V(693286680);
                k0.F_2 secondRowPolicy = ui.T_2.a(secondRowArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int secondRowKeyHash = composer.P_3;
                m0_2 secondRowLocals = composer.n();
                N.a_2 secondRowContent = k0.U_2.i(secondRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                F.q_2.O(composer, rowSetMeasurePolicy, secondRowPolicy);
                F.q_2.O(composer, rowSetLocals, secondRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKeyHash)) {
                    B1.c_2.r(secondRowKeyHash, composer, secondRowKeyHash, rowSetKeyHash);
                }
                B1.c_2.s(0, secondRowContent, new F.D0_2(composer), composer, 2058660585);
                composer.V(-1923024000);
                boolean isSplit = this.isSplit;
                // The stored MovePanelToggle is reused unless g(isSplit) reports a change or the
                // slot read by L() still holds F.k_2.a; only then is a new one built and stored
                // with h0, so the handler keeps its identity across passes.
                boolean splitChanged = composer.g(isSplit);
                Object splitAction = composer.L();
                F.W_2 emptySlot = F.k_2.a;
                MutableState isExpanded = this.isExpanded;
                if (splitChanged || splitAction == emptySlot) {
                    splitAction = new MovePanelToggle(1, isExpanded, isSplit);
                    composer.h0(splitAction);
                }
                Function0 onSplitClick = (Function0) splitAction;
                composer.r(false);
                C0_2.a(onSplitClick, androidx.compose.foundation.layout.c_2.f(ui.U_2.a(1.0F), buttonHeight), !isSplit,
                        w.e_2.a(buttonSpacing),
                        D.U_2.a(AccentPalette.orange, AccentPalette.orangeBase, disabledContainerColor, disabledContentColor, composer, 0), null,
                        null, null, null, MoreButtonComposeKeys.composeKey03, composer, 805306368, 480);
                composer.V(-1922995517);
                boolean splitChangedAgain = composer.g(isSplit);
                Function2 onTableAction = this.onTableAction;
                // The cached action is rebuilt only when isSplit, onTableAction, tableId,
                // tableNumber or onDismiss differs; bitwise | instead of || runs every comparison
                // call on each pass, so the call sequence never depends on an earlier result.
                boolean actionChanged = splitChangedAgain | composer.f(onTableAction) | composer.d(tableId)
                        | composer.f(tableNumber) | composer.f(onDismiss);
                Object tableAction = composer.L();
                if (actionChanged || tableAction == emptySlot) {
                    // Receives pendingState as well, though pendingState is not among the compared
                    // values above.
                    tableAction = new ToggleOrPromptAction(isSplit, onTableAction, tableId, tableNumber, onDismiss,
                            pendingState);
                    composer.h0(tableAction);
                }
                Function0 onTableActionClick = (Function0) tableAction;
                composer.r(false);
                // The table action button is enabled: bit 2 of the defaults (484) leaves enabled at
                // its default, true, whatever the false in its place.
                C0_2.a(onTableActionClick, androidx.compose.foundation.layout.c_2.f(ui.U_2.a(1.0F), buttonHeight),
                        false, w.e_2.a(buttonSpacing), D.U_2.a(accentColor, AccentPalette.greenBase, 0L, 0L, composer, 12), null,
                        null, null, null, MoreButtonComposeKeys.composeKey04, composer, 805306368, 484);
                B1.c_2.v(composer, false, true, false, false);
                // The card is emitted only while isExpanded holds true; it gets the same scope,
                // hostState and isExpanded, plus splitSelection and the table identifiers.
                if ((Boolean) isExpanded.getValue()) {
                    p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
                    w.d_2 selectionShape = w.e_2.a(cardRadius);
                    d0_2 selectionColors = C0_2.r(X.q_2.b(0.5F, ((r0_2) composer.k(colorScheme)).r), composer);
                    C0_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), selectionShape,
                            selectionColors, null, null,
                            N.f_2.b(composer, 256411001, new TableSelectionCard(splitSelection, scope, tableKey,
                                    tableId, onDismiss, hostState, isExpanded)),
                            composer, 196614, 24);
                }
                // Closes the group opened for the loaded branch, matching r(false) at the end of
                // the loading branch.
                composer.r(false);
            }
            B1.c_2.v(composer, false, true, false, false);
            // Placed after the body column closes but inside the outer column, so it is emitted in
            // both the loading and the loaded state.
            C0_2.m(hostState, null, null, composer, 6, 6);
            // Closes the outermost column, the last of the nested containers opened in this pass.
            B1.c_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
