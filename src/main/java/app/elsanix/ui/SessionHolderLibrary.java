// Out of the build: the library code that R8 merged into SessionHolder, moved here unchanged.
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

import collections.CollectionOps;
import collections.ListOps;

import compat.SignatureReader;

import contexts.ContextElement;
import contexts.ContextMap;
import contexts.EmptyContext;
import contexts.InterceptorKey;

import continuations.BaseContinuation;
import continuations.ContinuationBase;

import dispatch.CoroutineContextHolder;
import dispatch.DispatchedStep;
import dispatch.PropertyRef;

import emoji.FontConfig;
import emoji.FontLoader;
import emoji.SignatureReaderApi28;

import focus.FocusManagerImpl;
import focus.FocusNode;
import focus.FocusRect;

import foundation.Clips;
import foundation.DensityScope;

import geometry.OffsetValues;
import geometry.PackedOffset;
import geometry.SizeValues;

import gestures.FlingHandler;
import gestures.MeasurePolicyKey;
import gestures.Orientation;

import graphics.OutlineShape;

import guards.Guards;

import handlers.AsyncHandlers;

import http.ContentType;

import input.PointerSample;

import intrinsics.CoroutineStarter;
import intrinsics.JavaClassRef;
import intrinsics.LambdaBase;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import jobs.BuildersKt;
import jobs.CompletedWithError;
import jobs.CoroutineContextElement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import layout.HorizontalSpacing;
import ui.ScrollState;
import layout.VerticalSpacing;
import ui.WeightedData;

import lazies.InitializerLazy;
import lazies.LazyHolder;
import lazies.LazyValue;
import lazies.Uninitialized;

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

import nodes.NodeUtils;

import ops.ArgsHolder;

import render.CompositionLocals;
import render.ViewOwner;

import reflect.ClassRef;

import runtime.ComputedState;
import runtime.OrderListState;
import runtime.TypeInfoKey;

import state.SavedState;

import suspension.ContextStart;
import suspension.CoroutineSingletons;
import suspension.RestrictedStart;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import text.IntSizeUtils;

import units.Direction;

import vectors.ItemVector;

import viewcompat.UnhandledKeyTracker;
import viewcompat.ViewCompatFlags;

import app.ui.components.ScrollLambda;

/**
 * Static helpers for the session screens: range and packed-value arithmetic, composable bodies
 * with their skip logic, coroutine start and interception, intrinsic measuring of weighted rows
 * and columns, text and media-type formatting, and Android compatibility shims.
 */
public abstract class SessionHolderLibrary {
    public static boolean initialized;
    public static SavedState pendingState;
    public static Method reflectMethod;
    public static volatile String cachedString;

