/*
 * Binds an integer kind and two captured objects, first and second, into a two-argument function
 * whose invoke runs one of thirty branches chosen by kind. Most branches cast the invoke arguments
 * to h2.p_2 and Number, cast first and second to the types that branch needs, and pass them to a
 * single static function. Branches 8 and 22 instead take two Long millisecond values, write a date
 * range into mutable state and then set a second state to false. The three constructors differ in
 * their parameter types and in which argument lands in first and which in second. Every branch
 * returns ch.b0_2.a.
 */
package app.ui;

import app.activitylog.ActivityLogScreenKt;
import app.announcements.AnnouncementScreensKt;
import app.attendance.ui.AttendanceScreens;
import app.ui3.ApprovalLogScreensKt;
import progress.ProgressIndicator;
import app.editor.ui.MediaScreens;
import app.security.LockSettings;
import app.security.PinStore;
import app.ui2.AllReportsEntry;
import app.ui2.CustomDateRange;
import app.ui2.DashboardScreens;
import app.ui2.ServerViewModel;
import app.ui2.TaskReportKt;
import app.ui2.WorkflowScreens;
import app.ui3.AppLockScreens;
import app.ui3.BookmarkViews;
import app.ui3.LeaveCalendarComponents;
import app.ui3.LeaveUtils;
import app.ui3.NotificationUi;
import app.ui3.OnboardingScreenKt;
import app.ui3.RecordScreens;
import app.ui4.ReportComposablesKt;
import app.ui4.ReportDialogsKt;
import app.ui4.ShortcutComposablesKt;
import app.ui4.TicketKt;
import app.viewmodel.AttendanceDayUi;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.AuditLogViewModel;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.DirectoryViewModel;
import app.viewmodel.EmployeeListViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.MonthPickerViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.ServerListViewModel;
import app.work2.ReportScreens;
import app.workforce.Announcement;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.SupportTicket;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import crash.ui.CrashScreens;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * Each instance is one fixed binding of kind, first and second, and invoke reads only those three
 * fields, so a branch's casts succeed only when the constructor was given objects of the types
 * that branch expects.
 */
