/*
 * Runs one of fifteen UI actions as a zero-argument Kotlin callback, chosen by the integer tag
 * fixed at construction. The constructors store up to five captured objects in the generic slots
 * payload, source, target, callback and extra, but each constructor fills the slots in a different
 * order. invoke switches on tag, casts each slot back to the type its branch expects, and performs
 * the action. Case 12 returns the result of DBStore.DistributorStore.b; every other branch returns
 * Unit. Any tag without its own case, including 14, runs the letter branch in default.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.o0;
import androidx.lifecycle.y0_2;

import androidx.camera.core.ImageCapture;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import app.chat.model.ChatMessage;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.State;
import i3.Controller;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.ui2.ApprovalRequest;
import app.ui2.EmployeeAction;
import app.ui2.HomeViewModel;
import app.ui2.MessageToastSuspend;
import app.ui2.SaveRequest;
import app.review.EmployeeDetailsViewModel;
import app.policy.ui.DismissAction;
import app.chat.ui.ChatUiKt;
import app.ui3.ApprovalsKt;
import app.security.LockSettings;
import app.security.Texts;
import app.tasks3.CandidateViewModel;
import app.tasks3.LetterViewModel;
import app.tasks3.LetterScreenKt;
import app.tasks3.PlatformActionCoroutine;
import app.tasks3.WebhookSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.CapturedRef;
import qh.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.platform.ClipboardManager;
import v4.ContextHelpers;
import app.viewmodel.AdminViewModel4;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.SalaryActionContinuation;
import app.viewmodel.ViewModelTask;
import yh.NumberParser;
import yh.NumberUtils;
import yh.StringUtils;

import com.belrolor.valdaro.data.remote.server.GoalNode;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.SettlementResponse;

import java.io.File;
import java.text.NumberFormat;
import java.util.List;
import java.util.Set;

import org.unifiedpush.android.connector.internal.DBStore;

/**
 * Zero-argument callback shared by several screens; {@code tag} selects which action runs.
 */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; it is final, so one instance always performs the same action.
     */
    public final int tag;
    /**
     * The five slots have no fixed meaning. Each case casts them to its own types, so a
     * constructor whose argument order does not match the case's casts fails with
     * ClassCastException when invoke runs.
     */
    public final Object payload;
    public final Object target;
    public final Object source;
    public final Object callback;
    public final Object extra;

    /**
     * Builds the tag 3 rejection action: the approval, the state holding the reason text, the
     * scope and snackbar host used for feedback, and a state that is set to null afterwards.
     */
    public ActionRunner(ApprovalRequest approvalRequest, MutableState2 mutableState2, CoroutineScope coroutineScope, SnackbarHostState composeHost, MutableState2 mutableState22) {
        this.tag = 3;
        this.payload = approvalRequest;
        this.target = mutableState2;
        this.source = coroutineScope;
        this.callback = composeHost;
        this.extra = mutableState22;
    }

    /**
     * Generic constructor whose last state always lands in target; the other arguments go to
     * payload, source, extra and callback in that order, with the tag passed last.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, MutableState2 mutableState2, int i) {
        this.tag = i;
        this.payload = obj;
        this.source = obj2;
        this.extra = obj3;
        this.callback = obj4;
        this.target = mutableState2;
    }

    /**
     * Generic constructor that fills the slots in the order payload, source, target, extra,
     * callback.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.payload = obj;
        this.source = obj2;
        this.target = obj3;
        this.extra = obj4;
        this.callback = obj5;
    }

    /**
     * The boolean argument only selects this overload and is not stored; it lets callers fill the
     * slots in the order payload, target, extra, callback, source.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, boolean z) {
        this.tag = i;
        this.payload = obj;
        this.target = obj2;
        this.extra = obj3;
        this.callback = obj4;
        this.source = obj5;
    }

    /**
     * Builds the tag 2 reaction toggle: the current reaction goes in source and the haptic host in
     * payload, and the callback receives the new reaction.
     */
    public ActionRunner(String str, HapticFeedback controllerHost, Function1 function1, MutableState2 mutableState2, MutableIntState mutableIntState) {
        this.tag = 2;
        this.source = str;
        this.payload = controllerHost;
        this.extra = function1;
        this.target = mutableState2;
        this.callback = mutableIntState;
    }

    /**
     * Builds the tag 12 action, which forwards all five captured values unchanged to
     * DBStore.DistributorStore.b.
     */
    public ActionRunner(String str, CapturedRef capturedRef, SQLiteDatabase sQLiteDatabase, ObjectRef objectRef, DBStore.DistributorStore distributorStore) {
        this.tag = 12;
        this.source = str;
        this.payload = capturedRef;
        this.target = sQLiteDatabase;
        this.extra = objectRef;
        this.callback = distributorStore;
    }

    /**
     * Tag 14 has no case of its own, so this letter action runs in the default branch.
     */
    public ActionRunner(LetterViewModel letterViewModel, LetterDto letterDto, MutableState2 mutableState2, Function0 function0, MutableState2 mutableState22) {
        this.tag = 14;
        this.payload = letterViewModel;
        this.source = letterDto;
        this.target = mutableState2;
        this.callback = function0;
        this.extra = mutableState22;
    }

    /**
     * Builds the tag 4 submit action; the string in source decides whether the trailing callback
     * runs.
     */
    public ActionRunner(Function2 function2, String str, Function0 function0, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.tag = 4;
        this.payload = function2;
        this.source = str;
        this.callback = function0;
        this.target = mutableState2;
        this.extra = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch reads its slots at call time, so state values are taken when the user acts
        // rather than when the callback was built.
        switch (this.tag) {
            case 0:
                LockSettings lockSettings = (LockSettings) this.payload;
                String str = (String) this.source;
                MutableState2 mutableState2 = (MutableState2) this.target;
                MutableState2 mutableState22 = (MutableState2) this.extra;
                MutableState2 mutableState23 = (MutableState2) this.callback;
                // The pin state is refreshed first, so the screen shows the stored pin whether or
                // not the lock flag changes below.
                mutableState2.setValue(lockSettings.pins.current());
                // Only the "set" mode turns the lock on, and only while the flag is false. For
                // example, "set" with the flag false flips it to true and writes enabled=true,
                // while any other mode, or a flag that is already true, leaves both alone.
                if (str.equals("set") && !((Boolean) mutableState22.getValue()).booleanValue()) {
                    mutableState22.setValue(Boolean.TRUE);
                    lockSettings.prefs.edit().putBoolean("enabled", true).apply();
                }
                // Setting callback to null runs on every path, after the pin and flag updates.
                mutableState23.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                ImageCapture executorTask2 = (ImageCapture) this.payload;
                Context context = (Context) this.source;
                MutableState2 mutableState24 = (MutableState2) this.target;
                MutableState2 mutableState25 = (MutableState2) this.extra;
                Function1 function1 = (Function1) this.callback;
                // Both states are reset before takePicture. The OcrTextRecognizer receives the
                // same states and callback, so a reset done afterwards could overwrite values that
                // its completion writes.
                mutableState24.setValue(null);
                mutableState25.setValue(Boolean.TRUE);
                // ContextHelpers.c(context) supplies the executor that takePicture reports to.
                executorTask2.takePicture(ContextHelpers.c(context), new OcrTextRecognizer(function1, mutableState25, mutableState24));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                String str2 = (String) this.source;
                HapticFeedback controllerHost = (HapticFeedback) this.payload;
                Function1 function12 = (Function1) this.extra;
                MutableState2 mutableState26 = (MutableState2) this.target;
                MutableIntState mutableIntState = (MutableIntState) this.callback;
                // Without a current reaction "love" is sent, otherwise null clears it.
                String reaction = null;
                if (str2 == null) {
                    reaction = "love";
                }
                List list0 = ReactionsKt.reactions;
                // The target state is set to false on both paths, before the callback runs.
                mutableState26.setValue(Boolean.FALSE);
                // The counter grows only when a reaction is added. A null current reaction sends
                // "love" and adds 1; an existing reaction sends null and leaves the count
                // unchanged.
                if (reaction != null) {
                    UiHelpers.incrementCounter(1, mutableIntState);
                }
                Controller.a(controllerHost, 0);
                // The callback receives the new reaction, or null to clear it, after the haptic
                // call.
                function12.invoke(reaction);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                ApprovalRequest approvalRequest = (ApprovalRequest) this.payload;
                MutableState2 mutableState27 = (MutableState2) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                SnackbarHostState composeHost = (SnackbarHostState) this.callback;
                MutableState2 mutableState28 = (MutableState2) this.extra;
                Function1 function13 = approvalRequest.onReject;
                String string = StringUtils.c0((String) mutableState27.getValue()).toString();
                // When StringUtils.G returns true for the processed text, onReject receives null
                // instead of the text, so the approval owner decides what a missing reason means.
                function13.invoke(StringUtils.G(string) ? null : string);
                // The snackbar text carries the approval's title, for example "Rejected: Leave
                // request".
                ApprovalsKt.showErrorSnackbar(coroutineScope, composeHost, "Rejected: " + approvalRequest.title);
                // extra is set to null and the reason text emptied only after onReject and the
                // snackbar, so the next rejection starts with a blank reason.
                mutableState28.setValue(null);
                mutableState27.setValue("");
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Function2 function2 = (Function2) this.payload;
                String str3 = (String) this.source;
                Function0 function02 = (Function0) this.callback;
                State state = (MutableState2) this.target;
                State state2 = (MutableState2) this.extra;
                // Both state values are read at click time and passed as the two arguments of
                // function2.
                function2.invoke((String) state.getValue(), (String) state2.getValue());
                // The trailing callback runs only when source is null. A null source means submit
                // then callback; a non-null source means submit only.
                if (str3 == null) {
                    function02.invoke();
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                HomeViewModel homeViewModel = (HomeViewModel) this.payload;
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) this.source;
                NotificationBadgeViewModel notificationBadgeViewModel = (NotificationBadgeViewModel) this.target;
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.extra;
                AdminViewModel4 adminViewModel4 = (AdminViewModel4) this.callback;
                // Five view models are refreshed. Home and admin work is handed to BuildersKt.t in
                // each model's own scope, while report, badge and attendance reload through direct
                // calls. No step uses another's result.
                BuildersKt.t(y0_2.j(homeViewModel), null, null, new SaveRequest(homeViewModel, null, 6), 3);
                reportViewModel2.loadReport();
                notificationBadgeViewModel.refresh();
                attendanceViewModel.refresh();
                BuildersKt.t(y0_2.j(adminViewModel4), null, null, new ViewModelTask(adminViewModel4, null, 12), 3);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                ClipboardManager noticeBus = (ClipboardManager) this.payload;
                String str4 = (String) this.source;
                CoroutineScope serviceScope = (CoroutineScope) this.extra;
                SnackbarHostState composeHost2 = (SnackbarHostState) this.callback;
                MutableState2 mutableState29 = (MutableState2) this.target;
                // The text is wrapped in an AnnotatedString with empty span and paragraph style
                // lists, because the clipboard takes annotated text.
                AnnotatedString noticeMessage = new AnnotatedString(str4, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                noticeBus.setText(noticeMessage);
                // The toast task and the state task are both started on the same scope after the
                // clipboard write.
                BuildersKt.t(serviceScope, null, null, new MessageToastSuspend(composeHost2, null, 0), 3);
                // The flag is set to true before StateSuspendTask receives the same state.
                mutableState29.setValue(Boolean.TRUE);
                BuildersKt.t(serviceScope, null, null, new StateSuspendTask(mutableState29, null, 3), 3);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.payload;
                String str5 = (String) this.source;
                State state3 = (MutableState2) this.target;
                State state4 = (MutableState2) this.extra;
                MutableState2 mutableState210 = (MutableState2) this.callback;
                Double dH = NumberUtils.h((String) state3.getValue());
                // Only a parsed value above zero is kept. "1500" gives 1500.0, while "0", "-5" or
                // text NumberUtils.h cannot parse give null, and then no salary request is
                // started.
                Double d = (dH == null || !(dH.doubleValue() > 0.0d)) ? null : dH;
                if (d != null) {
                    // The extra flag picks how the amount is passed. With "1500" and the flag
                    // true, the task gets (id, 0.0, 1500.0); with the flag false it gets (id,
                    // 1500.0, null).
                    if (((Boolean) state4.getValue()).booleanValue()) {
                        payrollViewModel.getClass();
                        BuildersKt.t(y0_2.j(payrollViewModel), null, null, new SalaryActionContinuation(payrollViewModel, str5, 0.0d, d, null), 3);
                    } else {
                        double dDoubleValue = d.doubleValue();
                        payrollViewModel.getClass();
                        BuildersKt.t(y0_2.j(payrollViewModel), null, null, new SalaryActionContinuation(payrollViewModel, str5, dDoubleValue, null, null), 3);
                    }
                }
                // The dialog state is set to false and the breakup cleared on every path,
                // including when the amount was rejected.
                mutableState210.setValue(Boolean.FALSE);
                payrollViewModel.setSalaryBreakup(null);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) this.payload;
                NumberFormat numberFormat = (NumberFormat) this.target;
                SettlementResponse settlementResponse = (SettlementResponse) this.extra;
                PayrollViewModel payrollViewModel2 = (PayrollViewModel) this.callback;
                String str6 = (String) this.source;
                // Nothing is finalized here. The dialog shows the net payable formatted by the
                // captured NumberFormat, and only its "Finalize" button runs EmployeeAction for
                // this employee id.
                confirmDialogState.show("Finalize this settlement?", Texts.concat("Net payable ", numberFormat.format(settlementResponse.getNetPayable()), ". It can't be changed afterwards."), "Finalize", new EmployeeAction(payrollViewModel2, str6, 1));
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                EmployeeDetailsViewModel employeeDetailsViewModel = (EmployeeDetailsViewModel) this.payload;
                Function0 function04 = (Function0) this.source;
                State state5 = (MutableState2) this.target;
                State state6 = (MutableState2) this.extra;
                State state7 = (MutableState2) this.callback;
                // The parent goal id is null when no goal node is selected.
                GoalNode goalNode = (GoalNode) state5.getValue();
                Long lValueOf = goalNode != null ? Long.valueOf(goalNode.getId()) : null;
                String str7 = (String) state6.getValue();
                // The third state's text goes through NumberParser.s, and the result is passed to
                // the o0 task with the title and parent id.
                Long lS = NumberParser.s((String) state7.getValue());
                Intrinsics.g(str7, "title");
                BuildersKt.t(y0_2.j(employeeDetailsViewModel), null, null, new o0(employeeDetailsViewModel, lS, str7, lValueOf, null, 20), 3);
                // function04 runs right after the task is handed to BuildersKt.t, without waiting
                // for its result.
                function04.invoke();
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                Function1 function14 = (Function1) this.payload;
                ChatMessage chatMessage = (ChatMessage) this.source;
                State state8 = (MutableState2) this.target;
                MutableIntState mutableIntState2 = (MutableIntState) this.extra;
                State state10 = (State) this.callback;
                // The true state takes priority. When it is true only the counter is bumped;
                // otherwise the message is passed on only while a File is held, and with neither
                // nothing happens.
                if (((Boolean) state8.getValue()).booleanValue()) {
                    UiHelpers.incrementCounter(1, mutableIntState2);
                } else if (((File) state10.getValue()) != null) {
                    function14.invoke(chatMessage);
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                Context context2 = (Context) this.payload;
                ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) this.source;
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.extra;
                ActivityResultLauncher permissionLauncher2 = (ActivityResultLauncher) this.callback;
                MutableState2 mutableState211 = (MutableState2) this.target;
                // A result of 0 from ContextHelpers.a goes straight to capture, which uses the
                // second launcher. Any other result sends the CAMERA permission request through
                // the launcher in source instead.
                if (ContextHelpers.a(context2, "android.permission.CAMERA") == 0) {
                    ChatUiKt.launchCameraCapture(chatGroupViewModel, permissionLauncher2, context2, mutableState211);
                } else {
                    permissionLauncher.launch("android.permission.CAMERA");
                }
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                // This is the only branch whose return value is not Unit; the store's result goes
                // back to the caller.
                return DBStore.DistributorStore.b((String) this.source, (CapturedRef) this.payload, (SQLiteDatabase) this.target, (ObjectRef) this.extra, (DBStore.DistributorStore) this.callback);
            case 13:
                CandidateViewModel candidateViewModel = (CandidateViewModel) this.payload;
                State state11 = (MutableState2) this.target;
                MutableState2 mutableState212 = (MutableState2) this.extra;
                MutableState2 mutableState213 = (MutableState2) this.callback;
                MutableState2 mutableState214 = (MutableState2) this.source;
                // The old error is cleared before a new dialog opens.
                candidateViewModel.setError(null);
                List list = WebhookSettings.webhookKinds;
                // The selected index opens one of three dialogs: 0 sets extra to true, 1 sets
                // callback to true, and any other value, such as 2 or -1, sets source to true.
                int iIntValue = ((Number) state11.getValue()).intValue();
                if (iIntValue == 0) {
                    mutableState212.setValue(Boolean.TRUE);
                } else if (iIntValue != 1) {
                    mutableState214.setValue(Boolean.TRUE);
                } else {
                    mutableState213.setValue(Boolean.TRUE);
                }
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            default:
                // Reached for tag 14 and for any tag without its own case.
                LetterViewModel letterViewModel = (LetterViewModel) this.payload;
                LetterDto letterDto = (LetterDto) this.source;
                State state12 = (State) this.target;
                Function0 function05 = (Function0) this.callback;
                h2.y0_2 mutableState215 = (h2.y0_2) this.extra;
                long id = letterDto.getId();
                Set set = LetterScreenKt.reservedPlaceholders;
                String string2 = (String) state12.getValue();
                // DismissAction wraps the close callback and extra state, and the wrapper is
                // handed into the coroutine for it to hold.
                DismissAction dismissAction = new DismissAction(function05, mutableState215, 12);
                Intrinsics.g(string2, "reason");
                // The letter id and the reason text read at click time are passed into the
                // PlatformActionCoroutine, which goes to signIn rather than being started here.
                letterViewModel.signIn(new PlatformActionCoroutine(letterViewModel, id, string2, dismissAction, null, 2));
                Unit unit14 = Unit.INSTANCE;
                return unit14;
        }
    }
}