    // Moves end back (or forward for a negative step) to the last value reachable from start by step.
    public static final int alignToStep(int start, int end, int step) {
        // With a positive step, end drops to the last value at or below it that is congruent to
        // start modulo step. For example, start 0, end 10, step 3 gives 9. Remainders are first
        // brought into 0..step-1 because Java % keeps the dividend's sign: -1 % 3 is -1, which
        // becomes 2. When start is not below end, end is returned unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else if (step < 0) {
            // Mirror case: end rises to the first value at or above it that is reachable from
            // start. Start 10, end 0, step -3 gives 1, since 10, 7, 4, 1 are reachable and 1 is
            // the last one before passing 0.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        } else {
            // A zero step is rejected here, before either branch's modulo would divide by it.
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    public static final WeightedData getParentWeight(LayoutScopeFunction measurable) {
        Object parentData = measurable.parentData();

        // Only WeightedData parent data carries a weight. Any other parent data, or null, yields
        // null, which getWeightValue turns into weight 0, so that child counts as unweighted.
        return parentData instanceof WeightedData ? (WeightedData) parentData : null;
    }

    public static final float getWeightValue(WeightedData data) {
        return data != null ? data.weight : 0.0f;
    }

    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // Only ContinuationBase instances can be intercepted; any other continuation is returned
        // as it came.
        ContinuationBase base = continuation instanceof ContinuationBase ? (ContinuationBase) continuation : null;
        if (base != null) {
            // The intercepted form is computed once and cached on the continuation, so later calls
            // return the same object.
            continuation = base.interceptedContinuation;
            if (continuation == null) {
                ContextElement element = (ContextElement) base.getContext().getElement(InterceptorKey.key);
                Continuation next;
                // When the context holds an interceptor element, the continuation is wrapped in a
                // DispatchedStep so that resumption goes through it; otherwise the continuation
                // stands for itself.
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
        // The value starts as the shared Uninitialized marker, which tells the holder that its
        // initializer has not run yet. An initializer that is not a LambdaBase fails the cast
        // above.
        holder.value = marker;
        return holder;
    }

    public static InitializerLazy createUnsafeLazy(Producer initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new InitializerLazy(initializer);
    }

    public static final FocusRect getFocusOwner2(FocusNode node) {
        // The owner must be a ViewOwner and its focus owner a FocusManagerImpl; otherwise one of
        // the casts throws ClassCastException.
        Object owner = NodeUtils.requireOwner(node);
        return ((FocusManagerImpl) ((ViewOwner) owner).getFocusOwner()).root;
    }

    public static final void pushIntArgument(ArgsHolder args, int index, int value) {
        // Each int argument of the current operation has one bit in pushedIntMask, so pushing the
        // same index twice throws. index must stay below 32, because Java shifts an int by index
        // modulo 32 and index 32 would reuse bit 0.
        int mask = 1 << index;
        int pushed = args.pushedIntMask;
        if ((pushed & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + args.currentOperation().intParamName(index)).toString());
        } else {
            args.pushedIntMask = mask | pushed;
            // The current operation's int arguments fill the last intCount slots below intArgsTop.
            // With intArgsTop 5 and intCount 2, index 0 goes to slot 3 and index 1 to slot 4.
            args.intArgs[args.intArgsTop - args.currentOperation().intCount + index] = value;
        }
    }

    public static final void pushObjectArgument(ArgsHolder args, int index, Object value) {
        // Same scheme as pushIntArgument, but with its own mask and array, so an int argument and
        // an object argument may share an index.
        int mask = 1 << index;
        int pushed = args.pushedObjectMask;
        if ((pushed & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + args.currentOperation().objectParamName(index)).toString());
        } else {
            args.pushedObjectMask = mask | pushed;
            args.objectArgs[args.objectArgsTop - args.currentOperation().objectCount + index] = value;
        }
    }

