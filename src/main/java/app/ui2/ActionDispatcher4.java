/*
 * Adapts one two-argument callback to thirty different UI actions, chosen by the kind given at
 * construction. Each instance holds two values, first and second, whose types depend on kind. For
 * most kinds, invoke treats its own arguments as a composer and an int, casts the held values and
 * forwards everything to one composable function. Kinds 15 and 23 instead take domain arguments,
 * update a view model and then reset a state holder to false. Any kind outside 0 to 28 falls
 * through to the visit row.
 */
package app.ui2;

import app.map.Coordinate;
import app.ui3.AppLockScreens;
import app.ui3.AttachmentUi;
import app.ui3.BankScreens;
import app.ui3.CorrectionRequestScreens;
import app.ui3.DialogKt;
import app.ui3.DocumentsScreenKt;
import app.ui3.HolidayScreenHost;
import app.ui3.HomeScreenKt;
import app.ui3.LeaveScreens;
import app.ui3.PerformanceComposablesKt;
import app.ui3.ScreenD;
import app.ui3.ScreenE;
import app.ui3.SwapScreens;
import app.ui3.TaskDialogs;
import app.ui3.WireCodecUi;
import app.permissions.RecognitionScreensKt;
import app.viewmodel.AdminUsersViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.EmployeeProfileViewModel;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PerformanceViewModel;
import app.viewmodel.RecognitionViewModel;
import app.viewmodel.RecognitionViewModel2;
import app.viewmodel.RecognitionViewModel3;
import app.viewmodel.ShapeKind;
import app.viewmodel.TaskDetailViewModel;
import app.viewmodel.WifiNetworkViewModel;
import app.workforce.OvertimeRequestItem;
import app.workforce.PayrollSummary;
import app.workforce.PulseSurveyResults;
import com.belrolor.valdaro.data.remote.server.ActivityResponse;
import com.belrolor.valdaro.data.remote.server.OfficeVisitDto;
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// Two-argument callback selected by kind; most kinds render a composable with the two held values.
public final class ActionDispatcher4 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. It is final, so a dispatcher built for one kind can never take
     * another branch.
     */
    public final int kind;
    /**
     * Cast in invoke to a type that depends on kind, such as a callback, a view model or a data
     * row. If kind and the stored object don't match, the ClassCastException only appears when
     * invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per kind just like first. For kinds 15 and 23 it is the state holder that invoke sets
     * to false.
     */
    public final Object second;

    /**
     * The general constructor, usable for every kind. The third int parameter is not stored; only
     * the fourth becomes kind.
     */
    public ActionDispatcher4(Object obj, Object obj2, int unused, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores a view model in first and a state holder in second. This is the layout that kinds 15
     * and 23 cast to, since they read second as h2.y0_2.
     */
    public ActionDispatcher4(androidx.lifecycle.ViewModel owner, h2.y0_2 mutableState, int i) {
        this.kind = i;
        this.first = owner;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Almost every branch follows one pattern: cast first and second, cast the first argument
        // to the composer, unbox the second argument without using it, call one composable and
        // return Unit. The unboxing still throws ClassCastException if that argument is not a
        // Number.
        switch (this.kind) {
            case 0: {
                // Here first is a LinkedHashMap and second a one-argument click callback; both go
                // to LeaveTypeBreakdown unchanged.
                LinkedHashMap leaveDaysByType = (LinkedHashMap) this.first;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // The number given to d0 differs between branches (1, 7, 9, 49 or 57). Keep it
                // with its call when moving a call to another kind.
                DashboardScreens.LeaveTypeBreakdown(leaveDaysByType, onClick, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 1: {
                PayrollSummary payrollSummary = (PayrollSummary) this.first;
                NumberFormat number = (NumberFormat) this.second;
                h2.p_2 qualifier = (h2.p_2) obj;
                ((Number) obj2).intValue();
                DashboardScreens.PayrollSummaryCard(payrollSummary, number, qualifier, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.first;
                // For this kind, second must be a RosterCheckState, and it is passed as the
                // screen's second argument.
                RosterCheckState supportViewModel = (RosterCheckState) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                HolidayScreenHost.BackScreen(onBack, supportViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 3: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // ReportForm takes the d0 value and the composer first and the two callbacks after
                // them. This order differs from the first, second, composer order used by most
                // branches.
                ReportScreens.ReportForm(h2.d_2.d0(7), composer, function0, function3);
                return ch.b0_2.a;
            }
            case 4: {
                kotlin.jvm.functions.Function0 onBack2 = (kotlin.jvm.functions.Function0) this.first;
                AdminViewModel reportScreenViewModel = (AdminViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                ReportScreens.ReportScreen(onBack2, reportScreenViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 5: {
                kotlin.jvm.functions.Function0 onBack3 = (kotlin.jvm.functions.Function0) this.first;
                EmployeeProfileViewModel employeeProfileViewModel = (EmployeeProfileViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                SwapScreens.SwapRequestScreen(onBack3, employeeProfileViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 6: {
                kotlin.jvm.functions.Function0 onBack4 = (kotlin.jvm.functions.Function0) this.first;
                // Kinds 6 and 7 both use an AttendanceCorrectionViewModel. Kind 6 keeps it in
                // second behind a back callback, while kind 7 keeps it in first ahead of a
                // one-argument callback.
                AttendanceCorrectionViewModel attendanceViewModel3 = (AttendanceCorrectionViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                CorrectionRequestScreens.showScreen(onBack4, attendanceViewModel3, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 7: {
                AttendanceCorrectionViewModel attendanceViewModel32 = (AttendanceCorrectionViewModel) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                CorrectionRequestScreens.showContent(attendanceViewModel32, function1, composer, h2.d_2.d0(9));
                return ch.b0_2.a;
            }
            case 8: {
                AdminTab adminTab = (AdminTab) this.first;
                kotlin.jvm.functions.Function1 onClick2 = (kotlin.jvm.functions.Function1) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // This branch passes 49 to d0 rather than the 1 used by most screens.
                DepartmentScreensKt.EmployeeTypeSelector(adminTab, onClick2, composer, h2.d_2.d0(49));
                return ch.b0_2.a;
            }
            case 9: {
                kotlin.jvm.functions.Function0 onBack5 = (kotlin.jvm.functions.Function0) this.first;
                DocumentViewModel documentViewModel = (DocumentViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                DocumentsScreenKt.documentsScreen(onBack5, documentViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 10: {
                ActivityResponse activityResponse = (ActivityResponse) this.first;
                kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 10 and 11 pair a data row in first with a no-argument click callback in
                // second. Swapping the two objects would fail at the first cast.
                HomeScreenKt.ActivityItem(activityResponse, onClick3, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 11: {
                AttendanceReportRow todayAttendanceRow = (AttendanceReportRow) this.first;
                kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.AttendanceItem(todayAttendanceRow, onClick4, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 12: {
                ArrayList list = (ArrayList) this.first;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // Both the ArrayList and the two-argument content lambda are forwarded as held.
                WireCodecUi.renderStatusColumns(list, content, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 13: {
                kotlin.jvm.functions.Function0 onBack6 = (kotlin.jvm.functions.Function0) this.first;
                RecognitionViewModel2 recognitionViewModel2 = (RecognitionViewModel2) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 13 and 16 have the same shape, a back callback with a view model, but use
                // different view models and screens.
                ScreenD.show(onBack6, recognitionViewModel2, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 14: {
                kotlin.jvm.functions.Function0 onBack7 = (kotlin.jvm.functions.Function0) this.first;
                AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                AdminUsersScreenKt.AdminUsersScreen(onBack7, adminUsersViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 15: {
                WifiNetworkViewModel wifiNetworkViewModel = (WifiNetworkViewModel) this.first;
                h2.y0_2 mutableState = (h2.y0_2) this.second;
                Coordinate point = (Coordinate) obj;
                // In this kind the arguments are not a composer. The first is a map coordinate and
                // the second an int that feeds the debounce setting below.
                int minWlanEvents = ((Number) obj2).intValue();
                qh.m_2.g(point, "point");
                ShapeKind newValue = ShapeKind.CIRCLE;
                qh.m_2.g(newValue, "newShape");
                wifiNetworkViewModel.progressIndicator.setValue(newValue);
                // When the shape reads back as CIRCLE, the point replaces networkInfo. Otherwise
                // it is appended to knownBssids, but only while isScanning holds false.
                if (wifiNetworkViewModel.getProgressIndicator() == ShapeKind.CIRCLE) {
                    wifiNetworkViewModel.networkInfo.setValue(point);
                } else if (!((Boolean) wifiNetworkViewModel.isScanning.getValue()).booleanValue()) {
                    wifiNetworkViewModel.knownBssids.add(point);
                }
                // The int argument is passed to md.s0_2.e together with 20 and 2000. That result,
                // not the raw int, is what debounceDelay receives.
                wifiNetworkViewModel.debounceDelay.f(md.s0_2.e(minWlanEvents, 20, 2000));
                // This write comes last, after the view model has been updated, so the flag ends
                // false whichever branch ran above.
                mutableState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 16: {
                kotlin.jvm.functions.Function0 onBack8 = (kotlin.jvm.functions.Function0) this.first;
                RecognitionViewModel3 recognitionViewModel3 = (RecognitionViewModel3) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                ScreenE.show(onBack8, recognitionViewModel3, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 17: {
                kotlin.jvm.functions.Function0 onBack9 = (kotlin.jvm.functions.Function0) this.first;
                OvertimeViewModel overtimeViewModel = (OvertimeViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 17 and 18 both call into LeaveScreens, one with an OvertimeViewModel and
                // one with an OvertimeRequestItem.
                LeaveScreens.LeaveDetailScreen(onBack9, overtimeViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 18: {
                OvertimeRequestItem overtimeRequestItem = (OvertimeRequestItem) this.first;
                kotlin.jvm.functions.Function0 onClick5 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                LeaveScreens.StatusBadge(overtimeRequestItem, onClick5, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 19: {
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.first;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 19 and 20 both hold a view model in first and a no-argument callback in
                // second, and both pass 57 to d0.
                BankScreens.PayrollRunForm(payrollViewModel, function02, composer, h2.d_2.d0(57));
                return ch.b0_2.a;
            }
            case 20: {
                PerformanceViewModel performanceViewModel = (PerformanceViewModel) this.first;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                PerformanceComposablesKt.weightSettingsForm(performanceViewModel, function03, composer, h2.d_2.d0(57));
                return ch.b0_2.a;
            }
            case 21: {
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.first;
                DelegateViewModel genericDelegate = (DelegateViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                DialogKt.showNumberInputDialog(onCancel, genericDelegate, composer, h2.d_2.d0(7));
                return ch.b0_2.a;
            }
            case 22: {
                PulseSurveyResults pulseSurveyResults = (PulseSurveyResults) this.first;
                kotlin.jvm.functions.Function0 onClick6 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                RecognitionScreensKt.DetailCard(pulseSurveyResults, onClick6, composer, h2.d_2.d0(9));
                return ch.b0_2.a;
            }
            case 23: {
                RecognitionViewModel recognitionViewModel = (RecognitionViewModel) this.first;
                h2.y0_2 mutableState2 = (h2.y0_2) this.second;
                // Both arguments are strings here: the recipient id and the message text.
                String toUserId = (String) obj;
                String message = (String) obj2;
                qh.m_2.g(toUserId, "toId");
                qh.m_2.g(message, "message");
                // When G returns true for the message, the view model's status is set to a prompt
                // and nothing is launched.
                if (yh.i_2.G(message)) {
                    recognitionViewModel.setStatus("Write a message before posting.");
                } else {
                    // Otherwise a CoroutineActionRunner carrying the view model, the recipient and
                    // the message is handed to ai.f0_2.t.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(recognitionViewModel), null, null, new CoroutineActionRunner(recognitionViewModel, toUserId, message, null, 10), 3);
                }
                // This runs in both branches, so the flag is cleared even when nothing was posted.
                mutableState2.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 24: {
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.first;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // Like kind 3, this branch reorders its arguments: the d0 value and the composer
                // come first, then the callback, then the modifier held in first.
                TaskDialogs.ClickableContainer(h2.d_2.d0(49), composer, function04, modifier2);
                return ch.b0_2.a;
            }
            case 25: {
                UriSelection attachment = (UriSelection) this.first;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 25 takes a UriSelection with a callback, while kind 26 takes a
                // TaskAttachmentDto with a Modifier; both render through AttachmentUi.
                AttachmentUi.AttachmentCard(attachment, function05, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 26: {
                TaskAttachmentDto taskAttachmentDto = (TaskAttachmentDto) this.first;
                androidx.compose.ui.Modifier modifier22 = (androidx.compose.ui.Modifier) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                AttachmentUi.AttachmentItem(taskAttachmentDto, modifier22, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 27: {
                kotlin.jvm.functions.Function0 onBack10 = (kotlin.jvm.functions.Function0) this.first;
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                AppLockScreens.TaskDetailScreen(onBack10, taskDetailViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 28: {
                p2.a_2 composableLambda = (p2.a_2) this.first;
                kotlin.jvm.functions.Function2 detail = (kotlin.jvm.functions.Function2) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // The held composable lambda and the detail lambda are passed to Panel in that
                // order.
                OfficeTimelineKt.Panel(composableLambda, detail, composer, h2.d_2.d0(7));
                return ch.b0_2.a;
            }
            // This branch catches every unmatched value, including negatives. A stray kind
            // therefore tries to cast first to OfficeVisitDto.
            default: {
                OfficeVisitDto officeVisitDto = (OfficeVisitDto) this.first;
                kotlin.jvm.functions.Function0 onClick7 = (kotlin.jvm.functions.Function0) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                OfficeTimelineKt.VisitRow(officeVisitDto, onClick7, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
        }
    }
}
