/*
 * Draws a table-selection body inside the given padding as one column with up to three parts. A
 * banner appears when the title state holds text and loading is false; its dismiss action is tied
 * to tableState, and onTitleAction is its other callback. When the section list is non-empty, a
 * "Masa bölgesi" header and a row of chips follow, one chip per KatInfo. The chip equal to
 * selectedKat is marked selected, and a click runs a StateValueSetter built from that KatInfo and
 * selectedKat. Last comes a progress indicator, an empty-floor message or a table grid, chosen
 * from isRefreshing and the tables list; the grid receives onTableClick and onKatSelect.
 */
package app.orders;

import D.J0_2;
import D.U1_2;
import D.g2_2;
import D.q0_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.D0_2;
import F.X0_2;
import F.m0_2;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.reservation.StateValueSetter;
import app.ui.components.ChipLabel;
import com.rendarel.data.model.KatInfo;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableSelectionScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to the banner as its second callback and never called directly in this class.
     */
    public final Function0 onTitleAction;
    /**
     * Handed to TablesGridContent together with onKatSelect, so neither callback is invoked here.
     */
    public final Function1 onTableClick;
    public final Function1 onKatSelect;
    /**
     * A nullable String; null hides the banner.
     */
    public final MutableState title;
    /**
     * A Boolean; true hides the banner even when a title is present.
     */
    public final MutableState loading;
    /**
     * Captured by the banner's dismiss action.
     */
    public final MutableState tableState;
    /**
     * A list of KatInfo; an empty list removes both the header and the chip row.
     */
    public final MutableState katList;
    /**
     * Compared by equals against each KatInfo, so a null value leaves every chip unselected.
     */
    public final MutableState selectedKat;
    /**
     * Matters only while tables is empty, where it chooses between the progress indicator and the
     * empty message.
     */
    public final MutableState isRefreshing;
    /**
     * Any non-empty list shows the grid, whatever isRefreshing holds.
     */
    public final MutableState tables;

    public TableSelectionScreen(Function0 onTitleAction, Function1 onTableClick, Function1 onKatSelect, MutableState title,
            MutableState loading, MutableState tableState, MutableState katList, MutableState selectedKat, MutableState isRefreshing,
            MutableState tables) {
        super(3);
        this.onTitleAction = onTitleAction;
        this.onTableClick = onTableClick;
        this.onKatSelect = onKatSelect;
        this.title = title;
        this.loading = loading;
        this.tableState = tableState;
        this.katList = katList;
        this.selectedKat = selectedKat;
        this.isRefreshing = isRefreshing;
        this.tables = tables;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ui.N_2 padding = (ui.N_2) paddingArg;
        F.o composer = (F.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the padding bits (mask 14) are unset, they are filled in from f(padding): 4 when it
        // reports a change, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: a caller that passes 16 with unchanged padding gets 16 | 2 = 18, and 18 & 91 =
        // 18, so when D() is true, Q() runs and nothing is drawn. Changed padding gives 20
        // instead, and the body is emitted.
        if ((changed & 91) == 18 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R.i_2 modifier = R.i_2.a;
        // The padding argument goes into the column modifier, and the 16 value is applied on top
        // of it.
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0F, 2);
        composer.V(-483455358);
        q.d_2 verticalArrangement = q.l_2.c;
        R.b_2 horizontalAlignment = R.a_2.o;
        k0.F_2 columnPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P_3;
        m0_2 localMap = composer.n();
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
        m0.h_2 setLocalMap = m0.i_2.d;
        F.q_2.O(composer, setLocalMap, localMap);
        m0.h_2 setCompositeKey = m0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            B1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        // Everything below, up to the final B1.c_2.v call, is emitted inside this column.
        B1.c_2.s(0, columnContent, new D0_2(composer), composer, 2058660585);
        composer.V(1899856983);
        State titleState = title;
        String titleValue = (String) titleState.getValue();
        F.W_2 empty = F.k_2.a;
        // The title row is only shown while nothing is loading
        if (titleValue != null && !((Boolean) this.loading.getValue())) {
            R.l_2 titleModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 1);
            composer.V(1899862316);
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                // Built only when the slot holds the empty marker, with no key check, so the
                // action keeps the tableState captured on the first pass.
                dismissAction = new app.reservation.StateSetterLambda(tableState, 6);
                composer.h0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.r(false);
            String message = (String) titleState.getValue();
            p2.l_2.a(titleModifier, onDismiss, onTitleAction, message, composer, 54, 0);
        }
        // Runs whether or not the banner was drawn, which closes the group opened before the title
        // check on both paths.
        composer.r(false);
        composer.V(1899870310);
        State katListState = this.katList;
        // The picker is nested in its own full-width column.
        if (!((List) katListState.getValue()).isEmpty()) {
            R.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 1);
            composer.V(-483455358);
            k0.F_2 sectionPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int sectionKey = composer.P_3;
            m0_2 sectionLocalMap = composer.n();
            N.a_2 sectionContent = k0.U_2.i(sectionModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, sectionPolicy);
            F.q_2.O(composer, setLocalMap, sectionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), sectionKey)) {
                B1.c_2.r(sectionKey, composer, sectionKey, setCompositeKey);
            }
            B1.c_2.s(0, sectionContent, new D0_2(composer), composer, 2058660585);
            u0.x_2 labelStyle = u0.x_2.a(((v3) composer.k(w3.a)).n, 0L, 0L, z0.k_2.h, null, 0L, 0, 0L, null, null,
                    16777211);
            X0_2 colorScheme = t0_2.a;
            long labelColor = ((r0_2) composer.k(colorScheme)).s;
            // The value 8 is reused as the header's bottom gap and as the chip corner size.
            float smallSpacing = 8;
            t3.b("Masa b\u00f6lgesi", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0,
                    65528);
            R.l_2 chipRowBackground = androidx.compose.foundation.a_2.a(p2.d_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), w.e_2.a(10)),
                    X.q_2.b(0.5F, ((r0_2) composer.k(colorScheme)).r), X.A.a);
            // The value 4 serves both as the row's padding and as the gap between chips.
            float chipSpacing = 4;
            R.l_2 chipRowModifier = f0.c_2.J(androidx.compose.foundation.layout.a_2.g(chipRowBackground, chipSpacing),
                    f0.c_2.U(composer));
            q.i_2 chipArrangement = new q.i_2(chipSpacing);
            composer.V(693286680);
            k0.F_2 rowPolicy = ui.T_2.a(chipArrangement, R.a_2.m, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            m0_2 rowLocalMap = composer.n();
            N.a_2 rowContent = k0.U_2.i(chipRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, rowPolicy);
            F.q_2.O(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                B1.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B1.c_2.s(0, rowContent, new D0_2(composer), composer, 2058660585);
            composer.V(2129125633);
            // Adds one chip per list entry, in list order.
            for (KatInfo katInfo : (List<KatInfo>) katListState.getValue()) {
                State selectedState = selectedKat;
                // Selection uses equals, so an equal KatInfo from a different instance still marks
                // its chip, and duplicate equal entries would all show as selected.
                boolean selected = Intrinsics.areEqual((KatInfo) selectedState.getValue(), katInfo);
                R.l_2 chipModifier = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifier, 40), 88, 0.0F, 2);
                w.d_2 chipShape = w.e_2.a(smallSpacing);
                float chipHeight = J0_2.a;
                X0_2 chipColorScheme = t0_2.a;
                long selectedContainerColor = ((r0_2) composer.k(chipColorScheme)).a;
                long selectedLabelColor = ((r0_2) composer.k(chipColorScheme)).b;
                g2_2 chipColors = J0_2.b(((r0_2) composer.k(chipColorScheme)).p, ((r0_2) composer.k(chipColorScheme)).s,
                        selectedContainerColor, selectedLabelColor, composer);
                m.r_2 chipBorder = J0_2.a(true, selected, X.q_2.b(0.35F, ((r0_2) composer.k(chipColorScheme)).A),
                        ((r0_2) composer.k(chipColorScheme)).a, composer, 240);
                composer.V(1322957710);
                // Because of f(katInfo), the action is rebuilt whenever this chip's KatInfo
                // differs from the one stored at this slot, unlike the banner action above.
                boolean katChanged = composer.f(katInfo);
                Object clickAction = composer.L();
                if (katChanged || clickAction == empty) {
                    // Built with selector 14, the KatInfo and selectedKat; the chips do not use
                    // onKatSelect.
                    clickAction = new StateValueSetter(katInfo, 14, selectedState);
                    composer.h0(clickAction);
                }
                Function0 onChipClick = (Function0) clickAction;
                composer.r(false);
                // ChipLabel receives the same KatInfo and selected flag as the chip itself.
                q0_2.a(selected, onChipClick, N.f_2.b(composer, 983050137, new ChipLabel(2, katInfo, selected)), chipModifier,
                        false, null, null, chipShape, chipColors, null, chipBorder, null, composer, 3456, 0, 2672);
            }
            B1.c_2.v(composer, false, false, true, false);
            B1.c_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        // Runs whether or not the section picker was drawn, and closes the group opened before the
        // list check.
        composer.r(false);
        boolean refreshing = (Boolean) isRefreshing.getValue();
        R.d_2 center = R.a_2.i;
        State tablesState = tables;
        // Example: refreshing with an empty list shows the progress indicator, not refreshing with
        // an empty list shows the message, and any non-empty list shows the grid, even while
        // refreshing.
        if (refreshing && ((List) tablesState.getValue()).isEmpty()) {
            // Progress indicator while the first tables are loading
            composer.V(-1230425239);
            R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(733328855);
            k0.F_2 boxPolicy = q.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P_3;
            m0_2 boxLocalMap = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 boxNodeFactory = m0.i_2.b;
            N.a_2 boxContent = k0.U_2.i(fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, m0.i_2.e, boxPolicy);
            F.q_2.O(composer, m0.i_2.d, boxLocalMap);
            m0.h_2 boxSetCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                B1.c_2.r(boxKey, composer, boxKey, boxSetCompositeKey);
            }
            B1.c_2.s(0, boxContent, new D0_2(composer), composer, 2058660585);
            U1_2.a(null, ((r0_2) composer.k(t0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            B1.c_2.v(composer, false, true, false, false);
            composer.r(false);
        } else if (((List) tablesState.getValue()).isEmpty()) {
            // Each of the three branches opens its own V group and closes it with r(false) before
            // the shared closing call at the end.
            composer.V(-1230132413);
            // The message box takes the full-size modifier plus a 24 inset.
            R.l_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
            composer.V(733328855);
            k0.F_2 boxPolicy = q.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P_3;
            m0_2 boxLocalMap = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 boxNodeFactory = m0.i_2.b;
            N.a_2 boxContent = k0.U_2.i(emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }
            m0.h_2 boxSetMeasurePolicy = m0.i_2.e;
            F.q_2.O(composer, boxSetMeasurePolicy, boxPolicy);
            m0.h_2 boxSetLocalMap = m0.i_2.d;
            F.q_2.O(composer, boxSetLocalMap, boxLocalMap);
            m0.h_2 boxSetCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                B1.c_2.r(boxKey, composer, boxKey, boxSetCompositeKey);
            }
            B1.c_2.s(0, boxContent, new D0_2(composer), composer, 2058660585);
            R.b_2 centerHorizontally = R.a_2.p;
            q.f_2 topArrangement = q.l_2.a;
            // The message column centres its children horizontally with 8 between them, although
            // it holds only one text.
            q.i_2 messageArrangement = new q.i_2(8);
            composer.V(-483455358);
            k0.F_2 messagePolicy = q.v_2.a(messageArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int messageKey = composer.P_3;
            m0_2 messageLocalMap = composer.n();
            N.a_2 messageContent = k0.U_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, boxSetMeasurePolicy, messagePolicy);
            F.q_2.O(composer, boxSetLocalMap, messageLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), messageKey)) {
                B1.c_2.r(messageKey, composer, messageKey, boxSetCompositeKey);
            }
            B1.c_2.s(0, messageContent, new D0_2(composer), composer, 2058660585);
            u0.x_2 messageStyle = ((v3) composer.k(w3.a)).j;
            t3.b("Bu katta masa bulunmuyor", null, X.q_2.b(0.7F, ((r0_2) composer.k(t0_2.a)).q), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
            B1.c_2.v(composer, false, true, false, false);
            B1.c_2.v(composer, false, true, false, false);
            composer.r(false);
        } else {
            composer.V(-1229381872);
            // Wider grid cells on screens at least 600dp wide
            float cellMinSize = ((Configuration) composer.k(render.S_2.a)).screenWidthDp >= 600 ? 116 : 76;
            s.a_2 columns = new s.a_2(cellMinSize);
            float gridSpacing = 8;
            // The grid's content padding uses the same 8 as both item gaps.
            ui.O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, gridSpacing, 1);
            q.f_2 topArrangement = q.l_2.a;
            q.i_2 horizontalSpacing = new q.i_2(gridSpacing);
            q.i_2 verticalSpacing = new q.i_2(gridSpacing);
            composer.V(1900019974);
            Function1 tableClick = this.onTableClick;
            boolean tableClickChanged = composer.f(tableClick);
            Function1 katSelect = onKatSelect;
            // The non-short-circuit | makes f run for both callbacks on every pass.
            boolean callbacksChanged = tableClickChanged | composer.f(katSelect);
            Object gridItems = composer.L();
            // The grid content is rebuilt when either callback changes; tablesState is not part of
            // this check.
            if (callbacksChanged || gridItems == empty) {
                // Built with selector 6, the tables state and both callbacks.
                gridItems = new TablesGridContent(tablesState, tableClick, katSelect, 6);
                composer.h0(gridItems);
            }
            Function1 gridContent = (Function1) gridItems;
            composer.r(false);
            // Passes columns, contentPadding and the vertical and horizontal spacing, with
            // gridContent as the item builder.
            p2.l_2.d(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1772544, 406);
            composer.r(false);
        }
        // Closes the outer column begun near the top, after whichever of the three branches ran.
        B1.c_2.v(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
