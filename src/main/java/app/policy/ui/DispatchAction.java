/*
 * Turns a case index and two untyped objects into a no-argument callback. The constructor stores
 * them, and invoke() casts both objects to the types that case expects and runs one step. Each
 * step does one of four things: it writes a response object into an h2.y0_2 holder, it navigates a
 * NavController to a route built from an id, it forwards an item to a Function1, or it hands a new
 * task object to a view model. Every branch returns the same kotlin.Unit value, so callers never
 * get any other result.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ApiKeyDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;
import com.belrolor.valdaro.data.remote.server.TerminalDto;
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto;
import com.belrolor.valdaro.data.remote.server.WebhookDto;

import java.util.List;
import java.util.Set;

import app.ui4.ViewModelLaunchHelper;

import app.screens2.DayItem;

import app.tasks3.SuspendingTaskBlock;
import app.tasks3.TaxProofScreens;
import app.tasks3.StateViewModel;

import app.workforce.PolicyDocument;
import app.workforce.PersonOption;
import app.workforce.Holiday;
import app.workforce.RegisteredDevice;

import app.viewmodel.ViewModelTask;
import app.viewmodel.TimedActionCoroutine;
import app.viewmodel.RecordViewModel;
import app.viewmodel.NotificationItem;
import app.viewmodel.TaskDetailViewModel2;

/**
 * One class serves every call site, and the index the caller passes picks the branch. Because
 * receiver and argument are plain Object, a pairing that does not fit the chosen case fails only
 * when invoke() runs, with a ClassCastException from the cast.
 */
