/*
 * Draws a PIN sign-in flow with Jetpack Compose, written as direct composer calls. showPinScreen
 * creates its screen state holders on the first pass and reuses them afterwards. It builds keyed
 * bodies that receive those holders, works out a SizeClass from the screen width, and hands the
 * holders to LoginScreenContent inside e2.b. showLoadingScreen, showInitialAvatar and
 * showWaiterList lay out parts of the flow, with sizes, paddings and grid columns looked up by
 * SizeClass ordinal. Each composable opens with composer.W and ends by storing an object holding
 * its arguments in the d field of composer.v() when that is non-null.
 */
package app.login;

import D.C0_2;
import D.D2;
import D.G1_2;
import D.N1;
import D.S2;
import D.U1_2;
import D.c3;
import D.d0_2;
import D.d3;
import D.e2;
import D.g0_2;
import D.l2_2;
import D.m2_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.D0_2;
import F.T_2;
import F.W_2;
import F.X0_2;
import F.m0_2;

import X.G_2;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import app.prefs.AppPrefs;
import app.prefs.PreferencesStore;
import app.theme.BrandColors;
import app.ui.components.BorderModifierNodeElement;
import app.datastore.SizeClass;

import com.rendarel.data.model.KullaniciListItem;

import java.util.Arrays;
import java.util.List;

import k0.F_2;
import k0.U_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import render.G0_2;
import render.S_2;

import ui.O_2;

/**
 * Abstract and made only of static members, so callers use it without an instance; the two color
 * lists are filled by the static block at the end.
 */
public abstract class PinScreens {
    /**
     * Ten accent colors; showInitialAvatar picks entry colorIndex % 10 whichever background branch
     * it takes, so an index of 12 reuses entry 2.
     */
    public static final List lightColors;
    /**
     * Ten colors used as the card background in showInitialAvatar only when neither appearInRight
     * nor muted is set, indexed the same way as lightColors.
     */
    public static final List darkColors;

