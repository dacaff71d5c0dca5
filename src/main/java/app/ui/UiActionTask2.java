/*
 * Groups many small screen actions behind one zero-argument callback, chosen by switchId when the
 * object is built. Each case casts the three stored arguments to the types it expects, runs its
 * action and returns Unit.INSTANCE. Many cases follow one pattern: pass a value on or store it in
 * one MutableState, then write false or null to another state. Some cases hand work to a ViewModel
 * through its viewModelScope. Others open an external map, update a SnapshotStateList of form
 * rows, or build invite requests from text lines.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import app.chat.model.Employee;
import app.map.Coordinate;
import app.nav.AdminEmployeeAttendanceRoute;
import app.nav.SwitchLambda;
import app.review.SuspendCallLambda;
import app.tasks3.CourseActionTask;
import app.tasks3.SuspendingTaskBlock;
import app.viewmodel.AttendanceStatus3;
import app.ui2.ApprovalRequest;
import app.ui2.FormValidator;
import app.ui2.LeaveStatusAction;
import app.ui2.OptionGroup;
import app.ui2.PayrollScreens;
import app.ui2.ReasonLine;
import app.ui2.ScreenBase;
import app.ui2.SummaryPeriod;
import app.ui2.SummaryPeriod;
import app.ui3.ApprovalsKt;
import app.ui3.RouteScreens;
import app.ui4.AppComposables;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AssetActionCoroutine;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.Choice;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.DirectoryViewModel;
import app.viewmodel.EmployeeAttendanceSummary;
import app.viewmodel.EmployeeListViewModel;
import app.viewmodel.LeaveRequestViewModel;
import app.viewmodel.MonthPickerViewModel;
import app.viewmodel.OrgViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.AttendanceStatus2;
import app.workforce.CompanyAsset;
import app.workforce.CompanyDevice;
import app.workforce.EmploymentType;
import app.workforce.ExperienceLevel;
import app.workforce.Announcement;
import app.workforce.TicketAssignee;

import b8.NavController;
import ch.Result;
import kotlin.Unit;
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.InviteEmployeeRequest;
import com.belrolor.valdaro.data.remote.server.InviteOfficeAssignmentInput;
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse;
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole;
import com.belrolor.valdaro.data.remote.server.WorkflowResponse;
import app.sync.MutableState;
import app.sync.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Zero-argument UI callbacks; {@link #switchId} selects which action runs.
 */
public final class UiActionTask2 implements Function0 {
    /**
     * Fixed at construction; ids 0 to 28 have their own cases and every other id runs the default
     * case.
     */
    public final int switchId;
    /**
     * Holds the callback, ViewModel, value or context that the chosen case acts on; its real type
     * depends on switchId.
     */
    public final Object firstArg;
    /**
     * Usually the MutableState the case writes after its main action; in some cases it holds a
     * Context, Choice, SnackbarHostState or other value instead.
     */
    public final Object secondArg;
    /**
     * Holds the payload or a second state, depending on the case.
     */
    public final Object thirdArg;

