/*
 * Adapts several screens and list sections to the Kotlin two-argument function type, and the int
 * `kind` picks which one runs. Each constructor saves its arguments in nine shared Object fields
 * and sets kind to 1, 2, 4, 5 or 6. The ViewModel-based constructor takes kind from its caller,
 * which is how kinds 0 and 3 arise. invoke switches on kind, casts the fields back to the types
 * that constructor stored, and forwards them with the composer to one screen function. Each kind
 * maps fields to arguments differently, so a constructor and its switch case must be edited
 * together or invoke fails with ClassCastException.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.OfficeAwayDto;
import com.belrolor.valdaro.data.remote.server.OfficeDayDto;

import androidx.lifecycle.ViewModel;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.TwoFactorViewModel;
import app.ui3.ApprovalsKt;
import app.ui3.AttendanceScreenKt2;
import app.ui3.DirectoryComposablesKt;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.HomeScreenKt;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AdminViewModel4;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.DataListViewModel;
import app.viewmodel.DayRecord;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.StateViewModel;
import app.viewmodel.TeamListViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.viewmodel.EmployeeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OfficeScreenLambda implements Function2 {
    /**
     * These are generic slots whose meaning depends on kind. For example, seventhArg holds
     * onAddEmployee for kind 5, onBackClick for kinds 1 and 4, onPrimaryAction for kind 2,
     * myOffice for kind 6, and the target of the generic constructor. For kinds 0, 3 and 4,
     * callbackA and callbackB hold view models rather than callbacks; for kind 6, callbackA holds
     * a state holder.
     */
    public final Object dtoOrState;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object callbackA;
    public final Object callbackB;
    public final Object seventhArg;
    /**
     * Only invoke's switch reads this. Any value other than 0 to 5 runs the default branch, which
     * expects the kind-6 field layout.
     */
    public final int kind;

    /**
     * Kind 5 is the employee directory. Unlike the generic constructor, this one puts the
     * NavController in dtoOrState and onAddEmployee in seventhArg.
     */
    public OfficeScreenLambda(androidx.navigation.NavController navController, EmployeeViewModel viewModel, AdminNavViewModel payrollViewModel,
            OrganizationViewModel orgViewModel, ReportViewModel2 settingsViewModel, TeamListViewModel sessionViewModel,
            Function1 onNavigate, Function1 onEditEmployee, Function0 onAddEmployee, int i) {
        this.kind = 5;
        this.dtoOrState = navController;
        this.secondArg = viewModel;
        this.thirdArg = payrollViewModel;
        this.fourthArg = orgViewModel;
        this.fifthArg = settingsViewModel;
        this.sixthArg = sessionViewModel;
        this.callbackA = onNavigate;
        this.callbackB = onEditEmployee;
        this.seventhArg = onAddEmployee;
    }

    /**
     * Kind 1 is one attendance row for a user. locations is kept in fifthArg, and case 1 casts it
     * back to List inline at the call.
     */
    public OfficeScreenLambda(UserDto user, RowState statesMap, DayRecord attendanceMap, List timeOffsMap,
            List locations, String viewingUserId, Function0 onBackClick, Function1 onApproveLeave,
            Function1 onRejectLeave, int i) {
        this.kind = 1;
        this.dtoOrState = user;
        this.secondArg = statesMap;
        this.thirdArg = attendanceMap;
        this.fourthArg = timeOffsMap;
        this.fifthArg = locations;
        this.sixthArg = viewingUserId;
        this.seventhArg = onBackClick;
        this.callbackA = onApproveLeave;
        this.callbackB = onRejectLeave;
    }

    /**
     * Kind 4 is the employee detail screen. The five Function0 callbacks fill seventhArg, then
     * secondArg through fifthArg in that order, and the three view models fill sixthArg, callbackA
     * and callbackB.
     */
    public OfficeScreenLambda(UserDto user, Function0 onBackClick, Function0 onViewOnMapClick, Function0 onSendMessage,
            Function0 onEditEmployee, Function0 onStartRandomBreak, EmployeeViewModel viewModel,
            OrganizationViewModel currentUserVm, TwoFactorViewModel syncStateViewModel, int i) {
        this.kind = 4;
        this.dtoOrState = user;
        this.seventhArg = onBackClick;
        this.secondArg = onViewOnMapClick;
        this.thirdArg = onSendMessage;
        this.fourthArg = onEditEmployee;
        this.fifthArg = onStartRandomBreak;
        this.sixthArg = viewModel;
        this.callbackA = currentUserVm;
        this.callbackB = syncStateViewModel;
    }

    /**
     * Kind 6 is the office presence list, which invoke's default branch runs. myOffice may be
     * null; in that case the office and away rows are replaced by a plain user list.
     */
    public OfficeScreenLambda(OfficeDayDto myOffice, List offices, List users, PresenceViewModel ghostVm,
            h2.y0_2 showLeaveDetailsSheet, h2.y0_2 selectedLeave, SiteDto officeMapping, h2.c1_2 expandedSites,
            Function1 onNavigateToEmployee) {
        this.kind = 6;
        this.seventhArg = myOffice;
        this.dtoOrState = offices;
        this.secondArg = users;
        this.thirdArg = ghostVm;
        this.fourthArg = showLeaveDetailsSheet;
        this.fifthArg = selectedLeave;
        this.sixthArg = officeMapping;
        this.callbackA = expandedSites;
        this.callbackB = onNavigateToEmployee;
    }

    /**
     * The caller passes `kind`. target goes to seventhArg and the view models fill the other
     * fields in order. Only cases 0 and 3 read these fields, each with its own casts, so the
     * argument order must match the case. For kind 3, target must be a androidx.navigation.NavController and firstViewModel
     * a ReportViewModel2.
     */
    public OfficeScreenLambda(Object target, ViewModel firstViewModel, ViewModel secondViewModel,
            ViewModel thirdViewModel, ViewModel fourthViewModel, ViewModel fifthViewModel, ViewModel sixthViewModel,
            StateViewModel stateViewModel, ViewModel lastViewModel, int i, int kind) {
        this.kind = kind;
        this.seventhArg = target;
        this.dtoOrState = firstViewModel;
        this.secondArg = secondViewModel;
        this.thirdArg = thirdViewModel;
        this.fourthArg = fourthViewModel;
        this.fifthArg = fifthViewModel;
        this.sixthArg = sixthViewModel;
        this.callbackA = stateViewModel;
        this.callbackB = lastViewModel;
    }

    /**
     * Kind 2 is the department filter sheet. enabled stays a boxed Boolean, so a null value
     * reaches DepartmentFilterSheet without any unboxing.
     */
    public OfficeScreenLambda(ArrayList userList, SortOption2 sortOption, Boolean enabled, String viewingUserId,
            Function1 onStatusClick, Function1 onDateClick, Function1 onSelect, Function0 onPrimaryAction,
            Function0 onSecondaryAction, int i) {
        this.kind = 2;
        this.dtoOrState = userList;
        this.secondArg = sortOption;
        this.thirdArg = enabled;
        this.fourthArg = viewingUserId;
        this.fifthArg = onStatusClick;
        this.sixthArg = onDateClick;
        this.callbackA = onSelect;
        this.seventhArg = onPrimaryAction;
        this.callbackB = onSecondaryAction;
    }

    /**
     * In cases 0 to 5, first is the composer; in the default branch it is the LazyListScope. Only
     * the default branch reads second, as the showMap callback. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // Only the generic constructor produces kind 0. Its target must be a
                    // Function0, and the view models must arrive in the order cast below, ending
                    // with the StateViewModel and a UsersViewModel in lastViewModel.
                    Function0 onProfileClick = (Function0) this.seventhArg;
                    LeaveRequestViewModel2 homevm = (LeaveRequestViewModel2) this.dtoOrState;
                    AttendanceCorrectionViewModel timevm = (AttendanceCorrectionViewModel) this.secondArg;
                    OvertimeViewModel otvm = (OvertimeViewModel) this.thirdArg;
                    AdminMenuViewModel adminvm = (AdminMenuViewModel) this.fourthArg;
                    TravelRequestsViewModel travelvm = (TravelRequestsViewModel) this.fifthArg;
                    ExitReviewViewModel leavevm = (ExitReviewViewModel) this.sixthArg;
                    StateViewModel payrollvm = (StateViewModel) this.callbackA;
                    UsersViewModel usersvm = (UsersViewModel) this.callbackB;
                    h2.p_2 composer = (h2.p_2) first;
                    ApprovalsKt.ApprovalsScreen(onProfileClick, homevm, timevm, otvm, adminvm, travelvm, leavevm,
                            payrollvm, usersvm, composer, h2.d_2.d0(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserDto user = (UserDto) this.dtoOrState;
                    RowState statesMap = (RowState) this.secondArg;
                    DayRecord attendanceMap = (DayRecord) this.thirdArg;
                    List timeOffsMap = (List) this.fourthArg;
                    String viewingUserId = (String) this.sixthArg;
                    Function0 onBackClick = (Function0) this.seventhArg;
                    Function1 onApproveLeave = (Function1) this.callbackA;
                    Function1 onRejectLeave = (Function1) this.callbackB;
                    h2.p_2 composer = (h2.p_2) first;
                    int changed = h2.d_2.d0(1);
                    AttendanceScreenKt2.UserItem(user, statesMap, attendanceMap, timeOffsMap, (List) this.fifthArg,
                            viewingUserId, onBackClick, onApproveLeave, onRejectLeave, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // These casts mirror the kind-2 constructor. fifthArg, sixthArg and callbackA
                    // are all Function1, so swapping them would pass every cast and wire the wrong
                    // handler.
                    ArrayList userList = (ArrayList) this.dtoOrState;
                    SortOption2 sortOption = (SortOption2) this.secondArg;
                    Boolean enabled = (Boolean) this.thirdArg;
                    String viewingUserId = (String) this.fourthArg;
                    Function1 onStatusClick = (Function1) this.fifthArg;
                    Function1 onDateClick = (Function1) this.sixthArg;
                    Function1 onSelect = (Function1) this.callbackA;
                    Function0 onPrimaryAction = (Function0) this.seventhArg;
                    Function0 onSecondaryAction = (Function0) this.callbackB;
                    h2.p_2 composer = (h2.p_2) first;
                    DirectoryComposablesKt.DepartmentFilterSheet(userList, sortOption, enabled, viewingUserId, onStatusClick,
                            onDateClick, onSelect, onPrimaryAction, onSecondaryAction, composer,
                            h2.d_2.d0(115040257));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) this.seventhArg;
                    // After the NavController and ReportViewModel2, the remaining arguments of the
                    // generic constructor must be, in order: AdminViewModel4, AdminNavViewModel,
                    // DataListViewModel, NotificationBadgeViewModel, AttendanceViewModel, the
                    // StateViewModel and a HomeViewModel.
                    ReportViewModel2 payrollvm = (ReportViewModel2) this.dtoOrState;
                    AdminViewModel4 adminnav = (AdminViewModel4) this.secondArg;
                    AdminNavViewModel auth = (AdminNavViewModel) this.thirdArg;
                    DataListViewModel home = (DataListViewModel) this.fourthArg;
                    NotificationBadgeViewModel users = (NotificationBadgeViewModel) this.fifthArg;
                    AttendanceViewModel org = (AttendanceViewModel) this.sixthArg;
                    StateViewModel badge = (StateViewModel) this.callbackA;
                    HomeViewModel approvals = (HomeViewModel) this.callbackB;
                    h2.p_2 composer = (h2.p_2) first;
                    app.ui3.HomeScreenRoute.HomeScreen(navController, payrollvm, adminnav, auth, home, users, org, badge,
                            approvals, composer, h2.d_2.d0(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UserDto user = (UserDto) this.dtoOrState;
                    Function0 onBackClick = (Function0) this.seventhArg;
                    // onBackClick comes from seventhArg, and the other four callbacks come from
                    // secondArg through fifthArg. All five are Function0, so a mix-up in the
                    // constructor would not fail any cast.
                    Function0 onViewOnMapClick = (Function0) this.secondArg;
                    Function0 onSendMessage = (Function0) this.thirdArg;
                    Function0 onEditEmployee = (Function0) this.fourthArg;
                    Function0 onStartRandomBreak = (Function0) this.fifthArg;
                    EmployeeViewModel viewModel = (EmployeeViewModel) this.sixthArg;
                    OrganizationViewModel currentUserVm = (OrganizationViewModel) this.callbackA;
                    TwoFactorViewModel syncStateViewModel = (TwoFactorViewModel) this.callbackB;
                    h2.p_2 composer = (h2.p_2) first;
                    EmployeeScreenComponents.EmployeeDetailScreen(user, onBackClick, onViewOnMapClick, onSendMessage,
                            onEditEmployee, onStartRandomBreak, viewModel, currentUserVm, syncStateViewModel, composer,
                            h2.d_2.d0(2097153));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) this.dtoOrState;
                    // onNavigate and onEditEmployee are both Function1, held in callbackA and
                    // callbackB. Swapping them in the constructor would compile and cast without
                    // error but connect the wrong actions.
                    EmployeeViewModel viewModel = (EmployeeViewModel) this.secondArg;
                    AdminNavViewModel payrollViewModel = (AdminNavViewModel) this.thirdArg;
                    OrganizationViewModel orgViewModel = (OrganizationViewModel) this.fourthArg;
                    ReportViewModel2 settingsViewModel = (ReportViewModel2) this.fifthArg;
                    TeamListViewModel sessionViewModel = (TeamListViewModel) this.sixthArg;
                    Function1 onNavigate = (Function1) this.callbackA;
                    Function1 onEditEmployee = (Function1) this.callbackB;
                    Function0 onAddEmployee = (Function0) this.seventhArg;
                    h2.p_2 composer = (h2.p_2) first;
                    EmployeeDirectoryKt.DirectoryScreen(navController, viewModel, payrollViewModel, orgViewModel,
                            settingsViewModel, sessionViewModel, onNavigate, onEditEmployee, onAddEmployee, composer,
                            h2.d_2.d0(577));
                    return Unit.INSTANCE;
                }
            default:
                {
                    OfficeDayDto myOffice = (OfficeDayDto) this.seventhArg;
                    // This branch runs for kind 6 and for any kind outside 0 to 5. The casts
                    // follow the field layout of the kind-6 constructor.
                    List offices = (List) this.dtoOrState;
                    List users = (List) this.secondArg;
                    PresenceViewModel ghostVm = (PresenceViewModel) this.thirdArg;
                    h2.y0_2 showLeaveDetailsSheet = (h2.y0_2) this.fourthArg;
                    h2.y0_2 selectedLeave = (h2.y0_2) this.fifthArg;
                    SiteDto officeMapping = (SiteDto) this.sixthArg;
                    app.sync.MutableIntState expandedSites = (app.sync.MutableIntState) this.callbackA;
                    Function1 onNavigateToEmployee = (Function1) this.callbackB;
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) first;
                    Function0 showMap = (Function0) second;
                    // Both parameters are checked first. A null scope or a null showMap throws
                    // from Intrinsics with the parameter name, before any header or row lambda is
                    // built.
                    Intrinsics.checkNotNullParameter(listScope, "$this$MapWithSheet");
                    Intrinsics.checkNotNullParameter(showMap, "showMap");
                    // The header and the office rows receive the same showLeaveDetailsSheet and
                    // selectedLeave holders, and user rows receive selectedLeave as well, so a
                    // value written by one is read by the others.
                    ScreenBuilderLambda header = new ScreenBuilderLambda(showLeaveDetailsSheet, selectedLeave,
                            officeMapping, myOffice, users, offices, ghostVm, expandedSites);
                    l1.g_2.n(listScope, null, new p2.a_2(header, true, 1478031184), 3);
                    // With a non-null office day there are two sections, offices then people away;
                    // with null, only users are shown. The header is added either way, and the
                    // footer check below runs in both cases.
                    if (myOffice != null) {
                        // With an office day: the offices first, then the people who are away
                        ItemKeySelector officeKey = new ItemKeySelector(22);
                        // The count, key lambda and content-type lambda are all built over
                        // offices, so items sees one size for all three. An empty list adds no
                        // office rows.
                        int officeCount = offices.size();
                        IndexedMapLambda officeKeys = new IndexedMapLambda(officeKey, 17, offices);
                        ListItemAccessor officeTypes = new ListItemAccessor(12, offices);
                        // Only the office row content receives showMap, the second argument of
                        // invoke.
                        ListItemContent officeContent = new ListItemContent(offices, users, onNavigateToEmployee,
                                ghostVm, selectedLeave, showLeaveDetailsSheet, showMap, expandedSites);
                        listScope.items(officeCount, officeKeys, officeTypes, new p2.a_2(officeContent, true, -632812321));
                        // size() is called on getAway's result at once, so getAway must return a
                        // non-null list. An empty list adds no away rows.
                        List<OfficeAwayDto> away = myOffice.getAway();
                        ItemKeySelector awayKey = new ItemKeySelector(23);
                        int awayCount = away.size();
                        IndexedMapLambda awayKeys = new IndexedMapLambda(awayKey, 18, away);
                        ListItemAccessor awayTypes = new ListItemAccessor(13, away);
                        RosterItemContentLambda awayContent = new RosterItemContentLambda(6, away);
                        listScope.items(awayCount, awayKeys, awayTypes, new p2.a_2(awayContent, true, -632812321));
                    } else {
                        // Without an office day, the users list supplies the rows. offices still
                        // goes to the header but to no row.
                        ItemKeySelector userKey = new ItemKeySelector(24);
                        int userCount = users.size();
                        IndexedMapLambda userKeys = new IndexedMapLambda(userKey, 16, users);
                        ListItemAccessor userTypes = new ListItemAccessor(11, users);
                        // User rows get neither showMap nor showLeaveDetailsSheet, unlike office
                        // rows.
                        ComposeRowContent userContent = new ComposeRowContent(users, onNavigateToEmployee, ghostVm,
                                selectedLeave, 12);
                        listScope.items(userCount, userKeys, userTypes, new p2.a_2(userContent, true, -632812321));
                    }
                    // getPeriods is cast to Collection. The footer is added only when it holds at
                    // least one element, and a result that is not a Collection throws
                    // ClassCastException.
                    if (!((Collection) ghostVm.getPeriods()).isEmpty()) {
                        LeaveDetailsContent footer = new LeaveDetailsContent(ghostVm, 1);
                        l1.g_2.n(listScope, null, new p2.a_2(footer, true, 1866081342), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
