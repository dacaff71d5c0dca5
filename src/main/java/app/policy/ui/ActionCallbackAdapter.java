/*
 * Dispatches, by a fixed caseId, to one of many one-argument callbacks bound to a single receiver.
 * Most cases write form input into editor view-model state: raw strings, upper-cased codes,
 * Booleans, and lists that are appended to or filtered by index. Others send chat text or
 * attachments, start a timesheet export, or register an apply-changes listener. The remaining
 * cases move focus between Compose and embedded Android views, or turn hardware key events into
 * text-field edits. The result type depends on the case: Unit for state updates, a File for case
 * 20, a FocusRequester for 25 and 26, and a Boolean for 27 and the default branch.
 */
package app.policy.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import app.valdaro.actions.BuildersKt;
import app.chat.ChatMediaUploader;
import app.chat.ChatMessageController;
import app.chat.ChatThread;
import app.chat.OutgoingMessage;
import app.chat.PreparedFile;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.ExpenseCategoryViewModel;
import app.holiday.edit.LeaveAccrualViewModel;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PayrollSettingsViewModel;
import app.lambdas.CommandLambda;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.DashboardState;
import app.viewmodel.ExportFormat;
import app.viewmodel.ExportState;
import app.viewmodel.ExportWorkContinuation;
import app.viewmodel.LoadState;
import app.viewmodel.TimesheetViewModel;
import androidx.lifecycle.ViewModelKt;
import b4.TextRange;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import h4.CommitTextCommand;
import h4.TextFieldValue;
import j2.MutableVector;
import k3.KeyEvent_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui5.FocusGroupNode_androidKt;
import app.ui5.FocusGroupPropertiesNode;
import kotlin.jvm.internal.FunctionReferenceImpl;
import qh.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.tasks4.DeadKeyCombiner;
import app.tasks4.KeyCommand;
import app.tasks4.TextFieldKeyInput;
import app.tasks4.UndoManager;
import app.modifier.DelegatableNodeKt;
import app.input.AndroidComposeView;
import w1.TextFieldPreparedSelection;
import w1.TextPreparedSelectionState;
import y2.FocusDirection;
import y2.FocusInteropUtils_androidKt;
import y2.FocusOwner;
import y2.FocusRequester;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Each instance pairs one receiver with one caseId, and invoke casts both the argument and the
 * receiver to the types that case expects. A receiver built for the wrong case fails with
 * ClassCastException on the first call, not at construction.
 */
public final class ActionCallbackAdapter extends qh.k_2 implements Function1 {
    /**
     * Selects the branch in invoke and never changes; any value outside 0 to 28 falls through to
     * the default focus-search branch.
     */
    public final int caseId;

