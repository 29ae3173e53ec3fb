/*
 * Bundles many unrelated one-argument callbacks into a single Function1: invoke switches on
 * caseIndex and runs one body, which casts the argument, captured and extra to the types that body
 * expects. One body formats edit commands as log lines. Effect setups register a window, callback,
 * registry entry, insets listener or component and return a disposable built from the same values.
 * Teardown bodies remove an awaiter, task, runnable or frame listener, several while synchronized
 * on the owner's lock; the rest are drawing, placement, scroll and key or pointer handlers. A
 * creator must pair each caseIndex with captured and extra of the matching types, or the casts
 * throw ClassCastException for non-null values.
 */
package editor.commands;

import overlay.FocusTracker;
import overlay.OverlayLambda;
import overlay.OverlayWindow;
import overlay.WindowDisposable;

import runtime.AwaiterList;
import runtime.ChoreographerClock;
import runtime.CompositionRunner;
import runtime.EffectScope;
import runtime.FrameAwaiter;
import runtime.FrameBroadcaster;
import runtime.FrameListener;
import runtime.ObservationRecorder;
import runtime.ObservedValue;
import runtime.RunState;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;

import channels.ClosedMarker;
import channels.MessageChannel;

import collection.CallbackSet;
import collection.TrackedSet;

import composable.ComposableBlock;

import dispatch.ReaderSupport;

import draw.ContentDrawer;

import drawing.DrawFunctions;

import flow.AtomicFlow;

import focus.DefaultFocusManager;
import focus.FocusManager;

import foundation.FocusTransition;
import foundation.FocusValue;
import foundation.InsetsHolder;
import foundation.InsetsListener;

import geometry.PackedOffset;

import graphics.LayerModifierNode;
import graphics.PaintBrush;
import graphics.ShapePath;

import grid.LineCalculator;

import handler.HandlerExecutor;

import host.ConfigurationCallbacks;
import host.ContentLambda;
import host.DefaultKeyboardController;
import host.FrameClockHost;
import host.HostComposition;
import host.KeyboardController;
import host.ViewOwners;

import input.InputSupport;
import input.KeyInput;

import integration.CallbackHost;
import integration.EntryRegistry;
import integration.HostCallback;
import integration.HostDisposable;
import integration.ManagerHolder;
import integration.RegistryEntry;

import keys.KeyEventTypes;

import layout.Placeable;
import layout.PlacementScope;

import lazy.ItemInfo;
import lazy.LazyItem;
import lazy.SpanConstraints;
import lazy.SpanSize;

import maps.KeyedMap;

import pipe.ChannelHolder;

import pointer.PointerChange;
import pointer.PointerNode;

import popup.PopupDisposable;
import popup.PopupView;

import scroll.ScrollAccumulator;
import scroll.ScrollInteraction;
import scroll.ScrollLogic;
import scroll.ScrollScope;

import selection.PositionProvider;
import selection.SelectionManager;

import slot.LineInfo;

import snapshot.StateList;

import source.PressSource;

import tasks.PendingTask;

import textfield.HandleState;
import textfield.KeyEvents;
import textfield.TextFieldState;

import tracking.TrackedObjects;

import unit.Direction;
import unit.PackedConstraints;

import viewcompat.PendingRunnable;
import viewcompat.ViewInsetsSupport;
import viewcompat.ViewSupport;

/**
 * Several one-argument lambda bodies merged into one class; {@link #caseIndex} selects the body.
 */
public final class TextInputLambda extends Lambda implements Function1 {
    /**
     * Chooses the body invoke runs; any value other than 0 to 27 falls to the default
     * pointer-selection body.
     */
    public final int caseIndex;
    /**
     * First captured object; its expected type depends entirely on caseIndex.
     */
    public final Object captured;
    /**
     * Second captured object, typed per case like captured; case 6 accepts null here and case 5
     * treats null as no cause.
     */
    public final Object extra;

