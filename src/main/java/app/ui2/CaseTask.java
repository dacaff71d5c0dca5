/*
 * Turns one click into the form action picked by the integer kind. Each constructor stores the
 * screen's state holders, view models and callbacks in seven generic slots, and invoke() casts
 * those slots back according to kind. Most branches read the current state values, check them, and
 * then either write an error message or hand the values to a save coroutine, callback or
 * view-model call. Kinds 0 through 16 each have their own branch, and any other value falls to the
 * default project-saving branch. Nothing is computed at construction, so each invoke() reads the
 * states as they are at the moment of the click.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.actions2.RemoteSaveAction;
import app.valdaro.usecase.ValdaroCoroutine;
import app.density.LeaveSubmitContinuation;
import app.map.Coordinate;
import app.nav.DispatchLambda;
import app.report.ReportText;
import app.screens2.DocumentScreens;
import app.screens2.LabourScreensKt;
import app.screens2.NavigateAction;
import app.screens2.NavigateAction2;
import app.screens2.StateResetAction;
import app.tasks3.ValdaroSuspendLambda;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.LetterViewModel;
import app.tasks3.GoalDetailScreen;
import app.tasks3.GoalViewModel;
import app.tasks3.LetterScreenKt;
import app.tasks3.PlatformActionCoroutine;
import app.tasks3.SaveCoroutine;
import app.tasks3.ScreenViewModel;
import app.tasks3.StateSetAction;
import app.tasks3.SubmitChallanContinuation;
import app.ui.TeamSuspendLambda;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.ConstantFactory;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.LocationViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.RequestSubmitContinuation;
import app.viewmodel.ShapeKind;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.viewmodel.WifiNetworkViewModel;
import app.workforce.PersonOption;

import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.IssueLetterRequestDto;
import com.belrolor.valdaro.data.remote.server.KeyResultRequestDto;
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefRequest;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Shared click handler for several screens; {@code kind} picks the action and which captured values it reads.
 */