public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Indices 0 to 28 each have their own case. Any other value, negative ones included, runs the
     * default branch, which writes a TimesheetWeekDto.
     */
    public final int caseIndex;
    /**
     * The two objects do not have fixed roles. In the holder cases (0, 1, 7, 12, 18, 20, 21, 24,
     * 25, 27 and the default), receiver is the value and argument is the holder it is written to.
     * Case 11 takes the NavController as argument and the activity as receiver, the reverse of
     * cases 2, 6 and 19.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameters come in the order receiver, index, argument, which differs from the field
     * order. All three are stored as given.
     */
    public DispatchAction(Object receiver, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = ch.b0_2.a;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (caseIndex) {
            // Cases 0, 1 and 7 only cast the receiver and store it in the holder. The cast is what
            // enforces the expected response type.
            case 0:
                ((h2.y0_2) argument).setValue((AttendancePolicyResponse) receiver);
                return unit;
            case 1:
                ((h2.y0_2) argument).setValue((DocumentComplianceRuleResponse) receiver);
                return unit;
            case 2:
                {
                    // A null holiday id selects the bare route "admin_add_holiday". A non-null id
                    // such as "h7" gives "admin_add_holiday?id=h7".
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) receiver;
                    String holidayId = ((Holiday) argument).id;
                    b8.h0_2.n(navController, holidayId != null ? "admin_add_holiday?id=".concat(holidayId) : "admin_add_holiday", null, 6);
                    return unit;
                }
            case 3:
                {
                    app.holiday.edit.HolidayViewModel viewModel = (app.holiday.edit.HolidayViewModel) receiver;
                    String holidayId = ((Holiday) argument).id;
                    // The id is passed to qh.m_2.g with the label "id" before
                    // HolidayActionCoroutine is built from the view model and this id.
                    qh.m_2.g(holidayId, "id");
                    app.holiday.edit.HolidayActionCoroutine action = new app.holiday.edit.HolidayActionCoroutine(viewModel, holidayId, null, 1);
                    // The task is not run here. It is handed to ViewModelLaunchHelper.launchAction
                    // together with a ConstantFactory(25), the same pair that case 17 uses.
                    ViewModelLaunchHelper.launchAction(viewModel, new app.viewmodel.ConstantFactory(25), action);
                    return unit;
                }
            // Case 4 touches two view models in a fixed order: the leave policy list reloads
            // first, then the coverage view model is asked for the "leave" coverage.
            case 4:
                ((app.holiday.edit.LeavePolicyListViewModel) receiver).loadPolicies();
                ((PolicyCoverageViewModel) argument).fetchCoverage("leave");
                return unit;
            case 5:
                {
                    PolicyCoverageViewModel coverageViewModel = (PolicyCoverageViewModel) receiver;
                    LeavePolicyResponse response = (LeavePolicyResponse) argument;
                    long id = response.getId();
                    String name = response.getName();
                    qh.m_2.g(name, "name");
                    // The policy name is written and the selected date cleared before
                    // RunSimulation is created with the numeric id. Both values therefore already
                    // hold the new selection when the task object is handed to ai.f0_2.t with the
                    // viewModelScope.
                    coverageViewModel.selectedPolicy.setValue(name);
                    coverageViewModel.selectedDate.setValue(null);
                    ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(coverageViewModel), null, null, new RunSimulation(coverageViewModel, id, null, 1), 3);
                    return unit;
                }
            case 6:
                {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) receiver;
                    // The numeric id is turned into text with String.valueOf, so an id of 42 gives
                    // "admin_add_leave_policy?id=42".
                    String leaveId = String.valueOf(((LeavePolicyResponse) argument).getId());
                    b8.h0_2.n(navController, leaveId != null ? "admin_add_leave_policy?id=".concat(leaveId) : "admin_add_leave_policy",
                            null, 6);
                    return unit;
                }
            case 7:
                ((h2.y0_2) argument).setValue((LeavePolicyResponse) receiver);
                return unit;
            case 8:
                {
                    // Cases 8 and 9 differ in only two ways: the response type the id comes from,
                    // and the last TimedActionCoroutine argument, 1 for a salary structure and 0
                    // for a component definition. Both go through submit with a
                    // DefaultValueProvider(1).
                    RecordViewModel viewModel = (RecordViewModel) receiver;
                    long id = ((SalaryStructureResponse) argument).getId();
                    viewModel.getClass();
                    viewModel.submit(new app.ui.DefaultValueProvider(1), new TimedActionCoroutine(viewModel, id, null, 1));
                    return unit;
                }
            case 9:
                {
                    RecordViewModel viewModel = (RecordViewModel) receiver;
                    long id = ((SalaryComponentDefResponse) argument).getId();
                    viewModel.getClass();
                    viewModel.submit(new app.ui.DefaultValueProvider(1), new TimedActionCoroutine(viewModel, id, null, 0));
                    return unit;
                }
            // Cases 10 and 13 do no work of their own. The receiver is a Function1, and the item
            // is passed straight to it.
            case 10:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((PersonOption) argument);
                    return unit;
                }
            case 11:
                {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) argument;
                    app.chat.model.Activity2 activity = (app.chat.model.Activity2) receiver;
                    app.chat.model.ActivityCategory category = activity.category;
                    String relatedId = activity.relatedId;
                    // Only ATTENDANCE and TASK navigate; every other category returns without
                    // moving. A null relatedId becomes an empty segment, so the route is
                    // "employee_details/" or "task_detail/" with nothing after the slash.
                    switch (category) {
                        case ATTENDANCE:
                            b8.h0_2.n(navController, "employee_details/".concat(relatedId == null ? "" : relatedId), null, 6);
                            break;
                        case TASK:
                            b8.h0_2.n(navController, "task_detail/".concat(relatedId == null ? "" : relatedId), null, 6);
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            // The DayLog is wrapped in a new DayItem before it is stored, unlike the other holder
            // cases, which store the receiver as it is.
            case 12:
                ((h2.y0_2) argument).setValue(new DayItem((app.viewmodel.DayLog) receiver));
                return unit;
            case 13:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((PolicyDocument) argument);
                    return unit;
                }
            case 14:
                {
                    // Cases 14, 15 and 16 each build a task object from the item's id, or from the
                    // item itself in case 16. Each hands that object to ai.f0_2.t with the view
                    // model's viewModelScope.
                    app.viewmodel.DeviceListViewModel viewModel = (app.viewmodel.DeviceListViewModel) receiver;
                    String deviceId = ((RegisteredDevice) argument).id;
                    viewModel.getClass();
                    qh.m_2.g(deviceId, "id");
                    ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.viewmodel.ViewModelTask(viewModel, deviceId, null, 5), 3);
                    return unit;
                }
            case 15:
                {
                    app.viewmodel.RequestListViewModel viewModel = (app.viewmodel.RequestListViewModel) receiver;
                    String requestId = ((app.workforce.AssetRequestItem) argument).id;
                    viewModel.getClass();
                    qh.m_2.g(requestId, "id");
                    ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendingTaskBlock(viewModel, requestId, null, 25), 3);
                    return unit;
                }
            case 16:
                {
                    app.viewmodel.NotificationViewModel viewModel = (app.viewmodel.NotificationViewModel) receiver;
                    NotificationItem item = (NotificationItem) argument;
                    qh.m_2.g(item, "item");
                    ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.viewmodel.ShiftCheckCoroutine(viewModel, item, null), 3);
                    return unit;
                }
            case 17:
                {
                    TaskDetailViewModel2 viewModel = (TaskDetailViewModel2) receiver;
                    app.workforce.ChecklistItem checklistItem = (app.workforce.ChecklistItem) argument;
                    ViewModelTask task = new ViewModelTask(viewModel, checklistItem, null, 18);
                    ViewModelLaunchHelper.launchAction(viewModel, new app.viewmodel.ConstantFactory(25), task);
                    return unit;
                }
            case 18:
                ((h2.y0_2) argument).setValue((GoalResponse) receiver);
                return unit;
            case 19:
                {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) receiver;
                    // The review id is converted with String.valueOf, so id 42 becomes the route
                    // "submit_review/42".
                    String assignmentId = String.valueOf(((ReviewAssignmentResponse) argument).getId());
                    qh.m_2.g(assignmentId, "assignmentId");
                    b8.h0_2.n(navController, "submit_review/".concat(assignmentId), null, 6);
                    return unit;
                }
            case 20:
                {
                    // Cases 20, 21, 24, 25 and 27 store the receiver DTO in the holder passed as
                    // argument.
                    h2.y0_2 stateHolder = (h2.y0_2) argument;
                    CustomFieldDto dto = (CustomFieldDto) receiver;
                    List fieldTypes = app.tasks3.CustomFieldUi.FIELD_TYPES;
                    stateHolder.setValue(dto);
                    return unit;
                }
            case 21:
                {
                    h2.y0_2 stateHolder = (h2.y0_2) argument;
                    WebhookDto dto = (WebhookDto) receiver;
                    List webhookKinds = app.tasks3.WebhookSettings.webhookKinds;
                    stateHolder.setValue(dto);
                    return unit;
                }
            case 22:
                {
                    // Cases 22 and 23 share one view model and the export path. They differ only
                    // in the DTO the id comes from and in the last RemoteActionCoroutine argument,
                    // 2 for an API key and 1 for a terminal.
                    app.tasks3.CandidateViewModel viewModel = (app.tasks3.CandidateViewModel) receiver;
                    long id = ((ApiKeyDto) argument).getId();
                    viewModel.getClass();
                    viewModel.export(new app.tasks3.RemoteActionCoroutine(viewModel, id, null, 2));
                    return unit;
                }
            case 23:
                {
                    app.tasks3.CandidateViewModel viewModel = (app.tasks3.CandidateViewModel) receiver;
                    long id = ((TerminalDto) argument).getId();
                    viewModel.getClass();
                    viewModel.export(new app.tasks3.RemoteActionCoroutine(viewModel, id, null, 1));
                    return unit;
                }
            case 24:
                {
                    h2.y0_2 stateHolder = (h2.y0_2) argument;
                    EnrollmentDto dto = (EnrollmentDto) receiver;
                    List contentTypes = app.tasks3.CourseScreens.contentTypes;
                    stateHolder.setValue(dto);
                    return unit;
                }
            case 25:
                {
                    h2.y0_2 stateHolder = (h2.y0_2) argument;
                    LetterTemplateDto dto = (LetterTemplateDto) receiver;
                    Set reservedPlaceholders = app.tasks3.LetterScreenKt.reservedPlaceholders;
                    stateHolder.setValue(dto);
                    return unit;
                }
            case 26:
                {
                    // The key result id goes to performAction, wrapped in a CourseActionTask whose
                    // last argument is 1.
                    app.tasks3.GoalViewModel viewModel = (app.tasks3.GoalViewModel) receiver;
                    long id = ((KeyResultDto) argument).getId();
                    viewModel.getClass();
                    viewModel.performAction(new app.tasks3.CourseActionTask(viewModel, id, null, 1));
                    return unit;
                }
            case 27:
                {
                    h2.y0_2 stateHolder = (h2.y0_2) argument;
                    TaxProofDto dto = (TaxProofDto) receiver;
                    List sections = TaxProofScreens.sections;
                    stateHolder.setValue(dto);
                    return unit;
                }
            case 28:
                {
                    // A null week id means nothing is started. Otherwise the boxed number is
                    // unwrapped with longValue and passed, together with true, to a new
                    // SuspendAction under the StateViewModel's viewModelScope.
                    Number weekId = ((TimesheetWeekDto) receiver).getWeekId();
                    if (weekId != null) {
                        StateViewModel viewModel = (StateViewModel) argument;
                        long longValue = weekId.longValue();
                        ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new app.chat.SuspendAction(viewModel, longValue, true, null, null, 1), 3);
                    }
                    return unit;
                }
            // This branch runs for any index outside 0 to 28. It stores the receiver as a
            // TimesheetWeekDto, the same type that case 28 reads its week id from.
            default:
                ((h2.y0_2) argument).setValue((TimesheetWeekDto) receiver);
                return unit;
        }
    }
}
