package app.elsanix.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import callbacks.StateToggle;
import callbacks.TableCallback;
import callbacks.TableCommand;

import collections.CollectionOps;
import collections.EmptyList;
import collections.ListOps;

import com.rendarel.data.model.KatInfo;

import common.Shared;

import compat.SignatureReader;
import compat.StringFormat;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import config.ProviderConfig;

import contexts.ContextElement;
import contexts.ContextMap;
import contexts.EmptyContext;
import contexts.InterceptorKey;

import continuations.BaseContinuation;
import continuations.ContinuationBase;

import dialogs.StateLabel;

import dispatch.CoroutineContextHolder;
import dispatch.DispatchedStep;
import dispatch.PropertyRef;
import dispatch.ScopeHolder;

import emoji.FontConfig;
import emoji.FontLoader;
import emoji.SignatureReaderApi28;

import focus.FocusManagerImpl;
import focus.FocusNode;
import focus.FocusRect;

import fonts.FontWeights;

import foundation.Clips;
import foundation.DensityScope;
import foundation.ModifierMarker;
import foundation.Stroke;

import functions.Mapper;
import functions.Producer;
import functions.SuspendFunction2;

import geometry.OffsetValues;
import geometry.PackedOffset;
import geometry.SizeValues;

import gestures.FlingHandler;
import gestures.MeasurePolicyKey;
import gestures.Orientation;

import graphics.ColorKit;
import graphics.ColorUtils;
import graphics.OutlineShape;

import guards.Guards;

import handlers.AsyncHandlers;

import http.ContentType;

import input.PointerSample;

import intrinsics.CoroutineStarter;
import intrinsics.JavaClassRef;
import intrinsics.LambdaBase;
import intrinsics.NullChecks;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import jobs.BuildersKt;
import jobs.CompletedWithError;
import jobs.CoroutineContextElement;

import kotlin.coroutines.Continuation;

import layout.Arrangements;
import layout.ColumnArrangement;
import ui.ColumnMeasure;
import layout.ColumnPolicies;
import layout.HorizontalSpacing;
import ui.ScrollState;
import layout.SpacedArrangement;
import layout.VerticalSpacing;
import ui.WeightedData;

import lazies.InitializerLazy;
import lazies.LazyHolder;
import lazies.LazyValue;
import lazies.Uninitialized;
import lazies.UnitValue;

import lazylayout.IntervalEntry;
import lazylayout.LayoutUtils;
import lazylayout.LazyLayoutKit;
import lazylayout.SemanticState;

import lists.BeyondBoundsCounter;
import lists.BeyondBoundsState;
import lists.ListMeasureLambda;
import lists.ListRestart;
import lists.ListScrollState;
import lists.ListSemanticState;

import locals.ThreadSlot;

import measure.LayoutScopeFunction;
import measure.MeasureRule;
import measure.NodeApplier;

import nodes.NodeConstructor;
import nodes.NodeFactories;
import nodes.NodeSetter;
import nodes.NodeUtils;

import ops.ArgsHolder;

import render.CompositionLocals;
import render.ViewOwner;

import reflect.ClassRef;

import runtime.ComposeContext;
import runtime.CompositionLocalKey;
import runtime.ComputedState;
import runtime.EmptyMarker;
import runtime.IndexedRestartLambda;
import runtime.LayoutNodeHolder;
import runtime.LoadingFlag;
import runtime.Markers;
import runtime.OrderListState;
import runtime.RecomposeScope;
import runtime.ScopeWrapper;
import runtime.SkippableUpdater;
import runtime.StateFactory;
import runtime.TypeInfoKey;

import scrolling.ScrollKit;

import shapes.Corners;
import shapes.RoundedShape;

import state.SavedState;

import strings.StringChecks;

import suspension.ContextStart;
import suspension.CoroutineSingletons;
import suspension.RestrictedStart;

import app.ui.components.ActionLambda;
import app.orders.ButtonComposeKeys;
import tables.PrefsLoadJob;
import tables.PrefsWatchJob;
import app.orders.ReservationFormContent;
import app.orders.StartLoadJob;
import tables.StatusChangeJob;
import app.orders.TableColorSet;
import app.orders.TableInputFields;
import app.orders.TableLabelContent;
import app.orders.TableSelectionScreen;
import app.orders.TableView;
import app.orders.TablesStarter;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import text.IntSizeUtils;
import text.TypeStyle;

import app.theme.AccentPalette;
import app.theme.Theme;

import ui.Alignments;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.VerticalAlign;

import units.Direction;

import vectors.ItemVector;

import viewcompat.UnhandledKeyTracker;
import viewcompat.ViewCompatFlags;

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
import app.ui.components.ScrollLambda;
import app.ui.components.TextFieldKit;
import app.ui.components.TextKit;
import app.ui.components.TextStyleParams;
import app.ui.components.ThemeColorsLocal;
import app.ui.components.TypographyKey;
import app.ui.components.TypographyLocal;

public abstract class SessionHolder {
    public static boolean initialized;
    public static SavedState pendingState;
    public static Method reflectMethod;
    public static volatile String cachedString;