    /**
     * Builds the PIN screen: creates the state holders, registers five bodies built from them (one
     * keyed on Unit, the rest on pin, attempts, PIN text, four login values and the error
     * message), derives the size class and places everything inside e2.b. title seeds the pin
     * holder, and changed carries the caller's three-bit flags for title in its lowest group.
     */
    public static final void showPinScreen(String title, F.o composer, int changed) {
        composer.W(1726913948);
        int dirty;
        // If the caller's group for title (mask 0xe) is 0, composer.f(title) decides: 4 when it
        // reports true, 2 otherwise; a non-zero group is taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3, so the result is 2 only when title was flagged 2 with bits 0
        // and 3 clear; if composer.D() also holds, Q runs instead of the whole body.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // prefs is read once per pass and shared by NameLoader, PinSubmitJob and
            // LoginScreenContent; an unset value ends in Kotlin's uninitialized-property
            // exception, and the throw null after it is never reached.
            PreferencesStore prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            composer.V(773894976);
            composer.V(-492369756);
            // When the value read back from L is the object held in empty, a new wrapper around
            // F.q_2.w(composer) is stored with h0; otherwise the read-back object is cast and its
            // scope used.
            Object scopeHolder = composer.L();
            W_2 empty = F.k_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = F.q_2.w(composer);
                CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.h0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.r(false);
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.r(false);
            composer.V(1003663955);
            // A 4 in the title group means title changed; the pin holder is then rebuilt from the
            // new title, dropping whatever was written into it, and otherwise a stored holder is
            // kept.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object pinValue = composer.L();
            // The same W_2.i policy is passed to every F.q_2.H holder made in this method.
            W_2 policy = W_2.i;
            if (titleChanged || pinValue == empty) {
                pinValue = F.q_2.H(title, policy);
                composer.h0(pinValue);
            }
            MutableState pin$delegate = (MutableState) pinValue;
            // Each further holder is read through B1.c_2.f with its own integer key and, when that
            // returns the empty object, made once with its start value: an empty name list,
            // loading true, no result, no selection, empty PIN text, not processing, zero wrong
            // attempts, no message.
            Object namesValue = B1.c_2.f(1003666027, composer, false);
            if (namesValue == empty) {
                namesValue = F.q_2.H(EmptyList.INSTANCE, policy);
                composer.h0(namesValue);
            }
            MutableState names$delegate = (MutableState) namesValue;
            Object loadingValue = B1.c_2.f(1003668715, composer, false);
            if (loadingValue == empty) {
                loadingValue = F.q_2.H(Boolean.TRUE, policy);
                composer.h0(loadingValue);
            }
            MutableState loading$delegate = (MutableState) loadingValue;
            Object resultValue = B1.c_2.f(1003670356, composer, false);
            if (resultValue == empty) {
                resultValue = F.q_2.H(null, policy);
                composer.h0(resultValue);
            }
            MutableState result$delegate = (MutableState) resultValue;
            Object selectedValue = B1.c_2.f(1003672383, composer, false);
            if (selectedValue == empty) {
                selectedValue = F.q_2.H(null, policy);
                composer.h0(selectedValue);
            }
            MutableState selectedItem$delegate = (MutableState) selectedValue;
            Object pinTextValue = B1.c_2.f(1003674569, composer, false);
            if (pinTextValue == empty) {
                pinTextValue = F.q_2.H("", policy);
                composer.h0(pinTextValue);
            }
            MutableState pinText$delegate = (MutableState) pinTextValue;
            Object processingValue = B1.c_2.f(1003676364, composer, false);
            if (processingValue == empty) {
                processingValue = F.q_2.H(Boolean.FALSE, policy);
                composer.h0(processingValue);
            }
            MutableState isProcessing$delegate = (MutableState) processingValue;
            Object attemptsValue = B1.c_2.f(1003678120, composer, false);
            if (attemptsValue == empty) {
                attemptsValue = F.q_2.H(0, policy);
                composer.h0(attemptsValue);
            }
            MutableState wrongAttempts$delegate = (MutableState) attemptsValue;
            Object messageValue = B1.c_2.f(1003680052, composer, false);
            if (messageValue == empty) {
                messageValue = F.q_2.H(null, policy);
                composer.h0(messageValue);
            }
            MutableState errorMessage$delegate = (MutableState) messageValue;
            Object snackbarValue = B1.c_2.f(1003682314, composer, false);
            if (snackbarValue == empty) {
                // snackbarHostState is a plain D2 object rather than a state holder, made once and
                // shared by ClearInputJob and LoginDialogLambda.
                snackbarValue = new D2();
                composer.h0(snackbarValue);
            }
            D2 snackbarHostState = (D2) snackbarValue;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Keyed on the constant Unit, so F.q_2.d gets the same key on every pass; NameLoader
            // receives prefs and the pin holder.
            F.q_2.d(composer, new NameLoader(prefs, pin$delegate, null), unit);
            // Pin text and wrong-attempt count go to F.q_2.e as a key pair, so a change to either
            // gives a new pair; e.g. the same pin with attempts going from 1 to 2 still changes
            // it.
            String pinKey = (String) pin$delegate.getValue();
            Integer attemptsKey = ((Number) wrongAttempts$delegate.getValue()).intValue();
            composer.V(1003688369);
            // composer.f is given the pin holder itself, not its text, so DelayedLoadingJob is
            // rebuilt only when the holder object differs, such as after the title rebuild above.
            boolean pinChanged = composer.f(pin$delegate);
            Object fetchEffectValue = composer.L();
            if (pinChanged || fetchEffectValue == empty) {
                fetchEffectValue = new DelayedLoadingJob(pin$delegate, loading$delegate, result$delegate, names$delegate, null);
                composer.h0(fetchEffectValue);
            }
            Function2 fetchEffect = (Function2) fetchEffectValue;
            composer.r(false);
            F.q_2.e(pinKey, attemptsKey, fetchEffect, composer);
            // success starts false in its own V group and is handed to PinValidationCoroutine,
            // PinSubmitJob and LoginScreenContent, and used as one of the four login keys.
            composer.V(1003708172);
            Object successValue = composer.L();
            if (successValue == empty) {
                successValue = F.q_2.H(Boolean.FALSE, policy);
                composer.h0(successValue);
            }
            MutableState success$delegate = (MutableState) successValue;
            composer.r(false);
            // This body is keyed on the PIN text value, so each new text gives F.q_2.d a different
            // key, while the body object is rebuilt only when the pin holder differs.
            String pinTextKey = (String) pinText$delegate.getValue();
            composer.V(1003710120);
            boolean pinChangedForText = composer.f(pin$delegate);
            Object pinTextEffectValue = composer.L();
            if (pinChangedForText || pinTextEffectValue == empty) {
                pinTextEffectValue = new PinValidationCoroutine(pinText$delegate, selectedItem$delegate, pin$delegate, success$delegate, null);
                composer.h0(pinTextEffectValue);
            }
            Function2 pinTextEffect = (Function2) pinTextEffectValue;
            composer.r(false);
            F.q_2.d(composer, pinTextEffect, pinTextKey);
            // The four login keys are read fresh on each pass, in this order: success, PIN text,
            // selected item, pin.
            Object[] loginKeys = new Object[4];
            loginKeys[0] = (Boolean) success$delegate.getValue();
            loginKeys[1] = (String) pinText$delegate.getValue();
            loginKeys[2] = (KullaniciListItem) selectedItem$delegate.getValue();
            loginKeys[3] = (String) pin$delegate.getValue();
            // PinSubmitJob is constructed on every pass but stored only when a key changed or
            // nothing is stored yet; otherwise the object made here is dropped.
            PinSubmitJob loginEffect = new PinSubmitJob(success$delegate, pinText$delegate, selectedItem$delegate, pin$delegate,
                    isProcessing$delegate, errorMessage$delegate, prefs, null);
            composer.V(-139560008);
            G1.h_2 context = composer.b.g();
            Object[] keys = Arrays.copyOf(loginKeys, 4);
            composer.V(-568225417);
            boolean keysChanged = false;
            // Uses |= rather than a short-circuit test, so composer.f runs for all four keys even
            // after one has already reported a change.
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object loginEffectValue = composer.L();
            // On a change, or when nothing is stored, a new T_2 holding the value from
            // composer.b.g() and loginEffect is passed to h0.
            if (keysChanged || loginEffectValue == empty) {
                composer.h0(new T_2(context, loginEffect));
            }
            composer.r(false);
            composer.r(false);
            String messageKey = (String) errorMessage$delegate.getValue();
            composer.V(1003751861);
            // ClearInputJob is built once, since no composer.f check guards it; it is keyed on the
            // error message, so each new message gives F.q_2.d a new key, and a message going back
            // to null counts as a change too.
            Object messageEffectValue = composer.L();
            if (messageEffectValue == empty) {
                messageEffectValue = new ClearInputJob(errorMessage$delegate, snackbarHostState, pinText$delegate, null);
                composer.h0(messageEffectValue);
            }
            Function2 messageEffect = (Function2) messageEffectValue;
            composer.r(false);
            F.q_2.d(composer, messageEffect, messageKey);
            composer.V(1442034110);
            // The Configuration is read through composer.k(S_2.a), and the size class below is
            // recomputed only when composer.f reports a different Configuration or nothing is
            // stored yet.
            Configuration configuration = (Configuration) composer.k(S_2.a);
            composer.V(758626947);
            boolean configurationChanged = composer.f(configuration);
            Object sizeClassValue = composer.L();
            if (configurationChanged || sizeClassValue == empty) {
                // size class from the screen width in dp
                int screenWidthDp = configuration.screenWidthDp;
                // Widths below 600 dp are Compact, 600 to 839 Medium, 840 and up Expanded; e.g.
                // 720 fails the first test and passes the second, giving Medium, while exactly 600
                // is already Medium.
                if (screenWidthDp < 600) {
                    sizeClassValue = SizeClass.Compact;
                } else if (screenWidthDp < 840) {
                    sizeClassValue = SizeClass.Medium;
                } else {
                    sizeClassValue = SizeClass.Expanded;
                }
                composer.h0(sizeClassValue);
            }
            SizeClass sizeClass = (SizeClass) sizeClassValue;
            composer.r(false);
            composer.r(false);
            R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((r0_2) composer.k(t0_2.a)).p;
            // containerColor is the p color of the scheme read from t0_2.a; e2.b gets
            // LoginDialogLambda holding snackbarHostState, and LoginScreenContent holding the size
            // class, scope, prefs and nine holders, with errorMessage$delegate reaching only the
            // bodies above.
            e2.b(fillMaxSize, null, null, N.f_2.b(composer, -1201996906, new LoginDialogLambda(snackbarHostState, 0)), null, 0,
                    containerColor, 0L, null,
                    N.f_2.b(composer, -1719926035, new LoginScreenContent(sizeClass, pin$delegate, loading$delegate,
                            result$delegate, wrongAttempts$delegate, scope, prefs, names$delegate, selectedItem$delegate,
                            pinText$delegate, isProcessing$delegate, success$delegate)),
                    composer, 805309446, 438);
        }
        // Runs after both the body and the skip path; the PinScreensRestart stored in d holds
        // title and the original changed value, not dirty, and its trailing 7 differs from the 6
        // used by showLoadingScreen.
        F.r0_2 restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new PinScreensRestart(title, changed, 7);
    }

    /**
     * Unboxes the Boolean in state; a state holding null would throw NullPointerException on
     * unboxing, and a non-Boolean value ClassCastException.
     */
    public static final boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out a centered, padded column: the R1.a_2.g block sized by logoSize, a 32 spacer,
     * U1_2.a tinted with the scheme's a color, a 16 spacer, and a loading text in the q color at
     * 0.7 alpha. sizeClass is the only input, so the skip test covers just its flag group.
     */
    public static final void showLoadingScreen(SizeClass sizeClass, F.o composer, int changed) {
        composer.W(-1514559620);
        // Same flag logic as showPinScreen folded into one expression: an empty group is resolved
        // with composer.f(sizeClass), then a 2 in the low group plus composer.D() selects Q.
        if ((((changed & 0xe) == 0 ? (composer.f(sizeClass) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float padding;
            // Padding by ordinal: 0 gives 16, 1 gives 24, 2 gives 32; any other ordinal throws
            // NoWhenBranchMatchedException, so the cases must track the SizeClass entries.
            switch (sizeClass.ordinal()) {
                case 0:
                    padding = 16;
                    break;
                case 1:
                    padding = 24;
                    break;
                case 2:
                    padding = 32;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            float logoSize;
            // The logo size grows 48, 56, 64 over the same ordinals, e.g. ordinal 1 gives padding
            // 24 with a 56 logo.
            switch (sizeClass.ordinal()) {
                case 0:
                    logoSize = 48.0f;
                    break;
                case 1:
                    logoSize = 56.0f;
                    break;
                case 2:
                    logoSize = 64.0f;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            R.i_2 modifierCompanion = R.i_2.a;
            R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            q.e_2 verticalArrangement = q.l_2.e;
            R.b_2 horizontalAlignment = R.a_2.p;
            composer.V(-483455358);
            F_2 columnPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            // The same sequence opens each layout block in this file: take the compound key hash
            // and local map, create through factory when composer.O is true or call k0 otherwise,
            // set policy and local map through F.q_2.O, and set the key hash again only when O is
            // true or the value from L differs.
            int compoundKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            m0.n_2 factory = m0.i_2.b;
            N.a_2 materializer = U_2.i(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, m0.i_2.e, columnPolicy);
            F.q_2.O(composer, m0.i_2.d, localMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                B1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Children follow between this B1.c_2.s call and the B1.c_2.v call that ends the
            // block.
            B1.c_2.s(0, materializer, new D0_2(composer), composer, 2058660585);
            R1.a_2.g(null, logoSize, false, composer, 0, 5);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
            X0_2 localColorScheme = t0_2.a;
            U1_2.a(null, ((r0_2) composer.k(localColorScheme)).a, 0.0F, 0L, 0, composer, 0, 29);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            u0.x_2 textStyle = ((v3) composer.k(w3.a)).k;
            t3.b("Y\u00fckleniyor\u2026", null, X.q_2.b(0.7F, ((r0_2) composer.k(localColorScheme)).q), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            B1.c_2.v(composer, false, true, false, false);
        }
        F.r0_2 restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new PinScreensRestart(sizeClass, changed, 6);
    }

    /**
     * Draws one tappable card for a person: the first letter of the trimmed name on a background
     * chosen by appearInRight, muted or colorIndex, with an accent from lightColors and a 1.5
     * border only when selected. Bit 0x10 of defaults marks appearInRight as not supplied, which
     * forces it to false.
     */
    public static final void showInitialAvatar(String name, int colorIndex, boolean selected, Function0 onClick,
            boolean appearInRight, boolean muted, F.o composer, int changed, int defaults) {
        composer.W(901145966);
        int dirty;
        // Each parameter has a three-bit group in changed: name 0xe, colorIndex 0x70, selected
        // 0x380, onClick 0x1c00, appearInRight 0xe000, muted 0x70000; an empty group is filled
        // from the composer, e.g. colorIndex gets 32 when composer.d reports a change and 16 when
        // not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(colorIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // With appearInRight defaulted, its group is set to 0x6000 without comparing the caller's
        // value, and the body then replaces that value with false.
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(appearInRight) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.g(muted) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, setting bits 1, 4, 7, 10, 13 and 16, the lowest bit of each group;
        // 0x5b6db also checks bit 0 and each group's top bit, so Q runs only when all six groups
        // carry 2 rather than 4 and composer.D() holds.
        if ((0x5b6db & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (highlightDefault != 0) {
                appearInRight = false;
            }
            // Blank or whitespace-only names fall back to "?"; otherwise the first character after
            // trimming is uppercased, e.g. "  mehmet " gives "M".
            String trimmed = StringsKt.trim(name).toString();
            Character firstChar;
            if (trimmed.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmed.charAt(0);
            }
            String initial;
            if (firstChar == null) {
                initial = "?";
            } else {
                initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString();
            }
            // background, content and border colors
            kotlin.Triple colors;
            // appearInRight wins over muted, so when both are true the p background and
            // BrandColors.a border are used; each branch opens its own V group and closes it with
            // r(false).
            if (appearInRight) {
                composer.V(-2090182995);
                X0_2 localColorScheme = t0_2.a;
                long background = ((r0_2) composer.k(localColorScheme)).p;
                X.q_2 backgroundColor = new X.q_2(background);
                long content = ((r0_2) composer.k(localColorScheme)).q;
                X.q_2 contentColor = new X.q_2(content);
                long border = BrandColors.a;
                X.q_2 borderColor = new X.q_2(border);
                colors = new kotlin.Triple(backgroundColor, contentColor, borderColor);
                composer.r(false);
            } else if (muted) {
                composer.V(-2090177407);
                X0_2 localColorScheme = t0_2.a;
                long background = ((r0_2) composer.k(localColorScheme)).G;
                X.q_2 backgroundColor = new X.q_2(background);
                long content = ((r0_2) composer.k(localColorScheme)).q;
                X.q_2 contentColor = new X.q_2(content);
                long border = ((r0_2) composer.k(localColorScheme)).a;
                X.q_2 borderColor = new X.q_2(border);
                colors = new kotlin.Triple(backgroundColor, contentColor, borderColor);
                composer.r(false);
            } else {
                composer.V(-2090171350);
                // Default branch: background from darkColors at colorIndex % 10, e.g. 13 picks
                // entry 3; colorIndex must not be negative, since Java's % keeps the sign and get
                // would then throw IndexOutOfBoundsException.
                List backgrounds = darkColors;
                Object backgroundColor = backgrounds.get(colorIndex % backgrounds.size());
                X0_2 localColorScheme = t0_2.a;
                long content = ((r0_2) composer.k(localColorScheme)).q;
                X.q_2 contentColor = new X.q_2(content);
                long border = ((r0_2) composer.k(localColorScheme)).a;
                X.q_2 borderColor = new X.q_2(border);
                colors = new kotlin.Triple(backgroundColor, contentColor, borderColor);
                composer.r(false);
            }
            // The first Triple slot is read as its raw long field a for the card colors, the other
            // two stay as X.q_2 values until their longs are needed.
            long backgroundColor = ((X.q_2) colors.getFirst()).a;
            X.q_2 contentColor = (X.q_2) colors.getSecond();
            X.q_2 borderColor = (X.q_2) colors.getThird();
            List accents = lightColors;
            long accentColor = ((X.q_2) accents.get(colorIndex % accents.size())).a;
            R.i_2 modifierCompanion = R.i_2.a;
            // Full width, with 96 passed to c_2.h.
            R.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 96, 0.0F, 2);
            R.l_2 borderModifier;
            // Unselected cards get the bare companion modifier, so only a selected card carries
            // the border, drawn in borderColor with the same 10 corner value as the card shape.
            if (selected) {
                w.d_2 borderShape = w.e_2.a(10);
                long borderColorValue = borderColor.a;
                G_2 borderBrush = new G_2(borderColorValue);
                borderModifier = new BorderModifierNodeElement((float) 1.5, borderBrush, borderShape);
            } else {
                borderModifier = modifierCompanion;
            }
            R.l_2 cardModifier = sizeModifier.e(borderModifier);
            w.d_2 cardShape = w.e_2.a(10);
            d0_2 cardColors = C0_2.r(backgroundColor, composer);
            g0_2 cardElevation = C0_2.s(1, 2, composer, 60);
            long contentColorValue = contentColor.a;
            // dirtyAll >> 9 moves onClick's group from bits 10 to 12 down to bits 1 to 3, and &
            // 0xe keeps only that group, so an onClick flag of 2048 arrives as 4 in C0_2.b's first
            // slot; 0x6000000 is ORed on top.
            C0_2.b(onClick, cardModifier, false, cardShape, cardColors, cardElevation, null, null,
                    N.f_2.b(composer, 528385443, new LoginCardLambda(accentColor, selected, name, contentColorValue, initial)),
                    composer, dirtyAll >> 9 & 0xe | 0x6000000, 196);
        }
        F.r0_2 restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        // The restart object keeps defaults unchanged, so a defaulted appearInRight is forced to
        // false again whatever value it carries.
        restartScope.d = new LoginContentLambda(name, colorIndex, selected, onClick, appearInRight, muted, changed, defaults);
    }

    /**
     * Lays out the person grid and the PIN field for the given size class, as two side-by-side
     * panels for Expanded or one padded column otherwise. Unlike the other composables here it has
     * no skip test, so its body runs on every call, and after either layout it registers
     * FocusPinFieldEffect keyed on selectedWaiter.
     */
    public static final void showWaiterList(SizeClass sizeClass, List waiters, KullaniciListItem selectedWaiter,
            Function1 onWaiterSelected, String pin, Function1 onPinChange, boolean isProcessing, Function0 onLogin,
            F.o composer, int changed) {
        composer.W(1440504958);
        composer.V(773894976);
        composer.V(-492369756);
        // Scope and the V.j_2 object are made once, the same way as in showPinScreen; the V.j_2
        // object goes to PinPanelContent, the focus modifier and FocusPinFieldEffect.
        Object scopeHolder = composer.L();
        W_2 empty = F.k_2.a;
        if (scopeHolder == empty) {
            CoroutineScope newScope = F.q_2.w(composer);
            CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(newScope);
            composer.h0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.r(false);
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object focusRequesterValue = B1.c_2.f(-658631535, composer, false);
        if (focusRequesterValue == empty) {
            focusRequesterValue = new V.j_2();
            composer.h0(focusRequesterValue);
        }
        V.j_2 focusRequester = (V.j_2) focusRequesterValue;
        composer.r(false);
        // keyboardController is read through composer.k(n0.g0_2.m) on each pass and is a key for
        // both FocusChangeListener and the focus effect at the end.
        G0_2 keyboardController = (G0_2) composer.k(n0.g0_2.m);
        PreferencesStore prefs = AppPrefs.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // isDark$delegate comes from F.q_2.t over prefs.darkTheme and is unboxed with readBoolean
        // wherever a plain boolean is needed.
        MutableState isDark$delegate = F.q_2.t(prefs.darkTheme, composer);
        float padding;
        // Five per-ordinal tables follow: padding 16/24/32, contentGap 20/28/32, logoSize
        // 110/150/180, columns 3/4/5, gridSpacing 8/12/12; e.g. ordinal 0 gives a 3-column grid
        // with 8 spacing. padding and contentGap are read only by the column layout.
        switch (sizeClass.ordinal()) {
            case 0:
                padding = 16;
                break;
            case 1:
                padding = 24;
                break;
            case 2:
                padding = 32;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        float contentGap;
        switch (sizeClass.ordinal()) {
            case 0:
                contentGap = 20;
                break;
            case 1:
                contentGap = 28;
                break;
            case 2:
                contentGap = 32;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        float logoSize;
        switch (sizeClass.ordinal()) {
            case 0:
                logoSize = 110.0f;
                break;
            case 1:
                logoSize = 150.0f;
                break;
            case 2:
                logoSize = 180.0f;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        int columns;
        switch (sizeClass.ordinal()) {
            case 0:
                columns = 3;
                break;
            case 1:
                columns = 4;
                break;
            case 2:
                columns = 5;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        float gridSpacing;
        // Ordinals 1 and 2 share the 12 spacing; any other ordinal throws as in the other tables.
        switch (sizeClass.ordinal()) {
            case 0:
                gridSpacing = 8;
                break;
            case 1:
            case 2:
                gridSpacing = 12;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        SizeClass expanded = SizeClass.Expanded;
        R.d_2 center = R.a_2.e;
        R.i_2 modifierCompanion = R.i_2.a;
        // The Expanded test compares with the enum constant, not an ordinal, so this choice does
        // not depend on declaration order while the tables above do.
        if (sizeClass == expanded) {
            // side by side: waiter panel and PIN panel
            composer.V(1064339080);
            R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(693286680);
            F_2 rowPolicy = q.T_2.a(q.l_2.a, R.a_2.m, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocalMap = composer.n();
            m0.n_2 factory = m0.i_2.b;
            N.a_2 rowMaterializer = U_2.i(fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            F.q_2.O(composer, setMeasurePolicy, rowPolicy);
            m0.h_2 setLocalMap = m0.i_2.d;
            F.q_2.O(composer, setLocalMap, rowLocalMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B1.c_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, rowMaterializer, new D0_2(composer), composer, 2058660585);
            composer.V(1368890925);
            // Left panel color is the scheme's r color in dark mode and a fixed color otherwise,
            // read inside its own V group.
            long panelColor = readBoolean(isDark$delegate) ? ((r0_2) composer.k(t0_2.a)).r : ColorKt.Color(4280166968L);
            composer.r(false);
            R.l_2 panelWeight = q.U_2.a(1.0F);
            R.l_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // Both panels get q.U_2.a(1.0F) and full height; the left one holds
            // KullaniciSelectionScreen with the dark flag, scope, logo size, columns, spacing,
            // list, selection and callback.
            S2.a(panelWeight.e(fillMaxHeight), null, panelColor, 0L, 0.0F, 0.0F, null,
                    N.f_2.b(composer, -2037278748, new KullaniciSelectionScreen(isDark$delegate, scope, logoSize, columns,
                            gridSpacing, waiters, selectedWaiter, onWaiterSelected)),
                    composer, 12582912, 122);
            // Divider block: c_2.n with 1, full height, 24 passed to a_2.i, and a fill of the
            // scheme's A color at 0.2 alpha around LoginComposables.emptyContentLambda.
            R.l_2 dividerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, 1).e(fillMaxHeight), 0.0F, 24, 1);
            composer.V(733328855);
            F_2 dividerPolicy = q.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int dividerKeyHash = composer.P_3;
            m0_2 dividerLocalMap = composer.n();
            N.a_2 dividerMaterializer = U_2.i(dividerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, dividerPolicy);
            F.q_2.O(composer, setLocalMap, dividerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), dividerKeyHash)) {
                B1.c_2.r(dividerKeyHash, composer, dividerKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, dividerMaterializer, new D0_2(composer), composer, 2058660585);
            X0_2 localColorScheme = t0_2.a;
            S2.a(fillMaxSize, null, X.q_2.b(0.2F, ((r0_2) composer.k(localColorScheme)).A), 0L, 0.0F, 0.0F, null,
                    LoginComposables.emptyContentLambda, composer, 12582918, 122);
            B1.c_2.v(composer, false, true, false, false);
            // Right panel uses the scheme's p color and gets PinPanelContent with the selection,
            // V.j_2 object, keyboard controller, processing flag, pin text and both callbacks.
            S2.a(q.U_2.a(1.0F).e(fillMaxHeight), null, ((r0_2) composer.k(localColorScheme)).p, 0L, 0.0F, 0.0F, null,
                    N.f_2.b(composer, 1021129613, new PinPanelContent(selectedWaiter, focusRequester, keyboardController,
                            isProcessing, pin, onPinChange, onLogin)),
                    composer, 12582912, 122);
            // B1.c_2.v ends the row block and r(false) ends the V(1064339080) group; the column
            // branch ends with one block close and two r(false) calls for its two V groups.
            B1.c_2.v(composer, false, true, false, false);
            composer.r(false);
        } else {
            composer.V(1074966035);
            R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Padding from the table on all sides, then contentGap passed to a_2.j as the fourth
            // padding value.
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding), 0.0F, 0.0F, 0.0F, contentGap, 7);
            composer.V(1989633387);
            composer.V(-483455358);
            F_2 columnPolicy = q.v_2.a(q.l_2.c, R.a_2.o, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocalMap = composer.n();
            m0.n_2 factory = m0.i_2.b;
            N.a_2 columnMaterializer = U_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            F.q_2.O(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocalMap = m0.i_2.d;
            F.q_2.O(composer, setLocalMap, columnLocalMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B1.c_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, columnMaterializer, new D0_2(composer), composer, 2058660585);
            R.l_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            q.f_2 spaceBetween = q.l_2.b;
            R.c_2 centerVertically = R.a_2.n;
            composer.V(693286680);
            F_2 headerPolicy = q.T_2.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P_3;
            m0_2 headerLocalMap = composer.n();
            N.a_2 headerMaterializer = U_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, headerPolicy);
            F.q_2.O(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                B1.c_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, headerMaterializer, new D0_2(composer), composer, 2058660585);
            // Header row: the label reads "Koyu" in dark mode and "Açık" otherwise, followed by
            // c3.a showing the dark flag with LoginSwitchHandler(scope, 1) as its handler.
            String themeLabel = readBoolean(isDark$delegate) ? "Koyu" : "A\u00e7\u0131k";
            u0.x_2 themeLabelStyle = C0_2.x(composer).n;
            t3.b(themeLabel, null, X.q_2.b(0.7F, C0_2.v(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, themeLabelStyle, composer, 0, 0, 65530);
            c3.a((Boolean) isDark$delegate.getValue(), new LoginSwitchHandler(scope, 1), null, null, false, null, null, composer, 0,
                    124);
            B1.c_2.v(composer, false, true, false, false);
            R.l_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            R.d_2 topCenter = R.a_2.i;
            composer.V(733328855);
            F_2 logoBoxPolicy = q.q_2.c(topCenter, false, composer);
            composer.V(-1323940314);
            int logoBoxKeyHash = composer.P_3;
            m0_2 logoBoxLocalMap = composer.n();
            N.a_2 logoBoxMaterializer = U_2.i(logoBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, logoBoxPolicy);
            F.q_2.O(composer, setLocalMap, logoBoxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), logoBoxKeyHash)) {
                B1.c_2.r(logoBoxKeyHash, composer, logoBoxKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, logoBoxMaterializer, new D0_2(composer), composer, 2058660585);
            R1.a_2.g(null, logoSize, false, composer, 0, 5);
            B1.c_2.v(composer, false, true, false, false);
            float smallGap = 8;
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            R.l_2 promptBoxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.V(733328855);
            F_2 promptBoxPolicy = q.q_2.c(topCenter, false, composer);
            composer.V(-1323940314);
            int promptBoxKeyHash = composer.P_3;
            m0_2 promptBoxLocalMap = composer.n();
            N.a_2 promptBoxMaterializer = U_2.i(promptBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, promptBoxPolicy);
            F.q_2.O(composer, setLocalMap, promptBoxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), promptBoxKeyHash)) {
                B1.c_2.r(promptBoxKeyHash, composer, promptBoxKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, promptBoxMaterializer, new D0_2(composer), composer, 2058660585);
            u0.x_2 promptStyle = C0_2.x(composer).g;
            t3.b("Elsanix se\u00e7in", null, X.q_2.b(0.85F, C0_2.v(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, promptStyle, composer, 6, 0, 65530);
            B1.c_2.v(composer, false, true, false, false);
            float mediumGap = 12;
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumGap));
            // The grid box gets q.w_2.b, 180 through c_2.h and full width, and holds a grid of
            // columns cells with gridSpacing in both directions.
            R.l_2 gridBoxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.h(q.w_2.b(modifierCompanion), 180, 0.0F, 2), 1.0F);
            composer.V(733328855);
            F_2 gridBoxPolicy = q.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int gridBoxKeyHash = composer.P_3;
            m0_2 gridBoxLocalMap = composer.n();
            N.a_2 gridBoxMaterializer = U_2.i(gridBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, setMeasurePolicy, gridBoxPolicy);
            F.q_2.O(composer, setLocalMap, gridBoxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), gridBoxKeyHash)) {
                B1.c_2.r(gridBoxKeyHash, composer, gridBoxKeyHash, setCompositeKeyHash);
            }
            // This block calls the materializer directly and then V(2058660585), rather than going
            // through B1.c_2.s like the other blocks.
            gridBoxMaterializer.invoke(new D0_2(composer), composer, 0);
            composer.V(2058660585);
            s.b_2 gridCells = new s.b_2(columns);
            q.i_2 horizontalSpacing = new q.i_2(gridSpacing);
            q.i_2 verticalSpacing = new q.i_2(gridSpacing);
            float verticalPadding = 4;
            float horizontalPadding = 2;
            // O_2 gets horizontalPadding, verticalPadding, horizontalPadding, verticalPadding,
            // i.e. 2, 4, 2, 4; KullaniciGridContent gets the list, selection, callback, dark flag
            // and 1.
            p2.l_2.d(gridCells, fillMaxSize, null, new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    false, verticalSpacing, horizontalSpacing, null, false,
                    new KullaniciGridContent(waiters, selectedWaiter, onWaiterSelected, isDark$delegate, 1), composer, 48, 404);
            B1.c_2.v(composer, false, true, false, false);
            composer.V(-908275540);
            // The name line and its gap appear only with a selection; the name style is the h text
            // style with z0.k_2.i passed into u0.x_2.a.
            if (selectedWaiter != null) {
                String adSoyad = selectedWaiter.getAdSoyad();
                u0.x_2 nameStyle = u0.x_2.a(C0_2.x(composer).h, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
                t3.b(adSoyad, null, C0_2.v(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65530);
                p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            }
            composer.r(false);
            u0.x_2 pinLabelStyle = C0_2.x(composer).m;
            t3.b("PIN", null, X.q_2.b(0.8F, C0_2.v(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pinLabelStyle, composer, 6, 0, 65530);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            R.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
            // FocusChangeListener wraps keyboardController and is rebuilt only when composer.f
            // reports a different controller.
            composer.V(-908244687);
            boolean keyboardChanged = composer.f(keyboardController);
            Object focusHandlerValue = composer.L();
            if (keyboardChanged || focusHandlerValue == empty) {
                focusHandlerValue = new FocusChangeListener(keyboardController, 1);
                composer.h0(focusHandlerValue);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandlerValue;
            composer.r(false);
            R.l_2 pinFieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            x.S_2 keyboardOptions = new x.S_2(8, 27);
            A0.x_2 visualTransformation = new A0.x_2();
            // Without a selection the PIN field is read-only and disabled; both flags flip
            // together once a person is picked.
            boolean readOnly = selectedWaiter == null;
            boolean enabled = selectedWaiter != null;
            // Supporting text and trailing content are given only while isProcessing is true, and
            // are null otherwise.
            N.a_2 supportingText = isProcessing ? LoginComposables.loggingInTextLambda : null;
            N.a_2 trailingIcon = isProcessing ? LoginComposables.progressIndicatorLambda : null;
            w.d_2 fieldShape = ((l2_2) composer.k(m2_2.a)).c;
            long focusedColor = C0_2.v(composer).a;
            long unfocusedColor = C0_2.v(composer).A;
            long cursorColor = C0_2.v(composer).a;
            d3 fieldColors = G1_2.c(0L, 0L, 0L, 0L, C0_2.v(composer).a, focusedColor, unfocusedColor, C0_2.v(composer).a,
                    C0_2.v(composer).s, cursorColor, composer, 2138990335);
            // PinDigitsFilter wraps onPinChange with 2 and is rebuilt only when onPinChange
            // compares changed; the field gets that wrapper rather than onPinChange itself.
            composer.V(-908253553);
            boolean onPinChangeChanged = composer.f(onPinChange);
            Object pinChangeValue = composer.L();
            if (onPinChangeChanged || pinChangeValue == empty) {
                pinChangeValue = new PinDigitsFilter(2, onPinChange);
                composer.h0(pinChangeValue);
            }
            Function1 onValueChange = (Function1) pinChangeValue;
            composer.r(false);
            N1.a(pin, onValueChange, pinFieldModifier, enabled, readOnly, null, null, LoginComposables.pinLabelLambda, null,
                    trailingIcon, null, null, supportingText, false, visualTransformation, keyboardOptions, null, true, 1, 0,
                    null, fieldShape, fieldColors, composer, 12582912, 113445888, 0, 1641824);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumGap));
            R.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Login is enabled only with exactly four characters, a selection and no login in
            // progress: "123" or "12345" leave it disabled, while "1234" with a selection enables
            // it until isProcessing turns true.
            boolean canLogin = pin.length() == 4 && selectedWaiter != null && !isProcessing;
            D.T_2 buttonColors = D.U_2.a(BrandColors.a, 0L, 0L, 0L, composer, 14);
            C0_2.a(onLogin, buttonModifier, canLogin, w.e_2.a(10), buttonColors, null, null, null, null,
                    LoginComposables.loginTextLambda, composer, 805306416, 480);
            B1.c_2.v(composer, false, true, false, false);
            composer.r(false);
            composer.r(false);
        }
        composer.V(-658053415);
        // & binds before ^: with the selection group empty, 0 ^ 0x180 is 384, above 256, so
        // composer.f decides; flagged 4 (0x100) it gives 128, but the second test matches 256 and
        // reports a change; flagged 2 (0x80) both tests fail.
        boolean waiterChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(selectedWaiter) || (changed & 0x180) == 256;
        boolean focusEffectChanged = composer.f(keyboardController) | waiterChanged;
        Object focusEffectValue = composer.L();
        // FocusPinFieldEffect is rebuilt when the controller or selection changes and keyed on
        // selectedWaiter, so picking another person, or clearing the choice to null, gives F.q_2.d
        // a new key.
        if (focusEffectChanged || focusEffectValue == empty) {
            focusEffectValue = new FocusPinFieldEffect(selectedWaiter, focusRequester, keyboardController, null);
            composer.h0(focusEffectValue);
        }
        Function2 focusEffect = (Function2) focusEffectValue;
        composer.r(false);
        F.q_2.d(composer, focusEffect, selectedWaiter);
        // The restart object keeps every argument and the original changed flags; this method
        // takes no defaults mask.
        F.r0_2 restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new WaiterListRestart(sizeClass, waiters, selectedWaiter, onWaiterSelected, pin, onPinChange,
                isProcessing, onLogin, changed);
    }

    static {
        // Each list is built once here from ten ColorKt.Color longs wrapped in X.q_2, giving the
        // ten entries that colorIndex % size cycles through.
        lightColors = CollectionsKt.listOf(new X.q_2[]{new X.q_2(ColorKt.Color(4280391411L)), new X.q_2(ColorKt.Color(4293467747L)), new X.q_2(ColorKt.Color(4283215696L)), new X.q_2(ColorKt.Color(4294940672L)), new X.q_2(ColorKt.Color(4288423856L)), new X.q_2(ColorKt.Color(4278238420L)), new X.q_2(ColorKt.Color(4282339765L)), new X.q_2(ColorKt.Color(4278228616L)), new X.q_2(ColorKt.Color(4294198070L)), new X.q_2(ColorKt.Color(4286141768L))});
        darkColors = CollectionsKt.listOf(new X.q_2[]{new X.q_2(ColorKt.Color(4293455604L)), new X.q_2(ColorKt.Color(4293978356L)), new X.q_2(ColorKt.Color(4293457132L)), new X.q_2(ColorKt.Color(4294242536L)), new X.q_2(ColorKt.Color(4294240494L)), new X.q_2(ColorKt.Color(4293457140L)), new X.q_2(ColorKt.Color(4293850344L)), new X.q_2(ColorKt.Color(4293978352L)), new X.q_2(ColorKt.Color(4293979884L)), new X.q_2(ColorKt.Color(4293586164L))});
    }
}
