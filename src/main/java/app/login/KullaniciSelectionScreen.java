/*
 * Lays out a user-selection screen inside one column. The column holds a row with a theme label
 * and a switch bound to darkState, a logo box, a title box, and a box holding the user grid, with
 * p2.l_2.f called with sizes 16, 12 and 20 between them. Every container is built by the same
 * inline sequence: a V key, a policy, the composite hash, locals, Y, either m(nodeFactory) or
 * k0(), then the three setters. Each container is ended later by a B1.c_2.v call, so openings and
 * endings must stay matched. darkState is read repeatedly in one pass to choose texts, colors and
 * the switch state, and grid entries are drawn by KullaniciGridContent variant 0.
 */
package app.login;

import D.C0_2;
import D.T2;
import D.c3;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.D0_2;
import F.X0_2;
import F.m0_2;

import androidx.compose.runtime.MutableState;
import com.rendarel.data.model.KullaniciListItem;

import java.util.List;

import k0.F_2;
import k0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import ui.O_2;
import ui.T_2;

public final class KullaniciSelectionScreen extends Lambda implements Function2 {

    public final MutableState darkState;
    /**
     * A CoroutineScope that is only passed to LoginSwitchHandler, together with case 0, for the
     * switch's change callback.
     */
    public final CoroutineScope density;
    /**
     * Used for both spacing arguments of the grid.
     */
    public final float gridSpacing;
    /**
     * Passed as the second argument of R1.a_2.g when the logo box is drawn.
     */
    public final float toggleSpacing;
    public final List items;
    public final KullaniciListItem selectedItem;
    public final Function1 onItemClick;
    /**
     * Handed to s.b_2 as is for the grid's cells.
     */
    public final int columnCount;

    /**
     * Parameter order differs from field order. toggleSpacing, columnCount and gridSpacing come
     * third to fifth, so callers passing by position must keep that order or the two floats swap.
     */
    public KullaniciSelectionScreen(MutableState darkState, CoroutineScope density, float toggleSpacing, int columnCount, float gridSpacing, List items, KullaniciListItem selectedItem, Function1 onItemClick) {
        super(2);
        this.darkState = darkState;
        this.density = density;
        this.toggleSpacing = toggleSpacing;
        this.columnCount = columnCount;
        this.gridSpacing = gridSpacing;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        // A change mask whose 0xb bits equal 2, together with D() returning true, takes the Q()
        // path, and nothing below runs. For example, a mask of 2 can skip, while 0 or 3 always
        // rebuild.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            R.i_2 modifier = R.i_2.a;
            R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 28);
            composer.V(-483455358);
            F_2 columnPolicy = q.v_2.a(q.l_2.c, R.a_2.o, composer);
            composer.V(-1323940314);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.c.getClass();
            // This node factory and the three setters fetched below are reused by every later
            // container in this method.
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 columnContent = U_2.i(columnModifier);
            composer.Y();
            // composer.O chooses between m(nodeFactory) and k0(). Each container repeats this
            // choice before applying its setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            F.q_2.O(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocalMap = m0.i_2.d;
            F.q_2.O(composer, setLocalMap, columnLocals);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            // B1.c_2.r runs only when composer.O is true or the value from L() differs from the
            // current hash. An unchanged hash therefore does not call it again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B1.c_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            // The trailing 2058660585 is the same key that the grid box passes to V after invoking
            // its content directly, which is the inline form of this step.
            B1.c_2.s(0, columnContent, new D0_2(composer), composer, 2058660585);