    public TextInputLambda(Object value, int caseIndex, Object extra) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            // Formats one edit command as a log line.
            case 0: {
                EditCommand from = (EditCommand) value;
                String arrow;
                Object object = this.captured;
                // Compared by reference, not equals: " > " marks the one command that is the
                // captured instance, and three spaces pad the rest so names line up.
                if ((EditCommand) object == from) {
                    arrow = " > ";
                } else {
                    arrow = "   ";
                }
                StringBuilder builder = new StringBuilder().append(arrow);

                String commandString;
                // Commit and composing commands print only their text length instead of the text
                // itself; the other known commands use their own toString.
                if (from instanceof CommitTextCommand) {
                    CommitTextCommand command = (CommitTextCommand) from;
                    commandString = "CommitTextCommand(text.length=" + command.text.text.length()
                            + ", newCursorPosition=" + command.newCursorPosition + ')';
                } else if (from instanceof SetComposingTextCommand) {
                    SetComposingTextCommand command = (SetComposingTextCommand) from;
                    commandString = "SetComposingTextCommand(text.length=" + command.text.text.length()
                            + ", newCursorPosition=" + command.newCursorPosition + ')';
                } else if (from instanceof SetComposingRegionCommand) {
                    commandString = from.toString();
                } else if (from instanceof DeleteSurroundingTextCommand) {
                    commandString = from.toString();
                } else if (from instanceof DeleteSurroundingTextInCodePointsCommand) {
                    commandString = from.toString();
                } else if (from instanceof SetSelectionCommand) {
                    commandString = from.toString();
                } else if (from instanceof FinishComposingTextCommand) {
                    commandString = "FinishComposingTextCommand()";
                } else if (from instanceof DeleteAllCommand) {
                    commandString = "DeleteAllCommand()";
                } else {
                    // Unknown command types fall back to their Kotlin simple class name, or a
                    // placeholder when the class has none, as anonymous classes do.
                    String simpleName = Reflection.getOrCreateKotlinClass(from.getClass()).getSimpleName();
                    commandString = "Unknown EditCommand: "
                            .concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(commandString).toString();
            }
            // Adds the captured overlay window to its window manager with its own layout params,
            // then applies the direction in extra; the returned WindowDisposable gets tag 0 and
            // that window.
            case 1: {
                EffectScope owner = (EffectScope) value;
                WindowManager.LayoutParams layoutParams;
                OverlayWindow relayout = (OverlayWindow) this.captured;
                layoutParams = relayout.params;
                relayout.windowManager.addView(relayout, layoutParams);
                relayout.applyDirection((Direction) this.extra);
                return new WindowDisposable(0, relayout);
            }
            // Publishes a FocusTransition from the earlier focus value in extra to the new
            // argument as the tracker's state.
            case 2: {
                FocusValue focusState2 = (FocusValue) value;
                FocusTransition focusEvent = new FocusTransition((FocusValue) this.extra, focusState2);
                FocusTracker updateFocusState = (FocusTracker) this.captured;
                updateFocusState.state.setValue(focusEvent);
                return Unit.INSTANCE;
            }
            // Removes the awaiter held in the Ref from the broadcaster's list.
            case 3: {
                FrameBroadcaster removeSlotsInUse = (FrameBroadcaster) this.captured;
                Object slotsInUse = removeSlotsInUse.lock;
                Ref.ObjectRef predicate = (Ref.ObjectRef) this.extra;
                // Holding the broadcaster's lock serializes this removal with any other code
                // synchronized on the same object.
                synchronized (slotsInUse) {
                    ArrayList list = removeSlotsInUse.awaiters;
                    Object log = predicate.element;
                    if (log != null) {
                        list.remove((FrameAwaiter) log);
                        return Unit.INSTANCE;
                    }

                    // Reached only when the Ref was never filled; Kotlin throws its
                    // uninitialized-property exception naming "awaiter".
                    Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                    throw null;
                }
            }
            // Drops the pending task from the waiter list while holding the list's lock.
            case 4: {
                AwaiterList removeCurrentFrame = (AwaiterList) this.captured;
                Object currentFrame = removeCurrentFrame.lock;
                PendingTask frame = (PendingTask) this.extra;
                synchronized (currentFrame) {
                    removeCurrentFrame.waiters.remove(frame);
                    return Unit.INSTANCE;
                }
            }
            // Records why the runner closed.
            case 5: {
                Throwable daemonThread = (Throwable) value;
                CompositionRunner parent = (CompositionRunner) this.captured;
                Object daemonThread2 = parent.stateLock;
                Throwable childJob = (Throwable) extra;
                synchronized (daemonThread2) {
                    // A non-null cause in extra gets the argument attached as suppressed, unless
                    // the argument is null or a CancellationException.
                    if (childJob == null) {
                        childJob = null;
                    } else if (daemonThread != null && !(daemonThread instanceof CancellationException)) {
                        InputSupport.addSuppressed(childJob, daemonThread);
                    }
                    parent.closeCause = childJob;
                    AtomicFlow val = parent.state;
                    RunState request = RunState.ShutDown;
                    // Moves the state to ShutDown only if it is still null, so a state already set
                    // is not overwritten.
                    val.compareAndSet(null, request);
                    return Unit.INSTANCE;
                }
            }
            // Reports the read value to the recorder and, when extra holds a set, adds the value
            // to it too.
            case 6: {
                ObservationRecorder recorder = (ObservationRecorder) this.captured;
                recorder.recordRead(value);
                TrackedSet tracked = (TrackedSet) this.extra;
                if (tracked != null) {
                    tracked.add(value);
                }
                return Unit.INSTANCE;
            }
            // Applies the position provider in extra to the popup and repositions it at once; the
            // returned PopupDisposable holds no reference to the popup.
            case 7: {
                EffectScope owner = (EffectScope) value;
                PositionProvider provider = (PositionProvider) this.extra;
                PopupView popupLayout = (PopupView) this.captured;
                popupLayout.setPositionProvider(provider);
                popupLayout.updatePosition();
                return new PopupDisposable();
            }
            // Places the captured placeable at offset (0, 0) with the layer block of the modifier
            // node in extra.
            case 8: {
                PlacementScope m = (PlacementScope) value;
                LayerModifierNode horizontal = (LayerModifierNode) this.extra;
                OverlayLambda b = horizontal.layerBlock;
                PlacementScope.placeWithLayer(m, (Placeable) this.captured, 0, 0, b, 4);
                return Unit.INSTANCE;
            }
            // Runs the captured callback with the cause, closes the channel with that same cause,
            // then drains what the channel still holds.
            case 9: {
                Throwable resumeWaitingReaders = (Throwable) value;
                OverlayLambda buffer = (OverlayLambda) this.captured;
                buffer.invoke(resumeWaitingReaders);
                ChannelHolder pipe = (ChannelHolder) this.extra;
                MessageChannel write = (MessageChannel) pipe.channel;
                write.close(resumeWaitingReaders, false);
                Unit result;
                Unit resumed;
                // resumed is non-null only after an item was failed with the cause, so the loop
                // repeats until poll yields nothing.
                do {
                    Object receiveWaiting = ((MessageChannel) pipe.channel).poll();
                    // A ClosedMarker is treated like an empty poll, ending the drain.
                    if (receiveWaiting instanceof ClosedMarker) {
                        receiveWaiting = null;
                    }
                    result = Unit.INSTANCE;
                    if (receiveWaiting == null) {
                        resumed = null;
                    } else {
                        ReaderSupport.shared.fail(receiveWaiting, resumeWaitingReaders);
                        resumed = result;
                    }
                } while (resumed != null);
                return result;
            }
            // Cancels the runnable in extra by removing it from the executor's handler queue.
            case 10: {
                HandlerExecutor dispatcher = (HandlerExecutor) this.captured;
                PendingRunnable callback = (PendingRunnable) this.extra;
                dispatcher.handler.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            // Adds the callback in extra to the host's set and marks the host active; the returned
            // HostDisposable gets tag 0 with host and callback.
            case 11: {
                EffectScope owner = (EffectScope) value;
                CallbackHost configurationObserverHandle = (CallbackHost) this.captured;
                CallbackSet newCommitObserver = configurationObserverHandle.callbacks;
                HostCallback commitCallbacks = (HostCallback) this.extra;
                newCommitObserver.add(commitCallbacks);
                Boolean valueOf = Boolean.TRUE;
                configurationObserverHandle.active.setValue(valueOf);
                return new HostDisposable(configurationObserverHandle, 0, commitCallbacks);
            }
            // Appends the entry in extra to the registry's state list; the returned HostDisposable
            // gets tag 1 with registry and entry.
            case 12: {
                EffectScope owner = (EffectScope) value;
                EntryRegistry kVolume = (EntryRegistry) this.captured;
                StateList entries = kVolume.entries;
                RegistryEntry volume = (RegistryEntry) this.extra;
                entries.add(volume);
                return new HostDisposable(kVolume, 1, volume);
            }
            // Draws the existing content first, so the shape, filled with the brush in extra, is
            // painted over it.
            case 13: {
                ContentDrawer drawLine = (ContentDrawer) value;
                drawLine.drawContent();
                DrawFunctions.drawShape(drawLine, (ShapePath) this.captured, (PaintBrush) this.extra, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Forwards the scroll interaction in extra to the pointer node's listener regardless
            // of the argument.
            case 14: {
                ((PointerNode) this.captured).listener.handle((ScrollInteraction) this.extra);
                return Unit.INSTANCE;
            }
            // When reversed, the offset is negated before dispatch and the consumed amount negated
            // back; e.g. reversed with delta (0, 10) dispatches (0, -10) and, if all is consumed,
            // returns (0, 10).
            case 15: {
                long delta = ((PackedOffset) value).packed;
                ScrollLogic scrollLogic = (ScrollLogic) this.captured;
                long adjusted = scrollLogic.reversed ? PackedOffset.scale(-1.0f, delta) : delta;
                long consumed = scrollLogic.dispatch((ScrollScope) this.extra, adjusted, 2);
                long result = scrollLogic.reversed ? PackedOffset.scale(-1.0f, consumed) : consumed;
                return new PackedOffset(result);
            }
            // The pending float is taken and reset to 0 before extra is called with it, so each
            // pending amount is handed on once.
            case 16: {
                ((Number) value).longValue();
                ScrollAccumulator sinkDispatchNestedScroll = (ScrollAccumulator) this.captured;
                float f = sinkDispatchNestedScroll.pending;
                sinkDispatchNestedScroll.pending = 0.0f;
                Float valueOf = f;
                ((Function1) this.extra).invoke(valueOf);
                return Unit.INSTANCE;
            }
            // Registers the callbacks on the application context rather than the given one; the
            // HostDisposable gets tag 2 and keeps the original context.
            case 17: {
                EffectScope owner = (EffectScope) value;
                Context context = (Context) this.captured;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks component = (ConfigurationCallbacks) this.extra;
                applicationContext.registerComponentCallbacks(component);
                return new HostDisposable(context, 2, component);
            }
            // Unregisters the frame listener from the host's callback list while holding the host
            // lock.
            case 18: {
                Throwable throwable3 = (Throwable) value;
                FrameClockHost host = (FrameClockHost) this.captured;
                FrameListener onFrameAsyncMainDispatcherListener = (FrameListener) this.extra;
                Object onFrameAsyncMainDispatcherListener2 = host.lock;
                synchronized (onFrameAsyncMainDispatcherListener2) {
                    host.callbacks.remove(onFrameAsyncMainDispatcherListener);
                    return Unit.INSTANCE;
                }
            }
            // Removes the frame listener in extra from the clock's Choreographer.
            case 19: {
                ChoreographerClock clock = (ChoreographerClock) this.captured;
                ((Choreographer) clock.choreographer).removeFrameCallback((FrameListener) this.extra);
                return Unit.INSTANCE;
            }
            // A disposed composition ignores new owners.
            case 20: {
                ViewOwners cause = (ViewOwners) value;
                HostComposition value2 = (HostComposition) this.captured;
                if (!value2.disposed) {
                    LifecycleRegistry lifecycle = cause.lifecycleOwner.getLifecycleRegistry();
                    ComposableBlock content = (ComposableBlock) this.extra;
                    value2.content = content;
                    // The first call only attaches the composition as an observer of the owner's
                    // lifecycle; later calls set the wrapped content at once when that lifecycle
                    // is at least CREATED.
                    if (value2.lifecycle == null) {
                        value2.lifecycle = lifecycle;
                        lifecycle.addObserver(value2);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        ContentLambda wrapped = new ContentLambda(value2, content, 1);
                        ComposableBlock composable = new ComposableBlock(-2000640158, wrapped, true);
                        value2.original.setContent(composable);
                    }
                }

                return Unit.INSTANCE;
            }
            // Reference-counts insets listening per holder: only the call that finds accessCount 0
            // installs the listener as insets listener, attach-state listener and animation
            // callback.
            case 21: {
                EffectScope owner = (EffectScope) value;
                InsetsHolder needsWindowFocus = (InsetsHolder) this.captured;
                int s = needsWindowFocus.accessCount;
                View windowFocusView = (View) this.extra;
                if (s == 0) {
                    InsetsListener windowFocusChangeListener = needsWindowFocus.insetsListener;
                    ViewSupport.setInsetsListener(windowFocusView, windowFocusChangeListener);
                    // An attach listener only hears future attaches, so an already attached view
                    // is asked for insets now.
                    if (windowFocusView.isAttachedToWindow()) {
                        windowFocusView.requestApplyInsets();
                    }
                    windowFocusView.addOnAttachStateChangeListener(windowFocusChangeListener);
                    ViewInsetsSupport.setAnimationCallback(windowFocusView, windowFocusChangeListener);
                }
                // Every call counts, including later ones; the returned HostDisposable gets tag 3
                // with holder and view.
                needsWindowFocus.accessCount++;
                return new HostDisposable(needsWindowFocus, 3, windowFocusView);
            }
            // Builds, for line number value, one (item index, constraints) pair per span on that
            // line.
            case 22: {
                int intValue = ((Number) value).intValue();
                LineCalculator slots = (LineCalculator) this.captured;
                LineInfo group = slots.getLine(intValue);
                Object spans = group.spans;
                ArrayList list = new ArrayList(((List) spans).size());
                int size = ((List) spans).size();
                int endGroup = group.firstIndex;
                int startIndex = 0;
                // Indices count up from the line's firstIndex and the start slot grows by each
                // span; e.g. firstIndex 6 with spans 1 and 2 yields (6, constraintsFor(0, 1)) and
                // (7, constraintsFor(1, 2)).
                for (int i = 0; i < size; i++) {
                    // Casting the packed long keeps only its low 32 bits as the span count.
                    int span = (int) ((SpanSize) ((List) spans).get(i)).packed;
                    Integer internalEndSlot = endGroup;
                    long slotWidth = ((SpanConstraints) this.extra).constraintsFor(startIndex, span);
                    PackedConstraints index = new PackedConstraints(slotWidth);
                    list.add(new Pair(internalEndSlot, index));
                    endGroup++;
                    startIndex += span;
                }
                return list;
            }
            // Places every placeable of every item in the captured list, item by item.
            case 23: {
                PlacementScope measurable = (PlacementScope) value;
                ArrayList arrayList = (ArrayList) this.captured;
                int layer = arrayList.size();
                for (int i = 0; i < layer; i++) {
                    LazyItem calculator = (LazyItem) arrayList.get(i);
                    // Integer.MIN_VALUE marks an item not yet positioned, which throws
                    // IllegalArgumentException.
                    if (calculator.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }

                    List list = calculator.placeables;
                    int size = list.size();
                    for (int j = 0; j < size; j++) {
                        Placeable placeable = (Placeable) list.get(j);
                        long k = calculator.offset;
                        Object obj = calculator.key;
                        KeyedMap placeholderAnimator = (KeyedMap) calculator.animator.itemInfos;
                        ItemInfo placeholder = placeholderAnimator.size != 0 ? (ItemInfo) placeholderAnimator.get(obj) : null;
                        // The offset packs one axis in the high 32 bits and the other in the low
                        // 32; reverse layout keeps the high part and mirrors the low part within
                        // mainAxisLayoutSize, e.g. size 100, low 10, height 20 gives 70.
                        if (calculator.reverseLayout) {
                            k = InputSupport.packInts((int) (k >> 32),
                                    calculator.mainAxisLayoutSize - ((int) (k & 4294967295L)) - placeable.height);
                        }
                        // The visual offset is added part by part to the offset, after any
                        // mirroring.
                        long j2 = calculator.visualOffset;
                        PlacementScope.placeAt(measurable, placeable,
                                InputSupport.packInts((int) (k >> 32) + (int) (j2 >> 32),
                                        (int) (k & 4294967295L) + (int) (j2 & 4294967295L)), null, 6);
                    }
                }
                ((ObservedValue) this.extra).getValue();
                return Unit.INSTANCE;
            }
            // Removes extra from the tracked collection; the returned HostDisposable gets tag 4
            // with collection and value.
            case 24: {
                EffectScope owner = (EffectScope) value;
                TrackedObjects popupComposition = (TrackedObjects) this.captured;
                Collection effect = popupComposition.items;
                Object value2 = this.extra;
                effect.remove(value2);
                return new HostDisposable(popupComposition, 4, value2);
            }
            // Returns true, after clearing the selection through the manager in extra, only when
            // the field's handle state is Selection, the key code is 4 and the event type is 1;
            // false otherwise.
            case 25: {
                KeyEvent cancellationSignal = ((KeyInput) value).nativeEvent;
                boolean n = ((TextFieldState) this.captured).getHandleState() == HandleState.Selection &&
                        cancellationSignal.getKeyCode() == 4
                        && KeyEventTypes.typesEqual(InputSupport.keyEventType(cancellationSignal), 1);
                if (n) {
                    ((SelectionManager) this.extra).deselect(null);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            // Acts only on events from a non-virtual device supporting source 513 with event type
            // 2, and returns false for all others.
            case 26: {
                KeyEvent motionGenericEvent = ((KeyInput) value).nativeEvent;
                InputDevice device = motionGenericEvent.getDevice();
                boolean n;
                if (device != null && device.supportsSource(513) &&
                        !device.isVirtual() && KeyEventTypes.typesEqual(InputSupport.keyEventType(motionGenericEvent), 2)) {
                    FocusManager focusManager = (FocusManager) this.captured;
                    // Key codes 19 to 22 move focus through the captured manager, which must be a
                    // DefaultFocusManager, and report what moveFocus returns.
                    if (KeyEvents.isKey(motionGenericEvent, 19)) {
                        n = ((DefaultFocusManager) focusManager).moveFocus(5);
                    } else if (KeyEvents.isKey(motionGenericEvent, 20)) {
                        n = ((DefaultFocusManager) focusManager).moveFocus(6);
                    } else if (KeyEvents.isKey(motionGenericEvent, 21)) {
                        n = ((DefaultFocusManager) focusManager).moveFocus(3);
                    } else if (KeyEvents.isKey(motionGenericEvent, 22)) {
                        n = ((DefaultFocusManager) focusManager).moveFocus(4);
                    } else if (KeyEvents.isKey(motionGenericEvent, 23)) {
                        // Key code 23 shows the keyboard when the field has a controller, and
                        // reports true even without one.
                        KeyboardController controller = ((TextFieldState) this.extra).keyboardController;
                        if (controller != null) {
                            ((DefaultKeyboardController) controller).show();
                        }
                        n = true;
                    } else {
                        n = false;
                    }
                } else {
                    n = false;
                }
                return n;
            }
            // Only builds the HostDisposable, with tag 5, the observed value and the press source.
            case 27: {
                EffectScope owner = (EffectScope) value;
                return new HostDisposable((ObservedValue) captured, 5, (PressSource) extra);
            }
            // For a pointer change, moves the selection to the pointer position using the mode in
            // extra.
            default: {
                PointerChange change = (PointerChange) value;
                long position = change.position;
                SelectionMode motionEvent = (SelectionMode) this.extra;
                Object textFieldValue = ((ManagerHolder) this.captured).manager;
                SelectionManager baseChip = (SelectionManager) textFieldValue;
                TextFieldState defaultOnDrawable;
                boolean consumeUpEvent;
                // Needs non-empty text, a field state and a layout result; otherwise the change
                // stays unconsumed.
                if (baseChip.getValue().text.text.length() != 0 && (defaultOnDrawable = baseChip.state) != null
                        && defaultOnDrawable.getLayoutResult() != null) {
                    SelectionManager.updateSelection(baseChip, baseChip.getValue(), position, false, false, motionEvent, false);
                    consumeUpEvent = true;
                } else {
                    consumeUpEvent = false;
                }
                // Consuming the change only after a selection update leaves it for other handlers
                // when nothing was selected.
                if (consumeUpEvent) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