    // Moves end back (or forward for a negative step) to the last value reachable from start by step.
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                // Both remainders are normalised to the range 0..step-1, because Java's % keeps
                // the sign of the dividend. For negative start or end, the raw remainder would
                // otherwise move end the wrong way.
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else if (step < 0) {
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        } else {
            // A zero step can never reach end, so it is rejected rather than looping or dividing
            // by zero.
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    public static final WeightedData getParentWeight(LayoutScopeFunction measurable) {
        Object parentData = measurable.parentData();

        // Returns null when the child carries no WeightedData.
        return parentData instanceof WeightedData ? (WeightedData) parentData : null;
    }

    public static final float getWeightValue(WeightedData data) {
        // A missing weight counts as 0, which means the child is treated as unweighted.
        return data != null ? data.weight : 0.0f;
    }

    /**
     * Wraps a ContinuationBase with the dispatcher from its context once and caches the result on
     * the continuation. Later calls reuse the cached value. Without an interceptor, the
     * continuation caches itself. Other continuation types are returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        NullChecks.checkParameter(continuation, "<this>");
        ContinuationBase base = continuation instanceof ContinuationBase ? (ContinuationBase) continuation : null;
        if (base != null) {
            continuation = base.interceptedContinuation;
            if (continuation == null) {
                ContextElement element = (ContextElement) base.getContext().getElement(InterceptorKey.key);
                Continuation next;
                if (element != null) {
                    CoroutineContextElement dispatcher = (CoroutineContextElement) element;
                    next = new DispatchedStep(dispatcher, base);
                } else {
                    next = base;
                }
                base.interceptedContinuation = next;
                continuation = next;
            }
        }
        return continuation;
    }

    public static boolean isDebugMode() {
        return DebugFlags.enabled;
    }

    public static LazyValue createLazy(Producer initializer) {
        Uninitialized marker = Uninitialized.instance;
        LazyHolder holder = new LazyHolder();
        holder.initializer = (LambdaBase) initializer;
        holder.value = marker;
        return holder;
    }

    public static InitializerLazy createUnsafeLazy(Producer initializer) {
        NullChecks.checkParameter(initializer, "initializer");
        return new InitializerLazy(initializer);
    }

    public static final FocusRect getFocusOwner2(FocusNode node) {
        Object owner = NodeUtils.requireOwner(node);
        // Casts assume the owner is a ViewOwner whose focus owner is a FocusManagerImpl. Any other
        // owner throws ClassCastException.
        return ((FocusManagerImpl) ((ViewOwner) owner).getFocusOwner()).root;
    }

    /**
     * Marks argument index as set and writes it into the current operation's block. That block is
     * the last intCount entries below intArgsTop. Example: with intArgsTop 10, intCount 3 and
     * index 1, the value goes to slot 8.
     */
    public static final void pushIntArgument(ArgsHolder args, int index, int value) {
        // index must stay below 32. Java masks int shift counts, so index 32 would alias index 0.
        int mask = 1 << index;
        int pushed = args.pushedIntMask;
        // A second push to the same index throws instead of overwriting the first value.
        if ((pushed & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + args.currentOperation().intParamName(index)).toString());
        } else {
            args.pushedIntMask = mask | pushed;
            args.intArgs[args.intArgsTop - args.currentOperation().intCount + index] = value;
        }
    }