            // Theme label and dark mode switch
            R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q.f_2 horizontalArrangement = q.l_2.b;
            R.c_2 verticalAlignment = R.a_2.n;
            composer.V(693286680);
            F_2 rowPolicy = T_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            N.a_2 rowContent = U_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, rowPolicy);
            F.q_2.O(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B1.c_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, rowContent, new D0_2(composer), composer, 2058660585);
            MutableState darkState = this.darkState;
            // The label text follows darkState: Koyu when true, the other literal when false.
            String themeLabel = ((Boolean) darkState.getValue()).booleanValue() ? "Koyu" : "A\u00e7\u0131k";
            X0_2 typography = w3.a;
            u0.x_2 labelStyle = ((v3) composer.k(typography)).n;
            composer.V(-1589947831);
            long labelColor;
            // Dark mode reads the s color from the t0_2.a local; light mode passes 0.8F and
            // X.q_2.c through X.q_2.b.
            if ((Boolean) darkState.getValue()) {
                labelColor = ((r0_2) composer.k(t0_2.a)).s;
            } else {
                labelColor = X.q_2.b(0.8F, X.q_2.c);
            }
            // Pairs with V(-1589947831) whichever color branch ran.
            composer.r(false);
            t3.b(themeLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            boolean checked = (Boolean) darkState.getValue();
            CoroutineScope density = this.density;
            // The switch callback carries the density scope and case 0. darkState is not handed to
            // it here.
            LoginSwitchHandler onCheckedChange = new LoginSwitchHandler(density, 0);
            T2 colors;
            // The dark branch makes one V and one r(false) call. The light branch also opens
            // V(1937926421) and so ends with two r(false) calls, which keeps the counts even.
            if ((Boolean) darkState.getValue()) {
                composer.V(-2043358816);
                colors = C0_2.t(composer);
                composer.r(false);
            } else {
                composer.V(-2043228833);
                long baseColor = X.q_2.c;
                long fadedBaseColor = X.q_2.b(0.3F, baseColor);
                X0_2 colorSchemeLocal = t0_2.a;
                long primaryColor = ((r0_2) composer.k(colorSchemeLocal)).a;
                composer.V(1937926421);
                long clearColor = X.q_2.f;
                float switchDimension = E.p_2.a;
                long schemeColor11 = t0_2.d(11, composer);
                long schemeColor24 = t0_2.d(24, composer);
                long schemeColor44 = t0_2.d(44, composer);
                // The seven values from here on each pass a t0_2.d color through X.q_2.b with
                // 1.0F, 0.12F or 0.38F, then through X.A.j with the scheme's p color.
                long disabledSolid35 = X.A.j(X.q_2.b(1.0F, t0_2.d(35, composer)), ((r0_2) composer.k(colorSchemeLocal)).p);
                long disabledFaint18 = X.A.j(X.q_2.b(0.12F, t0_2.d(18, composer)), ((r0_2) composer.k(colorSchemeLocal)).p);
                long disabledDim18 = X.A.j(X.q_2.b(0.38F, t0_2.d(18, composer)), ((r0_2) composer.k(colorSchemeLocal)).p);
                long disabledDimOther18 = X.A.j(X.q_2.b(0.38F, t0_2.d(18, composer)), ((r0_2) composer.k(colorSchemeLocal)).p);
                long disabledFaint44 = X.A.j(X.q_2.b(0.12F, t0_2.d(44, composer)), ((r0_2) composer.k(colorSchemeLocal)).p);
                long disabledFaintOther18 = X.A.j(X.q_2.b(0.12F, t0_2.d(18, composer)), ((r0_2) composer.k(colorSchemeLocal)).p);
                long disabledDim44 = X.A.j(X.q_2.b(0.38F, t0_2.d(44, composer)), ((r0_2) composer.k(colorSchemeLocal)).p);
                // T2 takes sixteen colors by position. baseColor fills slots one and five and
                // clearColor fills slots three and eleven, so reordering any argument changes
                // which color c3.a receives in that slot.
                colors = new T2(baseColor, primaryColor, clearColor, schemeColor11, baseColor, fadedBaseColor, schemeColor24, schemeColor44, disabledSolid35, disabledFaint18, clearColor, disabledDim18, disabledDimOther18, disabledFaint44, disabledFaintOther18, disabledDim44);
                composer.r(false);
                composer.r(false);
            }
            c3.a(checked, onCheckedChange, null, null, false, colors, null, composer, 0, 92);
            // Ends the row opened above, using the same four booleans as every other container
            // ending in this method.
            B1.c_2.v(composer, false, true, false, false);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));

            R.l_2 logoModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            R.d_2 boxAlignment = R.a_2.i;
            composer.V(733328855);
            F_2 logoPolicy = q.q_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int logoHash = composer.P_3;
            m0_2 logoLocals = composer.n();
            N.a_2 logoContent = U_2.i(logoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, logoPolicy);
            F.q_2.O(composer, setLocalMap, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), logoHash)) {
                B1.c_2.r(logoHash, composer, logoHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, logoContent, new D0_2(composer), composer, 2058660585);
            // The logo receives the inverse of darkState, so true here means light mode.
            boolean lightTheme = !(Boolean) darkState.getValue();
            R1.a_2.g(null, toggleSpacing, lightTheme, composer, 0, 1);
            B1.c_2.v(composer, false, true, false, false);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));

            R.l_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(733328855);
            F_2 titlePolicy = q.q_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int titleHash = composer.P_3;
            m0_2 titleLocals = composer.n();
            N.a_2 titleContent = U_2.i(titleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, titlePolicy);
            F.q_2.O(composer, setLocalMap, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                B1.c_2.r(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, titleContent, new D0_2(composer), composer, 2058660585);
            // The title style copies typography field g, with z0.k_2.i as the one value supplied.
            u0.x_2 titleStyle = u0.x_2.a(((v3) composer.k(typography)).g, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
            composer.V(-1589885866);
            // Dark mode uses the scheme's s color, as the label does. Light mode uses X.q_2.c
            // directly, without the 0.8F step the label applies.
            long titleColor = ((Boolean) darkState.getValue()).booleanValue() ? ((r0_2) composer.k(t0_2.a)).s : X.q_2.c;
            composer.r(false);
            t3.b("Elsanix se\u00e7in", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    6, 0, 65530);
            B1.c_2.v(composer, false, true, false, false);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));

            // User grid
            R.l_2 gridModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(q.w_2.b(modifier),
                    180, 0.0F, 2), 1.0F);
            composer.V(733328855);
            F_2 gridPolicy = q.q_2.c(R.a_2.e, false, composer);
            composer.V(-1323940314);
            int gridHash = composer.P_3;
            m0_2 gridLocals = composer.n();
            N.a_2 gridContent = U_2.i(gridModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, gridPolicy);
            F.q_2.O(composer, setLocalMap, gridLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), gridHash)) {
                B1.c_2.r(gridHash, composer, gridHash, setCompositeKeyHash);
            }
            // Here the content is invoked directly, and V(2058660585) follows, instead of the
            // single B1.c_2.s call the other containers make.
            gridContent.invoke(new D0_2(composer), composer, 0);
            composer.V(2058660585);
            int columnCount = this.columnCount;
            s.b_2 gridCells = new s.b_2(columnCount);
            float gridSpacing = this.gridSpacing;
            q.i_2 horizontalSpacing = new q.i_2(gridSpacing);
            q.i_2 verticalSpacing = new q.i_2(gridSpacing);
            float verticalPadding = 4;
            float horizontalPadding = 2;
            // The four padding values run 2, 4, 2, 4.
            O_2 contentPadding = new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Function1 onItemClick = this.onItemClick;
            List gridItems = this.items;
            KullaniciListItem selectedItem = this.selectedItem;
            // Variant 0 of KullaniciGridContent picks ListItemLambda case 3 and item variant 0,
            // whose avatar arguments follow darkState.
            p2.l_2.d(gridCells, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new KullaniciGridContent(gridItems, selectedItem, onItemClick, darkState, 0), composer, 48, 404);
            B1.c_2.v(composer, false, true, false, false);
            // Two endings in a row: the first ends the grid box, the second the outer column
            // opened at the start.
            B1.c_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
