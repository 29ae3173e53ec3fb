/*
 * Composable UI functions for a table screen. SettingsContent owns the screen's state and
 * background loads. TableReservationContent lays out a scrolling action panel for one table,
 * TableDetailDialog shows an alert dialog with four remembered text inputs, and TableStatusCard
 * draws a clickable card whose colours, label and elapsed time come from the table's status
 * string. Every composable here follows the same runtime contract: open a restart group, fold
 * per-parameter change flags into a dirty mask, skip the body when nothing changed and the
 * composer allows skipping, and on exit hand the restart scope a block carrying the original
 * arguments. SettingsContent shares its state holders by reference with the effect jobs and child
 * lambdas it creates, so values written through them are what this screen renders.
 * formatElapsedMinutes is a plain helper the card uses to turn a timestamp into an
 * hours-and-minutes string.
 */
package app.elsanix.ui;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import app.prefs.AppPrefs;
import app.prefs.PreferencesStore;
import app.reservation.StateSetterLambda;

import com.rendarel.data.model.KatInfo;

import compat.StringFormat;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import dialogs.StateLabel;

import fonts.FontWeights;

import foundation.ModifierMarker;
import foundation.Stroke;

import graphics.ColorKit;
import graphics.ColorUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.ColumnArrangement;
import ui.ColumnMeasure;
import layout.ColumnPolicies;
import layout.SpacedArrangement;

import measure.MeasureRule;
import measure.NodeApplier;

import nodes.NodeConstructor;
import nodes.NodeFactories;
import nodes.NodeSetter;

import runtime.ComposeContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.IndexedRestartLambda;
import runtime.LayoutNodeHolder;
import runtime.Markers;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.StateFactory;

import scrolling.ScrollKit;

import shapes.Corners;
import shapes.RoundedShape;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.orders.ActionButtonContent;
import app.orders.ButtonComposeKeys;
import app.orders.LoadStringJob;
import app.orders.LoadIfEnabledJob;
import app.orders.ReservationFormContent;
import app.orders.StartLoadJob;
import app.orders.StatusChangeJob;
import app.orders.TableColorSet;
import app.orders.TableInputFields;
import app.orders.TableLabelContent;
import app.orders.TableSelectionScreen;
import app.orders.TableView;
import app.orders.TablesStarter;

import text.TypeStyle;

import app.theme.AccentPalette;
import app.theme.Theme;

import ui.Alignments;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.VerticalAlign;

import app.ui.components.AlertDialogKit;
import widgets.BarContent;
import app.ui.components.ButtonLayoutKit;
import widgets.ColorPalette;
import app.ui.components.ComposableSetter;
import app.ui.components.DialogContentLambda;
import app.ui.components.DialogRenderer;
import app.ui.components.DialogSlot;
import app.ui.components.FourColors;
import app.ui.components.ReservationLambda;
import widgets.ScaffoldKit;
import app.ui.components.TextFieldKit;
import app.ui.components.TextKit;
import app.ui.components.TextStyleParams;
import app.ui.components.ThemeColorsLocal;
import app.ui.components.TypographyKey;
import app.ui.components.TypographyLocal;

/**
 * Abstract and holding only static members; callers reach each composable as a static call,
 * passing the composer and the change-flag ints after the visible parameters.
 */
public abstract class SessionHolder {