    /**
     * Passes the arity, receiver and reflective name and signature metadata to the superclass
     * unchanged, and keeps only caseId for dispatch.
     */
    public ActionCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int i, int caseId) {
        super(arity, receiver, owner, name, signature, flags, i);
        this.caseId = caseId;
    }

    public ActionCallbackAdapter(AttendancePolicyEditorViewModel viewModel, int caseId) {
        // Arity is 1, and caseId picks the reported name and JVM signature: 1 selects one callback
        // name, and every other value selects the other.
        super(1, viewModel, AttendancePolicyEditorViewModel.class, caseId == 1 ? "onAllowOutsidePunchChange" : "onLocationRestrictionChange", caseId == 1 ? "onAllowOutsidePunchChange(Z)V" : "onLocationRestrictionChange(Z)V", 0, 0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                Boolean value = (Boolean) obj;
                // Assigning to a primitive boolean unboxes here, so a null argument throws
                // NullPointerException before any state is written.
                boolean enabledValue = value;
                AttendancePolicyEditorViewModel viewModel = (AttendancePolicyEditorViewModel) this.receiver;
                viewModel.locationRestrictionEnabled.setValue(value);
                // Turning the value on also forces location tracking on. Turning it off leaves tracking
                // as it was.
                if (enabledValue) {
                    viewModel.trackLocation.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean value2 = (Boolean) obj;
                // The result is unused; the call makes a null Boolean fail here, before the state
                // is set.
                value2.booleanValue();
                ((AttendancePolicyEditorViewModel) this.receiver).requiresApproval.setValue(value2);
                return Unit.INSTANCE;
            case 2:
                Boolean value3 = (Boolean) obj;
                value3.booleanValue();
                ((AttendancePolicyEditorViewModel) this.receiver).flexibleHours.setValue(value3);
                return Unit.INSTANCE;
            case 3:
                String limit = (String) obj;
                // String cases 3 to 8 and 13 to 18, except 9, 11 and 16, store the text exactly as
                // typed, so numeric fields hold unparsed strings and any validation must happen
                // elsewhere.
                Intrinsics.checkNotNullParameter(limit, "p0");
                ((ExpenseCategoryViewModel) this.receiver).dailyAllowance.setValue(limit);
                return Unit.INSTANCE;
            case 4:
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                ((ExpenseCategoryViewModel) this.receiver).notes.setValue(note);
                return Unit.INSTANCE;
            case 5:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((LeavePolicyListViewModel) this.receiver).searchQuery.setValue(query);
                return Unit.INSTANCE;
            case 6:
                String carryForward = (String) obj;
                Intrinsics.checkNotNullParameter(carryForward, "p0");
                ((LeaveAccrualViewModel) this.receiver).retentionDays.setValue(carryForward);
                return Unit.INSTANCE;
            case 7:
                Boolean value4 = (Boolean) obj;
                value4.booleanValue();
                ((LeaveAccrualViewModel) this.receiver).autoArchiveEnabled.setValue(value4);
                return Unit.INSTANCE;
            case 8:
                String expiryDays = (String) obj;
                Intrinsics.checkNotNullParameter(expiryDays, "p0");
                ((LeaveAccrualViewModel) this.receiver).archiveAfterDays.setValue(expiryDays);
                return Unit.INSTANCE;
            case 9:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                LeaveAccrualViewModel viewModel2 = (LeaveAccrualViewModel) this.receiver;
                MutableState eligibleTypes = viewModel2.rules;
                // Blank input is ignored. Otherwise the trimmed text is appended to a new list,
                // and duplicates are allowed. For example, "  Sick " appends "Sick", while "   "
                // leaves the rules unchanged.
                if (!StringsKt.isBlank(text)) {
                    // plus returns a new list rather than changing the old one, so setValue
                    // receives a different instance and observers of the state see the update.
                    eligibleTypes.setValue(CollectionsKt.plus((Collection<? extends String>) (List) eligibleTypes.getValue(), StringsKt.trim(text).toString()));
                }
                return Unit.INSTANCE;
            case 10:
                // Removes the rule at this index by rebuilding the list without it. With rules [A,
                // B, C] and index 1 the result is [A, C]. An index that is negative or past the
                // end matches nothing, so the contents stay the same but a fresh list is still
                // stored.
                int index = ((Number) obj).intValue();
                LeaveAccrualViewModel viewModel3 = (LeaveAccrualViewModel) this.receiver;
                Iterable<String> values = (Iterable) (List) viewModel3.rules.getValue();
                Collection list = new ArrayList();
                int i = 0;
                for (Object value5 : values) {
                    int i2 = i + 1;
                    // The counter only goes negative after integer overflow, which would need more
                    // than Integer.MAX_VALUE elements.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String it = (String) value5;
                    if (i != index) {
                        list.add(value5);
                    }
                    i = i2;
                }
                viewModel3.rules.setValue(list);
                return Unit.INSTANCE;
            case 11:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "p0");
                LeaveAccrualViewModel viewModel4 = (LeaveAccrualViewModel) this.receiver;
                MutableState excludedTypes = viewModel4.exceptions;
                // Same rule as for the rules list: blank text is dropped, and anything else is
                // trimmed and appended to a new list.
                if (!StringsKt.isBlank(text2)) {
                    excludedTypes.setValue(CollectionsKt.plus((Collection<? extends String>) (List) excludedTypes.getValue(), StringsKt.trim(text2).toString()));
                }
                return Unit.INSTANCE;
            case 12:
                // Removes an exception by index in the same way as case 10, and an out-of-range
                // index leaves the contents unchanged.
                int index2 = ((Number) obj).intValue();
                LeaveAccrualViewModel viewModel5 = (LeaveAccrualViewModel) this.receiver;
                Iterable<String> values2 = (Iterable) (List) viewModel5.exceptions.getValue();
                Collection list2 = new ArrayList();
                int i3 = 0;
                for (Object value6 : values2) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String it2 = (String) value6;
                    if (i3 != index2) {
                        list2.add(value6);
                    }
                    i3 = i4;
                }
                viewModel5.exceptions.setValue(list2);
                return Unit.INSTANCE;
            case 13:
                String overtime = (String) obj;
                Intrinsics.checkNotNullParameter(overtime, "p0");
                ((PayrollSettingsViewModel) this.receiver).overtimeRate.setValue(overtime);
                return Unit.INSTANCE;
            case 14:
                String lateDeduction = (String) obj;
                Intrinsics.checkNotNullParameter(lateDeduction, "p0");
                ((PayrollSettingsViewModel) this.receiver).lateDeduction.setValue(lateDeduction);
                return Unit.INSTANCE;
            case 15:
                String pfPercent = (String) obj;
                Intrinsics.checkNotNullParameter(pfPercent, "p0");
                ((PayrollSettingsViewModel) this.receiver).pfPercent.setValue(pfPercent);
                return Unit.INSTANCE;
            case 16:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "p0");
                PayrollSettingsViewModel viewModel6 = (PayrollSettingsViewModel) this.receiver;
                // Using Locale.ROOT makes the result independent of the device language. take then
                // keeps at most 10 characters, so "abcde1234fgh" is stored as "ABCDE1234F".
                String upperCase = text3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                viewModel6.employerPan.setValue(StringsKt.take(upperCase, 10));
                return Unit.INSTANCE;
            case 17:
                String esiPercent = (String) obj;
                Intrinsics.checkNotNullParameter(esiPercent, "p0");
                ((PayrollSettingsViewModel) this.receiver).esiPercent.setValue(esiPercent);
                return Unit.INSTANCE;
            case 18:
                String professionalTax = (String) obj;
                Intrinsics.checkNotNullParameter(professionalTax, "p0");
                ((PayrollSettingsViewModel) this.receiver).professionalTax.setValue(professionalTax);
                return Unit.INSTANCE;
            case 19:
                String tan = (String) obj;
                Intrinsics.checkNotNullParameter(tan, "p0");
                PayrollSettingsViewModel viewModel7 = (PayrollSettingsViewModel) this.receiver;
                // Same normalisation as the employer PAN: upper case under Locale.ROOT, then
                // truncated to 10 characters.
                String upperCase2 = tan.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                viewModel7.tan.setValue(StringsKt.take(upperCase2, 10));
                return Unit.INSTANCE;
            case 20:
                String extension = (String) obj;
                Intrinsics.checkNotNullParameter(extension, "p0");
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.receiver;
                ChatMediaUploader chatMediaUploader = chatGroupViewModel.media;
                chatMediaUploader.getClass();
                // Only builds a path and creates no file. The name is "voice-", the current epoch
                // milliseconds, a dot and the given extension, inside the uploader's outgoing
                // directory. Two calls in the same millisecond with the same extension return the
                // same path.
                return new File(chatMediaUploader.outgoingDir(), "voice-" + System.currentTimeMillis() + "." + extension);
            case 21:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "p0");
                ChatGroupViewModel chatGroupViewModel2 = (ChatGroupViewModel) this.receiver;
                // These timestamps are updated before the group and text checks, so they change
                // even when nothing is sent.
                chatGroupViewModel2.lastSyncMillis = 0L;
                chatGroupViewModel2.lastHistoryUpdate = System.currentTimeMillis();
                ChatThread thread = chatGroupViewModel2.getCurrentGroup();
                if (thread != null) {
                    ChatMessageController outbox = chatGroupViewModel2.outbox;
                    outbox.getClass();
                    String trim = StringsKt.trim(text4).toString();
                    // Whitespace-only input trims to empty and is dropped without creating a
                    // message.
                    if (trim.length() != 0) {
                        OutgoingMessage outgoingMessage = new OutgoingMessage(thread, ChatMessageController.createPendingMessage(trim), null, 12);
                        // The pending message is added to messageList before sending is launched,
                        // so the list already holds it when the send starts.
                        outbox.messageList.add(outgoingMessage);
                        outbox.launchSend(outgoingMessage);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                int index3 = ((Number) obj).intValue();
                ChatGroupViewModel chatGroupViewModel3 = (ChatGroupViewModel) this.receiver;
                // Drops the draft attachment at this index, using the same rebuild-and-skip
                // pattern as the rule lists; an out-of-range index keeps every draft.
                Iterable<PreparedFile> values3 = (Iterable) (List) chatGroupViewModel3.drafts.getValue();
                Collection list3 = new ArrayList();
                int i5 = 0;
                for (Object value7 : values3) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PreparedFile it3 = (PreparedFile) value7;
                    if (i5 != index3) {
                        list3.add(value7);
                    }
                    i5 = i6;
                }
                chatGroupViewModel3.drafts.setValue((List) list3);
                return Unit.INSTANCE;
            case 23:
                String caption = (String) obj;
                Intrinsics.checkNotNullParameter(caption, "p0");
                ChatGroupViewModel chatGroupViewModel4 = (ChatGroupViewModel) this.receiver;
                MutableState drafts = chatGroupViewModel4.drafts;
                ChatThread thread2 = chatGroupViewModel4.getCurrentGroup();
                // With no current group, the drafts stay in place and nothing is handed to the
                // outbox.
                if (thread2 != null) {
                    int i7 = 0;
                    for (Object value8 : (List) drafts.getValue()) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PreparedFile it4 = (PreparedFile) value8;
                        // Only the first attachment carries the caption.
                        chatGroupViewModel4.outbox.addPrepared(thread2, it4, i7 == 0 ? caption : null);
                        i7 = i8;
                    }
                    // Drafts are cleared only after each one has been passed to addPrepared. With
                    // three drafts and caption "hi", the first is sent with "hi", the other two
                    // with null, and the draft list ends empty.
                    drafts.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            case 24:
                ExportFormat format = (ExportFormat) obj;
                Intrinsics.checkNotNullParameter(format, "p0");
                TimesheetViewModel timesheetViewModel = (TimesheetViewModel) this.receiver;
                timesheetViewModel.getClass();
                MutableStateFlow stateFlowImpl = timesheetViewModel.exportProgress;
                // A call while an export is already PREPARING does nothing, so repeated taps start
                // only one job.
                if (((ExportState) stateFlowImpl.getValue()).phase != LoadState.PREPARING) {
                    // The summary is read once here and passed to the work continuation, so the
                    // export uses the values current at the time of the call.
                    DashboardState summary = (DashboardState) timesheetViewModel.summaryFlow.getValue();
                    // PREPARING is set before the coroutine launches, so a second call arriving
                    // before the work starts is already rejected by the check above.
                    stateFlowImpl.setValue(new ExportState(LoadState.PREPARING, 6));
                    // Runs in the view model's scope, so the export job is cancelled when the view
                    // model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(timesheetViewModel), null, null, new ExportWorkContinuation(timesheetViewModel, summary, format, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 25:
                // On entering the embedded view: if it already has or contains focus, the default
                // Compose behaviour proceeds. Otherwise Android focus is requested with the
                // converted direction and the rectangle of the current Compose focus. Success
                // returns Default, and refusal returns Cancel.
                int direction = ((FocusDirection) obj).value;
                FocusGroupPropertiesNode node = (FocusGroupPropertiesNode) this.receiver;
                node.getClass();
                View view = FocusGroupNode_androidKt.getEmbeddedView(node);
                if (view.isFocused() || view.hasFocus()) {
                    return FocusRequester.Default;
                }
                FocusOwner focusOwner = ((AndroidComposeView) DelegatableNodeKt.requireOwner(node)).getFocusOwner();
                View hostView = (View) DelegatableNodeKt.requireOwner(node);
                return FocusInteropUtils_androidKt.requestInteropFocus(view, FocusInteropUtils_androidKt.toAndroidFocusDirection(direction), FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, hostView, view)) ? FocusRequester.Default : FocusRequester.Cancel;
            case 26:
                int direction2 = ((FocusDirection) obj).value;
                FocusGroupPropertiesNode node2 = (FocusGroupPropertiesNode) this.receiver;
                node2.getClass();
                View view2 = FocusGroupNode_androidKt.getEmbeddedView(node2);
                // On leaving the embedded view: if focus is not inside it, there is nothing to
                // hand back, so Default is returned.
                if (!view2.hasFocus()) {
                    return FocusRequester.Default;
                }
                FocusOwner focusOwner2 = ((AndroidComposeView) DelegatableNodeKt.requireOwner(node2)).getFocusOwner();
                View hostView2 = (View) DelegatableNodeKt.requireOwner(node2);
                // A plain View has no children to move focus among, so focus goes straight back to
                // the host. If the host refuses, an IllegalStateException is thrown.
                if (!(view2 instanceof ViewGroup)) {
                    if (!hostView2.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusRequester.Default;
                }
                Rect currentlyFocusedRect = FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner2, hostView2, view2);
                Integer androidDirection = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction2);
                // 130 is View.FOCUS_DOWN
                int directionValue = androidDirection != null ? androidDirection : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedChild = node2.focusedChild;
                // The search starts from the remembered focused child when there is one, and
                // otherwise from the focused rectangle. The host is cast to ViewGroup, so a host
                // that is not a ViewGroup throws ClassCastException here.
                View nextFocus = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) hostView2, focusedChild, directionValue) : focusFinder.findNextFocusFromRect((ViewGroup) hostView2, currentlyFocusedRect, directionValue);
                // If the next target is still inside the embedded view, focus moves there and
                // Cancel stops Compose from taking focus out. Otherwise the host reclaims focus
                // and Default lets Compose continue.
                if (nextFocus != null && FocusGroupNode_androidKt.containsDescendant(view2, nextFocus)) {
                    nextFocus.requestFocus(directionValue, currentlyFocusedRect);
                    return FocusRequester.Cancel;
                }
                if (!hostView2.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return FocusRequester.Default;
            case 27:
                KeyEvent keyEvent = ((k3.KeyEvent) obj).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                TextPreparedSelectionState preparedSelectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                int action = keyEvent.getAction();
                CommitTextCommand unicodeInput;
                // Action 0 is KeyEvent.ACTION_DOWN. Keys whose Unicode value is an ISO control
                // character, including 0 for keys with no character, skip text entry and go to the
                // shortcut path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner keyCombiner = keyInput.keyCombiner;
                    keyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is remembered without its high bit and nothing is committed
                        // yet, so codePoint stays null.
                        keyCombiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKeyCode = keyCombiner.deadKeyCode;
                        if (deadKeyCode != null) {
                            keyCombiner.deadKeyCode = null;
                            // Combines the stored accent with this character. A result of 0 means
                            // the pair has no combined form, so the plain character is committed
                            // and the accent is dropped. The stored accent is cleared either way.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    unicodeInput = codePoint != null ? new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    unicodeInput = null;
                }
                if (unicodeInput != null) {
                    // On a read-only field a printable key is reported as not handled, and nothing
                    // is applied.
                    if (!editable) {
                        return false;
                    }
                    keyInput.apply(CollectionsKt.listOf(unicodeInput));
                    // Typing clears the cached horizontal position held in the prepared-selection
                    // state.
                    preparedSelectionState.cachedX = null;
                    return true;
                }
                // 2 is the key-down event type
                if (KeyEvent_androidKt.getType(keyEvent) != 2) {
                    return false;
                }
                // A key with no mapped command is not consumed. A command that edits text is also
                // not consumed when the field is read-only, while navigation commands still run.
                KeyCommand shortcut = keyInput.keyMapping.map(keyEvent);
                if (shortcut == null || (shortcut.getEditsText() && !editable)) {
                    return false;
                }
                // Consumed starts as true and is passed to the command lambda together with the
                // shortcut and key input, so the command itself can report the key as unhandled.
                Ref.BooleanRef consumed = new Ref.BooleanRef();
                consumed.element = true;
                CommandLambda command = new CommandLambda(shortcut, keyInput, consumed, 21);
                TextFieldValue currentState = keyInput.value;
                TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(currentState, keyInput.offsetMapping, keyInput.state.getLayoutResult(), preparedSelectionState);
                command.invoke(preparedSelection);
                // The command works on a prepared selection built from the current value.
                // onValueChange fires only if the selection or the text actually changed, so a
                // movement that goes nowhere sends no update.
                if (!TextRange.equalsImpl0(preparedSelection.selection, currentState.selection) || !Intrinsics.areEqual(preparedSelection.annotatedString, currentState.annotatedString)) {
                    Function1 onValueChange = keyInput.onValueChange;
                    long selection = preparedSelection.selection;
                    onValueChange.invoke(TextFieldValue.copy(currentState, preparedSelection.annotatedString, selection, 4));
                }
                UndoManager undoManager = keyInput.undoManager;
                if (undoManager != null) {
                    // Set after every mapped command, including ones that changed nothing.
                    undoManager.forceNextSnapshot = true;
                }
                return consumed.element;
            case 28:
                Function0 listener = (Function0) obj;
                MutableVector endApplyChangesListeners = ((AndroidComposeView) this.receiver).endApplyChangesListeners;
                // Registration is idempotent: a listener that is already present, by equals, is
                // not added a second time.
                if (!endApplyChangesListeners.contains(listener)) {
                    endApplyChangesListeners.add(listener);
                }
                return Unit.INSTANCE;
            default:
                int direction3 = ((FocusDirection) obj).value;
                AndroidComposeView composeView = (AndroidComposeView) this.receiver;
                composeView.getClass();
                // 7 and 8 are the Enter and Exit directions
                if (direction3 != 7 && direction3 != 8) {
                    // Any other direction must map to an Android focus direction; if it does not,
                    // an IllegalStateException is thrown.
                    Integer androidDirection2 = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction3);
                    if (androidDirection2 == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue2 = androidDirection2.intValue();
                    // The rectangle of the current Compose focus is preferred as the search
                    // origin. Without one, the search starts from whichever Android view currently
                    // holds focus inside the compose view.
                    androidx.compose.ui.geometry.Rect focusRect = composeView.onFetchFocusRect();
                    Rect androidRect = focusRect != null ? RectHelper_androidKt.toAndroidRect(focusRect) : null;
                    FocusFinder focusFinder2 = FocusFinder.getInstance();
                    View nextFocus2 = androidRect == null ? focusFinder2.findNextFocus(composeView, composeView.findFocus(), directionValue2) : focusFinder2.findNextFocusFromRect(composeView, androidRect, directionValue2);
                    // Returns true only when a next view exists and accepts the interop focus
                    // request. If no candidate is found, the result is false.
                    return (nextFocus2 != null && FocusInteropUtils_androidKt.requestInteropFocus(nextFocus2, directionValue2, androidRect));
                }
                return false;
        }
    }
}
