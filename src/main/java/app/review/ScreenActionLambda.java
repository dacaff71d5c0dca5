/*
 * Composable body that turns two captured values into one composable call. The integer variant
 * selects one of thirty calls, covering screens, list rows, cards and chips from across the app.
 * Each branch casts first and second to the types its target expects, casts the first argument to
 * h2.p_2, reads the second argument as a Number, and passes the payloads, that argument and
 * h2.d_2.d0(...) on. Because the payloads are stored as Object, the pairing of variant and values
 * is checked only when invoke runs, and a mismatch there throws ClassCastException.
 */
package app.review;

import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.PolicyStatsViewModel;
import app.holiday.edit.ExpenseCategoryViewModel;
import app.holiday.edit.HolidayViewModel;
import app.holiday.edit.LeaveAccrualViewModel;
import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.PayrollSettingsViewModel;

import app.policy.ui.AccessScreens;
import app.policy.ui.PolicyCoverageViewModel;

import app.screens2.CalendarComposables;
import app.screens2.SupportViewModel;

import app.ui3.HolidayUiKt;
import app.ui3.PermissionScreens;
import app.ui3.ScreenHelpers;
import app.ui3.SubscriptionViews;
import app.ui3.LeaveComposablesKt;
import app.ui3.MapScreensKt;
import app.ui3.DetailRouter;
import app.ui3.CalvoRioComposables;
import app.ui3.KeepAliveScreensKt;
import app.ui3.ReviewQuestionComposables;

import app.ui4.AppScreens;
import app.ui4.AdminNavGraph;
import app.ui4.AppComposables;
import app.ui4.MainScreens;
import app.ui4.ViewerUtils;
import app.ui4.RequestScreenKt;
import app.ui4.PayrollScreens;
import app.ui4.ComposeScreens;
import app.ui4.ProfileUi;
import app.ui4.AttendanceCorrectionScreens;
import app.ui4.AttendanceScreens;
import app.ui4.AttendanceUtils;
import app.ui4.NotificationsScreens;
import app.ui4.MainScreens2;

import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.HolidayViewModel2;
import app.viewmodel.DashboardViewModel2;
import app.viewmodel.RecordViewModel;
import app.viewmodel.DayLog;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.DeviceListViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ServerViewModel;
import app.viewmodel.TravelRequestsViewModel;

import app.workforce.PolicyDocument;
import app.workforce.TravelRequest;

import app.chat.model.Employee;

import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;
import com.belrolor.valdaro.data.remote.server.LeavePolicyEntitlementDto;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;

import java.util.ArrayList;