public final class CaseTask implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke(); the constructors taking an explicit kind rely on the caller
     * passing a value that matches the way they filled the slots.
     */
    public final int kind;
    /**
     * The seven slots are typed Object and hold different things per kind; invoke() casts them
     * back, so a slot filled with the wrong type surfaces only as a ClassCastException when the
     * click runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the letter-issuing action (kind 15): the four state holders go in first to fourth,
     * and the view model, field list and done callback go in fifth, sixth and seventh, matching
     * the casts in case 15.
     */
    public CaseTask(h2.y0_2 templateState, h2.y0_2 recipientState, h2.y0_2 flagState, h2.y0_2 notifyState, LetterViewModel letterViewModel, kotlin.jvm.functions.Function0 onDone, r2.q_2 fields) {
        this.kind = 15;
        this.fifth = letterViewModel;
        this.sixth = fields;
        this.seventh = onDone;
        this.first = templateState;
        this.second = recipientState;
        this.third = flagState;
        this.fourth = notifyState;
    }

    /**
     * Puts obj in seventh and the six state holders in first to sixth; kinds 3, 4, 8 and 10 read
     * their slots in exactly this layout.
     */
    public CaseTask(Object obj, h2.y0_2 state, h2.y0_2 state2, h2.y0_2 state3, h2.y0_2 state4, h2.y0_2 state5, h2.y0_2 state6, int kind) {
        this.kind = kind;
        this.seventh = obj;
        this.first = state;
        this.second = state2;
        this.third = state3;
        this.fourth = state4;
        this.fifth = state5;
        this.sixth = state6;
    }

    /**
     * Puts the two objects in sixth and seventh and the five state holders in first to fifth;
     * kinds 2, 7, 12, 13, 14, 16 and the default branch read their slots this way.
     */
    public CaseTask(Object obj, Object obj2, h2.y0_2 state, h2.y0_2 state2, h2.y0_2 state3, h2.y0_2 state4, h2.y0_2 state5, int kind) {
        this.kind = kind;
        this.sixth = obj;
        this.seventh = obj2;
        this.first = state;
        this.second = state2;
        this.third = state3;
        this.fourth = state4;
        this.fifth = state5;
    }

    /**
     * Fills the slots in argument order with no reordering; kinds 0 and 1 use this form, where the
     * seventh value is a visibility state or a users view model.
     */
    public CaseTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /**
     * Builds the geofence shape action (kind 6); the point list and the polygon callback go in
     * fifth and sixth, and the circle callback goes in seventh.
     */
    public CaseTask(r2.q_2 points, kotlin.jvm.functions.Function1 onPolygon, h2.y0_2 shapeState, h2.y0_2 centerState, kotlin.jvm.functions.Function2 onCircle, h2.y0_2 radiusState, h2.y0_2 tooFewPointsState) {
        this.kind = 6;
        this.fifth = points;
        this.sixth = onPolygon;
        this.first = shapeState;
        this.second = centerState;
        this.seventh = onCircle;
        this.third = radiusState;
        this.fourth = tooFewPointsState;
    }

    /**
     * Builds the create-task action (kind 11); the due date is a nullable Long state here, unlike
     * kind 9, which reads it from a h2.d1_2 through e().
     */
    public CaseTask(TaskViewModel taskViewModel, h2.y0_2 dueDateState, h2.y0_2 errorState, h2.y0_2 titleState, h2.y0_2 descriptionState, h2.y0_2 priorityState, androidx.navigation.NavController navController) {
        this.kind = 11;
        this.sixth = taskViewModel;
        this.first = dueDateState;
        this.second = errorState;
        this.third = titleState;
        this.fourth = descriptionState;
        this.fifth = priorityState;
        this.seventh = navController;
    }

    /**
     * Builds the edit-task action (kind 9), which also carries the id of the task being edited in
     * slot fifth.
     */
    public CaseTask(TaskViewModel taskViewModel, String taskId, h2.y0_2 titleState, h2.y0_2 descriptionState, h2.d1_2 dueDateState, h2.y0_2 priorityState, androidx.navigation.NavController navController) {
        this.kind = 9;
        this.fourth = taskViewModel;
        this.fifth = taskId;
        this.first = titleState;
        this.second = descriptionState;
        this.sixth = dueDateState;
        this.third = priorityState;
        this.seventh = navController;
    }

    /**
     * Builds the leave-request action (kind 5); the two dates are h2.d1_2 holders read through e()
     * as longs, not LocalDate values.
     */
    public CaseTask(LeaveRequestViewModel2 leaveRequestViewModel2, kotlin.jvm.functions.Function0 onSuccess, h2.y0_2 employeeState, h2.y0_2 typeState, h2.d1_2 startDateState, h2.d1_2 endDateState, h2.y0_2 reasonState) {
        this.kind = 5;
        this.fourth = leaveRequestViewModel2;
        this.fifth = onSuccess;
        this.first = employeeState;
        this.second = typeState;
        this.sixth = startDateState;
        this.seventh = endDateState;
        this.third = reasonState;
    }

    /**
     * Runs the action for the stored kind; every branch that completes returns the same
     * kotlin.Unit value held in unit, and only kind 6 can end in a throw.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            // Applies a filter sheet: the three pending values are copied into the applied states,
            // and only after that is the sheet hidden, so the closing screen already sees the new
            // filter, scope and flag.
            case 0:
                {
                    h2.y0_2 pendingFilterState = (h2.y0_2) this.first;
                    h2.y0_2 filterState = (h2.y0_2) this.second;
                    h2.y0_2 pendingScopeState = (h2.y0_2) this.third;
                    h2.y0_2 scopeState = (h2.y0_2) this.fourth;
                    h2.y0_2 pendingFlagState = (h2.y0_2) this.fifth;
                    h2.y0_2 flagState = (h2.y0_2) this.sixth;
                    h2.y0_2 visibleState = (h2.y0_2) this.seventh;
                    filterState.setValue((ActionFilter) pendingFilterState.getValue());
                    scopeState.setValue((AvailabilityScope) pendingScopeState.getValue());
                    Boolean value = (Boolean) pendingFlagState.getValue();
                    flagState.setValue(value);
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Refreshes seven view models one after another; each call is made whether or not the
            // one before it finished loading.
            case 1:
                {
                    LeaveRequestViewModel2 leaveRequestViewModel2 = (LeaveRequestViewModel2) this.first;
                    AttendanceCorrectionViewModel attendanceViewModel3 = (AttendanceCorrectionViewModel) this.second;
                    OvertimeViewModel overtimeViewModel = (OvertimeViewModel) this.third;
                    AdminMenuViewModel adminMenuViewModel = (AdminMenuViewModel) this.fourth;
                    TravelRequestsViewModel travelRequestsViewModel = (TravelRequestsViewModel) this.fifth;
                    ExitReviewViewModel exitReviewViewModel = (ExitReviewViewModel) this.sixth;
                    UsersViewModel usersViewModel = (UsersViewModel) this.seventh;
                    leaveRequestViewModel2.loadInitialData();
                    attendanceViewModel3.loadData();
                    overtimeViewModel.refresh();
                    adminMenuViewModel.loadMenu();
                    travelRequestsViewModel.refresh();
                    exitReviewViewModel.load();
                    // Users are reloaded by launching a ValdaroJob in the users view model's scope
                    // rather than by a direct call like the others.
                    ai.f0_2.t(ViewModelKt.getViewModelScope(usersViewModel), null, null, new ValdaroJob(usersViewModel, null, 2), 3);
                    return unit;
                }
            // Submits a challan. The four text fields pass through yh.i_2.c0 and toString before
            // use, and the amount comes from the captured Double, not from a state.
            case 2:
                {
                    PayrollViewModel payrollViewModel = (PayrollViewModel) this.sixth;
                    Double amount = (Double) this.seventh;
                    h2.y0_2 monthState = (h2.y0_2) this.first;
                    h2.y0_2 bsrState = (h2.y0_2) this.second;
                    h2.y0_2 serialState = (h2.y0_2) this.third;
                    h2.y0_2 dateState = (h2.y0_2) this.fourth;
                    h2.y0_2 dialogState = (h2.y0_2) this.fifth;
                    String trim = yh.i_2.c0((String) monthState.getValue()).toString();
                    String trim2 = yh.i_2.c0((String) bsrState.getValue()).toString();
                    String trim3 = yh.i_2.c0((String) serialState.getValue()).toString();
                    String trim4 = yh.i_2.c0((String) dateState.getValue()).toString();
                    // With a null amount nothing is submitted and the dialog stays open; with, for
                    // example, 1250.0 the submit coroutine is started and the dialog closes at
                    // once, without waiting for the result.
                    if (amount != null) {
                        double doubleValue = amount;
                        ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null,
                                new SubmitChallanContinuation(doubleValue, null, trim, trim2, trim3, trim4, payrollViewModel), 3);
                        List options = ChallanScreenKt.OPTIONS;
                        dialogState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            // Saves the organisation profile. Name and email pass through yh.i_2.c0 and toString,
            // while address, phone, industry and the GST/PAN text are sent exactly as they sit in
            // their states.
            case 3:
                {
                    OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.seventh;
                    h2.y0_2 nameState = (h2.y0_2) this.first;
                    h2.y0_2 addressState = (h2.y0_2) this.second;
                    h2.y0_2 phoneState = (h2.y0_2) this.third;
                    h2.y0_2 emailState = (h2.y0_2) this.fourth;
                    h2.y0_2 industryState = (h2.y0_2) this.fifth;
                    h2.y0_2 gstPanState = (h2.y0_2) this.sixth;
                    String name = yh.i_2.c0((String) nameState.getValue()).toString();
                    String address = (String) addressState.getValue();
                    String contactPhone = (String) phoneState.getValue();
                    String contactEmail = yh.i_2.c0((String) emailState.getValue()).toString();
                    String industry = (String) industryState.getValue();
                    String gstPan = (String) gstPanState.getValue();
                    // While a save is already in progress a second click does nothing and shows no
                    // message, which keeps duplicate saves from starting.
                    if (!organizationViewModel.isSaving()) {
                        ai.f0_2.t(ViewModelKt.getViewModelScope(organizationViewModel), null, null,
                                new TeamSuspendLambda(organizationViewModel, name, address, contactPhone, contactEmail, industry, gstPan, null), 3);
                    }
                    return unit;
                }
            // Hands a picked document to the five-argument upload callback; with no file selected
            // the click does nothing and sets no error.
            case 4:
                {
                    kotlin.jvm.functions.Function5 onUpload = (kotlin.jvm.functions.Function5) this.seventh;
                    h2.y0_2 fileState = (h2.y0_2) this.first;
                    h2.y0_2 titleState = (h2.y0_2) this.second;
                    h2.y0_2 categoryState = (h2.y0_2) this.third;
                    h2.y0_2 flagState = (h2.y0_2) this.fourth;
                    h2.y0_2 textState = (h2.y0_2) this.fifth;
                    h2.y0_2 dateState = (h2.y0_2) this.sixth;
                    File file = (File) fileState.getValue();
                    if (file != null) {
                        // The text from fifth is passed only when the flag in fourth is false;
                        // when the flag is true the callback gets null in that position.
                        onUpload.invoke(file, (String) titleState.getValue(), (ServerDocumentCategory) categoryState.getValue(),
                                !((Boolean) flagState.getValue()).booleanValue() ? (String) textState.getValue() : null,
                                (LocalDate) dateState.getValue());
                    }
                    return unit;
                }
            // Submits a leave request for the employee held in the first state; with no employee
            // chosen (null) the click does nothing and sets no message.
            case 5:
                {
                    LeaveRequestViewModel2 leaveRequestViewModel2 = (LeaveRequestViewModel2) this.fourth;
                    kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) this.fifth;
                    h2.y0_2 employeeState = (h2.y0_2) this.first;
                    h2.y0_2 typeState = (h2.y0_2) this.second;
                    h2.d1_2 startDateState = (h2.d1_2) this.sixth;
                    h2.d1_2 endDateState = (h2.d1_2) this.seventh;
                    h2.y0_2 reasonState = (h2.y0_2) this.third;
                    UserDto userDto = (UserDto) employeeState.getValue();
                    if (userDto != null) {
                        String id = userDto.getId();
                        LeaveType type = (LeaveType) typeState.getValue();
                        long start = startDateState.e();
                        long end = endDateState.e();
                        String reason = (String) reasonState.getValue();
                        // A click during submission is ignored. Otherwise the id check comes
                        // first, then the dates, and only one error message is set per click.
                        if (!leaveRequestViewModel2.isSubmitting()) {
                            if (yh.i_2.G(id)) {
                                leaveRequestViewModel2.setErrorMessage("Please select an employee.");
                            } else if (start > 0L && end > 0L && end >= start) {
                                ai.f0_2.t(ViewModelKt.getViewModelScope(leaveRequestViewModel2), null, null,
                                        new LeaveSubmitContinuation(leaveRequestViewModel2, id, type, start, end, reason, onSuccess, null), 3);
                            } else {
                                leaveRequestViewModel2.setErrorMessage("Please enter a valid date range.");
                            }
                        }
                    }
                    return unit;
                }
            // Completes a drawn zone, either as a circle from the center and radius states or as a
            // polygon from the point list.
            case 6:
                {
                    r2.q_2 points = (r2.q_2) this.fifth;
                    kotlin.jvm.functions.Function1 onPolygon = (kotlin.jvm.functions.Function1) this.sixth;
                    h2.y0_2 shapeState = (h2.y0_2) this.first;
                    h2.y0_2 centerState = (h2.y0_2) this.second;
                    kotlin.jvm.functions.Function2 onCircle = (kotlin.jvm.functions.Function2) this.seventh;
                    h2.y0_2 radiusState = (h2.y0_2) this.third;
                    h2.y0_2 tooFewPointsState = (h2.y0_2) this.fourth;
                    // A shape value other than CIRCLE or POLYGON reaches the default case and
                    // throws NoWhenBranchMatchedException.
                    ShapeKind shape = (ShapeKind) shapeState.getValue();
                    switch (shape) {
                        case CIRCLE:
                            {
                                Coordinate center = (Coordinate) centerState.getValue();
                                // A circle with no center set yet calls nothing; the radius
                                // state's Number is cut to an int before the callback gets it.
                                if (center != null) {
                                    onCircle.invoke(center, ((Number) radiusState.getValue()).intValue());
                                }
                                break;
                            }
                        case POLYGON:
                            // A polygon needs at least three points. With two points onPolygon is
                            // not called and tooFewPointsState becomes true so the screen can
                            // warn; with three or more, the callback gets points.m().c.
                            if (points.size() >= 3) {
                                onPolygon.invoke(points.m().c);
                                break;
                            }
                            tooFewPointsState.setValue(Boolean.TRUE);
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            // Saves a location from the current network reading; the five states are wrapped in a
            // DispatchLambda built with 4, which goes to the save coroutine along with the
            // coordinate.
            case 7:
                {
                    WifiNetworkViewModel wifiNetworkViewModel = (WifiNetworkViewModel) this.sixth;
                    LocationViewModel locationViewModel = (LocationViewModel) this.seventh;
                    h2.y0_2 state = (h2.y0_2) this.first;
                    h2.y0_2 state2 = (h2.y0_2) this.second;
                    h2.y0_2 state3 = (h2.y0_2) this.third;
                    h2.y0_2 state4 = (h2.y0_2) this.fourth;
                    h2.y0_2 state5 = (h2.y0_2) this.fifth;
                    // A null coordinate from the wifi view model ends the click without any call
                    // or message.
                    Coordinate coordinate = wifiNetworkViewModel.getNetworkInfo();
                    if (coordinate != null) {
                        DispatchLambda dispatchLambda = new DispatchLambda(state, state2, state3, state4, state5, 4);
                        // The busy check comes after the DispatchLambda is built, so a click while
                        // busy builds it but never uses it.
                        if (!locationViewModel.isBusy()) {
                            ai.f0_2.t(ViewModelKt.getViewModelScope(locationViewModel), null, null,
                                    new ValdaroSuspendLambda(locationViewModel, coordinate, dispatchLambda, null, 23), 3);
                        }
                    }
                    return unit;
                }
            // Builds a salary component definition from six states and hands it to the save
            // callback in one call.
            case 8:
                {
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) this.seventh;
                    h2.y0_2 nameState = (h2.y0_2) this.first;
                    h2.y0_2 typeState = (h2.y0_2) this.second;
                    h2.y0_2 calcState = (h2.y0_2) this.third;
                    h2.y0_2 valueState = (h2.y0_2) this.fourth;
                    h2.y0_2 bucketState = (h2.y0_2) this.fifth;
                    h2.y0_2 flagState = (h2.y0_2) this.sixth;
                    // For BALANCING the value is 0.0 and the value text is never parsed. For any
                    // other calculation the text must parse as a double, or Double.parseDouble
                    // throws NumberFormatException. The bucket state is used only when qh.m_2.b
                    // matches the type against "EARNING"; otherwise OTHER is sent.
                    onSave.invoke(new SalaryComponentDefRequest(yh.i_2.c0((String) nameState.getValue()).toString(),
                            (String) typeState.getValue(), (ServerComponentCalc) calcState.getValue(),
                            (ServerComponentCalc) calcState.getValue() == ServerComponentCalc.BALANCING ? 0.0
                            : Double.parseDouble((String) valueState.getValue()),
                            qh.m_2.b((String) typeState.getValue(), "EARNING") ? (ServerPayslipBucket) bucketState.getValue()
                            : ServerPayslipBucket.OTHER, ((Boolean) flagState.getValue()).booleanValue()));
                    return unit;
                }
            // Updates an existing task. Nothing happens unless yh.i_2.G returns false for the
            // title text, and no error is shown when it returns true.
            case 9:
                {
                    TaskViewModel taskViewModel = (TaskViewModel) this.fourth;
                    String taskId = (String) this.fifth;
                    h2.y0_2 titleState = (h2.y0_2) this.first;
                    h2.y0_2 descriptionState = (h2.y0_2) this.second;
                    h2.d1_2 dueDateState = (h2.d1_2) this.sixth;
                    h2.y0_2 priorityState = (h2.y0_2) this.third;
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) this.seventh;
                    if (!yh.i_2.G((String) titleState.getValue())) {
                        String title = (String) titleState.getValue();
                        String description = (String) descriptionState.getValue();
                        long dueDate = dueDateState.e();
                        TaskPriority taskPriority = (TaskPriority) priorityState.getValue();
                        // The navigation action built with 8 goes into the continuation, so moving
                        // away from the screen is left to the save code, not done here.
                        NavigateAction2 navigateAction2 = new NavigateAction2(navController, 8);
                        RequestSubmitContinuation continuation = new RequestSubmitContinuation(taskViewModel, taskId, title, description, dueDate, taskPriority, navigateAction2, null);
                        // Unlike the other branches, this one starts its work through
                        // ViewModelLaunchHelper.launch with a ConstantFactory(25), not through
                        // ai.f0_2.t.
                        ViewModelLaunchHelper.launch(taskViewModel, new ConstantFactory(25), continuation);
                    }
                    return unit;
                }
            // Changes the admin password after two local checks, and only the first failing
            // check's message is written to the error state.
            case 10:
                {
                    AdminNavViewModel adminNavViewModel = (AdminNavViewModel) this.seventh;
                    h2.y0_2 newPasswordState = (h2.y0_2) this.first;
                    h2.y0_2 confirmPasswordState = (h2.y0_2) this.second;
                    h2.y0_2 errorState = (h2.y0_2) this.third;
                    h2.y0_2 loadingState = (h2.y0_2) this.fourth;
                    h2.y0_2 currentPasswordState = (h2.y0_2) this.fifth;
                    h2.y0_2 state = (h2.y0_2) this.sixth;
                    // The length check runs before the match check. For example, "abc1234" (7
                    // characters) gets the length message, "abcd1234" with confirm "abcd1235" gets
                    // the mismatch message, and matching 8-character values set the error to null.
                    errorState.setValue(((String) newPasswordState.getValue()).length() < 8
                            ? "The new password must be at least 8 characters."
                            : !qh.m_2.b((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())
                            ? "The two new passwords are not the same." : null);
                    // The branch reads back the error state it just wrote, so the request starts
                    // only when both checks passed; loading is set to true before launch.
                    if ((String) errorState.getValue() == null) {
                        loadingState.setValue(Boolean.TRUE);
                        String current = (String) currentPasswordState.getValue();
                        String newPassword = (String) newPasswordState.getValue();
                        // The PresetFormUpdater is given the loading, error and all three password
                        // states, which lets the coroutine reset the form when it finishes.
                        PresetFormUpdater presetFormUpdater = new PresetFormUpdater(loadingState, state, errorState, currentPasswordState, newPasswordState, confirmPasswordState, 1);
                        ai.f0_2.t(ViewModelKt.getViewModelScope(adminNavViewModel), null, null,
                                new ValdaroWorkContinuation(adminNavViewModel, current, newPassword, presetFormUpdater, null, 3), 3);
                    }
                    return unit;
                }
            // Creates a new task; a missing due date is reported first, before the saving flag or
            // the title is looked at.
            case 11:
                {
                    TaskViewModel taskViewModel = (TaskViewModel) this.sixth;
                    h2.y0_2 dueDateState = (h2.y0_2) this.first;
                    h2.y0_2 errorState = (h2.y0_2) this.second;
                    h2.y0_2 titleState = (h2.y0_2) this.third;
                    h2.y0_2 descriptionState = (h2.y0_2) this.fourth;
                    h2.y0_2 priorityState = (h2.y0_2) this.fifth;
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) this.seventh;
                    // The due date is a nullable Long state; once it is non-null it is unboxed
                    // into longValue for the continuation.
                    Long dueDate = (Long) dueDateState.getValue();
                    if (dueDate == null) {
                        errorState.setValue("Choose the due date.");
                    } else {
                        String title = (String) titleState.getValue();
                        String description = (String) descriptionState.getValue();
                        TaskPriority taskPriority = (TaskPriority) priorityState.getValue();
                        long longValue = dueDate;
                        NavigateAction navigateAction = new NavigateAction(navController, 6);
                        // While the view model's saving value is true the click is ignored.
                        // Otherwise, when yh.i_2.G returns true for the title, the title message
                        // is passed to setSearchQuery and no save starts.
                        if (!(Boolean) taskViewModel.saving.getValue()) {
                            if (yh.i_2.G(title)) {
                                taskViewModel.setSearchQuery("Please enter a task title.");
                            } else {
                                ai.f0_2.t(ViewModelKt.getViewModelScope(taskViewModel), null, null,
                                        new RequestSubmitContinuation(taskViewModel, title, description, taskPriority, longValue, navigateAction, null), 3);
                            }
                        }
                    }
                    return unit;
                }
            // Checks a document before upload: the title is checked first, then the file, and each
            // failure writes one localised message through the Context.
            case 12:
                {
                    Context context = (Context) this.sixth;
                    kotlin.jvm.functions.Function4 onUpload = (kotlin.jvm.functions.Function4) this.seventh;
                    h2.y0_2 fileState = (h2.y0_2) this.first;
                    h2.y0_2 titleState = (h2.y0_2) this.second;
                    h2.y0_2 errorState = (h2.y0_2) this.third;
                    h2.y0_2 categoryState = (h2.y0_2) this.fourth;
                    h2.y0_2 dateState = (h2.y0_2) this.fifth;
                    Set extensions = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                    File file = (File) fileState.getValue();
                    if (yh.i_2.G((String) titleState.getValue())) {
                        errorState.setValue(ReportText.getString(context, "Please give the document a title."));
                    } else if (file == null) {
                        errorState.setValue(ReportText.getString(context, "Please choose a file to upload."));
                    } else {
                        // A previous error is cleared before the callback runs, so a message from
                        // an earlier click does not stay on screen during the upload.
                        errorState.setValue(null);
                        onUpload.invoke(file, (String) titleState.getValue(), (ServerDocumentCategory) categoryState.getValue(),
                                (LocalDate) dateState.getValue());
                    }
                    return unit;
                }
            // Builds a labour worker request from five text states and passes it to the save
            // callback without any checks.
            case 13:
                {
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) this.sixth;
                    LabourWorkerDto labourWorkerDto = (LabourWorkerDto) this.seventh;
                    h2.y0_2 state = (h2.y0_2) this.first;
                    h2.y0_2 state2 = (h2.y0_2) this.second;
                    h2.y0_2 state3 = (h2.y0_2) this.third;
                    h2.y0_2 state4 = (h2.y0_2) this.fourth;
                    h2.y0_2 state5 = (h2.y0_2) this.fifth;
                    List trades = LabourScreensKt.trades;
                    String value = (String) state.getValue();
                    String value1 = (String) state2.getValue();
                    String value2 = (String) state3.getValue();
                    // Each of the three optional fields becomes null when yh.i_2.G returns true
                    // for its text; otherwise the text is sent as typed.
                    String optional = yh.i_2.G(value2) ? null : value2;
                    String value3 = (String) state4.getValue();
                    String optional2 = yh.i_2.G(value3) ? null : value3;
                    String value4 = (String) state5.getValue();
                    String optional3 = yh.i_2.G(value4) ? null : value4;
                    // The last argument is TRUE only when no existing worker was captured; when
                    // editing a worker it is null, not FALSE. The first argument to the request is
                    // always null here.
                    Boolean isNew = labourWorkerDto == null ? Boolean.TRUE : null;
                    onSave.invoke(new LabourWorkerRequestDto(null, value, value1, optional, optional2, optional3, isNew));
                    return unit;
                }
            // Submits a travel request with destination, purpose, the two LocalDate values and an
            // optional cost.
            case 14:
                {
                    TravelRequestsViewModel travelRequestsViewModel = (TravelRequestsViewModel) this.sixth;
                    kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) this.seventh;
                    h2.y0_2 destinationState = (h2.y0_2) this.first;
                    h2.y0_2 purposeState = (h2.y0_2) this.second;
                    h2.y0_2 startDateState = (h2.y0_2) this.third;
                    h2.y0_2 endDateState = (h2.y0_2) this.fourth;
                    h2.y0_2 costState = (h2.y0_2) this.fifth;
                    String destination = (String) destinationState.getValue();
                    String purpose = (String) purposeState.getValue();
                    LocalDate startDate = (LocalDate) startDateState.getValue();
                    LocalDate endDate = (LocalDate) endDateState.getValue();
                    // The cost comes from yh.o_2.h on the cost text and may be null, and it is
                    // passed on as it is, so an empty or unreadable cost does not block the
                    // submission.
                    Double cost = yh.o_2.h((String) costState.getValue());
                    // Nothing happens while submitting is true. The checks run in the order
                    // destination, purpose, dates, and only the first failing one is reported.
                    if (!(Boolean) travelRequestsViewModel.submitting.getValue()) {
                        if (yh.i_2.G(destination)) {
                            travelRequestsViewModel.setSearchQuery("Please enter a destination.");
                        } else if (yh.i_2.G(purpose)) {
                            travelRequestsViewModel.setSearchQuery("Please add a purpose for this trip.");
                        } else if (endDate.isBefore(startDate)) {
                            travelRequestsViewModel.setSearchQuery("The end date can't be before the start date.");
                        } else {
                            ai.f0_2.t(ViewModelKt.getViewModelScope(travelRequestsViewModel), null, null,
                                    new ValdaroCoroutine(travelRequestsViewModel, destination, purpose, startDate, endDate, cost, onSuccess, null, 19), 3);
                        }
                    }
                    return unit;
                }
            // Issues a letter. Both a template and a recipient must be chosen; if either is null
            // the click returns without doing anything.
            case 15:
                {
                    LetterViewModel letterViewModel = (LetterViewModel) this.fifth;
                    r2.q_2 fields = (r2.q_2) this.sixth;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.seventh;
                    h2.y0_2 templateState = (h2.y0_2) this.first;
                    h2.y0_2 recipientState = (h2.y0_2) this.second;
                    h2.y0_2 flagState = (h2.y0_2) this.third;
                    h2.y0_2 notifyState = (h2.y0_2) this.fourth;
                    Set keys = LetterScreenKt.OPTIONS;
                    LetterTemplateDto letterTemplateDto = (LetterTemplateDto) templateState.getValue();
                    if (letterTemplateDto != null) {
                        PersonOption personOption = (PersonOption) recipientState.getValue();
                        if (personOption != null) {
                            long personId = personOption.personId;
                            long id = letterTemplateDto.getId();
                            // The flag decides which of the two ids carries the person. With
                            // personId 42 and flag false, primaryId is 42 and secondaryId is null;
                            // with the flag true it is the reverse, so exactly one of them is set.
                            Long primaryId = ((Boolean) flagState.getValue()).booleanValue() ? null : Long.valueOf(personId);
                            Long secondaryId = ((Boolean) flagState.getValue()).booleanValue() ? Long.valueOf(personId) : null;
                            // The template fields are copied in the list's order into a new list,
                            // and only pairs that pass the check on their second value are kept.
                            ArrayList list = new ArrayList<>();
                            ListIterator iterator = fields.listIterator();
                            while (iterator.hasNext()) {
                                Object field = iterator.next();
                                // only entries whose key is not blank
                                if (!yh.i_2.G((CharSequence) ((kotlin.Pair) field).getSecond())) {
                                    list.add(field);
                                }
                            }
                            // The kept pairs are turned into the Map that goes into the request;
                            // what happens to two pairs with the same first value depends on
                            // dh.d0_2.t.
                            Map map = dh.d0_2.t(list);
                            boolean booleanValue = (Boolean) notifyState.getValue();
                            IssueLetterRequestDto issueLetterRequestDto = new IssueLetterRequestDto(id, primaryId, secondaryId, map, booleanValue);
                            // The save goes through the view model's signIn with a
                            // RemoteSaveAction built with 5, and onDone is passed along, so the
                            // screen closes from there and not from this branch.
                            letterViewModel.signIn(new RemoteSaveAction(letterViewModel, issueLetterRequestDto, onDone, null, 5));
                            return unit;
                        }
                    }
                    return unit;
                }
            // Adds a key result to the captured goal, using that goal's id.
            case 16:
                {
                    GoalViewModel goalViewModel = (GoalViewModel) this.sixth;
                    GoalResponse goalResponse = (GoalResponse) this.seventh;
                    h2.y0_2 titleState = (h2.y0_2) this.first;
                    h2.y0_2 descriptionState = (h2.y0_2) this.second;
                    h2.y0_2 startValueState = (h2.y0_2) this.third;
                    h2.y0_2 targetValueState = (h2.y0_2) this.fourth;
                    h2.y0_2 dialogState = (h2.y0_2) this.fifth;
                    long id = goalResponse.getId();
                    List options = GoalDetailScreen.OPTIONS;
                    String title = yh.i_2.c0((String) titleState.getValue()).toString();
                    String value = (String) descriptionState.getValue();
                    // A description for which yh.i_2.G returns true is sent as null, not as the
                    // text.
                    String description = yh.i_2.G(value) ? null : value;
                    Double startValue = yh.o_2.h((String) startValueState.getValue());
                    // The start value falls back to 0.0 when yh.o_2.h returns null, so an empty
                    // start field still submits; for example, "" with a target of "100" sends
                    // start 0.0 and target 100.0.
                    double start = startValue != null ? startValue.doubleValue() : 0.0;
                    // The target has no fallback: text that does not parse makes
                    // Double.parseDouble throw NumberFormatException, and no action reaches the
                    // view model.
                    double target = Double.parseDouble((String) targetValueState.getValue());
                    KeyResultRequestDto keyResultRequestDto = new KeyResultRequestDto(title, description, start, target);
                    // The dialog state is wrapped in a StateSetAction built with 27 and handed to
                    // the coroutine, which is what lets the dialog change after the action runs.
                    StateSetAction stateSetAction = new StateSetAction(dialogState, 27);
                    goalViewModel.performAction(new PlatformActionCoroutine(goalViewModel, id, keyResultRequestDto, stateSetAction, null, 3));
                    return unit;
                }
            // Every kind outside 0 to 16 lands here and saves a timesheet project, so a wrong kind
            // value runs this branch and does not fail.
            default:
                {
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.sixth;
                    TimesheetProjectDto timesheetProjectDto = (TimesheetProjectDto) this.seventh;
                    h2.y0_2 nameState = (h2.y0_2) this.first;
                    h2.y0_2 codeState = (h2.y0_2) this.second;
                    h2.y0_2 flagState = (h2.y0_2) this.third;
                    h2.y0_2 state = (h2.y0_2) this.fourth;
                    h2.y0_2 state2 = (h2.y0_2) this.fifth;
                    // With no project captured, projectId is null and the save is made without an
                    // existing id; when editing, the existing project's id is passed.
                    Long projectId = timesheetProjectDto != null ? Long.valueOf(timesheetProjectDto.getId()) : null;
                    String name = yh.i_2.c0((String) nameState.getValue()).toString();
                    String code = yh.i_2.c0((String) codeState.getValue()).toString();
                    boolean booleanValue = (Boolean) flagState.getValue();
                    // The StateResetAction built with 10 holds the fourth and fifth states and
                    // goes to SaveCoroutine, so resetting those states is left to the coroutine.
                    StateResetAction stateResetAction = new StateResetAction(10, state, state2);
                    ai.f0_2.t(ViewModelKt.getViewModelScope(screenViewModel), null, null,
                            new SaveCoroutine(name, code, booleanValue, projectId, screenViewModel, stateResetAction, null, 1), 3);
                    return unit;
                }
        }
    }
}