    /**
     * Same layout and rules as pushIntArgument, applied to the object argument block and its own
     * mask.
     */
    public static final void pushObjectArgument(ArgsHolder args, int index, Object value) {
        int mask = 1 << index;
        int pushed = args.pushedObjectMask;
        if ((pushed & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + args.currentOperation().objectParamName(index)).toString());
        } else {
            args.pushedObjectMask = mask | pushed;
            args.objectArgs[args.objectArgsTop - args.currentOperation().objectCount + index] = value;
        }
    }

    /**
     * Runs block with receiver and scope and returns the result, or the suspension marker. Errors
     * thrown by block are turned into a completion with error, so they go through the same path as
     * a returned value.
     */
    public static final Object invokeSuspendSafely(CoroutineContextHolder scope, CoroutineContextHolder receiver, SuspendFunction2 block) {
        try {
            Object result;
            try {
                CoroutineStarter.checkArity(2, block);
                result = block.call(receiver, scope);
            } catch (Throwable error) {
                result = new CompletedWithError(error, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = scope.completeWith(result);
                // If completion is still waiting on children, the caller receives the suspension
                // marker. A completed error is rethrown unchanged.
                if (state != BuildersKt.completingWaiting) {
                    if (state instanceof CompletedWithError) {
                        throw ((CompletedWithError) state).cause;
                    }
                    suspended = BuildersKt.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // The sneaky rethrow lets checked throwables leave without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the two int halves and repacks them as float bits. For example, halves 3 and 4 become
     * 3.0f and 4.0f. Ints beyond 2^24 in magnitude lose precision in the float conversion.
     */
    public static final long normalizePacked(long packed) {
        return packDimensions((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static final long intersectIntervals(long range, long deleted) {
        int start = IntSizeUtils.start(range);
        int end = IntSizeUtils.end(range);
        int length;
        // The overlap test uses strict comparisons, so spans that only touch the range at an end
        // fall through to the shift-or-keep branch.
        if (IntSizeUtils.start(deleted) < IntSizeUtils.end(range) && IntSizeUtils.start(range) < IntSizeUtils.end(deleted)) {
            if (IntSizeUtils.start(deleted) <= IntSizeUtils.start(range) && IntSizeUtils.end(range) <= IntSizeUtils.end(deleted)) {
                start = IntSizeUtils.start(deleted);
                end = start;
            } else if (IntSizeUtils.start(range) <= IntSizeUtils.start(deleted) && IntSizeUtils.end(deleted) <= IntSizeUtils.end(range)) {
                length = IntSizeUtils.length(deleted);
                end -= length;
            } else {
                int deletedStart = IntSizeUtils.start(deleted);
                // Partial overlap. If the deletion starts after the range start, only the tail is
                // cut. Otherwise the head is cut, the range moves to the deletion start, and the
                // full deleted length comes off the end.
                if (start >= IntSizeUtils.end(deleted) || deletedStart > start) {
                    end = IntSizeUtils.start(deleted);
                } else {
                    start = IntSizeUtils.start(deleted);
                    length = IntSizeUtils.length(deleted);
                    end -= length;
                }
            }
        } else if (end > IntSizeUtils.start(deleted)) {
            // The deletion lies wholly before the range, so both ends move left by its length.
            start -= IntSizeUtils.length(deleted);
            length = IntSizeUtils.length(deleted);
            end -= length;
        }

        return LayoutUtils.packRange(start, end);
    }

    public static final void paintWithModifier(ElementModifier modifier, Mapper onDraw, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-932836462);

        int dirty;
        // Each parameter owns a 3-bit slot in changed: 14, 112, 896 and so on, each shifted by 3.
        // When the caller left a slot at zero, the value is compared here and recorded as 4 for
        // changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The group is skipped only when both parameter slots read as unchanged and the composer
        // is in skipping mode. Otherwise the spacer is emitted again.
        if ((((changed & 112) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 91) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            LayoutHelpers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart lambda calls this function again with the same
            // arguments and the original changed flags.
            scope.updateBlock = new IndexedRestartLambda(changed, 3, modifier, onDraw);
        }
    }

    /**
     * x goes into the high 32 bits and y into the low 32 bits as raw float bits, so NaN payloads
     * and -0.0 are kept.
     */
    public static final long packTwoFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The mask stops a negative y bit pattern from sign-extending into the high half.
        long packed = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | high << 32;
        int zero = OffsetValues.zero;
        return packed;
    }

    public static final void SettingsContent(Producer onBack, SuspendFunction2 onConnect, Mapper header, Mapper footer, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-1869046284);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(header) ? 256 : 128;
        }

        if ((((changed & 7168) == 0 ? dirty | (composer.changedInstance(footer) ? 2048 : 1024) : dirty) & 5771) == 1154 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ProviderConfig prefs = Shared.prefs;
            // Shared.prefs must be set before this screen composes. If it is not, this throws
            // instead of rendering.
            if (prefs == null) {
                NullChecks.throwUninitialized("prefs");
                throw null;
            }

            // These remembered states are matched by call position. Adding, removing or reordering
            // one would hand every later state to the wrong holder.
            composer.beginReplaceableGroup(506265482);
            Object remembered = composer.remembered();
            EmptyMarker empty = Markers.empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag selectedKey = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506267447, composer, false);
            EmptyList emptyList = EmptyList.instance;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(emptyList, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag categoryList = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506269899, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag selectedCategory = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506271928, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(emptyList, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag itemList = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506274337, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.TRUE, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag loading = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506275978, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag errorState = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506278146, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag busyFlag = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506279902, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(0, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag reloadCount = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506281890, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag dialogVisible = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(506283839, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag dialogInput = (LoadingFlag) remembered;
            composer.endGroup(false);
            composer.beginReplaceableGroup(773894976);
            composer.beginReplaceableGroup(-492369756);
            Object scopeEntry = composer.remembered();
            if (scopeEntry == empty) {
                ScopeHolder created = StateFactory.createScope(composer);
                ScopeWrapper wrapper = new ScopeWrapper(created);
                composer.updateRemembered(wrapper);

                scopeEntry = wrapper;
            }

            composer.endGroup(false);
            ScopeHolder scope = ((ScopeWrapper) scopeEntry).scope;
            composer.endGroup(false);
            Boolean dialogShown = (Boolean) dialogVisible.getValue();
            // PrefsWatchJob restarts whenever the dialog visibility flips.
            StateFactory.launchEffect(composer, new PrefsWatchJob(prefs, dialogVisible, dialogInput, null), dialogShown);
            UnitValue unit = UnitValue.instance;
            // This job is keyed on the Unit singleton. It therefore starts once when the screen
            // enters composition, and recomposition does not restart it.
            StateFactory.launchEffect(composer, new PrefsLoadJob(prefs, selectedKey, null), unit);
            Integer count = ((Number) reloadCount.getValue()).intValue();
            composer.beginReplaceableGroup(506296932);
            Object loadJob = composer.remembered();
            // The job objects are remembered once and hold the state holders, not their values.
            // They read current values whenever they run.
            if (loadJob == empty) {
                loadJob = new StartLoadJob(reloadCount, selectedKey, errorState, busyFlag, categoryList, selectedCategory, itemList, null);
                composer.updateRemembered(loadJob);
            }

            SuspendFunction2 loadBlock = (SuspendFunction2) loadJob;
            composer.endGroup(false);
            // StartLoadJob restarts whenever reloadCount changes. Incrementing that counter starts
            // a fresh load.
            StateFactory.launchEffect(composer, loadBlock, count);
            String key = (String) selectedKey.getValue();
            composer.beginReplaceableGroup(506386745);
            Object statusJob = composer.remembered();
            if (statusJob == empty) {
                statusJob = new StatusChangeJob(selectedKey, loading, errorState, busyFlag, categoryList, selectedCategory, itemList, null);
                composer.updateRemembered(statusJob);
            }

            SuspendFunction2 statusBlock = (SuspendFunction2) statusJob;
            composer.endGroup(false);
            // StatusChangeJob restarts when the selected key changes, including a change to or
            // from null.
            StateFactory.launchEffect(composer, statusBlock, key);
            KatInfo category = (KatInfo) selectedCategory.getValue();
            composer.beginReplaceableGroup(506497147);
            Object tablesJob = composer.remembered();
            if (tablesJob == empty) {
                tablesJob = new TablesStarter(selectedKey, selectedCategory, itemList, null);
                composer.updateRemembered(tablesJob);
            }

            SuspendFunction2 tablesBlock = (SuspendFunction2) tablesJob;
            composer.endGroup(false);
            // TablesStarter restarts when the selected category changes.
            StateFactory.launchEffect(composer, tablesBlock, category);
            ScaffoldKit.scaffold(androidx.compose.foundation.layout.c_2.c, ComposableLambdas.create(composer, -662874184, new BarContent(dialogVisible, scope, prefs, 2)), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.create(composer, 2027890755, new TableSelectionScreen(onBack, header, footer, errorState, busyFlag, reloadCount, categoryList, selectedCategory, loading, itemList)), composer,
                    805306422, 508);
            if ((Boolean) dialogVisible.getValue()) {
                composer.beginReplaceableGroup(506831967);
                Object dismissEntry = composer.remembered();
                // The dismiss callback is remembered so its identity stays stable across
                // recompositions and does not mark the dialog as changed.
                if (dismissEntry == empty) {
                    dismissEntry = new StateToggle(dialogVisible, 7);
                    composer.updateRemembered(dismissEntry);
                }

                Producer onDismissDialog = (Producer) dismissEntry;
                composer.endGroup(false);
                AlertDialogKit.show(onDismissDialog, ComposableLambdas.create(composer, 1095200839, new TableInputFields(scope, prefs, dialogInput, dialogVisible)), null,
                        ComposableLambdas.create(composer, 830553349, new StateLabel(dialogVisible, 3)), null, ButtonComposeKeys.settingsTitle,
                        ComposableLambdas.create(composer, 433582114, new StateLabel(dialogInput, 4)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableSetter(onBack, onConnect, header, footer, changed, 4);
        }
    }

    /**
     * Masking low keeps its sign bits out of the high half. For example, high 1 with low -1 gives
     * 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int high, int low) {
        return ((long) high << 32) | ((long) low & 0xFFFFFFFFL);
    }

    public static final void ScrollableContent(ElementModifier modifier, ListScrollState state, ScrollState contentPadding, boolean reverseLayout, FlingHandler flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, HorizontalAlign horizontalAlignment, VerticalSpacing verticalArrangement, VerticalAlign verticalAlignment, HorizontalSpacing horizontalArrangement, Mapper content, ComposeContext composer, int changed, int changed1) {
        composer.beginRestartGroup(620764179);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }

        int changedBit = 256;
        if ((changed & 896) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }

        if ((57344 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }

        if ((458752 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }

        int dirtyWithFlags = ((3670016 & changed) == 0 ? dirty | (composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288) : dirty) | 12582912;
        if ((234881024 & changed) == 0) {
            dirtyWithFlags |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }

        int dirtyAll = (1879048192 & changed) == 0 ? dirtyWithFlags | (composer.changed(verticalArrangement) ? 536870912 : 268435456) : dirtyWithFlags;
        int dirtyExtra = changed1 | 54;
        int dirtyExtraAll = (changed1 & 896) == 0 ? dirtyExtra | (!composer.changedInstance(content) ? 128 : changedBit) : dirtyExtra;

        VerticalAlign restartAlignment;
        HorizontalSpacing restartArrangement;
        if ((dirtyAll & 1533916891) == 306783378 && (dirtyExtraAll & 731) == 146 && composer.isSkipping()) {
            composer.skipGroup();
            restartAlignment = verticalAlignment;
            restartArrangement = horizontalArrangement;
        } else {
            composer.beginReplaceableGroup(-343736148);
            // rememberUpdated lets the provider read the latest content lambda through
            // latestContent. Because of this, the provider is not rebuilt when only content
            // changes.
            LoadingFlag latestContent = StateFactory.rememberUpdated(content, composer);
            composer.beginReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object providerEntry = composer.remembered();
            EmptyMarker empty = Markers.empty;
            // The item provider is rebuilt only when the state object changes. Both counter values
            // start at Integer.MAX_VALUE.
            if (stateChanged || providerEntry == empty) {
                BeyondBoundsCounter counter = new BeyondBoundsCounter();

                counter.startState = StateFactory.mutableInt(Integer.MAX_VALUE);
                counter.endState = StateFactory.mutableInt(Integer.MAX_VALUE);
                EmptyMarker referential = EmptyMarker.referentialPolicy;
                StateToggle contentReader = new StateToggle(latestContent, 13);
                ThreadSlot current = TypeInfoKey.current;
                Class<OrderListState> stateClass = OrderListState.class;
                ComputedState contentState = new ComputedState(referential, contentReader);
                ScrollLambda providerFactory = new ScrollLambda(contentState, state, counter, 5);
                ComputedState providerState = new ComputedState(referential, providerFactory);
                providerEntry = new PropertyRef(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRemembered(providerEntry);
            }

            composer.endGroup(false);
            PropertyRef itemProvider = (PropertyRef) providerEntry;
            composer.endGroup(false);
            composer.beginReplaceableGroup(596174919);
            Boolean vertical = Boolean.TRUE;
            composer.beginReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass. This keeps the
            // remembered slots in step.
            boolean semanticsChanged = composer.changed(state) | composer.changed(vertical);
            Object semanticsEntry = composer.remembered();
            if (semanticsChanged || semanticsEntry == empty) {
                semanticsEntry = new ListSemanticState(state);
                composer.updateRemembered(semanticsEntry);
            }

            composer.endGroup(false);
            SemanticState semanticState = (SemanticState) semanticsEntry;
            composer.endGroup(false);
            composer.beginReplaceableGroup(773894976);
            composer.beginReplaceableGroup(-492369756);
            Object scopeEntry = composer.remembered();
            if (scopeEntry == empty) {
                ScopeHolder created = StateFactory.createScope(composer);
                ScopeWrapper wrapper = new ScopeWrapper(created);
                composer.updateRemembered(wrapper);
                scopeEntry = wrapper;
            }

            composer.endGroup(false);
            ScopeHolder scope = ((ScopeWrapper) scopeEntry).scope;
            composer.endGroup(false);
            // The scope is reassigned on every composition. While this stays in composition, the
            // remembered wrapper yields the same scope instance.
            state.coroutineScope = scope;

            composer.beginReplaceableGroup(183156450);
            // The two null entries fill key positions for values this list does not pass. The
            // array must keep exactly the 8 entries the loop reads.
            Object[] keys = {state, contentPadding, reverseLayout, vertical, horizontalAlignment, null, null, verticalArrangement};
            composer.beginReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // Every key is compared even after one has already changed. Each changed() call reads
            // its own remembered slot by position, so stopping early would misalign the slots on
            // the next composition.
            for (int index = 0; index < 8; index++) {
                keysChanged |= composer.changed(keys[index]);
            }

            Object policyEntry = composer.remembered();
            if (keysChanged || policyEntry == empty) {
                policyEntry = new ListMeasureLambda(state, contentPadding, reverseLayout, itemProvider, verticalArrangement, null, 0, horizontalAlignment, null);
                composer.updateRemembered(policyEntry);
            }

            composer.endGroup(false);
            SuspendFunction2 measurePolicy = (SuspendFunction2) policyEntry;
            composer.endGroup(false);
            DensityScope overscroll = MeasurePolicyKey.rememberOverscroll(composer);
            Orientation orientation = Orientation.Vertical;
            // Remeasurement and awaitLayout are chained before semantics, and drawing is clipped
            // vertically last.
            ElementModifier semanticsModifier = LayoutUtils.semantics(modifier.then(state.remeasurement).then(state.awaitLayout), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, composer).then(Clips.vertical);

            composer.beginReplaceableGroup(-1877443446);
            Integer zero = 0;
            composer.beginReplaceableGroup(511388516);
            boolean changedState = composer.changed(state);
            // The non-short-circuit | is used for the same reason: both comparisons must consume
            // their slots on every pass.
            boolean boundsChanged = composer.changed(zero) | changedState;
            Object boundsEntry = composer.remembered();
            if (boundsChanged || boundsEntry == empty) {
                boundsEntry = new BeyondBoundsState(state, 0);
                composer.updateRemembered(boundsEntry);
            }

            composer.endGroup(false);
            BeyondBoundsState boundsState = (BeyondBoundsState) boundsEntry;
            composer.endGroup(false);
            CompositionLocalKey directionKey = CompositionLocals.layoutDirection;
            Direction direction = (Direction) composer.consume(directionKey);
            ElementModifier listModifier = LayoutHelpers.scrollableList(semanticsModifier, boundsState, state.beyondBoundsInfo, reverseLayout, direction, orientation, userScrollEnabled, composer).then(overscroll.modifier());
            Direction unusedDirection = (Direction) composer.consume(directionKey);

            LazyLayoutKit.layout(itemProvider, androidx.compose.foundation.gestures.a_2.b(listModifier, state, orientation, overscroll, userScrollEnabled, !reverseLayout, flingBehavior, state.interactionSource), state.prefetchState, measurePolicy, composer,
                    0);
            restartAlignment = null;
            restartArrangement = null;
            beyondBoundsCount = 0;
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsCount, horizontalAlignment, verticalArrangement, restartAlignment, restartArrangement, content, changed, changed1);
        }
    }

    public static final void TableReservationContent(String masaNo, String durum, Integer kisiSayisi, String musteriAdi, String tel, String not, Producer onRezerve, TableCallback onAdisyonYazdir, TableCallback onOdemeAl, TableCommand onTemizlik, Producer onDismiss, ComposeContext composer, int changed, int changed1) {
        // Only masaNo and onRezerve are checked. durum is dereferenced below, so it must not be
        // null either. The other strings and kisiSayisi may be null.
        NullChecks.checkParameter(masaNo, "masaNo");
        NullChecks.checkParameter(onRezerve, "onRezerve");
        composer.beginRestartGroup(-2099478567);

        int dirty;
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

        if ((dirtyAll & 1533916891) == 306783378 && (dirtyExtra & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ModifierMarker scrollState = ScrollKit.rememberScroll(composer);
            // Uppercasing with Locale.ROOT keeps the comparison independent of the device locale.
            // A Turkish default locale would turn i into İ.
            String status = durum.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(status, "toUpperCase(...)");
            // The reservation card shows only for status REZERVE with at least one detail. Any
            // non-null kisiSayisi counts, even 0. Name, phone and note count only when non-blank.
            boolean hasReservation = status.equals("REZERVE") && (kisiSayisi != null || musteriAdi != null && !StringChecks.isBlank(musteriAdi)
                    || tel != null && !StringChecks.isBlank(tel) || not != null && !StringChecks.isBlank(not));

            EmptyModifier base = EmptyModifier.instance;
            ElementModifier columnModifier = ScrollKit.verticalScroll(androidx.compose.foundation.layout.c_2.d(base, 1.0F), scrollState);
            // Layout nesting is outer column, header row, then body column. The header row is
            // closed right after its title. The two final endLayout calls close the body and the
            // outer column, and they must stay in that order.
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
            // The key hash is written only when a node is being inserted or the remembered hash
            // differs. This avoids a node update on every pass.
            if (composer.inserting || !NullChecks.areEqual(composer.remembered(), columnKeyHash)) {
                StringFormat.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            StringFormat.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            ElementModifier headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    ColorKit.color(4281089616L), ColorKit.rectShape);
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
            if (composer.inserting || !NullChecks.areEqual(composer.remembered(), rowKeyHash)) {
                StringFormat.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StringFormat.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // For masaNo "5" the title reads "Masa 5".
            String title = "Masa ".concat(masaNo);
            CompositionLocalKey typographyKey = TypographyLocal.local;
            TypeStyle titleStyle = TypeStyle.copy(((TypographyKey) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, null, 16777211);
            long white = ColorUtils.white;
            TextKit.text(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            StringFormat.endLayout(composer, false, true, false, false);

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
            if (composer.inserting || !NullChecks.areEqual(composer.remembered(), bodyKeyHash)) {
                StringFormat.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            StringFormat.materialize(0, bodyContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.beginReplaceableGroup(1520015180);
            if (hasReservation) {
                ElementModifier cardModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                RoundedShape cardShape = Corners.rounded(12);
                CompositionLocalKey colorsKey = ThemeColorsLocal.local;
                TextFieldKit.card(cardModifier, cardShape, TextFieldKit.cardColors(ColorUtils.withAlpha(0.4F, ((ColorPalette) composer.consume(colorsKey)).secondary), composer), null,
                        ScrollKit.border(1, ColorUtils.withAlpha(0.3F, ((ColorPalette) composer.consume(colorsKey)).primary)),
                        ComposableLambdas.create(composer, -781048128, new ReservationLambda(kisiSayisi, musteriAdi, tel, not, 2)), composer, 196614, 8);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            }
            composer.endGroup(false);
            TypeStyle labelStyle = TypeStyle.copy(((TypographyKey) composer.consume(typographyKey)).labelStyle, 0L, 0L, FontWeights.medium, null, 0L, 0, 0L, null, null, 16777211);
            TextKit.text("Durum seçin", null, ((ColorPalette) composer.consume(ThemeColorsLocal.local)).mutedText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 6, 0, 65530);

            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            ElementModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float buttonHeight = 48;
            ElementModifier firstButtonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
            RoundedShape buttonShape = Corners.rounded(gap);
            TextStyleParams elevation = ButtonLayoutKit.elevation(2, composer, 30);

            // dirtyAll >> 27 & 14 moves onTemizlik's slot (bits 28–30) into slot 0 of the button
            // call, so the button can skip comparing an unchanged callback. The next buttons shift
            // by 18, 21 and 24 to forward onRezerve, onAdisyonYazdir and onOdemeAl.
            TextFieldKit.button(onTemizlik, firstButtonModifier, false, buttonShape,
                    ButtonLayoutKit.colors(AccentPalette.pressed, AccentPalette.disabled, 0L, 0L, composer, 12), elevation, null,
                    null, null, ButtonComposeKeys.occupiedButtonLabel, composer, dirtyAll >> 27 & 14 | 805306416,
                    452);

            TextFieldKit.button(onRezerve, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(AccentPalette.highlight, AccentPalette.divider, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.reserveButtonLabel, composer, dirtyAll >> 18 & 14 | 805306416, 484);

            TextFieldKit.button(onAdisyonYazdir, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(AccentPalette.border, AccentPalette.ripple, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.cleaningButtonLabel, composer, dirtyAll >> 21 & 14 | 805306416, 484);

            TextFieldKit.button(onOdemeAl, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(AccentPalette.scrim, AccentPalette.hover, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.emptyButtonLabel, composer, dirtyAll >> 24 & 14 | 805306416, 484);

            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));

            // The close button's callback comes from the second flag word, so its slot 0 is
            // forwarded unshifted.
            TextFieldKit.button(onDismiss, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight),
                    false, Corners.rounded(gap), ButtonLayoutKit.colors(ColorKit.color(4293348412L), white, 0L, 0L, composer, 12), null, null, null, null,
                    ButtonComposeKeys.closeButtonLabel, composer, dirtyExtra & 14 | 805306416, 484);

            StringFormat.endLayout(composer, false, true, false, false);
            StringFormat.endLayout(composer, false, true, false, false);
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReservationFormContent(masaNo, durum, kisiSayisi, musteriAdi, tel, not, onRezerve, onAdisyonYazdir, onOdemeAl, onTemizlik, onDismiss, changed, changed1);
        }
    }

    public static final void TableDetailDialog(String masaNo, int durumDeger, Producer onDismiss, DialogSlot displayContent, ComposeContext composer, int changed) {
        NullChecks.checkParameter(masaNo, "masaNo");
        NullChecks.checkParameter(onDismiss, "onDismiss");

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

        if ((dirtyAll & 5851) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The four inputs start empty. They are plainly remembered, not saved, so they reset
            // whenever the dialog leaves composition and is shown again.
            composer.beginReplaceableGroup(1664985643);
            Object remembered = composer.remembered();
            EmptyMarker empty = Markers.empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag nameInput = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(1664987371, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag phoneInput = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(1664989003, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag countInput = (LoadingFlag) remembered;
            remembered = StringFormat.endAndRemember(1664990507, composer, false);
            if (remembered == empty) {
                remembered = StateFactory.mutableState("", policy);
                composer.updateRemembered(remembered);
            }

            LoadingFlag noteInput = (LoadingFlag) remembered;
            composer.endGroup(false);

            AlertDialogKit.show(onDismiss,
                    ComposableLambdas.create(composer, -2115434263, new DialogContentLambda(displayContent, durumDeger, onDismiss, nameInput, countInput, phoneInput, noteInput)), null,
                    ComposableLambdas.create(composer, 1634660459, new ActionLambda(onDismiss, 0)), null,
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
     * The layout is the same as packTwoFloats: width in the high 32 bits and height in the low 32
     * bits.
     */
    public static final long packDimensions(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | high << 32;
        int zero = SizeValues.zero;
        return packed;
    }

    public static final void TableStatusCard(TableView masa, Producer onClick, ComposeContext composer, int changed) {
        composer.beginRestartGroup(617005893);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(masa) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int dirtyAll = (changed & 112) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;

        if ((dirtyAll & 91) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // masa.durum must not be null. It is uppercased here, before the later null check
            // runs.
            String durum = masa.durum;
            // With Locale.ROOT, "adisyon kesildi" uppercases to the ASCII "ADISYON KESILDI". Text
            // already written with Turkish capitals stays as "ADISYON KESİLDİ", so both spellings
            // are matched below.
            Locale locale = Locale.ROOT;
            String status = durum.toUpperCase(locale);
            NullChecks.checkExpression(status, "toUpperCase(...)");

            TableColorSet colors;
            switch (status) {
                case "KAPALI":
                    colors = new TableColorSet(AccentPalette.overlay, AccentPalette.muted, AccentPalette.glow);
                    break;
                case "ADISYON KESILDI":
                case "ADISYON KESİLDİ":
                    colors = new TableColorSet(AccentPalette.icon, AccentPalette.label, AccentPalette.hint);
                    break;
                case "TEMIZLIK":
                    colors = new TableColorSet(AccentPalette.border, AccentPalette.ripple, AccentPalette.shadowAccent);
                    break;
                case "BOS":
                    colors = new TableColorSet(AccentPalette.scrim, AccentPalette.hover, AccentPalette.focus);
                    break;
                case "DOLU":
                    colors = new TableColorSet(AccentPalette.pressed, AccentPalette.disabled, AccentPalette.selected);
                    break;
                case "REZERVE":
                    colors = new TableColorSet(AccentPalette.highlight, AccentPalette.divider, AccentPalette.tint);
                    break;
                default:
                    // Unrecognised statuses fall back to this colour set.
                    colors = new TableColorSet(AccentPalette.link, AccentPalette.caption, AccentPalette.subtitle);
                    break;
            }

            ColorPalette palette = Theme.colorScheme;
            String label = masa.durum;
            NullChecks.checkParameter(label, "durum");
            String labelKey = label.toUpperCase(locale);
            NullChecks.checkExpression(labelKey, "toUpperCase(...)");

            // Unrecognised statuses keep the raw masa.durum text as the label.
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
                default:
                    break;
            }

            // Elapsed time is shown only for DOLU and the two adisyon spellings. It is null for
            // every other status, and also when the timestamp is blank, unparsable or in the
            // future.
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

            ElementModifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F),
                    92);
            RoundedShape shape = Corners.rounded(8);
            FourColors cardColors = TextFieldKit.cardColors(colors.background, composer);
            Stroke border = ScrollKit.border(1, ColorUtils.withAlpha(0.2F, colors.border));
            TextFieldKit.clickableCard(onClick, cardModifier, false, shape, cardColors, TextFieldKit.cardElevation(2, 0.0F, composer, 62), border, null,
                    ComposableLambdas.create(composer, -265859078, new ReservationLambda(masa, colors, label, elapsed, 1)), composer, dirtyAll >> 3 & 14 | 100663344, 132);
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestartLambda(changed, 5, masa, onClick);
        }
    }

    /**
     * Returns the index of the entry with the largest startIndex not above key. Entries must be
     * sorted by startIndex in ascending order. With starts 0, 10, 20: key 15 gives 1, key 25 gives
     * 2, and key 5 (or any key below the first start) gives 0. An empty vector returns 0 without
     * reading any entry.
     */
    public static final int binarySearchIndex(int key, ItemVector vector) {
        int index = 0;
        int max = vector.size - 1;
        while (index < max) {
            int medium = ((max - index) / 2) + index;
            int current = ((IntervalEntry) vector.content[medium]).startIndex;
            if (current == key) {
                return medium;
            }
            if (current < key) {
                index = medium + 1;
                // index is now medium + 1, which is at most max, so the read stays in bounds. If
                // key falls before that entry's start, medium is the answer.
                if (key >= ((IntervalEntry) vector.content[index]).startIndex) {
                    continue;
                }
                return medium;
            }
            max = medium - 1;
        }
        return index;
    }

    /**
     * Computes an intrinsic size for a weighted row or column. Children with a weight of 0 are
     * measured as fixed. Children with a negative weight are ignored entirely, neither measured
     * nor counted in totalWeight.
     */
    public static final int measureWeightedChildren(List list, SuspendFunction2 mainAxisSize, SuspendFunction2 crossAxisSize, int spacing, int itemGap, int layoutOrientation, int measureOrientation) {
        int measuredSize = 0;
        if (layoutOrientation == measureOrientation) {
            if (!list.isEmpty()) {
                float totalWeight = 0.0f;
                int weightedMax = 0;
                int totalSize = 0;
                for (Object obj : list) {
                    LayoutScopeFunction child = (LayoutScopeFunction) obj;
                    float weight = getWeightValue(getParentWeight(child));
                    // On the layout's own axis, each weighted child implies the size of one weight
                    // unit, computed as childSize / weight. The largest such unit wins so that
                    // every weighted child fits.
                    int childSize = ((Number) mainAxisSize.call(child, spacing)).intValue();
                    if (weight == 0.0f) {
                        totalSize += childSize;
                    } else if (weight > 0.0f) {
                        totalWeight += weight;
                        weightedMax = Math.max(weightedMax, Shared.roundToInt(childSize / weight));
                    }
                }
                // Example: one fixed child of 30, plus weight 1 needing 20 and weight 2 needing
                // 50. The units are 20 and 25, so weightedMax is 25 and totalWeight is 3. The
                // result is 30 + 75 + 2 * itemGap.
                measuredSize = (totalSize + Shared.roundToInt(weightedMax * totalWeight)) + ((list.size() - 1) * itemGap);
            }
        } else if (!list.isEmpty()) {
            // On the other axis, spacing is the space available along the layout. Gaps are
            // reserved first but never take more than that space.
            int usedSpace = Math.min((list.size() - 1) * itemGap, spacing);
            float totalWeight = 0.0f;
            for (Object obj : list) {
                LayoutScopeFunction child = (LayoutScopeFunction) obj;
                float weight = getWeightValue(getParentWeight(child));
                if (weight == 0.0f) {
                    // Fixed children are sized with an unbounded query, then capped to what is
                    // still free, before their cross size is asked for.
                    int childSize = Math.min(((Number) crossAxisSize.call(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), spacing - usedSpace);
                    usedSpace += childSize;
                    measuredSize = Math.max(measuredSize, ((Number) mainAxisSize.call(child, Integer.valueOf(childSize))).intValue());
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            if (totalWeight == 0.0f) {
                weightUnit = 0;
            } else if (spacing == Integer.MAX_VALUE) {
                // Unbounded space gives each weighted child an unbounded size instead of a scaled
                // one.
                weightUnit = Integer.MAX_VALUE;
            } else {
                // Example: spacing 100, three children and itemGap 10 reserve 20. A fixed child of
                // 30 brings the used space to 50. Two weights of 1 then get a unit of 25 each.
                weightUnit = Shared.roundToInt(Math.max(spacing - usedSpace, 0) / totalWeight);
            }
            for (Object obj : list) {
                LayoutScopeFunction child = (LayoutScopeFunction) obj;
                float fraction = getWeightValue(getParentWeight(child));
                if (fraction > 0.0f) {
                    measuredSize = Math.max(measuredSize, ((Number) mainAxisSize.call(child, Integer.valueOf(weightUnit != Integer.MAX_VALUE ? Shared.roundToInt(weightUnit * fraction) : Integer.MAX_VALUE))).intValue());
                }
            }
        }
        return measuredSize;
    }

    public static final void logDebug(Task logRecord, TaskQueue queue, String message) {
        // The message is left-aligned and padded to 22 characters, giving lines like "<queue
        // label> <message padded>: <task name>".
        TaskRunner.logger.fine(queue.label + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + logRecord.name);
    }

    /**
     * A transform, if present, takes priority over the value's own type. A null value appends the
     * text "null". Characters are appended as a char, and everything else is appended through
     * String.valueOf.
     */
    public static void appendValue(StringBuilder receiver, Object indexedValue, Mapper transform) throws IOException {
        if (transform != null) {
            CharSequence transformed = (CharSequence) transform.call(indexedValue);

            receiver.append(transformed);
        } else if (indexedValue == null) {
            CharSequence nullValue = (CharSequence) indexedValue;

            receiver.append(nullValue);
        } else if (indexedValue instanceof CharSequence) {
            CharSequence text = (CharSequence) indexedValue;

            receiver.append(text);
        } else if (indexedValue instanceof Character) {
            char character = ((Character) indexedValue).charValue();

            receiver.append(character);
        } else {
            String text = String.valueOf(indexedValue);

            receiver.append((CharSequence) text);
        }
    }

    // True when the summed movement between consecutive pointer samples is larger along x than along y.
    public static final boolean areClosePoints(ArrayList points) {
        // With fewer than two samples nothing is measured, and the result is true.
        if (points.size() < 2) {
            return true;
        }
        List deltas;
        if (points.size() != 0 && points.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = points.get(0);
            int lastIndex = ListOps.lastIndex(points);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object next = points.get(index);
                PointerSample current = (PointerSample) next;
                PointerSample prior = (PointerSample) previous;
                // Absolute differences are used, so back-and-forth movement adds up instead of
                // cancelling out.
                long delta = Shared.packOffset(Math.abs(PackedOffset.x(prior.state().position()) - PackedOffset.x(current.state().position())),
                        Math.abs(PackedOffset.y(prior.state().position()) - PackedOffset.y(current.state().position())));
                collected.add(new PackedOffset(delta));
                previous = next;
            }
        } else {
            deltas = EmptyList.instance;
        }

        long sum;
        if (deltas.size() == 1) {
            sum = ((PackedOffset) CollectionOps.first(deltas)).packed;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            Object accumulator = CollectionOps.first(deltas);
            int lastIndex = ListOps.lastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((PackedOffset) deltas.get(index)).packed;
                    long combined = PackedOffset.plus(((PackedOffset) accumulator).packed, next);
                    accumulator = new PackedOffset(combined);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }

            sum = ((PackedOffset) accumulator).packed;
        }

        float x = PackedOffset.x(sum);

        return (PackedOffset.y(sum) < x);
    }

    public static final ElementModifier withGraphicsColor(ElementModifier modifier, OutlineShape color) {
        return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, 0.0f, color,
                       true, 124927);
    }

    public static final ElementModifier clearGraphicsColor(ElementModifier modifier) {
        return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true,
                       126975);
    }

    /**
     * Equal indices are allowed and describe an empty range. Only fromIndex greater than toIndex
     * throws.
     */
    public static final void checkRange(int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            StringBuilder builder = new StringBuilder();

            builder.append("toIndex (");

            builder.append(fromIndex);
            builder.append(") is greater than size (");
            builder.append(toIndex);
            builder.append(").");

            String message = builder.toString();

            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns null when no system provider answers the emoji font intent or when its package
     * cannot be read.
     */
    public static FontConfig loadDefaultEmojiConfig(Context context) {
        SignatureReader reader = Build.VERSION.SDK_INT >= 28 ? new SignatureReaderApi28(12) : new SignatureReader(12);

        PackageManager packageManager = context.getPackageManager();
        Guards.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");

        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        // Picks the first provider that belongs to a system application.
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }

            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }

        ProviderConfig request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;

                Signature[] signatures = reader.getSignatures(packageManager, packageName);

                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;

                for (int index = 0; index < length; index++) {
                    // Adjusts a half-open range for the removal of the span deleted and packs the
                    // result. Examples with range [5,10): deleting [2,4) shifts it to [3,8),
                    // deleting [2,12) collapses it to [2,2), deleting [6,8) gives [5,8), deleting
                    // [8,12) gives [5,8), and deleting [3,7) gives [3,6). A span starting at or
                    // after 10 leaves the range unchanged.
                    certificates.add(signatures[index].toByteArray());
                }

                // All signatures of the provider package form a single certificate set.
                List certificateSets = Collections.singletonList(certificates);
                request = new ProviderConfig(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException error) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", error);

                request = null;
            }
        } else {
            request = null;
        }

        return request != null ? new FontConfig(new FontLoader(context, request)) : null;
    }

    /**
     * On SDK 28 and later the public async factory is used. Older versions reach the hidden async
     * constructor by reflection and fall back to an ordinary synchronous Handler if it cannot be
     * called.
     */
    public static Handler createHandlerCompat(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException error) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", error);

            return new Handler(looper);
        } catch (InvocationTargetException error) {
            // Exceptions from the constructor itself are unwrapped. Runtime exceptions and errors
            // are rethrown as they are, and anything else is wrapped.
            Throwable cause = error.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * A BaseContinuation builds its own continuation. Otherwise an empty context gets the
     * restricted start wrapper, and any other context gets the context-carrying one.
     */
    public static Continuation createUninterceptedCoroutine(SuspendFunction2 block, Continuation receiver, Continuation completion) {
        NullChecks.checkParameter(block, "<this>");
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        ContextMap context = completion.getContext();
        if (context == EmptyContext.instance) {
            return new RestrictedStart(block, completion, receiver);
        }

        return new ContextStart(completion, context, block, receiver);
    }

    /**
     * Below SDK 28, routes an unhandled key to the view that captured that key code. On newer
     * versions this always returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int marker = ViewCompatFlags.marker;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList trackedViews = UnhandledKeyTracker.trackedViews;
            UnhandledKeyTracker tracker = (UnhandledKeyTracker) view.getTag(2131165260);
            Reference reference = null;
            if (tracker == null) {
                tracker = new UnhandledKeyTracker();
                tracker.viewsWithListeners = null;
                tracker.capturedKeys = null;
                tracker.lastDispatchedEvent = null;
                view.setTag(2131165260, tracker);
            }
            Reference lastEvent = tracker.lastDispatchedEvent;
            // The last event is held weakly, so the same KeyEvent is processed only once even if
            // it is dispatched again.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.lastDispatchedEvent = new WeakReference<>(event);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // Action 1 is ACTION_UP. On release the captured entry is removed, so later
                // presses of the key are not routed to a stale view.
                if (event.getAction() == 1) {
                    int position = capturedKeys.indexOfKey(event.getKeyCode());
                    if (position >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(position);
                        capturedKeys.removeAt(position);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165261);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean isEqual(int first, int second) {
        return (first == second);
    }

    /**
     * Formats a nanosecond duration in s, ms or µs, rounded to the nearest unit and right-aligned
     * to 6 characters. Negative values subtract the half unit instead of adding it, because Java
     * division truncates toward zero.
     */
    public static final String formatDuration(long durationNanos) {
        String format = null;
        // The 999500 thresholds move values that would round up to 1000 into the next unit. For
        // example, 999_499 ns gives "999 µs", while 999_500 ns gives "1 ms".
        if (durationNanos <= -999500000)
            format = (durationNanos - 500000000) / 1000000000 + " s ";
        else if (durationNanos <= -999500L)
            format = (durationNanos - 500000) / 1000000 + " ms";
        else if (durationNanos <= 0L)
            format = (durationNanos - 500) / 1000 + " \u00B5s";
        else if (durationNanos < 999500L)
            format = (durationNanos + 500) / 1000 + " \u00B5s";
        else if (durationNanos < 999500000)
            format = (durationNanos + 500000) / 1000000 + " ms";
        else
            format = (durationNanos + 500000000) / 1000000000 + " s ";

        String paramStatusAction = String.format("%6s", Arrays.copyOf(new Object[]{format}, 1));

        return paramStatusAction;
    }

    // Returns the time elapsed since the given timestamp as hours and minutes ("1s5d"), or null.
    public static final String formatElapsedMinutes(String date) {
        if (date == null || StringChecks.isBlank(date)) {
            return null;
        }

        try {
            // A new formatter is created on each call, because SimpleDateFormat instances are not
            // safe to share across threads. Parsing uses the device's default time zone, and
            // parse(String) accepts trailing text after the date.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            Date parsed = formatter.parse(date);
            if (parsed == null) {
                return null;
            }

            // Whole minutes are counted with integer division. For example, 65 minutes yields
            // "1s5d". A timestamp in the future returns null rather than a negative time.
            int elapsed = (int) ((System.currentTimeMillis() - parsed.getTime()) / 60000);
            if (elapsed < 0) {
                return null;
            }

            return (elapsed / 60) + "s" + (elapsed % 60) + "d";
        } catch (Exception unused) {
               return null;
        }
    }

    /**
     * Splits a media type into type, subtype and parameters. The original string is kept as is,
     * and the type is stored lower-cased. The input is matched only as a prefix, so leading junk
     * fails but the pattern decides where the type ends.
     */
    public static ContentType parseMediaType(String value) {
        NullChecks.checkParameter(value, "<this>");
        Matcher typeSubtype = ContentType.typeSubtypePattern.matcher(value);
        if (!typeSubtype.lookingAt()) {
            StringBuilder builder = new StringBuilder();

            builder.append("No subtype found for: \"");
            builder.append(value);
            builder.append('\"');

            String message = builder.toString();

            throw new IllegalArgumentException(message.toString());
        }

        String type = typeSubtype.group(1);
        NullChecks.checkExpression(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        NullChecks.checkExpression(locale, "US");
        String lowerType = type.toLowerCase(locale);
        NullChecks.checkExpression(lowerType, "this as java.lang.String).toLowerCase(locale)");

        String subtype = typeSubtype.group(2);
        NullChecks.checkExpression(subtype, "typeSubtype.group(2)");
        NullChecks.checkExpression(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");

        ArrayList parameters = new ArrayList<>();
        Matcher parameter = ContentType.parameterPattern.matcher(value);
        int end = typeSubtype.end();

        // Parameters are consumed back to back from where the previous match ended. Any text that
        // does not match throws, with the remainder included in the message.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(end);
                NullChecks.checkExpression(rest, "this as java.lang.String).substring(startIndex)");
                StringBuilder builder = new StringBuilder();

                builder.append("Parameter is not formatted correctly: \"");
                builder.append(rest);
                builder.append("\" for: \"");
                builder.append(value);
                builder.append('\"');

                String message = builder.toString();

                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match without a name group consumes text but adds no parameter.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String parameterValue = parameter.group(2);
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (StringChecks.startsWith(parameterValue, "'") && parameterValue.endsWith("'") && parameterValue.length() > 2) {
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                NullChecks.checkExpression(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values are stored alternately in one flat list, giving pairs in order.
            parameters.add(name);
            parameters.add(parameterValue);
            end = parameter.end();
        }

        return new ContentType(value, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Maps a primitive class to its wrapper, for example int to Integer and void to Void.
     * Reference types are returned unchanged.
     */
    public static final Class boxedClassOf(ClassRef type) {
        NullChecks.checkParameter(type, "<this>");
        Class javaClass = ((JavaClassRef) type).javaClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        } else {
            switch (javaClass.getName()) {
                case "boolean":
                    return Boolean.class;
                case "char":
                    return Character.class;
                case "byte":
                    return Byte.class;
                case "short":
                    return Short.class;
                case "int":
                    return Integer.class;
                case "float":
                    return Float.class;
                case "long":
                    return Long.class;
                case "double":
                    return Double.class;
                case "void":
                    return Void.class;
                default:
                    return javaClass;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception escapes unchanged.
        // This never returns; the RuntimeException return type only exists so callers can write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
