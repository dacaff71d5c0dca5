/*
 * Packs many small UI callbacks into one zero-argument function object: the int caseIndex picks a
 * branch of invoke(), and the three Object fields target, payload and state carry that branch's
 * inputs. Each branch casts the fields to the types it expects, then acts on them: it updates
 * view-model values, hands work to view models or a scope, starts share or email intents, or
 * checks the camera permission. Most branches end by setting a state holder to false or null. The
 * constructors differ only in the order they store payload and state, so the caller must pick the
 * constructor whose argument order matches what the chosen branch reads.
 */
package app.policy.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket;
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;

import app.actions.ActionCoroutine;
import app.chat.ui.MediaFile;
import app.chat.ui.PageFadeJob;
import app.chat.ui.VoicePlayer;
import app.chat.ui.VoiceRecorder;
import app.valdaro.actions.ValdaroSuspendAction;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.HolidayActionCoroutine;
import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.HolidayViewModel;
import app.holiday.edit.LeaveEntitlementForm;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PolicyEditViewModel;
import app.holiday.edit.PolicyListViewModel;
import app.holiday.edit.PolicyStatsViewModel;
import app.nav.AccessPolicy;
import app.review.SuspendCallLambda;
import app.screens2.CalendarComposables;
import app.screens2.CheckInScreen;
import app.screens2.DocumentScreens;
import app.screens2.StateResetAction2;
import app.ui2.StateOptions;
import app.ui4.AdminNavGraph;
import app.ui4.AppComposables;
import app.ui4.DepartmentComposables;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.ValdaroSuspendTask2;
import app.viewmodel.CorrectionDay;
import app.viewmodel.DocumentActionCoroutine;
import app.viewmodel.DocumentErrorHandler;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.ExportState;
import app.viewmodel.HolidayViewModel2;
import app.viewmodel.LoadDetailsCoroutine;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TimesheetViewModel;
import app.workforce.AssignableEmployee;
import app.workforce.ValdaroAuthRepository;
import app.workforce.ChronyxDocument;
import app.workforce.Holiday;
import app.workforce.MyAccess;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Zero-argument callback that runs one of several UI actions, selected by {@code caseIndex}. */
public final class AttendanceActions implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch in invoke(). Values 0 to 28 have their own cases, and every other
     * value falls into the camera-permission default branch.
     */
    public final int caseIndex;
    /**
     * Main receiver of the action, such as a view model, callback, context or scope. Each branch
     * casts it without any type check, so a caseIndex paired with the wrong object throws
     * ClassCastException only when invoked.
     */
    public final Object target;
    /**
     * Usually the holder that the branch sets to false, null or a chosen value once its main work
     * is done. Some branches read it as a callback, context or form instead.
     */
    public final Object state;
    /**
     * Secondary input to the branch, such as the selected item, a callback or another holder.
     */
    public final Object payload;

    /**
     * The third argument is stored as state and the fourth as payload, which is the reverse of the
     * order the next constructor uses. Swapping them makes branches such as 6 and 26 read the
     * wrong holder.
     */
    public AttendanceActions(Object target, h2.y0_2 state, h2.y0_2 payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Generic constructor for branches whose payload is an arbitrary object. Here the second
     * argument becomes payload and the third becomes state.
     */
    public AttendanceActions(Object target, Object payload, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Always builds the email branch, case 22. The scope argument is not stored. Context, address
     * and form go into target, payload and state, which match the casts that case 22 makes.
     */
    public AttendanceActions(androidx.compose.foundation.layout.ColumnScope scope, Context context, String email, app.screens2.SupportViewModel form) {
        this.caseIndex = 22;
        this.target = context;
        this.payload = email;
        this.state = form;
    }

    /**
     * Runs the branch chosen by caseIndex. Every branch returns the same value held in unit, and
     * the work is done through side effects only.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.caseIndex) {
            case 0:
                HolidayEditViewModel holidayEditViewModel = (HolidayEditViewModel) this.target;
                Object obj = this.payload;
                Object obj2 = this.state;
                // Sets office from the chosen site's id before setting the state holder to false,
                // so the value is written before the holder changes.
                holidayEditViewModel.office.setValue(((SiteDto) obj).getId());
                ((h2.y0_2) obj2).setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Hands the callback either "*" or a selection list built from
                // StateOptions.STATES.
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.target;
                h2.l2_2 selectAll = (h2.y0_2) this.state;
                h2.l2_2 selected = (h2.y0_2) this.payload;
                String joined;
                // When the select-all holder is true, "*" is sent, no matter what the selected set
                // holds.
                if (((Boolean) selectAll.getValue()).booleanValue()) {
                    joined = "*";
                } else {
                    // Walks STATES rather than the set, so the output keeps the order of STATES
                    // and drops any selected value not in STATES. For example, STATES [A, B, C]
                    // with selected {C, A} gives the list [A, C]. That list and "," are passed to
                    // dh.m_2.R. An empty selection gives an empty list.
                    Iterable iterable = (Iterable) StateOptions.STATES;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String str = (String) next;
                        // The set is read again on every pass through the loop rather than once
                        // before it.
                        Set set = (Set) selected.getValue();
                        if (set.contains(str)) {
                            arrayList.add(next);
                        }
                    }
                    joined = dh.m_2.R(arrayList, ",", null, null, null, 62);
                }
                function1.invoke(joined);
                return unit;
            case 2:
                PolicyEditViewModel policyEditViewModel = (PolicyEditViewModel) this.target;
                ServerPolicyLeaveType serverPolicyLeaveType = (ServerPolicyLeaveType) this.payload;
                Object obj3 = this.state;
                // Builds a new list from the current entitlements and a fresh LeaveEntitlementForm
                // for the chosen leave type with two empty strings. Then it stores that list in
                // entitlements, and only after that sets the picker holder to false.
                Collection entitlements = (Collection) policyEditViewModel.getEntitlements();
                ArrayList plus = dh.m_2.Z(entitlements, new LeaveEntitlementForm(serverPolicyLeaveType, "", ""));
                policyEditViewModel.entitlements.setValue(plus);
                ((h2.y0_2) obj3).setValue(Boolean.FALSE);
                return unit;
            case 3:
                PolicyListViewModel policyListViewModel = (PolicyListViewModel) this.target;
                Object obj4 = this.payload;
                Object obj34 = this.state;
                // The policy id is taken from the response before the SuspendCallLambda carrying
                // it is passed to ai.f0_2.t together with the view model. The state holder is set
                // to null right after that hand-off returns.
                long policyId = ((AttendancePolicyResponse) obj4).getId();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(policyListViewModel), null, null, new SuspendCallLambda(policyListViewModel, policyId, null, 12), 3);
                ((h2.y0_2) obj34).setValue(null);
                return unit;
            case 4:
                PolicyStatsViewModel policyStatsViewModel = (PolicyStatsViewModel) this.target;
                Object obj6 = this.payload;
                Object obj35 = this.state;
                // Same pattern as case 3, but for a document compliance rule id. It uses the
                // lambda variant 13 and the stats view model.
                long ruleId = ((DocumentComplianceRuleResponse) obj6).getId();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(policyStatsViewModel), null, null, new SuspendCallLambda(policyStatsViewModel, ruleId, null, 13), 3);
                ((h2.y0_2) obj35).setValue(null);
                return unit;
            case 5:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = (AttendancePolicyEditorViewModel) this.target;
                ServerAttendancePolicyType serverAttendancePolicyType = (ServerAttendancePolicyType) this.payload;
                Object obj7 = this.state;
                // Stores the chosen policy type on the editor view model before setting the menu
                // holder to false.
                attendancePolicyEditorViewModel.policyType.setValue(serverAttendancePolicyType);
                // Static read kept for its class-initialisation side effect.
                List editorItems = AttendancePolicyEditorScreen.items;
                ((h2.y0_2) obj7).setValue(Boolean.FALSE);
                return unit;
            case 6:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel2 = (AttendancePolicyEditorViewModel) this.target;
                Object obj8 = this.state;
                Object obj9 = this.payload;
                List editorItems2 = AttendancePolicyEditorScreen.items;
                String str3 = (String) ((h2.y0_2) obj8).getValue();
                // The text is first put through yh.i_2.c0 and then every "|" is replaced with a
                // space. The reasons list therefore never receives a "|" from this path.
                String strTrim = yh.i_2.c0(str3).toString();
                String strReplace = yh.p_2.o(strTrim, "|", " ");
                // A value is appended only when it is non-empty and not already in the reasons list, so
                // blanks and duplicates never enter from here. The input is cleared and the flag
                // reset in both outcomes.
                if (strReplace.length() > 0 && !attendancePolicyEditorViewModel2.getAllowedCorrectionReasons().contains(strReplace)) {
                    ArrayList plus2 = dh.m_2.Z((Collection) attendancePolicyEditorViewModel2.getAllowedCorrectionReasons(), strReplace);
                    attendancePolicyEditorViewModel2.allowedCorrectionReasons.setValue(plus2);
                }
                ((h2.y0_2) obj8).setValue("");
                ((h2.y0_2) obj9).setValue(Boolean.FALSE);
                return unit;
            case 7:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel3 = (AttendancePolicyEditorViewModel) this.target;
                // Stores the chosen overtime escalation action, then sets the holder to false, the
                // same way as case 5.
                ServerOvertimeEscalationAction serverOvertimeEscalationAction = (ServerOvertimeEscalationAction) this.payload;
                Object obj10 = this.state;
                attendancePolicyEditorViewModel3.overtimeEscalationAction.setValue(serverOvertimeEscalationAction);
                List editorItems3 = AttendancePolicyEditorScreen.items;
                ((h2.y0_2) obj10).setValue(Boolean.FALSE);
                return unit;
            case 8:
                HolidayViewModel holidayViewModel = (HolidayViewModel) this.target;
                Object obj11 = this.payload;
                Object obj12 = this.state;
                // Passes the holiday id to HolidayActionCoroutine (variant 0) via ai.f0_2.t, then
                // sets the state holder to null.
                String holidayId = ((Holiday) obj11).id;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(holidayViewModel), null, null, new HolidayActionCoroutine(holidayViewModel, holidayId, null, 0), 3);
                ((h2.y0_2) obj12).setValue(null);
                return unit;
            case 9:
                LeavePolicyListViewModel leavePolicyListViewModel = (LeavePolicyListViewModel) this.target;
                Object obj13 = this.payload;
                Object obj36 = this.state;
                // Same hand-off pattern as case 3, for a leave policy id with lambda variant 14.
                long leavePolicyId = ((LeavePolicyResponse) obj13).getId();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(leavePolicyListViewModel), null, null, new SuspendCallLambda(leavePolicyListViewModel, leavePolicyId, null, 14), 3);
                ((h2.y0_2) obj36).setValue(null);
                return unit;
            case 10:
                // Here target is the bucket value itself, not a view model. It is written to the
                // state holder first.
                ServerPayslipBucket serverPayslipBucket = (ServerPayslipBucket) this.target;
                Object obj14 = this.state;
                Object obj15 = this.payload;
                ((h2.y0_2) obj14).setValue(serverPayslipBucket);
                // If the newly chosen bucket is BASIC and the calculation holder currently holds
                // PERCENT_OF_BASIC, the calculation is switched to PERCENT_OF_GROSS. For example,
                // picking BASIC while PERCENT_OF_BASIC is set leaves BASIC with PERCENT_OF_GROSS.
                // Any other bucket or calculation leaves the calculation unchanged.
                if (serverPayslipBucket == ServerPayslipBucket.BASIC && ((ServerComponentCalc) ((h2.y0_2) obj15).getValue()) == ServerComponentCalc.PERCENT_OF_BASIC) {
                    ((h2.y0_2) obj15).setValue(ServerComponentCalc.PERCENT_OF_GROSS);
                }
                return unit;
            case 11:
                VoicePlayer voicePlayer = (VoicePlayer) this.target;
                Object obj16 = this.payload;
                Object obj17 = this.state;
                // When qh.m_2.b holds for the player's current id and "draft-recording", the
                // player is released before the recorder is finished.
                if (qh.m_2.b((String) voicePlayer.currentId.getValue(), "draft-recording")) {
                    voicePlayer.release();
                }
                MediaFile mediaFileFinishRecording = ((VoiceRecorder) obj16).finishRecording();
                // finishRecording can return null. In that case the callback is not invoked, so
                // the callback never receives null from here.
                if (mediaFileFinishRecording != null) {
                    ((kotlin.jvm.functions.Function1) obj17).invoke(mediaFileFinishRecording);
                }
                return unit;
            case 12:
                // The scope in target receives a PageFadeJob built from the Animatable in payload
                // and the callback in state.
                ai.f0_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, null, new PageFadeJob((androidx.compose.animation.core.Animatable) this.payload, (kotlin.jvm.functions.Function0) this.state, null, 0), 3);
                return unit;
            case 13:
                androidx.compose.ui.input.pointer.PointerInputScope density = (androidx.compose.ui.input.pointer.PointerInputScope) this.target;
                h2.b1_2 filterState = (h2.b1_2) this.payload;
                h2.l2_2 state = (h2.y0_2) this.state;
                // The stored callback runs only when the value is strictly greater than 48 times
                // density.getDensity(). For example, a factor of 2.0 gives a threshold of 96. The value is
                // reset to 0 whether or not the callback ran.
                if (filterState.e() > density.getDensity() * 48) {
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                }
                filterState.f(0.0f);
                return unit;
            case 14:
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.target;
                Object obj18 = this.payload;
                ((h2.y0_2) this.state).setValue(null);
                chatGroupViewModel.joinGroup(new LoadDetailsCoroutine(chatGroupViewModel, ((ChatGroupMemberDto) obj18).getEmployeeId(), null));
                return unit;
            case 15:
                ChatGroupViewModel chatGroupViewModel2 = (ChatGroupViewModel) this.target;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.payload;
                Object obj20 = this.state;
                ((h2.y0_2) obj20).setValue(Boolean.FALSE);
                // The holder is set to false first. The group work is queued only when mediaUrl
                // holds a non-null Long, and the payload callback is passed along with it. A null
                // value does nothing more.
                Long l = (Long) chatGroupViewModel2.mediaUrl.getValue();
                if (l != null) {
                    chatGroupViewModel2.joinGroup(new LoadDetailsCoroutine(chatGroupViewModel2, l.longValue(), function0, null));
                }
                return unit;
            case 16:
                ChatGroupViewModel chatGroupViewModel3 = (ChatGroupViewModel) this.target;
                Object obj21 = this.state;
                Object obj22 = this.payload;
                ((h2.y0_2) obj21).setValue(Boolean.FALSE);
                // Reads the current string from the payload holder after setting the state holder
                // to false, then passes it to joinGroup inside ActionCoroutine variant 15.
                String str4 = (String) ((h2.l2_2) obj22).getValue();
                chatGroupViewModel3.joinGroup((kotlin.jvm.functions.Function2) new ActionCoroutine(chatGroupViewModel3, str4, null, 15));
                return unit;
            case 17:
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.target;
                Object obj23 = this.payload;
                Object obj37 = this.state;
                // The callback gets the payload object unchanged, and only after it returns is the
                // state holder set to false.
                function12.invoke(obj23);
                ((h2.y0_2) obj37).setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Passes the auth repository and the context to ValdaroSuspendAction variant 29
                // through the scope held in target.
                ai.f0_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, null, new ValdaroSuspendAction((ValdaroAuthRepository) this.payload, (Context) this.state, null, 29), 3);
                return unit;
            case 19:
                CorrectionDay correctionDay = (CorrectionDay) this.target;
                Object obj24 = this.payload;
                ((h2.y0_2) this.state).setValue(correctionDay);
                ((AttendanceCorrectionViewModel) obj24).setSearchQuery(null);
                return unit;
            case 20:
                TimesheetViewModel timesheetViewModel = (TimesheetViewModel) this.target;
                Object obj25 = this.payload;
                Context context = (Context) this.state;
                // A share sheet is offered only when the export state holds a file.
                File file = ((ExportState) ((h2.l2_2) obj25).getValue()).file;
                if (file != null) {
                    // The authority is the app package name plus ".provider".
                    // FileProvider.getUriForFile throws IllegalArgumentException when no provider
                    // with that authority covers the file.
                    Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The MIME type comes from the export format, and the content URI is attached
                    // as EXTRA_STREAM.
                    intent.setType(((ExportState) ((h2.l2_2) obj25).getValue()).format.getMime());
                    intent.putExtra("android.intent.extra.STREAM", uriD);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI
                    // for the file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent intentCreateChooser = Intent.createChooser(intent, "Share attendance report");
                    // The chooser is started through AppComposables.startActivitySafely rather
                    // than directly on the context.
                    AppComposables.startActivitySafely(context, intentCreateChooser);
                }
                // The export progress is replaced with new ExportState(null, 7) whether or not a
                // file was shared.
                timesheetViewModel.exportProgress.setValue(new ExportState(null, 7));
                return unit;
            case 21:
                MyAccess myAccess = (MyAccess) this.target;
                Object obj26 = this.payload;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.state;
                // Users who pass the access check for the dashboard title get
                // DepartmentComposables.lastKey set to that title's route, and then the payload
                // callback runs. All other users have the NavController and the
                // "attendance_management" route passed to b8.h0_2.n instead.
                if (AccessPolicy.canAccess(myAccess, R.string.attendance_dashboard_title)) {
                    DepartmentComposables.lastKey = AdminNavGraph.routeForTitle(R.string.attendance_dashboard_title);
                    ((kotlin.jvm.functions.Function0) obj26).invoke();
                } else {
                    b8.h0_2.n(navController, "attendance_management", null, 6);
                }
                return unit;
            case 22:
                Context context2 = (Context) this.target;
                Object obj27 = this.payload;
                Object obj28 = this.state;
                try {
                    // ACTION_SENDTO with a mailto: URI limits the handlers to email apps. Subject
                    // and body are read from the form's current subject and description.
                    Intent intent2 = new Intent("android.intent.action.SENDTO");
                    // A null address makes concat throw NullPointerException, which the catch
                    // below receives.
                    intent2.setData(Uri.parse("mailto:".concat((String) obj27)));
                    intent2.putExtra("android.intent.extra.SUBJECT", (String) ((app.screens2.SupportViewModel) obj28).subject.getValue());
                    intent2.putExtra("android.intent.extra.TEXT", (String) ((app.screens2.SupportViewModel) obj28).description.getValue());
                    context2.startActivity(intent2);
                } catch (Throwable th) {
                    ld.u5_2.e(th);
                }
                return unit;
            case 23:
                TaskViewModel taskViewModel = (TaskViewModel) this.target;
                Object obj29 = this.payload;
                Object obj39 = this.state;
                // selectedTask receives the chosen employee's id, and then the picker holder is
                // set to false.
                String employeeId = ((AssignableEmployee) obj29).id;
                taskViewModel.selectedTask.setValue(employeeId);
                ((h2.y0_2) obj39).setValue(Boolean.FALSE);
                return unit;
            case 24:
                TaskViewModel taskViewModel2 = (TaskViewModel) this.target;
                Object obj30 = this.payload;
                Object obj40 = this.state;
                // lastError receives the chosen department's id, and then the holder is set to
                // false.
                taskViewModel2.lastError.setValue(((DepartmentDto) obj30).getId());
                ((h2.y0_2) obj40).setValue(Boolean.FALSE);
                return unit;
            case 25:
                DocumentViewModel documentViewModel = (DocumentViewModel) this.target;
                Object obj31 = this.payload;
                Object obj41 = this.state;
                String documentId = ((ChronyxDocument) obj31).id;
                // The document id goes to DocumentActionCoroutine variant 1, and
                // DocumentErrorHandler variant 2 is passed alongside it to
                // ViewModelLaunchHelper.launch. The holder is set to null afterwards.
                ViewModelLaunchHelper.launch(documentViewModel, new DocumentErrorHandler(documentViewModel, 2), new DocumentActionCoroutine(documentViewModel, documentId, null, 1));
                Set filters = DocumentScreens.filters;
                ((h2.y0_2) obj41).setValue(null);
                return unit;
            case 26:
                SupportViewModel supportViewModel = (SupportViewModel) this.target;
                h2.l2_2 feedbackText = (h2.y0_2) this.state;
                h2.y0_2 dialogState = (h2.y0_2) this.payload;
                // Category, subject and priority are fixed values, so only the description comes
                // from the user's text. The dialog holder is wrapped in StateResetAction2 variant
                // 9 and passed as the third submit argument.
                supportViewModel.setCategory("General");
                supportViewModel.setSubject("App Feedback");
                supportViewModel.setDescription((String) feedbackText.getValue());
                supportViewModel.setPriority("Low");
                supportViewModel.submit(null, null, new StateResetAction2(dialogState, 9));
                return unit;
            case 27:
                HolidayViewModel2 holidayViewModel2 = (HolidayViewModel2) this.target;
                Object obj32 = this.payload;
                Object obj42 = this.state;
                // Passes the holiday id to ValdaroSuspendTask2 variant 16 via ai.f0_2.t, then sets
                // the state holder to null.
                String holidayId2 = ((Holiday) obj32).id;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(holidayViewModel2), null, null, new ValdaroSuspendTask2(holidayViewModel2, holidayId2, null, 16), 3);
                SimpleDateFormat dateFormat = CalendarComposables.dateFormat;
                ((h2.y0_2) obj42).setValue(null);
                return unit;
            case 28:
                kotlin.jvm.functions.Function2 onDateSelected = (kotlin.jvm.functions.Function2) this.target;
                Calendar calendar = (Calendar) this.payload;
                Holiday holiday = (Holiday) this.state;
                // The callback receives the calendar's epoch milliseconds and the holiday, both
                // read at invoke time rather than at construction.
                onDateSelected.invoke(calendar.getTimeInMillis(), holiday);
                return unit;
            default:
                // Reached by caseIndex 29 and by any other value without a case.
                Context context3 = (Context) this.target;
                Object obj33 = this.payload;
                Object obj43 = this.state;
                // If v4.b_2.a returns PERMISSION_GRANTED for CAMERA, the state holder is set to
                // true. Otherwise the ActivityResultLauncher in payload is launched with the
                // CAMERA permission name, and the holder is left unchanged.
                if (v4.b_2.a(context3, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    List checkInItems = CheckInScreen.items;
                    ((h2.y0_2) obj43).setValue(Boolean.TRUE);
                } else {
                    ((androidx.activity.result.ActivityResultLauncher) obj33).launch("android.permission.CAMERA");
                }
                return unit;
        }
    }
}