    /**
     * Both states are typed MutableState here, but invoke still casts them per case.
     */
    public UiActionTask2(Object firstArg, MutableState secondArg, MutableState thirdArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The parameter order is (first, third, second), so the second argument given is stored in
     * thirdArg. Callers must match this order.
     */
    public UiActionTask2(Object firstArg, Object thirdArg, Object secondArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Stays 0 and reaches only case 10, where it becomes the last argument of
        // AssetActionCoroutine.
        int index = 0;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        // A field whose runtime type does not match what the case casts to throws
        // ClassCastException.
        switch (this.switchId) {
            case 0:
                Function1 function1 = (Function1) first;
                CorrectionReasonCategory correctionReasonCategory = (CorrectionReasonCategory) third;
                MutableState mutableState2 = (MutableState) second;
                // The callback runs before the state is set to false, so the callback still sees
                // the state as true.
                function1.invoke(correctionReasonCategory);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Coordinate coordinate = (Coordinate) first;
                SiteDto siteDto = (SiteDto) third;
                Context context = (Context) second;
                double d = coordinate.latitude;
                double d2 = coordinate.longitude;
                String str;
                // If there is no site or its name is null, the map label becomes "Office".
                if (siteDto == null || (str = siteDto.getName()) == null) {
                    str = "Office";
                }
                // The label is URI-encoded, so commas or parentheses in a site name cannot break
                // the query part.
                String encode = Uri.encode(str);
                StringBuilder sb = fa.c_2.p(d, "geo:", ",");
                sb.append(d2);
                k3.a_2.y(sb, "?q=", d, ",");
                k3.a_2.v(sb, d2, "(", encode);
                sb.append(")");
                Uri parse = Uri.parse(sb.toString());
                // Starts as Unit and is replaced by the value RouteScreens.wrapFailure returns
                // only when startActivitySafely throws.
                Object result = unit;
                try {
                    AppComposables.startActivitySafely(context, new Intent("android.intent.action.VIEW", parse));
                } catch (Throwable th) {
                    result = RouteScreens.wrapFailure(th);
                }
                // Fall back to a web map when opening the geo: URI failed.
                if (Result.a(result) != null) {
                    // The web fallback carries only the coordinates in its to parameter, without
                    // the site name.
                    StringBuilder sb2 = fa.c_2.p(d, "https://www.openstreetmap.org/directions?to=", ",");
                    sb2.append(d2);
                    AppComposables.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(sb2.toString())));
                }
                return unit;
            case 2:
                ToggleState alarmHolder = (ToggleState) first;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) third;
                ((MutableState) second).setValue(Boolean.FALSE);
                alarmHolder.init(false);
                navController.navigateUp();
                return unit;
            case 3:
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                String str2 = (String) third;
                MutableState state = (MutableState) second;
                // apply() writes the preference asynchronously. The state is set to true right
                // away, without waiting for the disk write.
                sharedPreferences.edit().putString("dismissed_on", str2).apply();
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Function1 function12 = (Function1) first;
                Set set = (Set) third;
                String str3 = ((Choice) second).choiceId;
                // Which of the two helpers builds the new set depends on whether the choice id is
                // already in the set. The callback gets that new set, not the old one.
                function12.invoke(set.contains(str3) ? dh.k0_2.h(set, str3) : dh.k0_2.l(set, str3));
                return unit;
            case 5:
                DatePreset datePreset = (DatePreset) first;
                OfficeFilterState officeFilterState = (OfficeFilterState) third;
                MutableState mutableState22 = (MutableState) second;
                // CUSTOM does not go into dateRangeType. It only sets the flag, so the stored
                // range stays as it was until a custom range is picked elsewhere.
                if (datePreset == DatePreset.CUSTOM) {
                    mutableState22.setValue(Boolean.TRUE);
                } else {
                    // getClass() throws NullPointerException if officeFilterState is null, before
                    // the preset is written.
                    officeFilterState.getClass();
                    Intrinsics.checkNotNullParameter(datePreset, "<set-?>");
                    officeFilterState.dateRangeType.setValue(datePreset);
                }
                return unit;
            case 6:
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) first;
                String str4 = (String) third;
                UserDto userDto = (UserDto) second;
                String name = userDto.getName();
                String departmentName = userDto.getDepartmentName();
                // The route is built from the id in thirdArg, the literal 8, and the user's name
                // and department.
                NavController.n(navController2, AdminEmployeeAttendanceRoute.buildRoute(str4, 8, name, departmentName), null, 6);
                return unit;
            case 7:
                AnnouncementViewModel announcementViewModel = (AnnouncementViewModel) first;
                Announcement announcement = (Announcement) third;
                MutableState dialogState = (MutableState) second;
                String id = announcement.id;
                // The getClass() call and the check on the next line throw if the ViewModel or the
                // id is null, before any work is handed off.
                announcementViewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // The ViewModel's scope and a SuspendingTaskBlock for this id (selector 22) go to
                // a helper. The dialog state is cleared after that call returns.
                ai.f0_2.t(ViewModelKt.getViewModelScope(announcementViewModel), null, null, new SuspendingTaskBlock(announcementViewModel, id, null, 22), 3);
                dialogState.setValue(null);
                return unit;
            case 8:
                EmployeeListViewModel employeeListViewModel = (EmployeeListViewModel) first;
                MutableState mutableState23 = (MutableState) second;
                MutableState mutableState24 = (MutableState) third;
                // Both states are reset before the search query is set to null, so the query
                // change sees the flag already false.
                mutableState23.setValue(Boolean.FALSE);
                mutableState24.setValue(null);
                employeeListViewModel.setSearchQuery(null);
                return unit;
            case 9:
                EmployeeListViewModel employeeListViewModel2 = (EmployeeListViewModel) first;
                WorkflowResponse workflowResponse = (WorkflowResponse) third;
                MutableState mutableState25 = (MutableState) second;
                long id2 = workflowResponse.getId();
                employeeListViewModel2.getClass();
                // The workflow's numeric id, not an object, goes into SuspendCallLambda with
                // selector 8.
                ai.f0_2.t(ViewModelKt.getViewModelScope(employeeListViewModel2), null, null, new SuspendCallLambda(employeeListViewModel2, id2, null, 8), 3);
                mutableState25.setValue(null);
                return unit;
            case 10:
                AssetAssignmentViewModel assetAssignmentViewModel = (AssetAssignmentViewModel) first;
                CompanyAsset companyAsset = (CompanyAsset) third;
                MutableState mutableState26 = (MutableState) second;
                String id3 = companyAsset.id;
                assetAssignmentViewModel.getClass();
                Intrinsics.checkNotNullParameter(id3, "id");
                // The asset's string id and index 0 go into AssetActionCoroutine. The state is
                // cleared after the helper call returns.
                ai.f0_2.t(ViewModelKt.getViewModelScope(assetAssignmentViewModel), null, null, new AssetActionCoroutine(assetAssignmentViewModel, id3, null, index), 3);
                mutableState26.setValue(null);
                return unit;
            case 11:
                OrgViewModel orgViewModel = (OrgViewModel) first;
                MutableState mutableState27 = (MutableState) second;
                MutableState mutableState28 = (MutableState) third;
                mutableState27.setValue(Boolean.FALSE);
                mutableState28.setValue(null);
                // Clearing pendingDelete with the two local states resets the ViewModel's pending
                // item as well as the screen flags.
                orgViewModel.pendingDelete.setValue(null);
                return unit;
            case 12:
                OrgViewModel orgViewModel2 = (OrgViewModel) first;
                AutoRuleResponse autoRuleResponse = (AutoRuleResponse) third;
                Function0 function02 = (Function0) second;
                long id4 = autoRuleResponse.getId();
                // submitTeams receives the confirmation text, a DelegatingAction (8) around the
                // function from secondArg, and a CourseActionTask (5) carrying the rule's id.
                orgViewModel2.submitTeams("Rule deleted.", new DelegatingAction(8, function02), new CourseActionTask(orgViewModel2, id4, null, 5));
                return unit;
            case 13:
                SnapshotStateList mutableEmailList = (SnapshotStateList) first;
                DirectoryViewModel directoryViewModel = (DirectoryViewModel) third;
                ((MutableState) second).setValue(Boolean.TRUE);
                // Keep only rows with a non-blank name and a valid e-mail.
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = mutableEmailList.listIterator();
                while (true) {
                    java.util.Iterator mutableIterator = (java.util.Iterator) listIterator;
                    if (!mutableIterator.hasNext()) {
                        break;
                    }
                    Object next = mutableIterator.next();
                    FormValidator formValidator = (FormValidator) next;
                    if (!yh.i_2.G((String) formValidator.name.getValue()) && formValidator.isEmailValid()) {
                        arrayList.add(next);
                    }
                }
                // The kept rows are joined with "\n" through SwitchLambda(20) into one text. That
                // text is parsed again line by line below.
                String joinLines = dh.m_2.R(arrayList, "\n", null, null, new SwitchLambda(20), 30);
                // Nothing is submitted while the ViewModel reports it is searching. In that case
                // only the flag above changes.
                if (!directoryViewModel.isSearching()) {
                    String str5 = (String) directoryViewModel.selectedOrg.getValue();
                    // The selected office must give a Long id. A null or unparsable selection
                    // shows the "Select an office." message through setSearchQuery.
                    Long parseLongOrNull = str5 != null ? yh.p_2.s(str5) : null;
                    if (parseLongOrNull == null) {
                        directoryViewModel.setSearchQuery("Select an office.");
                    } else {
                        // Collects each rejected line as it was written, so the submit step
                        // receives both the invites and the lines it skipped.
                        ArrayList arrayList2 = new ArrayList();
                        Iterable list = (Iterable) xh.i_2.G(yh.i_2.K(joinLines));
                        Collection arrayList3 = new ArrayList(dh.o_2.u(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each line is transformed before the empty ones are dropped in the
                            // next loop.
                            arrayList3.add(yh.i_2.c0((String) it.next()).toString());
                        }
                        Iterable<String> iterable = (List) arrayList3;
                        Collection<String> arrayList4 = new ArrayList();
                        for (String str6 : iterable) {
                            if (str6.length() > 0) {
                                arrayList4.add(str6);
                            }
                        }
                        // Each line is "name, email[, mobile]"; lines without a name or e-mail are rejected.
                        ArrayList arrayList5 = new ArrayList();
                        for (String str7 : arrayList4) {
                            // Case 13 splits only on comma and tab, while case 14 also splits on
                            // semicolon.
                            Iterable split = (Iterable) yh.i_2.S(str7, new String[]{",", "\t"});
                            Collection arrayList6 = new ArrayList(dh.o_2.u(split, 10));
                            Iterator it2 = split.iterator();
                            while (it2.hasNext()) {
                                arrayList6.add(yh.i_2.c0((String) it2.next()).toString());
                            }
                            List<String> list2 = (List) arrayList6;
                            // A missing first or second piece becomes an empty string, so a line
                            // with one piece fails the check below.
                            String str8 = (String) dh.m_2.N(0, list2);
                            if (str8 == null) {
                                str8 = "";
                            }
                            String str9 = (String) dh.m_2.N(1, list2);
                            if (str9 == null) {
                                str9 = "";
                            }
                            InviteEmployeeRequest inviteEmployeeRequest;
                            if (str8.length() != 0 && yh.i_2.t(str9, "@", false)) {
                                String str10 = (String) dh.m_2.N(2, list2);
                                // The third piece becomes the optional value only when present and
                                // not blank; otherwise it is null.
                                String obj = str10 == null || yh.i_2.G(str10) ? null : str10;
                                String roleValue = (String) directoryViewModel.selectedRole.getValue();
                                // A null or unparsable role selection gives a null roleId, which
                                // the office assignment accepts.
                                Long roleId = roleValue != null ? yh.p_2.s(roleValue) : null;
                                DesignationDto designationDto = null;
                                // The first designation whose id equals selectedPerson wins. With
                                // no match, designationName stays null.
                                Iterator candidates = ((Iterable) (List) directoryViewModel.people.getValue()).iterator();
                                while (candidates.hasNext()) {
                                    DesignationDto candidate = (DesignationDto) candidates.next();
                                    if (Intrinsics.areEqual(candidate.getId(), (String) directoryViewModel.selectedPerson.getValue())) {
                                        designationDto = candidate;
                                        break;
                                    }
                                }
                                String designationName = designationDto != null ? designationDto.getName() : null;
                                // For example, a line with pieces name, email and mobile becomes
                                // one request with role EMPLOYEE. It holds a single office
                                // assignment for the selected office, with roleId,
                                // designationName, true and FULL_ACCESS. The selection values are
                                // read again for each line.
                                inviteEmployeeRequest = new InviteEmployeeRequest(str8, str9, obj, ServerEmployeeRole.EMPLOYEE, dh.n_2.n(new InviteOfficeAssignmentInput(parseLongOrNull.longValue(), roleId, designationName, null, true, com.belrolor.valdaro.data.remote.server.ServerOfficeAssignmentPermissionLevel.FULL_ACCESS)), null);
                            } else {
                                arrayList2.add(str7);
                                inviteEmployeeRequest = null;
                            }
                            if (inviteEmployeeRequest != null) {
                                arrayList5.add(inviteEmployeeRequest);
                            }
                        }
                        // If every line was rejected, a format hint appears through setSearchQuery
                        // instead of a submission.
                        if (arrayList5.isEmpty()) {
                            directoryViewModel.setSearchQuery("Add at least one line as: Name, email, mobile.");
                        } else {
                            // AdminActionsSuspend (6) receives both the request list and the
                            // rejected lines, in the ViewModel's scope.
                            ai.f0_2.t(ViewModelKt.getViewModelScope(directoryViewModel), null, null, new AdminActionsSuspend(directoryViewModel, arrayList5, arrayList2, null, 6), 3);
                        }
                    }
                }
                return unit;
            case 14:
                SnapshotStateList mutableEmailList2 = (SnapshotStateList) first;
                State state2 = (MutableState) second;
                MutableState mutableState29 = (MutableState) third;
                String str11 = (String) state2.getValue();
                // Throws if the pasted text state holds null.
                Intrinsics.checkNotNullParameter(str11, "<this>");
                // Rebuild the rows from the pasted text, one row per non-empty line.
                Iterable list4 = (Iterable) xh.i_2.G(yh.i_2.K(str11));
                Collection arrayList7 = new ArrayList(dh.o_2.u(list4, 10));
                Iterator it3 = list4.iterator();
                while (it3.hasNext()) {
                    arrayList7.add(yh.i_2.c0((String) it3.next()).toString());
                }
                Iterable<String> iterable2 = (List) arrayList7;
                Collection arrayList8 = new ArrayList();
                for (String str12 : iterable2) {
                    if (str12.length() > 0) {
                        arrayList8.add(str12);
                    }
                }
                Iterable<String> iterable3 = (List) arrayList8;
                Collection arrayList9 = new ArrayList(dh.o_2.u(iterable3, 10));
                for (String str13 : iterable3) {
                    // Semicolons also separate pieces here. For example, "A;b@c;1" gives three
                    // pieces.
                    Iterable split2 = (Iterable) yh.i_2.S(str13, new String[]{",", "\t", ";"});
                    Collection arrayList10 = new ArrayList(dh.o_2.u(split2, 10));
                    Iterator it4 = split2.iterator();
                    while (it4.hasNext()) {
                        arrayList10.add(yh.i_2.c0((String) it4.next()).toString());
                    }
                    List list5 = (List) arrayList10;
                    String part0 = (String) dh.m_2.N(0, list5);
                    String part1 = (String) dh.m_2.N(1, list5);
                    String part2 = (String) dh.m_2.N(2, list5);
                    // Every non-empty line becomes a row even when pieces are missing; missing
                    // ones are empty strings. Validation is left to case 13.
                    arrayList9.add(new FormValidator(part0 == null ? "" : part0, part1 == null ? "" : part1, part2 == null ? "" : part2));
                }
                // SwitchLambda(21) is applied to the existing list before the new rows are
                // appended.
                dh.s_2.z(mutableEmailList2, new SwitchLambda(21));
                mutableEmailList2.addAll(arrayList9);
                // If the text had no non-empty lines, one blank FormValidator is added so the list
                // is never empty.
                if (mutableEmailList2.isEmpty()) {
                    mutableEmailList2.add(new FormValidator());
                }
                mutableState29.setValue(Boolean.FALSE);
                return unit;
            case 15:
                SnapshotStateList mutableEmailList3 = (SnapshotStateList) first;
                int[] iArr = (int[]) third;
                AttendanceStatus2 statusHolder = (AttendanceStatus2) second;
                // The array is a shared counter. The new line takes the current value and the
                // counter moves up, so {3} gives a line with 3 and leaves {4}.
                int i = iArr[0];
                iArr[0] = i + 1;
                mutableEmailList3.add(new ReasonLine(i, statusHolder, ""));
                return unit;
            case 16:
                DeviceViewModel deviceViewModel = (DeviceViewModel) first;
                CompanyDevice companyDevice = (CompanyDevice) third;
                MutableState mutableState210 = (MutableState) second;
                String id5 = companyDevice.id;
                deviceViewModel.getClass();
                Intrinsics.checkNotNullParameter(id5, "id");
                ai.f0_2.t(ViewModelKt.getViewModelScope(deviceViewModel), null, null, new SuspendingTaskBlock(deviceViewModel, id5, null, 19), 3);
                mutableState210.setValue(null);
                return unit;
            case 17:
                Coordinate coordinate2 = (Coordinate) first;
                String str14 = (String) third;
                Context context2 = (Context) second;
                double d3 = coordinate2.latitude;
                double d4 = coordinate2.longitude;
                String encode2 = Uri.encode(str14);
                StringBuilder sb3 = fa.c_2.p(d3, "geo:", ",");
                sb3.append(d4);
                k3.a_2.y(sb3, "?q=", d3, ",");
                k3.a_2.v(sb3, d4, "(", encode2);
                sb3.append(")");
                Uri parse2 = Uri.parse(sb3.toString());
                // Unlike case 1, the label is used as given, with no "Office" default. The
                // activity is started directly with FLAG_ACTIVITY_NEW_TASK.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", parse2).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    // The wrapped failure is discarded, so a failed launch does nothing and there
                    // is no web fallback.
                    RouteScreens.wrapFailure(th2);
                }
                return unit;
            case 18:
                SummaryPeriod timeRange = (SummaryPeriod) first;
                MutableState mutableState211 = (MutableState) second;
                MutableState mutableState212 = (MutableState) third;
                // The chosen period is stored before the flag is cleared; cases 19, 26 and 27
                // follow the same order.
                mutableState211.setValue(timeRange);
                mutableState212.setValue(Boolean.FALSE);
                return unit;
            case 19:
                ScreenBase screenBase = (ScreenBase) first;
                MutableState mutableState213 = (MutableState) second;
                MutableState mutableState214 = (MutableState) third;
                mutableState213.setValue(screenBase);
                mutableState214.setValue(Boolean.FALSE);
                return unit;
            case 20:
                OptionGroup optionGroup = (OptionGroup) first;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                androidx.compose.material3.SnackbarHostState composeHost = (androidx.compose.material3.SnackbarHostState) second;
                // Every item's onApprove runs in list order before the snackbar, so the message
                // count is the list size, not a count of successes.
                ArrayList arrayList11 = optionGroup.$items;
                Iterator it5 = arrayList11.iterator();
                while (it5.hasNext()) {
                    ((ApprovalRequest) it5.next()).onApprove.invoke();
                }
                // For example, three items under title T give "Approved 3 under T".
                ApprovalsKt.showErrorSnackbar(coroutineScope, composeHost, "Approved " + arrayList11.size() + " under " + optionGroup.$title);
                return unit;
            case 21:
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) first;
                LeaveRequestViewModel leaveRequestViewModel = (LeaveRequestViewModel) third;
                String str15 = (String) second;
                // The rejection is wrapped as LeaveStatusAction with selector 0 and handed to the
                // dialog as its action, not run here.
                confirmDialogState.showDialog("Reject this leave request?", "The employee will be told it was rejected.", "Reject", new LeaveStatusAction(leaveRequestViewModel, str15, 0));
                return unit;
            case 22:
                Employee employee = (Employee) first;
                MutableState mutableState215 = (MutableState) second;
                MutableState mutableState216 = (MutableState) third;
                // Stores the employee's id, not the Employee object.
                mutableState215.setValue(employee.employeeId);
                mutableState216.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Function1 function13 = (Function1) first;
                app.ui2.AttendanceMark attendanceStatus3 = (app.ui2.AttendanceMark) third;
                MutableState mutableState217 = (MutableState) second;
                function13.invoke(attendanceStatus3);
                mutableState217.setValue(Boolean.FALSE);
                return unit;
            case 24:
                PayrollViewModel payrollViewModel = (PayrollViewModel) first;
                MutableState mutableState218 = (MutableState) second;
                MutableState mutableState219 = (MutableState) third;
                // Reads runErrorMessage as a RegisterTableResponse. A null value or an empty row
                // list takes the second branch.
                RegisterTableResponse registerTableResponse = (RegisterTableResponse) payrollViewModel.runErrorMessage.getValue();
                List<List<String>> rows = registerTableResponse != null ? registerTableResponse.getRows() : null;
                if (rows != null && !((Collection) rows).isEmpty()) {
                    List list6 = PayrollScreens.registerHeaders;
                    // With rows present the state from secondArg becomes true; otherwise the state
                    // from thirdArg does. Only one of them is set.
                    mutableState218.setValue(Boolean.TRUE);
                } else {
                    List list7 = PayrollScreens.registerHeaders;
                    mutableState219.setValue(Boolean.TRUE);
                }
                return unit;
            case 25:
                Function1 function14 = (Function1) first;
                SummaryPeriod summaryPeriod = (SummaryPeriod) third;
                MutableState mutableState220 = (MutableState) second;
                function14.invoke(summaryPeriod);
                mutableState220.setValue(Boolean.FALSE);
                return unit;
            case 26:
                ExperienceLevel experienceLevel = (ExperienceLevel) first;
                MutableState mutableState221 = (MutableState) second;
                MutableState mutableState222 = (MutableState) third;
                mutableState221.setValue(experienceLevel);
                mutableState222.setValue(Boolean.FALSE);
                return unit;
            case 27:
                EmploymentType employmentType = (EmploymentType) first;
                MutableState mutableState223 = (MutableState) second;
                MutableState mutableState224 = (MutableState) third;
                mutableState223.setValue(employmentType);
                mutableState224.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Function2 function2 = (Function2) first;
                EmployeeAttendanceSummary employeeAttendanceSummary = (EmployeeAttendanceSummary) third;
                // The month is read when the callback runs, so it reflects the current picker
                // selection; a null month throws before function2 is called.
                YearMonth value = (YearMonth) ((MonthPickerViewModel) second).selectedMonth.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-month>(...)");
                function2.invoke(employeeAttendanceSummary, value);
                return unit;
            default:
                // Handles id 29 and any other id not listed above. Only the assignee's id goes to
                // the callback, before the state is set to false.
                Function1 function15 = (Function1) first;
                TicketAssignee ticketAssignee = (TicketAssignee) third;
                MutableState mutableState225 = (MutableState) second;
                function15.invoke(ticketAssignee.assigneeId);
                mutableState225.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