public final class CourseCompleteBlock
implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, negative ones included, reaches the default branch, which treats first as a
     * MonthPickerViewModel and second as a Function2.
     */
    public final int kind;
    /**
     * first and second are untyped and cast separately in each branch, so a mismatched object
     * shows up only as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores value in first and state in second, the layout branch 8 reads, where first is cast to
     * OfficeFilterState and second to h2.y0_2.
     */
    public CourseCompleteBlock(int kind, h2.y0_2 state, Object value) {
        this.kind = kind;
        this.first = value;
        this.second = state;
    }

    /**
     * Keeps first and second in argument order, the order most branches read them in.
     */
    public CourseCompleteBlock(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are swapped: the view model goes into first and the Function0 into second.
     * This matches branches 12, 13, 14, 16, 18 and 27, which read second as the Function0 and
     * first as the view model.
     */
    public CourseCompleteBlock(kotlin.jvm.functions.Function0 function0, androidx.lifecycle.ViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.second = function0;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Apart from 8 and 22, every branch casts the first invoke argument to h2.p_2, forces the
        // second to a Number, and calls one function with first, second, that h2.p_2 value and a
        // value from h2.d_2.d0.
        switch (this.kind) {
            case 0: {
                LockSettings lockSettings = (LockSettings)this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                // Branches 0, 1 and 23 pass h2.d_2.d0(9), branches 3, 4 and 7 pass h2.d_2.d0(49),
                // and all the others pass h2.d_2.d0(1). Keep each constant paired with its callee
                // when editing.
                AppLockScreens.LockScreen(lockSettings, function0, composer, h2.d_2.d0(9));
                break;
            }
            case 1: {
                PinStore pinStore = (PinStore)this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                AppLockScreens.PinPad(pinStore, function0, composer, h2.d_2.d0(9));
                break;
            }
            case 2: {
                NotificationPrefs savePolicyContinuation = (NotificationPrefs)this.first;
                String string = (String)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                BookmarkViews.ShowBookmarkToggle(savePolicyContinuation, string, composer, h2.d_2.d0(1));
                break;
            }
            case 3: {
                androidx.navigation.NavController navController = (androidx.navigation.NavController)this.first;
                p2.a_2 composableLambda = (p2.a_2)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                DiscardGuardKt.discardScreen(navController, composableLambda, composer, h2.d_2.d0(49));
                break;
            }
            case 4: {
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier)this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                // Unlike the other branches, md.o7_2.a takes the h2.d_2.d0 value first, then the
                // composer, then the Function1, with the modifier last.
                md.o7_2.a(h2.d_2.d0(49), composer, function1, modifier2);
                break;
            }
            case 5: {
                QuickOption quickOption = (QuickOption)this.first;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                ShortcutComposablesKt.ShortcutItem(quickOption, modifier2, composer, h2.d_2.d0(1));
                break;
            }
            case 6: {
                ReportStat reportStat = (ReportStat)this.first;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                ReportComposablesKt.reportItemCard(reportStat, modifier2, composer, h2.d_2.d0(1));
                break;
            }
            case 7: {
                OfficeFilterState officeFilterState = (OfficeFilterState)this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                ReportDialogsKt.showChangeCoverageButton(officeFilterState, function0, composer, h2.d_2.d0(49));
                break;
            }
            case 8: {
                OfficeFilterState officeFilterState = (OfficeFilterState)this.first;
                h2.y0_2 mutableState2 = (h2.y0_2)this.second;
                // The two arguments arrive boxed as Long, start then end. Neither null nor order
                // is checked, so a null throws on unboxing and an end before the start is stored
                // as given.
                long l10 = ((Long)object).longValue();
                long l11 = ((Long)object2).longValue();
                // One zone is read for both conversions, so start and end are interpreted in the
                // same time zone.
                ZoneId zoneId = ZoneId.systemDefault();
                // Only the calendar day is kept. For example, 86,399,999 ms falls on the epoch's
                // first day in UTC but on the next day in a zone one hour ahead, so the same
                // millis can land on different days on different devices.
                LocalDate localDate = Instant.ofEpochMilli(l10).atZone(zoneId).toLocalDate();
                officeFilterState.customStart.setValue((Object)localDate);
                LocalDate localDate2 = Instant.ofEpochMilli(l11).atZone(zoneId).toLocalDate();
                officeFilterState.customEnd.setValue((Object)localDate2);
                DatePreset datePreset = DatePreset.CUSTOM;
                qh.m_2.g(datePreset, "<set-?>");
                // dateRangeType is switched to CUSTOM only after both custom dates already hold
                // the new values.
                officeFilterState.dateRangeType.setValue((Object)datePreset);
                Boolean bl2 = false;
                // Writing false into the second state is the last step; branch 22 ends the same
                // way.
                mutableState2.setValue((Object)bl2);
                break;
            }
            case 9: {
                SupportTicket supportTicket = (SupportTicket)this.first;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                TicketKt.TicketBadge(supportTicket, modifier2, composer, h2.d_2.d0(1));
                break;
            }
            case 10: {
                AllReportsEntry allReportsEntry = (AllReportsEntry)this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                ReportScreens.reportCard(allReportsEntry, function0, composer, h2.d_2.d0(1));
                break;
            }
            case 11: {
                Announcement announcement = (Announcement)this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                AnnouncementScreensKt.showTimestamp(announcement, function0, composer, h2.d_2.d0(1));
                break;
            }
            case 12: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                EmployeeListViewModel employeeListViewModel = (EmployeeListViewModel)this.first;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                WorkflowScreens.WorkflowScreen(function0, employeeListViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 13: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                AuditLogViewModel auditLogViewModel = (AuditLogViewModel)this.first;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                ActivityLogScreenKt.ActivityLogScreen(function0, auditLogViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 14: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                DirectoryViewModel directoryViewModel = (DirectoryViewModel)this.first;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                MediaScreens.PreviewScreen(function0, directoryViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 15: {
                androidx.navigation.NavController navController = (androidx.navigation.NavController)this.first;
                CorrectionViewModel correctionViewModel = (CorrectionViewModel)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                // The two nulls fill the third and fourth parameters of ApprovalDetailScreen; only
                // the NavController and the view model come from this instance.
                ApprovalLogScreensKt.ApprovalDetailScreen(navController, correctionViewModel, null, null, composer, h2.d_2.d0(1));
                break;
            }
            case 16: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                ServerListViewModel serverListViewModel = (ServerListViewModel)this.first;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                CrashScreens.CrashReportsScreen(function0, serverListViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 17: {
                // first must be a List and second a Map. Both are passed to TaskReportTable as raw
                // types, so their element types are not checked here.
                List list = (List)this.first;
                Map map = (Map)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                TaskReportKt.TaskReportTable(list, map, composer, h2.d_2.d0(1));
                break;
            }
            case 18: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                DeviceViewModel deviceViewModel = (DeviceViewModel)this.first;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                ProgressIndicator.show(function0, deviceViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 19: {
                AttendanceDayUi attendanceDayUi = (AttendanceDayUi)this.first;
                AttendanceDetailViewModel attendanceDetailViewModel = (AttendanceDetailViewModel)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                AttendanceScreens.DayDetailCard(attendanceDayUi, attendanceDetailViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 20: {
                androidx.navigation.NavController navController = (androidx.navigation.NavController)this.first;
                AttendanceDetailViewModel attendanceDetailViewModel = (AttendanceDetailViewModel)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                AttendanceScreens.MonthScreen(navController, attendanceDetailViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 21: {
                AttendanceDetailViewModel attendanceDetailViewModel = (AttendanceDetailViewModel)this.first;
                String string = (String)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                AttendanceScreens.CalendarCard(attendanceDetailViewModel, string, composer, h2.d_2.d0(1));
                break;
            }
            case 22: {
                // Here first is the state that receives the range and second is the state that is
                // set to false.
                h2.y0_2 mutableState2 = (h2.y0_2)this.first;
                h2.y0_2 mutableState22 = (h2.y0_2)this.second;
                long l12 = ((Long)object).longValue();
                long l13 = ((Long)object2).longValue();
                // Unlike branch 8, the millis are kept as they are in a CustomDateRange, with no
                // zone or day conversion. For example, 0 and 86,400,000 are stored as exactly
                // those two numbers.
                CustomDateRange customDateRange = new CustomDateRange(l12, l13);
                mutableState2.setValue((Object)customDateRange);
                Boolean bl3 = false;
                mutableState22.setValue((Object)bl3);
                break;
            }
            case 23: {
                LeaveRequestViewModel2 leaveRequestViewModel2 = (LeaveRequestViewModel2)this.first;
                ServerViewModel serverViewModel = (ServerViewModel)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                LeaveCalendarComponents.ActionRow(leaveRequestViewModel2, serverViewModel, composer, h2.d_2.d0(9));
                break;
            }
            case 24: {
                LeaveRequest leaveRequest = (LeaveRequest)this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                // The composer is also cast to app.sync.UiComposer, so this branch throws
                // ClassCastException unless the object passed in is of that type too.
                LeaveUtils.LeaveRequestItem(leaveRequest, function0, (app.sync.UiComposer) composer, h2.d_2.d0(1));
                break;
            }
            case 25: {
                LifecycleChecklistOverview lifecycleChecklistOverview = (LifecycleChecklistOverview)this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                OnboardingScreenKt.ChecklistOverviewCard(lifecycleChecklistOverview, function0, composer, h2.d_2.d0(1));
                break;
            }
            case 26: {
                androidx.navigation.NavController navController = (androidx.navigation.NavController)this.first;
                NotificationBadgeViewModel notificationBadgeViewModel = (NotificationBadgeViewModel)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                NotificationUi.drawNotificationScreen(navController, notificationBadgeViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 27: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                PolicyDocumentViewModel policyDocumentViewModel = (PolicyDocumentViewModel)this.first;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                RecordScreens.PoliciesMainScreen(function0, policyDocumentViewModel, composer, h2.d_2.d0(1));
                break;
            }
            case 28: {
                MonthPickerViewModel monthPickerViewModel = (MonthPickerViewModel)this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                app.ui2.ReportsDashboardScreens.MonthSelector(monthPickerViewModel, function1, composer, h2.d_2.d0(1));
                break;
            }
            // Differs from branch 28 only in that second is a Function2 and the call goes to
            // MonthSelectorWithAction.
            default: {
                MonthPickerViewModel monthPickerViewModel = (MonthPickerViewModel)this.first;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2)this.second;
                h2.p_2 composer = (h2.p_2)object;
                ((Number)object2).intValue();
                app.ui2.ReportsDashboardScreens.MonthSelectorWithAction(monthPickerViewModel, function2, composer, h2.d_2.d0(1));
            }
        }
        // Every branch, including the two that only write state, ends here and returns ch.b0_2.a;
        // no branch returns early.
        return ch.b0_2.a;
    }
}
