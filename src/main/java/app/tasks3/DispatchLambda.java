/*
 * Runs one of many small one-argument callbacks, picked by the integer classId given at
 * construction. invoke casts its argument and the two captured objects to the types that branch
 * expects, then runs that branch's body. The branches cover list key lookup, layout placement,
 * back and D-pad key handling, link styling, registering and removing platform callbacks, input
 * session teardown, composition content updates, pattern-match bookkeeping, pointer-driven
 * selection and text context menu items. Each instance holds only its classId and two captured
 * values, all set once in a constructor. A classId that does not match the captured types fails
 * with ClassCastException when invoked.
 */
package app.tasks3;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import focus.FocusOwnerImpl;
import androidx.lifecycle.Lifecycle;

import annotations.AnnotationRange;
import annotations.LabelLambda;
import annotations.LinkAnnotation;
import annotations.LinkStyles;
import androidx.compose.ui.text.SpanStyle;
import annotations.TextRanges;
import callbacks.CallbackLambda;
import collections.ObjectVector;
import composables.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import disposables.DisposeAction;
import effects.SuspendAction;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.ImageBitmap;
import input.InputConnectionDelegate;
import input.TextInputService;
import kotlin.jvm.internal.Lambda;
import jvm.RetryCounter;
import keys.KeyEvents;
import keys.KeyInput;
import layout.LayerNode;
import layout.NodeCoordinator;
import matching.PatternMatch;
import menus.ContextMenuScope;
import menus.MenuController;
import app.modifier.SortKey;
import placement.Placeable;
import placement.PlacementScope;
import platform.AndroidClipboardAccess;
import platform.ClipboardAccess;
import platform.CompositionWrapper;
import platform.ConfigurationCallbacks;
import platform.DefaultKeyboardController;
import platform.FrameDispatcher;
import platform.InputSessionOwner;
import platform.InputSessionRegistry;
import platform.KeyboardController;
import platform.MemoryCallbacks;
import platform.ViewTreeOwners;
import platform.WrappedContentLambda;
import pointer.PointerChange;
import popup.NoOpDisposable;
import popup.PopupLayout;
import popup.PositionProvider;
import runtime.ChoreographerClock;
import runtime.Composition;
import runtime.EffectOwner;
import runtime.FrameListener;
import app.sync.MutableIntState;
import app.sync.MutableState;
import screens.LabourSiteViewModel;
import selection.MenuActionLambda;
import selection.SelectionAdjustment;
import selection.SelectionManager;
import text.HandleState;
import text.LinkScope;
import text.LinkStateHolder;
import text.StyleScope;
import text.TextFieldState;
import text.TextHelpers;
import text.TextMenuItem;
import textfield.PasswordTransformation;
import textfield.TrackedConnection;
import units.Timestamp;
import app.ui4.ComposeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/* Several one-argument lambdas merged into one class; classId selects the body. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 19 each have their own case, and any other value
     * runs the context menu branch.
     */
    public final int classId;

    /**
     * First captured value, whose runtime type depends on classId, for example an IdExtractor for
     * 0 and 1 or a Context for 11 and 12.
     */
    public final Object primary;

    /**
     * Second captured value, cast per branch like primary; for classId 0 it must be a List and for
     * 1 an ArrayList.
     */
    public final Object secondary;

    /**
     * Arguments are ordered primary, classId, secondary; when the first argument's static type is
     * List, the List-first overload below is chosen instead.
     */
    public DispatchLambda(Object primary, int classId, Object secondary) {
        // Arity one for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the same three fields as the other constructor, but the secondary value must be a
     * List here.
     */
    public DispatchLambda(List secondary, Object primary, int classId) {
        super(1);
        this.classId = classId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /* linkScope is not used by the lambda body. */
    public DispatchLambda(LinkScope linkScope, AnnotationRange range, LinkStateHolder stateHolder) {
        // Always builds the link-style branch: classId is fixed to 8, the annotation range becomes
        // primary and the state holder becomes secondary.
        super(1);
        this.classId = 8;
        this.primary = range;
        this.secondary = stateHolder;
    }

    /**
     * Casts obj per branch and returns the branch result: Unit for side-effect branches, a Boolean
     * for the key handlers, a key for list lookup, an empty string for match handling, or a new
     * object for the setup branches.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // obj is an item index; for example, 2 returns the key of the third item, and an
                // index outside the list throws from List.get.
                int intValue = ((Number) obj).intValue();
                return ((IdExtractor) this.primary).getKey(((List) this.secondary).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((IdExtractor) this.primary).getKey(((ArrayList) this.secondary).get(intValue2));
            case 2:
                // positionIn gives this coordinator's position relative to the secondary
                // coordinator, and that position updates the SortKey.
                NodeCoordinator nodeCoordinator = (NodeCoordinator) obj;
                ((SortKey) this.primary).update(nodeCoordinator.positionIn((NodeCoordinator) this.secondary));
                return Unit.INSTANCE;
            case 3:
                PopupLayout popupLayout = (PopupLayout) this.primary;
                // The provider is set before updatePosition so that the recomputed position uses
                // the new provider.
                popupLayout.setPositionProvider((PositionProvider) this.secondary);
                popupLayout.updatePosition();
                return new NoOpDisposable();
            case 4:
                // Back key while the selection handles are shown clears the selection.
                KeyEvent backEvent = ((KeyInput) obj).nativeEvent;
                // The result stays false unless all the conditions hold, so any other key is
                // reported as not handled.
                boolean deselected = false;
                if (((TextFieldState) this.primary).getHandleState() == HandleState.Selection
                        && backEvent.getKeyCode() == 4 && KeyEvents.type(backEvent) == 1) {
                    ((SelectionManager) this.secondary).deselect(null);
                    deselected = true;
                }
                return Boolean.valueOf(deselected);
            case 5:
                PlacementScope placementScope = (PlacementScope) obj;
                // Pairs come from collectPlacements over the secondary list and the view model's
                // placeholders; a null result places nothing.
                ArrayList placements = TextHelpers.collectPlacements((List) this.secondary, (Function0) ((LabourSiteViewModel) this.primary).placeholders);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) placements.get(i);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // A null offset provider places the placeable at 0L; otherwise the
                        // provider is called on every run, and its Timestamp's packed value is
                        // used.
                        PlacementScope.place(placementScope, placeable, offsetProvider != null ? ((Timestamp) offsetProvider.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // D-pad keys from a physical device move focus; the center key shows the keyboard.
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.primary;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // 513 is InputDevice.SOURCE_DPAD and 257 is SOURCE_KEYBOARD, so only non-virtual
                // devices that support D-pad input qualify, and events whose source is exactly
                // keyboard are skipped.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && KeyEvents.type(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Keycodes 19 to 22 are D-pad up, down, left and right; each passes its own
                    // direction code to moveFocus, whose result becomes the return value.
                    if (TextHelpers.hasKeyCode(19, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusManager).moveFocus(5);
                    } else if (TextHelpers.hasKeyCode(20, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusManager).moveFocus(6);
                    } else if (TextHelpers.hasKeyCode(21, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusManager).moveFocus(3);
                    } else if (TextHelpers.hasKeyCode(22, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusManager).moveFocus(4);
                    } else if (TextHelpers.hasKeyCode(23, keyEvent)) {
                        // Key 23 is D-pad center: it shows the keyboard when a controller exists
                        // and reports handled even when none does.
                        KeyboardController keyboardController = ((TextFieldState) this.secondary).keyboardController;
                        if (keyboardController != null) {
                            ((DefaultKeyboardController) keyboardController).show();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 7:
                EffectOwner effectOwner = (EffectOwner) this.primary;
                SuspendAction suspendAction = (SuspendAction) this.secondary;
                // Does no work now; it only wraps the owner and the action in a DisposeAction with
                // code 13.
                return new DisposeAction(effectOwner, 13, suspendAction);
            case 8:
                // Merges the base, focused, hovered and pressed link styles for the current interaction flags.
                StyleScope styleScope = (StyleScope) obj;
                // Bits 1, 2 and 4 gate the focused, hovered and pressed layers; each present layer
                // is merged over the result so far, in the order base, focused, hovered, pressed.
                MutableIntState interactionState = ((LinkStateHolder) this.secondary).interactionState;
                AnnotationRange range = (AnnotationRange) this.primary;
                Object item = range.item;
                LinkStyles linkStyles = ((LinkAnnotation) item).styles();
                SpanStyle pressedStyle = null;
                SpanStyle baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.style;
                } else {
                    baseStyle = null;
                }
                SpanStyle focusedStyle;
                LinkStyles focusedStyles;
                // styles() is read again for each flag; a null LinkStyles or a clear bit leaves
                // that layer null.
                if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = ((LinkAnnotation) item).styles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // With no base style, focusedStyle stays as read, without merging.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                SpanStyle hoveredStyle;
                LinkStyles hoveredStyles;
                // Example: with flags 5, the focused and pressed bits are set, so the hovered
                // layer is null and the pressed style is merged last.
                if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = ((LinkAnnotation) item).styles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactionState.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((LinkAnnotation) item).styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                // When every layer is null, nothing is added, so the builder is left untouched for
                // this annotation's start and end.
                if (pressedStyle != null) {
                    styleScope.builder.addStyle(pressedStyle, range.start, range.end);
                }
                return Unit.INSTANCE;
            case 9:
                PlacementScope placementScope2 = (PlacementScope) obj;
                // Pairs in secondary carry fixed Timestamp offsets and are placed before the pairs
                // in primary, whose offsets are computed lazily; a null list skips its group.
                List placedList = (List) this.secondary;
                if (placedList != null) {
                    int placedCount = placedList.size();
                    for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
                        Pair placedPair = (Pair) placedList.get(placedIndex);
                        PlacementScope.place(placementScope2, (Placeable) placedPair.getFirst(), ((Timestamp) placedPair.getSecond()).value);
                    }
                }
                List providedList = (List) this.primary;
                if (providedList != null) {
                    int providedCount = providedList.size();
                    for (int providedIndex = 0; providedIndex < providedCount; providedIndex++) {
                        Pair providedPair = (Pair) providedList.get(providedIndex);
                        Placeable providedPlaceable = (Placeable) providedPair.getFirst();
                        Function0 providedOffset = (Function0) providedPair.getSecond();
                        PlacementScope.place(placementScope2, providedPlaceable, providedOffset != null ? ((Timestamp) providedOffset.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                PlacementScope placementScope3 = (PlacementScope) obj;
                Placeable layerPlaceable = (Placeable) this.primary;
                float zIndex = ((LayerNode) this.secondary).zIndex;
                // The packed (0, 0) origin plus the placeable's own offset gives the position;
                // prepare must run before placeAt, which also gets the layer's zIndex.
                long origin = ComposeUtils.packIntPair(0, 0);
                PlacementScope.prepare(placementScope3, layerPlaceable);
                layerPlaceable.placeAt(Timestamp.plus(origin, layerPlaceable.offset), zIndex, null);
                return Unit.INSTANCE;
            case 11:
                Context context = (Context) this.primary;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.secondary;
                // Callbacks are registered on the application context, while the returned
                // DisposeAction holds the original context and the same callbacks object.
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new DisposeAction(context, 15, configurationCallbacks);
            case 12:
                Context context2 = (Context) this.primary;
                Context applicationContext2 = context2.getApplicationContext();
                MemoryCallbacks memoryCallbacks = (MemoryCallbacks) this.secondary;
                applicationContext2.registerComponentCallbacks(memoryCallbacks);
                // Same pattern as the configuration branch, with the memory callbacks and code 16.
                return new DisposeAction(context2, 16, memoryCallbacks);
            case 13:
                // The new registry wraps the service together with a CallbackLambda that captures
                // the session owner.
                return new InputSessionRegistry((TextInputService) this.primary, new CallbackLambda(23, (InputSessionOwner) this.secondary));
            case 14:
                // Closes every tracked connection once the session ends.
                InputSessionRegistry registry = (InputSessionRegistry) this.primary;
                // The whole teardown runs under registry.lock, and disposed is set before the
                // connections are touched.
                synchronized (registry.lock) {
                    registry.disposed = true;
                    ObjectVector connections = registry.connections;
                    int connectionCount = connections.size;
                    // The size check guards the do-while loop, and only the first size slots of
                    // content are read, so extra array slots are ignored.
                    if (connectionCount > 0) {
                        Object[] entries = connections.content;
                        int entryIndex = 0;
                        do {
                            // Weak references already cleared yield null and are skipped; delegate
                            // is nulled after closing so this path closes a connection at most
                            // once.
                            TrackedConnection connection = (TrackedConnection) ((WeakReference) entries[entryIndex]).get();
                            if (connection != null) {
                                InputConnectionDelegate delegate = connection.delegate;
                                if (delegate != null) {
                                    connection.closeDelegate(delegate);
                                    connection.delegate = null;
                                }
                            }
                        } while (++entryIndex < connectionCount);
                    }
                    registry.connections.clear();
                }
                ((InputSessionOwner) this.secondary).session.job.cancel();
                return Unit.INSTANCE;
            case 15:
                FrameDispatcher frameDispatcher = (FrameDispatcher) this.primary;
                FrameListener frameListener = (FrameListener) this.secondary;
                // The listener is removed from pendingCallbacks while holding the dispatcher's
                // lock.
                synchronized (frameDispatcher.lock) {
                    frameDispatcher.pendingCallbacks.remove(frameListener);
                }
                return Unit.INSTANCE;
            case 16:
                ((Choreographer) ((ChoreographerClock) this.primary).choreographer).removeFrameCallback((FrameListener) this.secondary);
                return Unit.INSTANCE;
            case 17:
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                Function2 newContent = (Function2) this.secondary;
                CompositionWrapper wrapper = (CompositionWrapper) this.primary;
                // A disposed wrapper ignores new content entirely.
                if (!wrapper.disposed) {
                    Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    // lastContent is stored before the lifecycle checks, so content that is not
                    // applied now is still kept.
                    wrapper.lastContent = newContent;
                    // The first call only records the lifecycle and adds the wrapper as an
                    // observer, without setting content; later calls set content only when the
                    // state is at least CREATED.
                    if (wrapper.addedLifecycle == null) {
                        wrapper.addedLifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        Composition composition = wrapper.composition;
                        WrappedContentLambda wrappedContent = new WrappedContentLambda(wrapper, newContent, 1);
                        // The content is wrapped with the tracking flag true and a fixed key
                        // before setContent.
                        composition.setContent(new ComposableLambda(wrappedContent, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                PatternMatch match = (PatternMatch) obj;
                RetryCounter firstCounter = (RetryCounter) this.primary;
                // -1 means unset, so the first counter keeps the start of the first match, while
                // the second always gets one past the end of the latest match. Example: matches at
                // 3..5 and then 8..9 leave 3 and 10.
                if (firstCounter.value == -1) {
                    firstCounter.value = match.range().first;
                }
                ((RetryCounter) this.secondary).value = match.range().last + 1;
                // Every match is answered with an empty string.
                return "";
            case 19:
                PointerChange change = (PointerChange) obj;
                ImageBitmap imageBitmap = (ImageBitmap) this.primary;
                long position = change.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.secondary;
                SelectionManager manager = (SelectionManager) imageBitmap.manager;
                boolean consumed;
                TextFieldState fieldState;
                // All four must hold: an enabled manager, non-empty text, a non-null state and a
                // layout result; state is read only once the text is known to be non-empty.
                if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0
                        && (fieldState = manager.state) != null && fieldState.layoutResult() != null) {
                    imageBitmap.updateSelection(manager.getValue(), position, false, adjustment);
                    consumed = true;
                } else {
                    consumed = false;
                }
                // The change is consumed only when the selection was updated; otherwise it is left
                // for other handlers.
                if (consumed) {
                    change.consume();
                }
                return Unit.INSTANCE;
            default:
                // Any classId not matched above lands here; it adds Cut, Copy, Paste and SelectAll
                // in that order, with action indices 0 to 3.
                ContextMenuScope menuScope = (ContextMenuScope) obj;
                SelectionManager selectionManager = (SelectionManager) this.primary;
                MutableState editable = selectionManager.editable;
                boolean isPassword = selectionManager.transformation instanceof PasswordTransformation;
                boolean collapsed = TextRanges.isCollapsed(selectionManager.getValue().selection);
                MenuController controller = (MenuController) this.secondary;
                // Cut needs a non-collapsed selection, an editable field and no password
                // transformation; Copy drops only the editable requirement.
                boolean cutEnabled = !collapsed && (Boolean) editable.getValue() && !isPassword;
                ContextMenuScope.addItem(menuScope, new LabelLambda(19, TextMenuItem.Cut), cutEnabled, new MenuActionLambda(controller, selectionManager, 0));
                boolean copyEnabled = !collapsed && !isPassword;
                ContextMenuScope.addItem(menuScope, new LabelLambda(19, TextMenuItem.Copy), copyEnabled, new MenuActionLambda(controller, selectionManager, 1));
                boolean pasteEnabled = false;
                if ((Boolean) editable.getValue()) {
                    ClipboardAccess clipboard = selectionManager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboardAccess) clipboard).manager.getPrimaryClipDescription();
                        pasteEnabled = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                ContextMenuScope.addItem(menuScope, new LabelLambda(19, TextMenuItem.Paste), pasteEnabled, new MenuActionLambda(controller, selectionManager, 2));
                // Disabled when the selection already spans the text length. Example: five
                // characters selected 0..5 give 5 == 5, and empty text with a collapsed selection
                // gives 0 == 0.
                boolean selectAllEnabled = TextRanges.length(selectionManager.getValue().selection) != selectionManager.getValue().annotatedString.text.length();
                ContextMenuScope.addItem(menuScope, new LabelLambda(19, TextMenuItem.SelectAll), selectAllEnabled, new MenuActionLambda(controller, selectionManager, 3));
                return Unit.INSTANCE;
        }
    }
}
