/*
 * Draws one of three pieces of content, chosen by the constructor used: variant 0 an action button
 * for one user, variant 1 a task form, and variant 2 a whole screen with top bar, snackbar slot,
 * floating button and body. The eleven Object fields are slots whose meaning depends on the
 * variant. invoke copies them into locals, then casts them to the types its branch expects.
 * Variant 0 rebuilds its click action when its inputs change, variant 1 stores its setters only
 * once, and variant 2 only wraps lambdas around its fields.
 */
package app.ui2;

import app.screens2.ScreenComposable2;
import app.tasks3.CandidateViewModel;
import app.tasks3.TwoFactorViewModel;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AttendanceContent;
import app.ui.OptionLabelContent;
import app.ui.ButtonLayouts;
import app.ui.ScreenLambda3;
import app.ui3.CalvoRioComposables;
import app.ui3.TaskDialogs;
import app.ui4.TaskFormatting;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.AssignableEmployee;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class TaskEditor implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by the constructor: 0 for the user button, 1 for the task form, 2 for the
     * CandidateViewModel screen. The default branch of invoke handles 2 and any other value.
     */
    public final int variant;
    /**
     * Holds the user id String in variant 0, the TaskManagerViewModel in variant 1, and the
     * CandidateViewModel in variant 2.
     */
    public final Object subject;
    /**
     * Holds the EmployeeViewModel in variant 0, the selected-assignee state in variant 1, and a
     * state passed to the floating button in variant 2.
     */
    public final Object model;
    /**
     * Holds the UserDto in variant 0, the priority state in variant 1, and the list given to
     * AttendanceContent in variant 2.
     */
    public final Object item;
    /**
     * Holds the action callback in variant 0, the priority-menu-open state in variant 1, and the
     * back callback in variant 2.
     */
    public final Object callback;
    /**
     * Holds the TwoFactorViewModel in variant 0, the due-date state read as epoch milliseconds in
     * variant 1, and a state handed to AttendanceContent in variant 2.
     */
    public final Object helper;
    /**
     * Holds the CoroutineScope in variant 0, the date-picker-visible state in variant 1, and a
     * state handed to AttendanceContent in variant 2.
     */
    public final Object scope;
    /**
     * Holds the finish callback in variant 0, the SimpleDateFormat for the due date in variant 1,
     * and a state handed to AttendanceContent in variant 2.
     */
    public final Object extra;
    /**
     * Holds a String checked against "true" for the button color in variant 0, the
     * AssignableEmployee whose name fills the assignee field in variant 1, and a state for the
     * floating button in variant 2.
     */
    public final Object flag;
    /**
     * The only typed slot. It is the state given to AdminActionTask in variant 0, the title text
     * in variant 1, and the state shared by the floating button and the body in variant 2.
     */
    public final h2.y0_2 state;
    /**
     * Holds the SnackbarHostState in variants 0 and 2, and the description text state in variant
     * 1.
     */
    public final Object host;
    /**
     * Holds the button text in variant 0, the assignee-menu-open state in variant 1, and a state
     * for the floating button in variant 2.
     */
    public final Object label;

    /**
     * Each argument goes into the slot that the variant 0 branch of invoke casts back. Moving an
     * assignment to another slot without changing that cast makes the branch throw
     * ClassCastException.
     */
    public TaskEditor(String userId, EmployeeViewModel userListViewModel, UserDto user, kotlin.jvm.functions.Function0 onAction,
            TwoFactorViewModel twoFactorViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onFinish, String flagValue,
            h2.y0_2 state, androidx.compose.material3.SnackbarHostState snackbarHost, String buttonLabel) {
        this.variant = 0;
        subject = userId;
        model = userListViewModel;
        item = user;
        callback = onAction;
        this.helper = twoFactorViewModel;
        this.scope = coroutineScope;
        this.extra = onFinish;
        flag = flagValue;
        this.state = state;
        this.host = snackbarHost;
        label = buttonLabel;
    }

    /**
     * This is variant 2, although it is the second constructor. Variant numbers follow the switch
     * in invoke, not the order of the constructors.
     */
    public TaskEditor(kotlin.jvm.functions.Function0 onBack, androidx.compose.material3.SnackbarHostState snackbarHost, CandidateViewModel candidateViewModel, h2.y0_2 state,
            h2.y0_2 flagState, h2.y0_2 labelState, h2.y0_2 modelState, List list, h2.y0_2 extraState,
            h2.y0_2 helperState, h2.y0_2 scopeState) {
        variant = 2;
        callback = onBack;
        this.host = snackbarHost;
        subject = candidateViewModel;
        this.state = state;
        flag = flagState;
        label = labelState;
        model = modelState;
        item = list;
        this.extra = extraState;
        this.helper = helperState;
        this.scope = scopeState;
    }

    /**
     * Variant 1 stores the form's inputs. All slots except viewModel, assignee and dateFormat are
     * h2.y0_2 states that are read while drawing.
     */
    public TaskEditor(TaskManagerViewModel viewModel, h2.y0_2 titleState, AssignableEmployee assignee,
            h2.y0_2 assigneeMenuOpen, h2.y0_2 selectedAssignee, h2.y0_2 priorityState, h2.y0_2 priorityMenuOpen,
            SimpleDateFormat dateFormat, h2.y0_2 dueDateState, h2.y0_2 datePickerVisible, h2.y0_2 descriptionState) {
        variant = 1;
        subject = viewModel;
        state = titleState;
        flag = assignee;
        label = assigneeMenuOpen;
        model = selectedAssignee;
        item = priorityState;
        callback = priorityMenuOpen;
        this.extra = dateFormat;
        this.helper = dueDateState;
        this.scope = datePickerVisible;
        this.host = descriptionState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Copying the fields into locals lets each branch cast the same slot to its own type. A
        // branch that reads a slot filled by another variant's constructor fails at the cast.
        int variant = this.variant;
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        Object scope = this.scope;
        Object item = this.item;
        Object model = this.model;
        Object label = this.label;
        Object flag = this.flag;
        Object host = this.host;
        Object subject = this.subject;
        Object helper = this.helper;
        Object extra = this.extra;
        Object callback = this.callback;
        switch (variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    UserDto user = (UserDto) item;
                    EmployeeViewModel userListViewModel = (EmployeeViewModel) model;
                    String userId = (String) subject;
                    h2.p_2 composer = (h2.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    String flagValue = (String) flag;
                    // Drawing is skipped only when (changed & 3) equals 2 and composer.D() returns
                    // true. Changed 2 gives 2 & 3 = 2, so D() decides, while 0, 1 or 3 always
                    // draw.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1854340531);
                        // Uses | rather than ||, so all seven g and i calls run on every pass even
                        // after one returns true. invalid is true when any of them returns true.
                        boolean invalid = composer.g(userId) | composer.i(userListViewModel) | composer.g(user) | composer.g((kotlin.jvm.functions.Function0) callback)
                                | composer.i((TwoFactorViewModel) helper) | composer.i(coroutineScope) | composer.g((kotlin.jvm.functions.Function0) extra);
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) callback;
                        kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) extra;
                        TwoFactorViewModel twoFactorViewModel = (TwoFactorViewModel) helper;
                        androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) host;
                        Object remembered = composer.M();
                        // A new AdminActionTask, built from all nine inputs, replaces the stored
                        // one and goes to g0 when invalid is true or M() returned the h2.l_2.a
                        // marker. Otherwise the earlier instance is reused. state and snackbarHost
                        // are not among the inputs checked in invalid.
                        if (invalid || remembered == empty) {
                            h2.y0_2 stateValue = state;
                            remembered = new AdminActionTask(userId, userListViewModel, user, onAction, onFinish, stateValue,
                                    twoFactorViewModel, coroutineScope, snackbarHost);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Pairs with the W(1854340531) above; both calls must stay around the
                        // remembered block.
                        composer.q(false);
                        androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                        // When qh.m_2.b(flagValue, "true") returns true, the button uses the
                        // danger color, otherwise the primary color. The same flagValue is also
                        // passed to OptionLabelContent for the label.
                        androidx.compose.material3.ButtonColors colors = d2.z_2.a(qh.m_2.b(flagValue, "true") ? ColorTokens.getDangerColor() : ColorTokens.getPrimaryColor(),
                                0L, 0L, 0L, composer, 14);
                        String buttonLabel = (String) label;
                        // onClick is the remembered AdminActionTask, so pressing the button runs
                        // the task with the inputs captured when it was last rebuilt.
                        ButtonLayouts.actionButton(onClick, null, false, null, colors, null, null,
                                p2.b_2.c(404735469, new OptionLabelContent(buttonLabel, flagValue, 2), composer), composer, 805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerValue;
                    // Uses the same skip test as variant 0, applied directly to changedValue.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The column modifier is built from a ScrollState taken from the composer,
                        // and its children are spaced with the arrangement from k1.k_2.h(12).
                        androidx.compose.foundation.ScrollState scrollState = md.t7_2.e(composer);
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier columnModifier = md.t7_2.g(modifier, scrollState);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(12);
                        TaskManagerViewModel viewModel = (TaskManagerViewModel) subject;
                        h2.f1_2 errorMessage = viewModel.errorMessage;
                        AssignableEmployee assignee = (AssignableEmployee) flag;
                        h2.y0_2 assigneeMenuOpen = (h2.y0_2) label;
                        h2.y0_2 selectedAssignee = (h2.y0_2) model;
                        h2.y0_2 priority = (h2.y0_2) item;
                        h2.y0_2 priorityMenuOpen = (h2.y0_2) callback;
                        DateFormat format = (SimpleDateFormat) extra;
                        h2.l2_2 dueDate = (h2.y0_2) helper;
                        h2.y0_2 datePickerVisible = (h2.y0_2) scope;
                        h2.y0_2 description = (h2.y0_2) host;
                        // The column and each of the three boxes below follow one sequence. First
                        // policy, key, locals and modifier are read, then a0(). Next composer.O
                        // picks m(constructor) or j0(), and then policy, locals, key hash and
                        // modifier are applied. Each a0() is matched later by one q(true).
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int columnKey = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                            a8.g0_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnMaterialized, setModifier);
                        h2.y0_2 title = state;
                        // The title slot must hold a String value, or this cast throws.
                        String titleValue = (String) title.getValue();
                        String titleHint = md.e8_2.d(R.string.ui_title_b78a32, composer);
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(-1985690534);
                        Object titleChange = composer.M();
                        // Unlike the action in variant 0, the stored lambdas in this branch are
                        // created only when M() returns the h2.l_2.a marker, with no input check.
                        // So StateSetter keeps the title state it was first built with.
                        if (titleChange == empty) {
                            titleChange = new StateSetter(title, 23);
                            composer.g0(titleChange);
                        }
                        kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleChange;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(titleValue, onTitleChange, titleModifier, false, false, null, TaskEditorSlots.titleSlot, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, titleHint, composer, 1573296, 12582912, 0, 8257464);
                        androidx.compose.ui.Alignment topStart = t2.b_2.s;
                        androidx.compose.ui.layout.MeasurePolicy assigneeBoxPolicy = k1.p_2.e(topStart, false);
                        int assigneeBoxKey = composer.P;
                        h2.j1_2 assigneeBoxLocals = composer.n();
                        androidx.compose.ui.Modifier assigneeBoxMaterialized = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, assigneeBoxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, assigneeBoxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), assigneeBoxKey)) {
                            a8.g0_2.u(assigneeBoxKey, composer, assigneeBoxKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, assigneeBoxMaterialized, setModifier);
                        String assigneeName;
                        // Shows the name of the assignee given to the constructor, or "Select
                        // assignee" when that assignee or its name is null. This text does not
                        // read selectedAssignee.
                        if (assignee == null || (assigneeName = assignee.name) == null) {
                            assigneeName = "Select assignee";
                        }
                        String assigneeHint = md.e8_2.d(R.string.ui_assigned_to_0056a7, composer);
                        androidx.compose.ui.Modifier assigneeModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(-29727155);
                        Object assigneeChange = composer.M();
                        if (assigneeChange == empty) {
                            // ItemKeySelector codes 9, 10 and 11 serve as the change callbacks of
                            // the assignee, priority and due-date fields. Title and description
                            // get StateSetter bound to their own states instead.
                            assigneeChange = new ItemKeySelector(9);
                            composer.g0(assigneeChange);
                        }
                        kotlin.jvm.functions.Function1 onAssigneeChange = (kotlin.jvm.functions.Function1) assigneeChange;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(assigneeName, onAssigneeChange, assigneeModifier, false, true, null, TaskEditorSlots.assigneeSlot, null, null, TaskEditorSlots.assigneeEndSlot, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, assigneeHint, composer, 806904240, 0, 0, 8388008);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The overlay modifier from boxScope.b() goes, with the click action, to
                        // ClickableContainer, drawn after the field inside the same box. The click
                        // runs StateSetterAction3 code 17 on assigneeMenuOpen.
                        androidx.compose.ui.Modifier assigneeOverlay = boxScope.b();
                        composer.W(-29713686);
                        Object openAssigneeMenu = composer.M();
                        if (openAssigneeMenu == empty) {
                            openAssigneeMenu = new StateSetterAction3(assigneeMenuOpen, 17);
                            composer.g0(openAssigneeMenu);
                        }
                        kotlin.jvm.functions.Function0 onAssigneeClick = (kotlin.jvm.functions.Function0) openAssigneeMenu;
                        composer.q(false);
                        TaskDialogs.ClickableContainer(48, composer, onAssigneeClick, assigneeOverlay);
                        // assigneeMenuOpen must hold a Boolean. The same state object goes to the
                        // open action, the dismiss action with code 18, and ViewModelMenuContent,
                        // so all three act on one value.
                        boolean assigneeExpanded = (Boolean) assigneeMenuOpen.getValue();
                        composer.W(-29709941);
                        Object closeAssigneeMenu = composer.M();
                        if (closeAssigneeMenu == empty) {
                            closeAssigneeMenu = new StateSetterAction3(assigneeMenuOpen, 18);
                            composer.g0(closeAssigneeMenu);
                        }
                        kotlin.jvm.functions.Function0 onAssigneeDismiss = (kotlin.jvm.functions.Function0) closeAssigneeMenu;
                        composer.q(false);
                        ld.b8_2.a(assigneeExpanded, onAssigneeDismiss, null, 0L, null, null,
                                p2.b_2.c(-271587409, new ViewModelMenuContent(viewModel, selectedAssignee, assigneeMenuOpen, 17), composer), composer, 1572912, 60);
                        // Closes the assignee box started by its a0(). The priority box below
                        // repeats the same shape.
                        composer.q(true);
                        androidx.compose.ui.layout.MeasurePolicy priorityBoxPolicy = k1.p_2.e(topStart, false);
                        int priorityBoxKey = composer.P;
                        h2.j1_2 priorityBoxLocals = composer.n();
                        androidx.compose.ui.Modifier priorityBoxMaterialized = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, priorityBoxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, priorityBoxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), priorityBoxKey)) {
                            a8.g0_2.u(priorityBoxKey, composer, priorityBoxKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, priorityBoxMaterialized, setModifier);
                        // The priority state must hold a TaskPriority, which
                        // TaskFormatting.priorityLabel turns into the field text.
                        String priorityText = TaskFormatting.priorityLabel((TaskPriority) priority.getValue());
                        String priorityHint = md.e8_2.d(R.string.ui_priority_502996, composer);
                        androidx.compose.ui.Modifier priorityModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(-29694547);
                        Object priorityChange = composer.M();
                        if (priorityChange == empty) {
                            priorityChange = new ItemKeySelector(10);
                            composer.g0(priorityChange);
                        }
                        kotlin.jvm.functions.Function1 onPriorityChange = (kotlin.jvm.functions.Function1) priorityChange;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(priorityText, onPriorityChange, priorityModifier, false, true, null, TaskEditorSlots.prioritySlot, null, null, TaskEditorSlots.priorityEndSlot, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, priorityHint, composer, 806904240, 0, 0, 8388008);
                        androidx.compose.ui.Modifier priorityOverlay = boxScope.b();
                        composer.W(-29681270);
                        Object openPriorityMenu = composer.M();
                        if (openPriorityMenu == empty) {
                            openPriorityMenu = new StateSetterAction3(priorityMenuOpen, 19);
                            composer.g0(openPriorityMenu);
                        }
                        kotlin.jvm.functions.Function0 onPriorityClick = (kotlin.jvm.functions.Function0) openPriorityMenu;
                        composer.q(false);
                        TaskDialogs.ClickableContainer(48, composer, onPriorityClick, priorityOverlay);
                        // The open action (code 19), the dismiss action (code 20) and
                        // MenuContent(11, ...) all share priorityMenuOpen. MenuContent also
                        // receives the priority state.
                        boolean priorityExpanded = (Boolean) priorityMenuOpen.getValue();
                        composer.W(-29677525);
                        Object closePriorityMenu = composer.M();
                        if (closePriorityMenu == empty) {
                            closePriorityMenu = new StateSetterAction3(priorityMenuOpen, 20);
                            composer.g0(closePriorityMenu);
                        }
                        kotlin.jvm.functions.Function0 onPriorityDismiss = (kotlin.jvm.functions.Function0) closePriorityMenu;
                        composer.q(false);
                        ld.b8_2.a(priorityExpanded, onPriorityDismiss, null, 0L, null, null,
                                p2.b_2.c(-440111592, new MenuContent(11, priority, priorityMenuOpen), composer), composer, 1572912, 60);
                        composer.q(true);
                        androidx.compose.ui.layout.MeasurePolicy dueDateBoxPolicy = k1.p_2.e(topStart, false);
                        int dueDateBoxKey = composer.P;
                        h2.j1_2 dueDateBoxLocals = composer.n();
                        androidx.compose.ui.Modifier dueDateBoxMaterialized = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, dueDateBoxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, dueDateBoxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), dueDateBoxKey)) {
                            a8.g0_2.u(dueDateBoxKey, composer, dueDateBoxKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, dueDateBoxMaterialized, setModifier);
                        String dueDateText;
                        // A due date of 0 or less shows "No due date". A positive value is read
                        // again as milliseconds and formatted with the stored SimpleDateFormat.
                        // For example, 86400000 gives the instant one day after the epoch, shown
                        // in that formatter's time zone.
                        if (((Number) dueDate.getValue()).longValue() > 0L) {
                            long millis = ((Number) dueDate.getValue()).longValue();
                            dueDateText = format.format(new Date(millis));
                        } else {
                            dueDateText = "No due date";
                        }
                        String dueDateHint = md.e8_2.d(R.string.ui_due_date_14c841, composer);
                        androidx.compose.ui.Modifier dueDateModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(-29661459);
                        Object dueDateChange = composer.M();
                        if (dueDateChange == empty) {
                            dueDateChange = new ItemKeySelector(11);
                            composer.g0(dueDateChange);
                        }
                        kotlin.jvm.functions.Function1 onDueDateChange = (kotlin.jvm.functions.Function1) dueDateChange;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(dueDateText, onDueDateChange, dueDateModifier, false, true, null, TaskEditorSlots.dueDateSlot, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, dueDateHint, composer, 1597872, 0, 0, 8388520);
                        androidx.compose.ui.Modifier dueDateOverlay = boxScope.b();
                        composer.W(-29651676);
                        Object openDatePicker = composer.M();
                        if (openDatePicker == empty) {
                            // The due-date click only runs StateSetterAction3 code 21 on
                            // datePickerVisible. This method reads datePickerVisible nowhere else.
                            openDatePicker = new StateSetterAction3(datePickerVisible, 21);
                            composer.g0(openDatePicker);
                        }
                        kotlin.jvm.functions.Function0 onDueDateClick = (kotlin.jvm.functions.Function0) openDatePicker;
                        composer.q(false);
                        TaskDialogs.ClickableContainer(48, composer, onDueDateClick, dueDateOverlay);
                        // Closes the due-date box, so the description field below sits directly in
                        // the column.
                        composer.q(true);
                        String descriptionValue = (String) description.getValue();
                        String descriptionHint = md.e8_2.d(R.string.ui_description_b5a7ad, composer);
                        androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(-1985597920);
                        Object descriptionChange = composer.M();
                        if (descriptionChange == empty) {
                            descriptionChange = new StateSetter(description, 24);
                            composer.g0(descriptionChange);
                        }
                        kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionChange;
                        composer.q(false);
                        CalvoRioComposables.ReviewTextField(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null, TaskEditorSlots.descriptionSlot, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 2, null, null, descriptionHint, composer, 1573296, 805306368, 0,
                                7864248);
                        // The W call here and the q(false) after the if stay paired whether or not
                        // the error text is drawn.
                        composer.W(-1985589757);
                        // errorMessage is read from the view model twice. A null value draws
                        // nothing, and any String is shown in the danger color at errorTextSize.
                        if ((String) errorMessage.getValue() != null) {
                            String error = (String) errorMessage.getValue();
                            md.v6_2.a(error, null, ColorTokens.getDangerColor(), SizeTokens.errorTextSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the column started at the beginning of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    CandidateViewModel candidateViewModel = (CandidateViewModel) subject;
                    h2.p_2 composer = (h2.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // containerColor is read from the composer through d2.t1_2.a and passed to
                        // the screen call.
                        long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) callback;
                        // Each slot wraps its lambda with a fixed key through p2.b_2.c. onBack
                        // feeds the top bar, and the snackbar host feeds its own slot.
                        p2.a_2 topBar = p2.b_2.c(-2051645003, new ScreenComposable2(13, onBack), composer);
                        androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) host;
                        p2.a_2 snackbarHostSlot = p2.b_2.c(162738615, new TeamScreenContent2(snackbarHost, 26), composer);
                        h2.y0_2 flagState = (h2.y0_2) flag;
                        h2.y0_2 labelState = (h2.y0_2) label;
                        h2.y0_2 modelState = (h2.y0_2) model;
                        h2.y0_2 stateValue = state;
                        // The floating button and the body both receive state, so they share one
                        // object. The button also gets the flag, label and model states.
                        p2.a_2 floatingButton = p2.b_2.c(-877553224, new ScreenLambda3(candidateViewModel, stateValue, flagState, labelState, modelState, 20), composer);
                        List list = (List) item;
                        h2.y0_2 extraState = (h2.y0_2) extra;
                        h2.y0_2 helperState = (h2.y0_2) helper;
                        h2.y0_2 scopeState = (h2.y0_2) scope;
                        h2.y0_2 sharedState = state;
                        // AttendanceContent gets the list plus the extra, helper and scope states.
                        // Every state slot cast in this branch must hold an h2.y0_2, or the cast
                        // throws.
                        d2.n6_2.a(null, topBar, null, snackbarHostSlot, floatingButton, 0, containerColor, 0L, null,
                                p2.b_2.c(-2081792384, new AttendanceContent(list, candidateViewModel, sharedState, extraState, helperState, scopeState), composer), composer,
                                805334064, 421);
                    }
                    return unit;
                }
        }
    }
}