    public static final Object invokeSuspendSafely(CoroutineContextHolder scope, CoroutineContextHolder receiver, SuspendFunction2 block) {
        try {
            Object result;
            try {
                // The block must take two parameters and is called with receiver first and scope
                // second. Anything it throws becomes a CompletedWithError result instead of
                // leaving the method.
                CoroutineStarter.checkArity(2, block);
                result = block.call(receiver, scope);
            } catch (Throwable error) {
                result = new CompletedWithError(error, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block suspended, the marker is returned at once and the scope is not
            // completed here.
            if (result != suspended) {
                // Otherwise the scope is completed with the result. If completeWith answers
                // completingWaiting, the suspension marker is returned; an error state rethrows
                // its cause; any other state is unboxed and returned as the value.
                Object state = scope.completeWith(result);
                if (state != BuildersKt.completingWaiting) {
                    if (state instanceof CompletedWithError) {
                        throw ((CompletedWithError) state).cause;
                    }
                    suspended = BuildersKt.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable, including a rethrown cause, passes through sneakyThrow unchanged,
            // so checked exceptions leave without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final long normalizePacked(long packed) {
        // Splits the long into its high and low 32-bit ints, converts each to float, and repacks
        // them as float bits, so (3 << 32) | 4 becomes packDimensions(3f, 4f). The int cast keeps
        // a negative low half negative. Ints larger in magnitude than 2^24 may round when
        // converted to float.
        return packDimensions((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /**
     * Adjusts the packed range start..end for the removal of the packed range deleted, and returns
     * the result packed by LayoutUtils.packRange.
     */
    public static final long intersectIntervals(long range, long deleted) {
        int start = IntSizeUtils.start(range);
        int end = IntSizeUtils.end(range);
        int length;
        // The two ranges overlap when each starts before the other ends, so touching ranges such
        // as 5..10 and 10..12 do not overlap.
        if (IntSizeUtils.start(deleted) < IntSizeUtils.end(range) && IntSizeUtils.start(range) < IntSizeUtils.end(deleted)) {
            // A deletion that covers the whole range collapses it to an empty range at the
            // deletion's start.
            if (IntSizeUtils.start(deleted) <= IntSizeUtils.start(range) && IntSizeUtils.end(range) <= IntSizeUtils.end(deleted)) {
                start = IntSizeUtils.start(deleted);
                end = start;
            } else if (IntSizeUtils.start(range) <= IntSizeUtils.start(deleted) && IntSizeUtils.end(deleted) <= IntSizeUtils.end(range)) {
                // A deletion lying inside the range keeps the start and shortens the end by the
                // deleted length.
                length = IntSizeUtils.length(deleted);
                end -= length;
            } else {
                int deletedStart = IntSizeUtils.start(deleted);
                // Partial overlap. If the deletion starts after the range does, the range is cut
                // off at the deletion's start: range 5..10 with deletion 7..12 becomes 5..7.
                // Otherwise the range moves to the deletion's start and its end shrinks by the
                // deleted length.
                if (start >= IntSizeUtils.end(deleted) || deletedStart > start) {
                    end = IntSizeUtils.start(deleted);
                } else {
                    start = IntSizeUtils.start(deleted);
                    length = IntSizeUtils.length(deleted);
                    end -= length;
                }
            }
        } else if (end > IntSizeUtils.start(deleted)) {
            start -= IntSizeUtils.length(deleted);
            length = IntSizeUtils.length(deleted);
            end -= length;
        }

        return LayoutUtils.packRange(start, end);
    }

    public static final void paintWithModifier(ElementModifier modifier, Mapper onDraw, ComposeContext composer, int changed) {
        // Restartable composable body. The begin/end restart group pair brackets it so the
        // composer can skip this call or run it again on its own.
        composer.beginRestartGroup(-932836462);

        int dirty;
        // Each parameter has a bit field in changed. When the caller left the modifier's field at
        // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded in dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // onDraw adds 32 or 16 in the same way. The body is skipped only when dirty masked by 91
        // equals 18, meaning both parameters were recorded as unchanged (2 and 16) with no other
        // masked bit set, and the composer also allows skipping.
        if ((((changed & 112) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 91) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            LayoutHelpers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original arguments and the changed mask, so the
            // composer can call this function again by itself later.
            scope.updateBlock = new IndexedRestartLambda(changed, 3, modifier, onDraw);
        }
    }

    public static final long packTwoFloats(float x, float y) {
        // Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask stops
        // y's sign bit from spreading: without it, y = -1f would widen to a negative long and
        // overwrite x.
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | high << 32;
        int zero = OffsetValues.zero;
        return packed;
    }

    public static final long packIntPair(int high, int low) {
        // Same layout for ints. High 1 and low -1 give 0x00000001FFFFFFFF, whereas without the
        // mask the sign-extended low half would turn the whole result into -1.
        return ((long) high << 32) | ((long) low & 0xFFFFFFFFL);
    }

    /**
     * Composes a vertical lazy list. Unless it is skipped, it remembers an item provider, list
     * semantics, a coroutine scope and a measure policy. It then chains semantics, a clip,
     * beyond-bounds handling, overscroll and the gesture modifier, and passes them to
     * LazyLayoutKit.layout.
     */
    public static final void ScrollableContent(ElementModifier modifier, ListScrollState state, ScrollState contentPadding, boolean reverseLayout, FlingHandler flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, HorizontalAlign horizontalAlignment, VerticalSpacing verticalArrangement, VerticalAlign verticalAlignment, HorizontalSpacing horizontalArrangement, Mapper content, ComposeContext composer, int changed, int changed1) {
        composer.beginRestartGroup(620764179);

        int dirty;
        // dirty gathers a changed or unchanged bit pair for each parameter, and the composer is
        // asked only for slots the caller left at zero. The second word, changed1, is handled the
        // same way for content.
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

        // 12582912 here, and 54 in the second word, are ORed in without asking the composer, so
        // those bits enter the skip check as constants.
        int dirtyWithFlags = ((3670016 & changed) == 0 ? dirty | (composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288) : dirty) | 12582912;
        if ((234881024 & changed) == 0) {
            dirtyWithFlags |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }

        int dirtyAll = (1879048192 & changed) == 0 ? dirtyWithFlags | (composer.changed(verticalArrangement) ? 536870912 : 268435456) : dirtyWithFlags;
        int dirtyExtra = changed1 | 54;
        int dirtyExtraAll = (changed1 & 896) == 0 ? dirtyExtra | (!composer.changedInstance(content) ? 128 : changedBit) : dirtyExtra;

        VerticalAlign restartAlignment;
        HorizontalSpacing restartArrangement;
        // Skipped only when both masked words match their fixed patterns and the composer allows
        // skipping; otherwise every remembered object below is looked up or rebuilt.
        if ((dirtyAll & 1533916891) == 306783378 && (dirtyExtraAll & 731) == 146 && composer.isSkipping()) {
            composer.skipGroup();
            restartAlignment = verticalAlignment;
            restartArrangement = horizontalArrangement;
        } else {
            composer.beginReplaceableGroup(-343736148);
            // Content reaches the provider through latestContent, which the StateToggle inside
            // contentState reads. The provider itself is rebuilt only when state changes or
            // nothing is stored yet.
            LoadingFlag latestContent = StateFactory.rememberUpdated(content, composer);
            composer.beginReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object providerEntry = composer.remembered();
            EmptyMarker empty = Markers.empty;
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
                // The provider is exposed as a property reference to providerState's value, and
                // that reference is the itemProvider that semantics, measure policy and layout all
                // receive.
                providerEntry = new PropertyRef(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRemembered(providerEntry);
            }

            composer.endGroup(false);
            PropertyRef itemProvider = (PropertyRef) providerEntry;
            composer.endGroup(false);
            composer.beginReplaceableGroup(596174919);
            Boolean vertical = Boolean.TRUE;
            composer.beginReplaceableGroup(511388516);
            // Semantics are rebuilt when state or the orientation flag changes. vertical is always
            // TRUE here, so only a new state rebuilds them.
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
            // Only an empty slot creates the scope, so it is created once for this position in the
            // composition. It is handed to the state on each composition that is not skipped.
            if (scopeEntry == empty) {
                ScopeHolder created = StateFactory.createScope(composer);
                ScopeWrapper wrapper = new ScopeWrapper(created);
                composer.updateRemembered(wrapper);
                scopeEntry = wrapper;
            }

            composer.endGroup(false);
            ScopeHolder scope = ((ScopeWrapper) scopeEntry).scope;
            composer.endGroup(false);
            state.coroutineScope = scope;

            composer.beginReplaceableGroup(183156450);
            // The measure policy is rebuilt when any of these eight keys changes. The two null
            // slots hold the same value on every pass.
            Object[] keys = {state, contentPadding, reverseLayout, vertical, horizontalAlignment, null, null, verticalArrangement};
            composer.beginReplaceableGroup(-568225417);
            boolean keysChanged = false;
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
            // Order matters here: the caller's modifier comes first, then the state's
            // remeasurement and layout-await modifiers, then the list semantics, then
            // Clips.vertical.
            ElementModifier semanticsModifier = LayoutUtils.semantics(modifier.then(state.remeasurement).then(state.awaitLayout), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, composer).then(Clips.vertical);

            composer.beginReplaceableGroup(-1877443446);
            Integer zero = 0;
            composer.beginReplaceableGroup(511388516);
            boolean changedState = composer.changed(state);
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
            // Beyond-bounds handling takes the current layout direction and reverseLayout, and the
            // overscroll modifier is appended after it.
            ElementModifier listModifier = LayoutHelpers.scrollableList(semanticsModifier, boundsState, state.beyondBoundsInfo, reverseLayout, direction, orientation, userScrollEnabled, composer).then(overscroll.modifier());
            Direction unusedDirection = (Direction) composer.consume(directionKey);

            // The gesture modifier receives !reverseLayout together with the fling behaviour and
            // the interaction source. The layout then measures with the remembered policy and the
            // state's prefetch state.
            LazyLayoutKit.layout(itemProvider, androidx.compose.foundation.gestures.a_2.b(listModifier, state, orientation, overscroll, userScrollEnabled, !reverseLayout, flingBehavior, state.interactionSource), state.prefetchState, measurePolicy, composer,
                    0);
            restartAlignment = null;
            restartArrangement = null;
            beyondBoundsCount = 0;
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the arguments and both change words, so the composer can
            // rerun this call alone.
            restartScope.updateBlock = new ListRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsCount, horizontalAlignment, verticalArrangement, restartAlignment, restartArrangement, content, changed, changed1);
        }
    }

    public static final long packDimensions(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | high << 32;
        int zero = SizeValues.zero;
        return packed;
    }

    public static final int binarySearchIndex(int key, ItemVector vector) {
        // Finds the entry with the greatest startIndex not above key, which relies on entries
        // being sorted by ascending startIndex. With starts 0, 5 and 10, key 7 gives 1, key 12
        // gives 2, and key 0 gives 0.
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
                // After moving right, the search stops at medium when the next entry already
                // starts past key, which catches a key inside medium's interval without another
                // round. An empty vector, or a key below the first start, gives 0.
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
     * Computes an intrinsic size for a row or column whose children may carry weights. When the
     * measured axis is the layout axis, the sizes add up; across it, the largest child size wins.
     * spacing is passed to each main-axis call, and in the cross case it also bounds the space
     * handed out. itemGap separates neighbours.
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
                    int childSize = ((Number) mainAxisSize.call(child, spacing)).intValue();
                    // An unweighted child adds its full size. A weighted child contributes size
                    // divided by weight, and the largest such unit, times the total weight, stands
                    // for all weighted children. Negative weights count in neither way.
                    if (weight == 0.0f) {
                        totalSize += childSize;
                    } else if (weight > 0.0f) {
                        totalWeight += weight;
                        weightedMax = Math.max(weightedMax, Shared.roundToInt(childSize / weight));
                    }
                }
                // Example: an unweighted child of 30, a weight-1 child of 20 and a weight-2 child
                // of 50 give units 20 and 25. The result is 30 + 25 × 3 = 105, plus 2 × itemGap.
                measuredSize = (totalSize + Shared.roundToInt(weightedMax * totalWeight)) + ((list.size() - 1) * itemGap);
            }
        } else if (!list.isEmpty()) {
            // Gaps are reserved first, capped at spacing. Unweighted children are then measured
            // across with no bound, capped at what remains, and use up that space before the
            // weighted children share the rest.
            int usedSpace = Math.min((list.size() - 1) * itemGap, spacing);
            float totalWeight = 0.0f;
            for (Object obj : list) {
                LayoutScopeFunction child = (LayoutScopeFunction) obj;
                float weight = getWeightValue(getParentWeight(child));
                if (weight == 0.0f) {
                    int childSize = Math.min(((Number) crossAxisSize.call(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), spacing - usedSpace);
                    usedSpace += childSize;
                    measuredSize = Math.max(measuredSize, ((Number) mainAxisSize.call(child, Integer.valueOf(childSize))).intValue());
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            // With no weights the unit is 0. With an unbounded spacing, each weighted child stays
            // unbounded instead of receiving a divided share.
            if (totalWeight == 0.0f) {
                weightUnit = 0;
            } else if (spacing == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                // With 100 left over and weights 1 and 3, the unit is 25, so those children are
                // measured at 25 and 75.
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
        // Logs at FINE level as the queue label, then the message left-aligned in 22 columns, then
        // the task name. The message "started" is followed by 15 spaces before the colon.
        TaskRunner.logger.fine(queue.label + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + logRecord.name);
    }

    public static void appendValue(StringBuilder receiver, Object indexedValue, Mapper transform) throws IOException {
        // A transform, when given, decides the text for every value, null included. Without one,
        // null appends the text null as StringBuilder does, a Character appends as a single char,
        // and other objects go through String.valueOf.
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
            // Each step records the absolute x and y distance between neighbouring samples, so n
            // samples give n - 1 deltas, and back-and-forth movement adds up rather than
            // cancelling out.
            while (index < lastIndex) {
                index++;
                Object next = points.get(index);
                PointerSample current = (PointerSample) next;
                PointerSample prior = (PointerSample) previous;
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

            // Deltas are summed left to right. Steps (3, 1) and (2, 4) sum to (5, 5), and since 5
            // is not less than 5 the result is false.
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

    public static final void checkRange(int fromIndex, int toIndex) {
        // Equal indices are allowed and mean an empty range. Only fromIndex above toIndex throws:
        // (3, 3) passes, while (4, 3) throws IndexOutOfBoundsException.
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

    public static FontConfig loadDefaultEmojiConfig(Context context) {
        SignatureReader reader = Build.VERSION.SDK_INT >= 28 ? new SignatureReaderApi28(12) : new SignatureReader(12);

        PackageManager packageManager = context.getPackageManager();
        Guards.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");

        // Only content providers that answer the emoji font load action are considered, in the
        // order the package manager returns them, and a null providerInfo is skipped.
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

                // The provider package's signing certificates are collected as byte arrays and
                // sent as the request's single certificate set.
                Signature[] signatures = reader.getSignatures(packageManager, packageName);

                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;

                for (int index = 0; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }

                List certificateSets = Collections.singletonList(certificates);
                request = new ProviderConfig(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException error) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", error);

                request = null;
            }
        } else {
            request = null;
        }

        // null means there is no emoji font config; otherwise the loader is built from the
        // caller's context and the request.
        return request != null ? new FontConfig(new FontLoader(context, request)) : null;
    }

    public static Handler createHandlerCompat(Looper looper) {
        // Version 28 and later use AsyncHandlers.create. Earlier versions reach the three-argument
        // constructor by reflection, passing no callback and true for async.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException error) {
            // If that constructor cannot be reached, a plain Handler on the same looper is
            // returned, and it is not asynchronous.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", error);

            return new Handler(looper);
        } catch (InvocationTargetException error) {
            // An exception thrown by the constructor itself is unwrapped. RuntimeExceptions and
            // Errors are rethrown as they are, and a checked cause is wrapped in RuntimeException.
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

    public static Continuation createUninterceptedCoroutine(SuspendFunction2 block, Continuation receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // A block that is itself a BaseContinuation builds its own continuation. Any other block
        // is wrapped: in RestrictedStart when the completion has the empty context, and in
        // ContextStart otherwise.
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        ContextMap context = completion.getContext();
        if (context == EmptyContext.instance) {
            return new RestrictedStart(block, completion, receiver);
        }

        return new ContextStart(completion, context, block, receiver);
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int marker = ViewCompatFlags.marker;
        // Only versions before 28 are handled here; on later versions the method returns false.
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList trackedViews = UnhandledKeyTracker.trackedViews;
            // The per-view tracker lives in a view tag and is created on first use.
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
            // The same event object seen again, compared by identity through a weak reference, is
            // not processed a second time and gives false.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.lastDispatchedEvent = new WeakReference<>(event);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // On key-up, action 1, the captured entry for that key code is removed, so it
                // applies only once. Other actions only look the entry up.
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
                // Any captured reference makes the result true, even one whose view has since
                // gone.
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

    public static final String formatDuration(long durationNanos) {
        // Rounds to the nearest whole unit by adding half a unit before dividing, or subtracting
        // it for negative values, because Java division truncates toward zero. The 999500
        // thresholds switch units where rounding would reach 1000. For example, 1,500,000 ns
        // becomes (1,500,000 + 500,000) / 1,000,000 = 2, shown as 2 ms. Seconds carry a trailing
        // space so every unit takes two characters, and the whole text is right-aligned in six
        // columns.
        String format = null;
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

    public static ContentType parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = ContentType.typeSubtypePattern.matcher(value);
        // Type and subtype must match at the very start of the value; lookingAt does not require
        // the whole string to match. Otherwise the IllegalArgumentException quotes the value.
        if (!typeSubtype.lookingAt()) {
            StringBuilder builder = new StringBuilder();

            builder.append("No subtype found for: \"");
            builder.append(value);
            builder.append('\"');

            String message = builder.toString();

            throw new IllegalArgumentException(message.toString());
        }

        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        // Lowercasing uses Locale.US so the result does not depend on the device language, as it
        // would with the Turkish dotless i.
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");

        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");

        ArrayList parameters = new ArrayList<>();
        Matcher parameter = ContentType.parameterPattern.matcher(value);
        int end = typeSubtype.end();

        // Parameters are matched one after another, each starting where the previous match ended.
        // Any text the parameter pattern rejects at that point throws, quoting both the rest and
        // the whole value.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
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
            // A match without a name consumes its text but adds no parameter.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String parameterValue = parameter.group(2);
            // The value comes from group 2, or from group 3 when group 2 did not match. A group-2
            // value in single quotes and longer than two characters loses its quotes, so 'ab'
            // becomes ab while '' stays as it is.
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (StringChecks.startsWith(parameterValue, "'") && parameterValue.endsWith("'") && parameterValue.length() > 2) {
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Parameters are stored flat as name and value pairs in match order, and duplicates
            // are kept.
            parameters.add(name);
            parameters.add(parameterValue);
            end = parameter.end();
        }

        return new ContentType(value, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    public static final Class boxedClassOf(ClassRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Class javaClass = ((JavaClassRef) type).javaClass();
        // Non-primitive classes are already boxed and come back as they are; each primitive maps
        // to its wrapper class, and void maps to Void.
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
        throw (T) thrown;
    }
}