/** Calls one of several composables with the two captured values; {@code variant} selects which. */
public final class ScreenActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negative numbers included, takes
     * the default branch, which renders a travel request status row.
     */
    public final int variant;
    /**
     * Untyped payload that each branch casts to the type it needs. A wrong type is not detected at
     * construction, only when invoke casts it.
     */
    public final Object first;
    /**
     * Second untyped payload, cast in the same way as first. In most branches it is a callback, a
     * Modifier or a view model.
     */
    public final Object second;

    /**
     * Stores both payloads in the order given. Callers must match them to the casts of the chosen
     * case, since the constructor does not check them.
     */
    public ScreenActionLambda(Object first, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets variant 21 and stores the arguments crosswise: onBack goes into second and the support
     * view model into first. This matches case 21, which passes onBack before the view model to
     * ShowBackButton.
     */
    public ScreenActionLambda(kotlin.jvm.functions.Function0 onBack, SupportViewModel supportViewModel, int flags) {
        this.variant = 21;
        this.second = onBack;
        this.first = supportViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        // Every branch follows the same pattern: cast the payloads, cast the first argument to
        // h2.p_2, read the second argument with intValue(), make one call, and return ch.b0_2.a.
        switch (variant) {
            // Variant 0: a CalvoRioResponse with a Function0, rendered by CalvoRioItem.
            case 0:
                CalvoRioResponse calvoRioResponse = (CalvoRioResponse) first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) second;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                CalvoRioComposables.CalvoRioItem(calvoRioResponse, function0, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 1: a ReviewQuestionResponse with a Function1 rather than a Function0, given
            // to ReviewQuestionItem.
            case 1:
                ReviewQuestionResponse reviewQuestionResponse = (ReviewQuestionResponse) first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) second;
                h2.p_2 composer2 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                ReviewQuestionComposables.ReviewQuestionItem(reviewQuestionResponse, function1, composer2, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 2 takes two view models, HolidayEditViewModel then OrganizationViewModel,
            // for ScopeSelector. It passes 65 rather than 1 to h2.d_2.d0.
            case 2:
                HolidayEditViewModel holidayEditViewModel = (HolidayEditViewModel) first;
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) second;
                h2.p_2 composer3 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                HolidayUiKt.ScopeSelector(holidayEditViewModel, organizationViewModel, composer3, h2.d_2.d0(65));
                return ch.b0_2.a;
            // first must be an ArrayList, not just any List, or the cast throws. second is a
            // Function1 for ChipRow.
            case 3:
                ArrayList arrayList = (ArrayList) first;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) second;
                h2.p_2 composer4 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                HolidayUiKt.ChipRow(arrayList, function12, composer4, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 4: a DocumentComplianceRuleResponse and a Function0 for ComplianceRuleRow.
            case 4:
                DocumentComplianceRuleResponse documentComplianceRuleResponse = (DocumentComplianceRuleResponse) first;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) second;
                h2.p_2 composer5 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                PermissionScreens.ComplianceRuleRow(documentComplianceRuleResponse, function02, composer5, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variants 5, 6, 7, 9, 10, 11, 13, 15, 17, 18, 19 and 23 to 28 all take a
            // NavController first and a view model second. This one pairs it with
            // PolicyStatsViewModel for DocumentComplianceScreen.
            case 5:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                PolicyStatsViewModel policyStatsViewModel = (PolicyStatsViewModel) second;
                h2.p_2 composer6 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                PermissionScreens.DocumentComplianceScreen(navController, policyStatsViewModel, composer6, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with ExpenseCategoryViewModel, passed to ProfileRoute.
            case 6:
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) first;
                ExpenseCategoryViewModel expenseCategoryViewModel = (ExpenseCategoryViewModel) second;
                h2.p_2 composer7 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                ScreenHelpers.ProfileRoute(navController2, expenseCategoryViewModel, composer7, h2.d_2.d0(1));
                return ch.b0_2.a;
            // The HolidayViewModel here is the imported app.holiday.edit type, used by
            // SubscriptionScreen.
            case 7:
                androidx.navigation.NavController navController3 = (androidx.navigation.NavController) first;
                HolidayViewModel holidayViewModel = (HolidayViewModel) second;
                h2.p_2 composer8 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                SubscriptionViews.SubscriptionScreen(navController3, holidayViewModel, composer8, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 8: a LeavePolicyEntitlementDto and the Modifier applied by EntitlementCard.
            case 8:
                LeavePolicyEntitlementDto leavePolicyEntitlementDto = (LeavePolicyEntitlementDto) first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                h2.p_2 composer9 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                LeaveComposablesKt.EntitlementCard(leavePolicyEntitlementDto, modifier, composer9, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with LeaveAccrualViewModel for MapNavHost.
            case 9:
                androidx.navigation.NavController navController4 = (androidx.navigation.NavController) first;
                LeaveAccrualViewModel leaveAccrualViewModel = (LeaveAccrualViewModel) second;
                h2.p_2 composer10 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                MapScreensKt.MapNavHost(navController4, leaveAccrualViewModel, composer10, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with DataScopeViewModel for accessScreen.
            case 10:
                androidx.navigation.NavController navController5 = (androidx.navigation.NavController) first;
                DataScopeViewModel dataScopeViewModel = (DataScopeViewModel) second;
                h2.p_2 composer11 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                AccessScreens.accessScreen(navController5, dataScopeViewModel, composer11, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with PayrollSettingsViewModel. PayrollPolicyScreenKt is referenced by
            // its full name because it is not imported.
            case 11:
                androidx.navigation.NavController navController6 = (androidx.navigation.NavController) first;
                PayrollSettingsViewModel payrollSettingsViewModel = (PayrollSettingsViewModel) second;
                h2.p_2 composer12 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                app.ui4.PayrollPolicyScreenKt.PayrollPolicyScreen(navController6, payrollSettingsViewModel, composer12, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 12 passes a PolicyCoverageViewModel first and a Modifier second to
            // uncoveredPolicyCard.
            case 12:
                PolicyCoverageViewModel policyCoverageViewModel = (PolicyCoverageViewModel) first;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) second;
                h2.p_2 composer13 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                KeepAliveScreensKt.uncoveredPolicyCard(policyCoverageViewModel, modifier2, composer13, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with RecordViewModel for SalaryDetailScreen.
            case 13:
                androidx.navigation.NavController navController7 = (androidx.navigation.NavController) first;
                RecordViewModel recordViewModel = (RecordViewModel) second;
                h2.p_2 composer14 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                PayrollScreens.SalaryDetailScreen(navController7, recordViewModel, composer14, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 14: an ImageVector and a Function0 for changePasswordRow. It passes 433
            // rather than 1 to h2.d_2.d0.
            case 14:
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) first;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) second;
                h2.p_2 composer15 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                ProfileUi.changePasswordRow(imageVector, function03, composer15, h2.d_2.d0(433));
                return ch.b0_2.a;
            // NavController with AttendanceCorrectionViewModel for attendanceCorrectionScreen.
            case 15:
                androidx.navigation.NavController navController8 = (androidx.navigation.NavController) first;
                AttendanceCorrectionViewModel attendanceViewModel3 = (AttendanceCorrectionViewModel) second;
                h2.p_2 composer16 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                AttendanceCorrectionScreens.attendanceCorrectionScreen(navController8, attendanceViewModel3, composer16, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 16: a DayLog and a Function0 for DayStatusChip.
            case 16:
                DayLog dayLog = (DayLog) first;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) second;
                h2.p_2 composer17 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                AttendanceScreens.DayStatusChip(dayLog, function04, composer17, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with AttendanceViewModel2 for AttendanceScreen.
            case 17:
                androidx.navigation.NavController navController9 = (androidx.navigation.NavController) first;
                AttendanceViewModel2 attendanceViewModel2 = (AttendanceViewModel2) second;
                h2.p_2 composer18 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                AttendanceUtils.AttendanceScreen(navController9, attendanceViewModel2, composer18, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with ServerViewModel for ShowNavHost.
            case 18:
                androidx.navigation.NavController navController10 = (androidx.navigation.NavController) first;
                ServerViewModel serverViewModel = (ServerViewModel) second;
                h2.p_2 composer19 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                NotificationsScreens.ShowNavHost(navController10, serverViewModel, composer19, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with AdminNavViewModel for ScreenContent.
            case 19:
                androidx.navigation.NavController navController11 = (androidx.navigation.NavController) first;
                AdminNavViewModel adminNavViewModel = (AdminNavViewModel) second;
                h2.p_2 composer20 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                AppScreens.ScreenContent(navController11, adminNavViewModel, composer20, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Variant 20: a PolicyDocument and a Function0 for DateItem.
            case 20:
                PolicyDocument policyDocument = (PolicyDocument) first;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) second;
                h2.p_2 composer21 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                AppComposables.DateItem(policyDocument, function05, composer21, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Normally built by the three-argument constructor. Here second holds the back
            // callback and first the SupportViewModel.
            case 21:
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) second;
                SupportViewModel supportViewModel = (SupportViewModel) first;
                h2.p_2 composer22 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                ViewerUtils.ShowBackButton(function06, supportViewModel, composer22, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Both payloads are Employee objects, passed to ItemButton in stored order, first
            // before second.
            case 22:
                Employee employee = (Employee) first;
                Employee employee2 = (Employee) second;
                h2.p_2 composer23 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeScreens.ItemButton(employee, employee2, composer23, h2.d_2.d0(1));
                return ch.b0_2.a;
            // This HolidayViewModel is the app.viewmodel type. It is written out in full because
            // the simple name already refers to the imported app.holiday.edit class used in case
            // 7.
            case 23:
                androidx.navigation.NavController navController12 = (androidx.navigation.NavController) first;
                app.viewmodel.HolidayViewModel holidayViewModel2 = (app.viewmodel.HolidayViewModel) second;
                h2.p_2 composer24 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                CalendarComposables.UpcomingHolidaysScreen(navController12, holidayViewModel2, composer24, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with HolidayViewModel2 for HolidaysScreen.
            case 24:
                androidx.navigation.NavController navController13 = (androidx.navigation.NavController) first;
                HolidayViewModel2 holidayViewModel22 = (HolidayViewModel2) second;
                h2.p_2 composer25 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                CalendarComposables.HolidaysScreen(navController13, holidayViewModel22, composer25, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with DeviceListViewModel for showMainNavigation.
            case 25:
                androidx.navigation.NavController navController14 = (androidx.navigation.NavController) first;
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) second;
                h2.p_2 composer26 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                MainScreens2.showMainNavigation(navController14, deviceListViewModel, composer26, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with AdminMenuViewModel for AdminMenuScreen.
            case 26:
                androidx.navigation.NavController navController15 = (androidx.navigation.NavController) first;
                AdminMenuViewModel adminMenuViewModel = (AdminMenuViewModel) second;
                h2.p_2 composer27 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                AdminNavGraph.AdminMenuScreen(navController15, adminMenuViewModel, composer27, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with DashboardViewModel2 for MainScaffold.
            case 27:
                androidx.navigation.NavController navController16 = (androidx.navigation.NavController) first;
                DashboardViewModel2 dashboardViewModel2 = (DashboardViewModel2) second;
                h2.p_2 composer28 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                MainScreens.MainScaffold(navController16, dashboardViewModel2, composer28, h2.d_2.d0(1));
                return ch.b0_2.a;
            // NavController with TravelRequestsViewModel for requestScreen.
            case 28:
                androidx.navigation.NavController navController17 = (androidx.navigation.NavController) first;
                TravelRequestsViewModel travelRequestsViewModel = (TravelRequestsViewModel) second;
                h2.p_2 composer29 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                RequestScreenKt.requestScreen(navController17, travelRequestsViewModel, composer29, h2.d_2.d0(1));
                return ch.b0_2.a;
            // Reached for any variant outside 0 to 28. It expects a TravelRequest and a Function0
            // and renders statusRow.
            default:
                TravelRequest travelRequest = (TravelRequest) first;
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) second;
                h2.p_2 composer30 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                RequestScreenKt.statusRow(travelRequest, function07, composer30, h2.d_2.d0(1));
                return ch.b0_2.a;
        }
    }
}