    /**
     * Top-level screen: remembers ten state holders and a coroutine scope, starts five keyed
     * effects that receive those holders, and renders a scaffold whose bar and body lambdas get
     * the same holders; while dialogVisible is true it also shows an input dialog.
     */
    public static final void SettingsContent(Function0 onBack, Function2 onConnect, Function1 header, Function1 footer, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-1869046284);

        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at zero,
        // the composer is asked and 4 is recorded for changed or 2 for unchanged. Mask 14 covers
        // onBack's slot, 896 header's and 7168 footer's.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(header) ? 256 : 128;
        }

        // The body is skipped only if the composer is skipping and the masked flags equal 1154,
        // which is 2 + 128 + 1024, the unchanged codes for onBack, header and footer; any changed
        // flag, or any other bit the mask keeps, forces a full run.
        if ((((changed & 7168) == 0 ? dirty | (composer.changedInstance(footer) ? 2048 : 1024) : dirty) & 5771) == 1154 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // prefs is read once per composition and captured by the effect jobs and the bar and
            // dialog lambdas below, so during that composition they all get the same store.
            PreferencesStore prefs = AppPrefs.prefs;
            // AppPrefs.prefs must be set before this screen composes. If it is not, this throws
            // instead of rendering.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                // The helper always throws, so this line is never reached; it only keeps the
                // branch from falling through.
                throw null;
            }

            // Each state is created only while its slot still holds the empty marker, that is on
            // first composition; later passes get the same MutableState back. Slots are matched by
            // position and key, so inserting, removing or reordering one would hand later reads
            // the wrong object.
            composer.beginReplaceableGroup(506265482);
            Object remembered = composer.remembered();
            EmptyMarker empty = Markers.empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (remembered == empty) {
                // tokenState starts null and goes to LoadStringJob together with prefs; its value
                // is the key of the StatusChangeJob effect further down.
                remembered = StateFactory.mutableState(null, policy);
                composer.updateRemembered(remembered);
            }

            MutableState tokenState = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506267447, composer, false);
            // katList and tables both start as the shared empty list, so readers can iterate them
            // before any job has written a value.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(emptyList, policy);
                composer.updateRemembered(remembered);
            }

            MutableState katList = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506269899, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null, policy);
                composer.updateRemembered(remembered);
            }

            MutableState selectedKat = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506271928, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(emptyList, policy);
                composer.updateRemembered(remembered);
            }

            MutableState tables = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506274337, composer, false);
            if (remembered == empty) {
                // loading starts true before any job has run; the holder is handed to
                // StatusChangeJob and to the body lambda.
                remembered = StateFactory.mutableState(Boolean.TRUE, policy);
                composer.updateRemembered(remembered);
            }

            MutableState loading = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506275978, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null, policy);
                composer.updateRemembered(remembered);
            }

            MutableState errorState = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506278146, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRemembered(remembered);
            }

            MutableState busyFlag = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506279902, composer, false);
            if (remembered == empty) {
                // reloadCount starts at 0 and keys the StartLoadJob effect; moving it to any other
                // value restarts that job.
                remembered = StateFactory.mutableState(0, policy);
                composer.updateRemembered(remembered);
            }

            MutableState reloadCount = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506281890, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRemembered(remembered);
            }

            MutableState dialogVisible = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(506283839, composer, false);
            if (remembered == empty) {
                // dialogInput holds the dialog's text, starting empty; it is shared by
                // LoadIfEnabledJob, TableInputFields and one of the StateLabel slots of the
                // dialog.
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            MutableState dialogInput = (MutableState) remembered;
            composer.endGroup(false);
            // The scope is wrapped in CompositionScopedCoroutineScopeCanceller and remembered, so
            // the same scope survives recomposition and is cancelled when this call leaves the
            // composition, together with anything launched on it from the bar or the dialog.
            composer.beginReplaceableGroup(773894976);
            composer.beginReplaceableGroup(-492369756);
            Object scopeEntry = composer.remembered();
            if (scopeEntry == empty) {
                CoroutineScope created = StateFactory.createScope(composer);
                CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(created);
                composer.updateRemembered(wrapper);

                scopeEntry = wrapper;
            }

            composer.endGroup(false);
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeEntry).getCoroutineScope();
            composer.endGroup(false);
            // dialogVisible's current value keys LoadIfEnabledJob, so that job restarts each time
            // the dialog opens or closes.
            Boolean dialogShown = (Boolean) dialogVisible.getValue();
            StateFactory.launchEffect(composer, new LoadIfEnabledJob(prefs, dialogVisible, dialogInput, null), dialogShown);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Keyed on Unit, LoadStringJob runs once when this screen enters composition and is
            // not restarted by later recompositions.
            StateFactory.launchEffect(composer, new LoadStringJob(prefs, tokenState, null), unit);
            Integer count = ((Number) reloadCount.getValue()).intValue();
            composer.beginReplaceableGroup(506296932);
            Object loadJob = composer.remembered();
            if (loadJob == empty) {
                // Each job object is remembered, so every recomposition passes the same block
                // instance; jobs hold the state holders themselves, so a restarted run reads
                // current values rather than those captured at creation.
                loadJob = new StartLoadJob(reloadCount, tokenState, errorState, busyFlag, katList, selectedKat, tables, null);
                composer.updateRemembered(loadJob);
            }

            Function2 loadBlock = (Function2) loadJob;
            composer.endGroup(false);
            // Changing reloadCount cancels a running StartLoadJob and starts it again with the
            // same holders.
            StateFactory.launchEffect(composer, loadBlock, count);
            String token = (String) tokenState.getValue();
            composer.beginReplaceableGroup(506386745);
            Object statusJob = composer.remembered();
            if (statusJob == empty) {
                // StatusChangeJob receives the same holders as StartLoadJob except reloadCount,
                // and additionally loading.
                statusJob = new StatusChangeJob(tokenState, loading, errorState, busyFlag, katList, selectedKat, tables, null);
                composer.updateRemembered(statusJob);
            }

            Function2 statusBlock = (Function2) statusJob;
            composer.endGroup(false);
            // StatusChangeJob restarts when the token changes, including a change to or
            // from null.
            StateFactory.launchEffect(composer, statusBlock, token);
            // selectedKat's value keys TablesStarter, so the job restarts for each new selection,
            // including a change back to null.
            KatInfo kat = (KatInfo) selectedKat.getValue();
            composer.beginReplaceableGroup(506497147);
            Object tablesJob = composer.remembered();
            if (tablesJob == empty) {
                tablesJob = new TablesStarter(tokenState, selectedKat, tables, null);
                composer.updateRemembered(tablesJob);
            }

            Function2 tablesBlock = (Function2) tablesJob;
            composer.endGroup(false);
            StateFactory.launchEffect(composer, tablesBlock, kat);
            // The bar lambda gets dialogVisible, the scope and prefs; the body lambda gets the
            // three callbacks and seven holders (errorState, busyFlag, reloadCount, katList,
            // selectedKat, loading, tables). tokenState and dialogInput are reached only through
            // the effects and the dialog.
            ScaffoldKit.scaffold(androidx.compose.foundation.layout.c_2.c, ComposableLambdas.create(composer, -662874184, new BarContent(dialogVisible, scope, prefs, 2)), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.create(composer, 2027890755, new TableSelectionScreen(onBack, header, footer, errorState, busyFlag, reloadCount, katList, selectedKat, loading, tables)), composer,
                    805306422, 508);
            // The dialog is composed only while dialogVisible is true; its replaceable group keeps
            // this conditional content from shifting the slots of anything composed after it.
            if ((Boolean) dialogVisible.getValue()) {
                composer.beginReplaceableGroup(506831967);
                Object dismissEntry = composer.remembered();
                if (dismissEntry == empty) {
                    // The dismiss callback wraps dialogVisible and is remembered once, so the
                    // dialog receives the same lambda instance across recompositions.
                    dismissEntry = new StateSetterLambda(dialogVisible, 7);
                    composer.updateRemembered(dismissEntry);
                }

                Function0 onDismissDialog = (Function0) dismissEntry;
                composer.endGroup(false);
                // The same dialogVisible and dialogInput holders feed the content lambda and both
                // StateLabel slots, so typing and closing act on one shared state.
                AlertDialogKit.show(onDismissDialog, ComposableLambdas.create(composer, 1095200839, new TableInputFields(scope, prefs, dialogInput, dialogVisible)), null,
                        ComposableLambdas.create(composer, 830553349, new StateLabel(dialogVisible, 3)), null, ButtonComposeKeys.composeKey06,
                        ComposableLambdas.create(composer, 433582114, new StateLabel(dialogInput, 4)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }

        // endRestartGroup returns null when nothing in the body can invalidate this scope;
        // otherwise the scope stores a block built from the original arguments and changed, so the
        // runtime can rerun just this function.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableSetter(onBack, onConnect, header, footer, changed, 4);
        }
    }

    /**
     * Renders a full-width, vertically scrolling panel for one table: a coloured header row titled
     * with masaNo, an optional reservation card, a prompt label and five full-width buttons wired
     * to the callbacks. durum is upper-cased, so like masaNo and onRezerve it has to be non-null.
     */
    public static final void TableReservationContent(String masaNo, String durum, Integer kisiSayisi, String musteriAdi, String tel, String not, Function0 onRezerve, Function0 onAdisyonYazdir, Function0 onOdemeAl, Function0 onTemizlik, Function0 onDismiss, ComposeContext composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(masaNo, "masaNo");
        Intrinsics.checkNotNullParameter(onRezerve, "onRezerve");
        composer.beginRestartGroup(-2099478567);

        int dirty;
        // Ten parameters fill ten three-bit slots of changed, bits 1 to 30, so onDismiss, the
        // eleventh, gets its slot in changed1 instead.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(masaNo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(durum) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.changed(kisiSayisi) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.changed(musteriAdi) ? 2048 : 1024;
        }

        if ((57344 & changed) == 0) {
            dirty |= composer.changed(tel) ? 16384 : 8192;
        }

        if ((458752 & changed) == 0) {
            dirty |= composer.changed(not) ? 131072 : 65536;
        }

        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onRezerve) ? 1048576 : 524288;
        }

        if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(onAdisyonYazdir) ? 8388608 : 4194304;
        }

        if ((234881024 & changed) == 0) {
            dirty |= composer.changedInstance(onOdemeAl) ? 67108864 : 33554432;
        }

        int dirtyAll = (1879048192 & changed) == 0 ? dirty | (composer.changedInstance(onTemizlik) ? 536870912 : 268435456) : dirty;

        int dirtyExtra;
        if ((changed1 & 14) == 0) {
            dirtyExtra = changed1 | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }

        // Skipping needs every slot in dirtyAll to read 2 and onDismiss's slot in dirtyExtra to
        // read 2 as well; 306783378 is the value 2 placed in each of the ten slots, at bits 1, 4,
        // 7 and so on up to 28.
        if ((dirtyAll & 1533916891) == 306783378 && (dirtyExtra & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ModifierMarker scrollState = ScrollKit.rememberScroll(composer);
            // Upper-casing with Locale.ROOT lets "rezerve" and "Rezerve" both match REZERVE
            // regardless of the device language.
            String status = durum.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
            // hasReservation needs status REZERVE and at least one detail to show: a non-null
            // kisiSayisi or a non-blank name, phone or note. Example: durum "rezerve", kisiSayisi
            // null, musteriAdi "  ", tel null, not "VIP" gives true; the same with not null gives
            // false, and no card is drawn.
            boolean hasReservation = status.equals("REZERVE") && (kisiSayisi != null || musteriAdi != null && !StringsKt.isBlank(musteriAdi)
                    || tel != null && !StringsKt.isBlank(tel) || not != null && !StringsKt.isBlank(not));

            EmptyModifier base = EmptyModifier.instance;
            ElementModifier columnModifier = ScrollKit.verticalScroll(androidx.compose.foundation.layout.c_2.d(base, 1.0F), scrollState);
            // Each layout node follows one sequence: open a group, compute the measure policy,
            // begin the node, create it on insert or reuse it otherwise, set policy and locals,
            // write the key hash only when inserting or when it differs from the stored one, then
            // materialize the modifier. Each opened node must later be closed by endLayout.
            composer.beginReplaceableGroup(-483455358);
            ColumnArrangement top = Arrangements.top;
            HorizontalAlign startAlign = Alignments.start;
            MeasureRule columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer);
            composer.beginReplaceableGroup(-1323940314);
            int columnKeyHash = composer.groupKeyHash;
            LayoutNodeHolder columnLocals = composer.currentLocals();
            NodeConstructor constructor = NodeFactories.create;
            ComposableBlock columnContent = NodeApplier.materializerOf(columnModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
            StateFactory.setNodeValue(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            StateFactory.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), columnKeyHash)) {
                StringFormat.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            StringFormat.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            // The header row spans the full width with a fixed background colour on a rectangle;
            // padding 20 is used here and again for the body below.
            ElementModifier headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    ColorKt.Color(4281089616L), ColorKit.rectShape);
            float padding = 20;
            ElementModifier headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, 24, padding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.beginReplaceableGroup(693286680);
            MeasureRule rowPolicy = ColumnMeasure.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.beginReplaceableGroup(-1323940314);
            int rowKeyHash = composer.groupKeyHash;
            LayoutNodeHolder rowLocals = composer.currentLocals();
            ComposableBlock rowContent = NodeApplier.materializerOf(headerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            StateFactory.setNodeValue(composer, setPolicy, rowPolicy);
            StateFactory.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), rowKeyHash)) {
                StringFormat.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StringFormat.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The title is "Masa " followed by masaNo as given, drawn in white with the theme's
            // title style switched to bold.
            String title = "Masa ".concat(masaNo);
            CompositionLocalKey typographyKey = TypographyLocal.local;
            TypeStyle titleStyle = TypeStyle.copy(((TypographyKey) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, null, 16777211);
            long white = ColorUtils.white;
            TextKit.text(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            // Closes the header row, so the body column that follows becomes the outer column's
            // second child.
            StringFormat.endLayout(composer, false, true, false, false);

            // The body column fills the width, is padded, and spaces its children 10 apart; the
            // same 10 also serves as the buttons' corner radius.
            ElementModifier bodyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), padding), 0.0F, 0.0F, 0.0F, 32, 7);
            float gap = 10;
            SpacedArrangement spaced = new SpacedArrangement(gap);
            composer.beginReplaceableGroup(-483455358);
            MeasureRule bodyPolicy = ColumnPolicies.columnPolicy(spaced, startAlign, composer);
            composer.beginReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.groupKeyHash;
            LayoutNodeHolder bodyLocals = composer.currentLocals();
            ComposableBlock bodyContent = NodeApplier.materializerOf(bodyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            StateFactory.setNodeValue(composer, setPolicy, bodyPolicy);
            StateFactory.setNodeValue(composer, setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), bodyKeyHash)) {
                StringFormat.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            StringFormat.materialize(0, bodyContent, new SkippableUpdater(composer), composer, 2058660585);
            // The replaceable group around the optional card keeps the slots of the label and
            // buttons in place whether or not the card is composed.
            composer.beginReplaceableGroup(1520015180);
            if (hasReservation) {
                ElementModifier cardModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                RoundedShape cardShape = Corners.rounded(12);
                CompositionLocalKey colorsKey = ThemeColorsLocal.local;
                // Card colours come from the theme: secondary at 40% alpha for the fill and
                // primary at 30% for a 1-wide border. ReservationLambda receives the four detail
                // values, and the spacer of 8 after the card exists only when the card does.
                TextFieldKit.card(cardModifier, cardShape, TextFieldKit.cardColors(ColorUtils.withAlpha(0.4F, ((ColorPalette) composer.consume(colorsKey)).secondary), composer), null,
                        ScrollKit.border(1, ColorUtils.withAlpha(0.3F, ((ColorPalette) composer.consume(colorsKey)).primary)),
                        ComposableLambdas.create(composer, -781048128, new ReservationLambda(kisiSayisi, musteriAdi, tel, not, 2)), composer, 196614, 8);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            }
            composer.endGroup(false);
            // The prompt label uses the theme's label style switched to medium weight, coloured
            // with the palette's mutedText.
            TypeStyle labelStyle = TypeStyle.copy(((TypographyKey) composer.consume(typographyKey)).labelStyle, 0L, 0L, FontWeights.medium, null, 0L, 0, 0L, null, null, 16777211);
            TextKit.text("Durum seçin", null, ((ColorPalette) composer.consume(ThemeColorsLocal.local)).mutedText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 6, 0, 65530);

            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            ElementModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float buttonHeight = 48;
            ElementModifier firstButtonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
            RoundedShape buttonShape = Corners.rounded(gap);
            // Only the first button receives this elevation; the other four pass null.
            TextStyleParams elevation = ButtonLayoutKit.elevation(2, composer, 30);

            // The last flags argument moves onTemizlik's change flags into the button's first
            // slot: that slot sits at bits 28 to 30, so shifting right by 27 and masking with 14
            // lands it on bits 1 to 3. The following buttons do the same with shifts of 18, 21 and
            // 24, and with dirtyExtra & 14.
            TextFieldKit.button(onTemizlik, firstButtonModifier, false, buttonShape,
                    ButtonLayoutKit.colors(AccentPalette.orange, AccentPalette.orangeBase, 0L, 0L, composer, 12), elevation, null,
                    null, null, ButtonComposeKeys.composeKey16, composer, dirtyAll >> 27 & 14 | 805306416,
                    452);

            // Buttons appear in the order onTemizlik (orange), onRezerve (cyan), onAdisyonYazdir
            // (blue-gray), onOdemeAl (green), then, after a spacer of 8, onDismiss; each is 48
            // high and full width.
            TextFieldKit.button(onRezerve, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(AccentPalette.cyan, AccentPalette.cyanBase, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.composeKey17, composer, dirtyAll >> 18 & 14 | 805306416, 484);

            TextFieldKit.button(onAdisyonYazdir, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(AccentPalette.blueGray, AccentPalette.blueGrayBase, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.composeKey18, composer, dirtyAll >> 21 & 14 | 805306416, 484);

            TextFieldKit.button(onOdemeAl, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(AccentPalette.green, AccentPalette.greenBase, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.composeKey19, composer, dirtyAll >> 24 & 14 | 805306416, 484);

            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));

            // The dismiss button uses a fixed container colour with white content instead of an
            // accent pair.
            TextFieldKit.button(onDismiss, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(ColorKt.Color(4293348412L), white, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.composeKey20, composer, dirtyExtra & 14 | 805306416, 484);

            // Two endLayout calls close the body column and then the outer scrolling column,
            // balancing the two nodes still open.
            StringFormat.endLayout(composer, false, true, false, false);
            StringFormat.endLayout(composer, false, true, false, false);
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps both changed and changed1, so a rerun restores all eleven
            // parameter slots.
            restartScope.updateBlock = new ReservationFormContent(masaNo, durum, kisiSayisi, musteriAdi, tel, not, onRezerve, onAdisyonYazdir, onOdemeAl, onTemizlik, onDismiss, changed, changed1);
        }
    }

    /**
     * Shows an alert dialog for table masaNo with four remembered text inputs that start empty.
     * durumDeger and displayContent reach the content lambda, and onDismiss goes to the dialog,
     * the content and the action button.
     */
    public static final void TableDetailDialog(String masaNo, int durumDeger, Function0 onDismiss, DialogSlot displayContent, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(masaNo, "masaNo");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.beginRestartGroup(-1602564959);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(masaNo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(durumDeger) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        int dirtyAll = (changed & 7168) == 0 ? dirty | (composer.changedInstance(displayContent) ? 2048 : 1024) : dirty;

        // 1170 is 2 + 16 + 128 + 1024, the unchanged codes for masaNo, durumDeger, onDismiss and
        // displayContent; any other value, or a composer that is not skipping, runs the body.
        if ((dirtyAll & 5851) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The inputs live in this function's slots, so they keep typed text across
            // recompositions but start empty again whenever the dialog is removed and later
            // composed anew.
            composer.beginReplaceableGroup(1664985643);
            Object remembered = composer.remembered();
            EmptyMarker empty = Markers.empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            MutableState nameInput = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(1664987371, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            MutableState phoneInput = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(1664989003, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            MutableState countInput = (MutableState) remembered;
            remembered = StringFormat.endAndRemember(1664990507, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            MutableState noteInput = (MutableState) remembered;
            composer.endGroup(false);

            // DialogContentLambda and TableInputFields receive the same four holder objects, so
            // both see each edit. The flags argument carries onDismiss's slot, bits 7 to 9, down
            // to bits 1 to 3 through >> 6 & 14.
            AlertDialogKit.show(onDismiss,
                    ComposableLambdas.create(composer, -2115434263, new DialogContentLambda(displayContent, durumDeger, onDismiss, nameInput, countInput, phoneInput, noteInput)), null,
                    ComposableLambdas.create(composer, 1634660459, new ActionButtonContent(onDismiss, 0)), null,
                    ComposableLambdas.create(composer, 1089787885, new TableLabelContent(masaNo, 1)),
                    ComposableLambdas.create(composer, 817351598, new TableInputFields(nameInput, phoneInput, countInput, noteInput)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 6 & 14 | 1772592,
                    0, 16276);
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRenderer(masaNo, durumDeger, onDismiss, displayContent, changed, 1);
        }
    }

    /**
     * Draws a clickable card, full width and 92 high, for one TableView. The status picks a colour
     * set, a display label and, for two statuses, an elapsed-time string, all handed to
     * ReservationLambda for the card's content.
     */
    public static final void TableStatusCard(TableView masa, Function0 onClick, ComposeContext composer, int changed) {
        composer.beginRestartGroup(617005893);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(masa) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int dirtyAll = (changed & 112) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;

        // 91 keeps both parameter slots plus bit 0 and the extra bits; 18 is 2 + 16, meaning masa
        // and onClick are both unchanged.
        if ((dirtyAll & 91) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            String durum = masa.durum;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps matching independent of the device language; a Turkish locale
            // would turn i into dotted İ. Both ADISYON spellings are listed because ROOT leaves an
            // İ already in the input unchanged. Example: "Adisyon Kesildi" becomes "ADISYON
            // KESILDI", while "ADISYON KESİLDİ" stays as it is; both get the deep orange set.
            String status = durum.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");

            TableColorSet colors;
            switch (status) {
                case "KAPALI":
                    colors = new TableColorSet(AccentPalette.lightGray, AccentPalette.darkGray, AccentPalette.darkIndigo);
                    break;
                case "ADISYON KESILDI":
                case "ADISYON KESİLDİ":
                    colors = new TableColorSet(AccentPalette.deepOrange, AccentPalette.deepOrangeBase, AccentPalette.deepOrangeDark);
                    break;
                case "TEMIZLIK":
                    colors = new TableColorSet(AccentPalette.blueGray, AccentPalette.blueGrayBase, AccentPalette.blueGrayDark);
                    break;
                case "BOS":
                    colors = new TableColorSet(AccentPalette.green, AccentPalette.greenBase, AccentPalette.greenDark);
                    break;
                case "DOLU":
                    colors = new TableColorSet(AccentPalette.orange, AccentPalette.orangeBase, AccentPalette.orangeDark);
                    break;
                case "REZERVE":
                    colors = new TableColorSet(AccentPalette.cyan, AccentPalette.cyanBase, AccentPalette.cyanDark);
                    break;
                // Any other status, including an empty string, falls back to the gray set.
                default:
                    colors = new TableColorSet(AccentPalette.gray, AccentPalette.grayBase, AccentPalette.grayDark);
                    break;
            }

            D.r0_2 palette = Theme.lightScheme;
            String label = masa.durum;
            Intrinsics.checkNotNullParameter(label, "durum");
            // The label switch upper-cases masa.durum separately, so the raw value is still in
            // label when no case matches.
            String labelKey = label.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(labelKey, "toUpperCase(...)");

            switch (labelKey) {
                case "KAPALI":
                    label = "Kapalı";
                    break;
                case "ADISYON KESILDI":
                    label = "Adisyon kesildi";
                    break;
                case "ADISYON KESİLDİ":
                    label = "Adisyon kesildi";
                    break;
                case "TEMIZLIK":
                    label = "Temizlik";
                    break;
                case "BOS":
                    label = "Boş";
                    break;
                case "DOLU":
                    label = "Dolu";
                    break;
                case "REZERVE":
                    label = "Rezerve";
                    break;
                // An unknown status keeps masa.durum exactly as received as its label.
                default:
                    break;
            }

            // Only DOLU and the two ADISYON spellings get an elapsed string, from acilisSaati and
            // adisyonKesilmeSaati respectively; every other status, and any timestamp
            // formatElapsedMinutes rejects, leaves elapsed null.
            String elapsed;
            switch (status) {
                case "DOLU":
                    elapsed = formatElapsedMinutes(masa.acilisSaati);
                    break;
                case "ADISYON KESİLDİ":
                case "ADISYON KESILDI":
                    elapsed = formatElapsedMinutes(masa.adisyonKesilmeSaati);
                    break;
                default:
                    elapsed = null;
                    break;
            }

            // The card fills the width at height 92 with corner radius 8; its fill is colors.bg,
            // its elevation 2, and its 1-wide border is colors.ribbon at 20% alpha.
            ElementModifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F),
                    92);
            RoundedShape shape = Corners.rounded(8);
            FourColors cardColors = TextFieldKit.cardColors(colors.bg, composer);
            Stroke border = ScrollKit.border(1, ColorUtils.withAlpha(0.2F, colors.ribbon));
            // dirtyAll >> 3 & 14 moves onClick's slot, bits 4 to 6, into the first slot, which
            // belongs to the card's click callback.
            TextFieldKit.clickableCard(onClick, cardModifier, false, shape, cardColors, TextFieldKit.cardElevation(2, 0.0F, composer, 62), border, null,
                    ComposableLambdas.create(composer, -265859078, new ReservationLambda(masa, colors, label, elapsed, 1)), composer, dirtyAll >> 3 & 14 | 100663344, 132);
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps changed, masa and onClick so this card can be recomposed on
            // its own.
            restartScope.updateBlock = new IndexedRestartLambda(changed, 5, masa, onClick);
        }
    }

    // Returns the time elapsed since the given timestamp as hours and minutes ("1s5d"), or null.
    public static final String formatElapsedMinutes(String date) {
        // Null or whitespace-only input returns null before any parsing is attempted.
        if (date == null || StringsKt.isBlank(date)) {
            return null;
        }

        try {
            // A new formatter on each call means no formatter state is shared between calls; the
            // text is read with the yyyy-MM-dd HH:mm:ss pattern in the device's default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            Date parsed = formatter.parse(date);
            if (parsed == null) {
                return null;
            }

            // Whole minutes since the parsed time, with integer division dropping seconds.
            // Example: parsed 10:00:00 and now 11:05:30 gives 3,930,000 ms / 60000 = 65.
            int elapsed = (int) ((System.currentTimeMillis() - parsed.getTime()) / 60000);
            // A timestamp in the future gives a negative count and returns null rather than a
            // negative duration.
            if (elapsed < 0) {
                return null;
            }

            // Neither part is padded: 65 gives "1s5d", 7 gives "0s7d", and 600 gives "10s0d".
            return (elapsed / 60) + "s" + (elapsed % 60) + "d";
        } catch (Exception unused) {
               // A parse failure, such as text that does not follow the pattern, also yields null.
               return null;
        }
    }
}
