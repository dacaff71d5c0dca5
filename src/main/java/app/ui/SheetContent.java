/*
 * Renders one of three screen bodies behind a single three-argument function object: a sort and
 * filter sheet, a leave request sheet, or a task creation form. Each constructor fixes kind and
 * stores its inputs in the same shared payload fields, and invoke switches on kind to choose the
 * body. Each body emits nested layout nodes through the composer in a fixed sequence. It reads
 * mutable state holders to decide what to show, and remembers click and input handlers in composer
 * slots so they survive recomposition. User input writes back into those state holders or goes to
 * view model and callback objects built here.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.ui2.DateFieldAction;
import app.ui2.FieldSlots;
import app.ui2.InputStateUpdater;
import app.ui2.MappingLambda;
import app.ui2.MenuContent;
import app.ui2.StateSetter3;
import app.ui.SubmitAction;
import app.ui2.ToggleAction;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.EmptyMarker;
import app.sync.MutableLongState;
import app.sync.MutableState;
import app.sync.MutableState2;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.ui.Alignment;
import app.compose.Alignments;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowScope;
import app.layout.RowScopeDefaults;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.layout.Spacer;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import app.media.HashCombiner;

import app.util.ComposeSupport;

import app.ui4.BorderHost;
import androidx.compose.ui.draw.ClipKt;
import app.ui4.DepartmentIcons;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedStrings;
import app.ui4.LocalizedTextKt;
import app.ui4.RoleIcons;
import app.ui4.SegmentedControl;
import app.ui4.SegmentedTabs;
import app.ui4.SortIcons;
import app.ui4.StatusIcons;
import app.ui4.TaskFormKt;

import app.widgets.AppTextField;
import app.ui.FilterSections;
import app.ui3.LeaveScreensKt;
import app.ui3.LeaveUtils;
import app.ui3.ReviewScreensKt;
import app.ui3.SwitchControl;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.typography.TextWeight;

import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.CircularProgress;
import androidx.compose.material3.TextFieldColors;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.TextFieldStyles;
import app.screens.ThemeColors;

import app.semantics.SemanticRole;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.Shapes;
import androidx.navigation.NavController;

import app.viewmodel.GroupBy;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.TaskViewModel;

import app.workforce.AssignableEmployee;

import app.screens2.FilterStateUpdater;
import app.screens2.DepartmentDropdownContent;
import app.screens2.FormStateAction;
import app.screens2.StateSetterLambda;
import app.screens2.ScreenComposables;

import app.actions.StateChangeAction;

import app.icons.CalendarIcons;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Packs three screen bodies into one Function3, whose invoke takes a layout scope or padding
 * values, then the Composer, then an int change mask. The thirteen payload fields are typed Object
 * or MutableState2, and their meaning depends on kind, so each body casts them back. Reading a
 * field under the wrong kind's meaning fails with ClassCastException at the cast. When a value
 * moves between fields, keep the constructor assignments and the casts in invoke and
 * renderLeaveRequest in step.
 */
public final class SheetContent implements Function3 {
    // Which content this lambda renders: 0 filter sheet, 1 leave request sheet, 2 task form.
    public final int kind;
    /**
     * Kind 0: the close callback. Kind 1: the dismiss callback, which also triggers a rebuild of
     * the submit action when it changes. Kind 2: the TaskViewModel whose states drive most of the
     * form.
     */
    public final Object host;
    /**
     * Kind 0: the selected sort. Kind 1: the selected employee, a UserDto or null. Kind 2: the
     * task title text.
     */
    public final MutableState2 firstState;
    /**
     * Kind 0: the selected status. Kind 1: the typed employee query. Kind 2: whether the assignee
     * menu is open.
     */
    public final MutableState2 secondState;
    /**
     * Kind 0: the department option list. Kind 1: the SimpleDateFormat used by both date fields.
     * Kind 2: the NavController handed to the submit action.
     */
    public final Object firstValue;
    /**
     * Kind 0: the department search text. Kind 1: whether the employee menu is open. Kind 2:
     * whether the department menu is open.
     */
    public final MutableState2 thirdState;
    /**
     * Kind 0: the selected department. Kind 1: whether the leave type menu is open. Kind 2: the
     * TaskPriority shown by the four chips.
     */
    public final MutableState2 fourthState;
    /**
     * Kind 0: the role option list. Kind 1: the date picker holder, a TitleHolder. Kind 2: the
     * chosen AssignableEmployee, possibly null.
     */
    public final Object secondValue;
    /**
     * Kind 0: the role search text. Kind 1: the selected LeaveType. Kind 2: the due date error
     * text, null when there is no error.
     */
    public final MutableState2 fifthState;
    /**
     * Kind 0: the selected role. Kind 1: the reason text. Kind 2: whether the date picker is open.
     */
    public final MutableState2 sixthState;
    /**
     * Kind 0: the location option list. Kind 1: the start date as a MutableLongState. Kind 2: the
     * chosen DepartmentDto, possibly null.
     */
    public final Object thirdValue;
    /**
     * Kind 0: the location search state. Kind 1: the LeaveRequestViewModel2. Kind 2: the due date
     * state, holding a Long or null.
     */
    public final Object fourthValue;
    /**
     * Kind 0: the selected location state. Kind 1: the employee details map given to the employee
     * menu. Kind 2: the description text state.
     */
    public final Object fifthValue;
    /**
     * Kind 0: the five-argument apply callback. Kind 1: the end date as a MutableLongState. Kind
     * 2: the SimpleDateFormat for the due date.
     */
    public final Object sixthValue;

    /**
     * Builds the filter sheet. The payload fields are final, so each constructor must assign all
     * thirteen. Here the six state fields hold sort, status, and the department and role search
     * and selection pairs. The location search and selection therefore go into the Object fields
     * fourthValue and fifthValue, and invoke casts them back to MutableState2.
     */
    public SheetContent(Function0 onClose, MutableState2 sortState, MutableState2 statusState, List departments,
            MutableState2 departmentSearch, MutableState2 selectedDepartment, List roles, MutableState2 roleSearch,
            MutableState2 selectedRole, List locations, MutableState2 locationSearch, MutableState2 selectedLocation,
            Function5 onApply) {
        kind = 0;
        host = onClose;
        firstState = sortState;
        secondState = statusState;
        firstValue = departments;
        thirdState = departmentSearch;
        fourthState = selectedDepartment;
        secondValue = roles;
        fifthState = roleSearch;
        sixthState = selectedRole;
        thirdValue = locations;
        fourthValue = locationSearch;
        fifthValue = selectedLocation;
        sixthValue = onApply;
    }

    /**
     * Builds the task form (kind 2), which invoke reaches through its default branch. The date
     * format sits in sixthValue, and the due date and description states sit in fourthValue and
     * fifthValue, so invoke casts all three back from Object.
     */
    public SheetContent(TaskViewModel viewModel, NavController navigation, MutableState2 title,
            AssignableEmployee assignee, MutableState2 assigneeMenuOpen, DepartmentDto department,
            MutableState2 departmentMenuOpen, MutableState2 priority, MutableState2 dueDateError,
            MutableState2 datePickerOpen, MutableState2 dueDate, SimpleDateFormat dateFormat,
            MutableState2 description) {
        kind = 2;
        host = viewModel;
        firstValue = navigation;
        firstState = title;
        secondValue = assignee;
        secondState = assigneeMenuOpen;
        thirdValue = department;
        thirdState = departmentMenuOpen;
        fourthState = priority;
        fifthState = dueDateError;
        sixthState = datePickerOpen;
        fourthValue = dueDate;
        sixthValue = dateFormat;
        fifthValue = description;
    }

    /**
     * Builds the leave request sheet (kind 1), which renderLeaveRequest draws. Here host is the
     * dismiss callback and the view model sits in fourthValue. In kind 2, by contrast, host is the
     * view model itself.
     */
    public SheetContent(LeaveRequestViewModel2 viewModel, Function0 onDismiss, MutableState2 selectedEmployee,
            MutableState2 employeeQuery, MutableState2 employeeMenuOpen, Map employeeDetails,
            MutableState2 leaveTypeMenuOpen, MutableState2 leaveType, SimpleDateFormat dateFormat,
            TitleHolder datePicker, MutableLongState startDate, MutableLongState endDate,
            MutableState2 reason) {
        kind = 1;
        fourthValue = viewModel;
        host = onDismiss;
        firstState = selectedEmployee;
        secondState = employeeQuery;
        thirdState = employeeMenuOpen;
        fifthValue = employeeDetails;
        fourthState = leaveTypeMenuOpen;
        fifthState = leaveType;
        firstValue = dateFormat;
        secondValue = datePicker;
        thirdValue = startDate;
        sixthValue = endDate;
        sixthState = reason;
    }

    /**
     * Draws the leave request sheet and returns Unit. The layout is one spaced column holding, in
     * order: a title, a subtitle, an employee picker, a leave type selector, a row of start and
     * end date fields, a reason field, an optional error line, a submit button and a bottom
     * spacer. Inputs write to the state holders passed to the kind 1 constructor. canSubmit,
     * handed to the button, is false until an employee and both dates are set and no submission is
     * running.
     */
    private final Object renderLeaveRequest(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Alignment topStart = Alignments.topStart;
        androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
        // Throws when the scope argument is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips the whole body when the change mask ANDed with 0x11 equals 16 and the composer
        // allows skipping. Example: changed = 16 gives 16 & 0x11 = 16, so a skipping composer
        // jumps to the group end and nothing below runs. changed = 17 gives 17, so the sheet is
        // drawn again. Both the skip path and the draw path reach the final return.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Builds the sheet modifier from foundation layout calls with the constants 1.0, 640,
            // 20 and 8, wrapped around DialogSizing.sized fed by
            // DialogSizing.dialogSize(composer). The nesting order decides which step applies
            // first, so reordering the calls changes the result.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.l(DialogSizing.sized(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 0.0F, 640, 1), DialogSizing.dialogSize(composer)), 20, 8);
            // fieldPadding (14) serves twice: as the spacing between the sheet's children and as
            // the first padding argument when the leave type selector's modifier is built.
            float fieldPadding = 14;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(fieldPadding);
            LeaveRequestViewModel2 viewModel = (LeaveRequestViewModel2) fourthValue;
            Function0 onDismiss = (Function0) host;
            Map employeeDetails = (Map) fifthValue;
            Format dateFormat = (SimpleDateFormat) firstValue;
            TitleHolder datePicker = (TitleHolder) secondValue;
            MutableLongState startDate = (MutableLongState) thirdValue;
            MutableLongState endDate = (MutableLongState) sixthValue;
            // Layout nodes here are emitted with one sequence. Build the measure policy, read the
            // compound key hash and the current composition locals, and materialize the modifier.
            // Then start a reusable node, create it when inserting or reuse it otherwise, and set
            // the policy, locals, hash and modifier through the AlignmentValues setters. Children
            // follow, and a matching end(true) or endNode closes the node. Skipping or reordering
            // a step shifts the composer's slot reads for everything after it.
            MeasurePolicy sheetPolicy = ColumnMeasurePolicy.measure(spacing, start, composer, 6);
            int sheetHash = composer.compoundKeyHash;
            ComposeApplier sheetLocals = composer.currentCompositionLocalScope();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = AlignmentValues.constructor;
            // startReusableNode opens the node group. On the first composition at this position
            // inserting is true, and createNode builds the node from the constructor factory. On
            // later passes inserting is false, and useNode takes the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are read once into locals here. Most nodes in this method reuse
            // these locals; the end column and the reason column fetch their setters through other
            // helpers.
            ComposeNodeSetter setPolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer, sheetPolicy, setPolicy);
            ComposeNodeSetter setLocals = AlignmentValues.setDensity;
            ComposerUtils.set(composer, sheetLocals, setLocals);
            ComposeNodeSetter setHash = AlignmentValues.setLayoutDirection;
            // The key hash is written only when inserting, or when the remembered slot value no
            // longer equals the current hash. On a recomposition at the same position the two
            // match and the write is skipped. Intrinsics.areEqual compares the boxed hash by
            // value, so an equal Integer counts as a match.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                HashCombiner.applyKeyHash(sheetHash, composer, sheetHash, setHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setCompositeKey;
            ComposerUtils.set(composer, sheetMaterialized, setModifier);
            // Draws the header: the localized title at size xxl, semi-bold, in the primary text
            // color, then the subtitle in the secondary color. Both colors come from consuming
            // LocalAppColors, so a change to that local is picked up on recomposition.
            String title = IconUtils.stringResource(R.string.ui_add_leave_request_f0a1ee, composer);
            long titleSize = SizeTokens.xxl;
            androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.semiBold;
            ComposeState colorsLocal = LocalAppColors.local;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            String subtitle = IconUtils.stringResource(R.string.ui_record_a_leave_request_cf15ff, composer);
            long subtitleSize = SizeTokens.smallMedium;
            LocalizedTextKt.TranslatedText(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // Employee section: a column with the default column arrangement holding the label and
            // a box. The box keeps the text field and the menu control under one parent.
            MeasurePolicy employeePolicy = ColumnMeasurePolicy.measure(Arrangement.columnArrangement, start, composer, 0);
            int employeeHash = composer.compoundKeyHash;
            ComposeApplier employeeLocals = composer.currentCompositionLocalScope();
            Modifier employeeMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, employeePolicy, setPolicy);
            ComposerUtils.set(composer, employeeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), employeeHash)) {
                HashCombiner.applyKeyHash(employeeHash, composer, employeeHash, setHash);
            }
            ComposerUtils.set(composer, employeeMaterialized, setModifier);
            String employeeLabel = IconUtils.stringResource(R.string.ui_employee_373f7c, composer);
            long labelSize = SizeTokens.medium;
            long labelColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            float labelGap = 6;
            // The label's modifier is built with labelGap (6) as its fourth padding value. The
            // leave type, start date, end date and reason labels use the same call with the same
            // gap, so all five labels are spaced alike.
            LocalizedTextKt.TranslatedText(employeeLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), labelColor, labelSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            MeasurePolicy employeeBoxPolicy = BoxLayouts.boxMeasure(topStart, false);
            int employeeBoxHash = composer.compoundKeyHash;
            ComposeApplier employeeBoxLocals = composer.currentCompositionLocalScope();
            Modifier employeeBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, employeeBoxPolicy, setPolicy);
            ComposerUtils.set(composer, employeeBoxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), employeeBoxHash)) {
                HashCombiner.applyKeyHash(employeeBoxHash, composer, employeeBoxHash, setHash);
            }
            ComposerUtils.set(composer, employeeBoxMaterialized, setModifier);
            MutableState2 selectedEmployee = firstState;
            UserDto selected = (UserDto) selectedEmployee.getValue();
            MutableState2 employeeQuery = secondState;
            String name;
            // The field shows the selected employee's name. It falls back to the current query
            // text when no employee is selected or the selected UserDto has a null name. Example:
            // selected = null and query = "jo" shows "jo".
            if (selected == null || (name = selected.getName()) == null) {
                name = (String) employeeQuery.getValue();
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // rememberSizedNode supplies the Role for the clickable field. The end(false) after
            // the toggle is created has no start call of its own in this method, so it must stay
            // paired with this helper call.
            androidx.compose.ui.semantics.Role fieldRole = UiHelpers.rememberSizedNode(0, -847165587, composer);
            Object openEmployeeMenu = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            MutableState2 employeeMenuOpen = thirdState;
            // The open action is created while the slot still holds the Empty sentinel, which is
            // the first pass through this group; after that it is reused. It keeps the menu-open
            // state object it captured at creation.
            if (openEmployeeMenu == empty) {
                openEmployeeMenu = new ToggleAction(employeeMenuOpen, 27);
                composer.updateRememberedValue(openEmployeeMenu);
            }
            Function0 onFieldClick = (Function0) openEmployeeMenu;
            composer.end(false);
            // Makes the full-width field clickable: a click runs onFieldClick, and fieldRole
            // becomes its semantics role. The remaining arguments (false, null, 3) are passed as
            // given.
            Modifier clickableField = androidx.compose.foundation.a_2.f(fieldModifier, false, null, fieldRole, onFieldClick, 3);
            float cornerRadius = 12;
            RoundedCornerShape fieldShape = CornerShape.rounded(cornerRadius);
            // The query handler sits in its own replace group with a fixed key, so its remembered
            // slot stays at the same position across recompositions. It captures the query, the
            // selected employee and the menu-open state together, and is built once.
            composer.startReplaceGroup(-847175846);
            Object queryUpdater = composer.rememberedValue();
            if (queryUpdater == empty) {
                queryUpdater = new StateUpdateHandler((h2.y0_2) employeeQuery, (h2.y0_2) selectedEmployee, (h2.y0_2) employeeMenuOpen, 1);
                composer.updateRememberedValue(queryUpdater);
            }
            Function1 onQueryChange = (Function1) queryUpdater;
            composer.end(false);
            ComposableContent employeePlaceholder = FieldSlots.employeePlaceholder;
            ComposableContent employeeLeadingIcon = FieldSlots.employeeLeadingIcon;
            // The employee text field receives the derived name, the remembered query handler, the
            // clickable modifier, the rounded shape, and the employee placeholder and leading icon
            // slots.
            AppTextField.textField(name, onQueryChange, clickableField, false, false, null, null, employeePlaceholder, employeeLeadingIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, fieldShape, null, null, composer, 113246256, 12582912, 0, 14548600);
            // Filters the view model's user list for the menu. An item is kept only when no
            // employee is selected and the query is blank or the user's name contains the query,
            // ignoring case. Example: with nothing selected and query "an", the names "Anna" and
            // "Bob" give one match, "Anna". Once any employee is selected the list is empty
            // whatever the query, because the same selection check applies to every item.
            Iterable employees = (List) viewModel.users.getValue();
            ArrayList matches = new ArrayList<>();
            for (Object item : employees) {
                UserDto dto = (UserDto) item;
                if ((UserDto) selectedEmployee.getValue() == null
                        && (StringsKt.isBlank((String) employeeQuery.getValue()) || StringsKt.contains(dto.getName(), (String) employeeQuery.getValue(), true))) {
                    matches.add(item);
                }
            }
            // The menu shows only while the open flag is true and at least one user matched, so an
            // open flag with zero matches still hides it.
            boolean employeeMenuVisible = (Boolean) employeeMenuOpen.getValue() && !matches.isEmpty();
            composer.startReplaceGroup(-847148242);
            Object closeEmployeeMenu = composer.rememberedValue();
            if (closeEmployeeMenu == empty) {
                // A second ToggleAction on the same menu-open state, with selector 28 instead of
                // 27, serves as the dismiss action.
                closeEmployeeMenu = new ToggleAction(employeeMenuOpen, 28);
                composer.updateRememberedValue(closeEmployeeMenu);
            }
            Function0 onEmployeeMenuDismiss = (Function0) closeEmployeeMenu;
            composer.end(false);
            // The menu control receives the visibility flag, the dismiss action, a modifier built
            // with 260 as its second size value, and a content lambda. The lambda is built from
            // EmployeeMenuContent with the filtered matches, the employee details map and the
            // three employee states.
            SwitchControl.Switch(employeeMenuVisible, onEmployeeMenuDismiss, androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 260, 1), 0L, null, null,
                    ComposableLambdas.composableLambda(864542475, new EmployeeMenuContent(matches, employeeDetails, selectedEmployee, employeeQuery, employeeMenuOpen, 11), composer), composer, 1573296, 56);
            // Closes the employee box, then the employee column. These two closes must match the
            // two startReusableNode calls of this section.
            composer.end(true);
            composer.end(true);
            // Leave type section: a column holding a label and a box, which contains a bordered
            // selector row and the menu control.
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.columnArrangement;
            MeasurePolicy leaveTypePolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
            int leaveTypeHash = composer.compoundKeyHash;
            ComposeApplier leaveTypeLocals = composer.currentCompositionLocalScope();
            Modifier leaveTypeMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, leaveTypePolicy, setPolicy);
            ComposerUtils.set(composer, leaveTypeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leaveTypeHash)) {
                HashCombiner.applyKeyHash(leaveTypeHash, composer, leaveTypeHash, setHash);
            }
            ComposerUtils.set(composer, leaveTypeMaterialized, setModifier);
            String leaveTypeLabel = IconUtils.stringResource(R.string.ui_leave_type_a08af5, composer);
            long mediumSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight labelWeight = TextWeight.semiBold;
            long leaveLabelColor = AppTheme.colors(composer).textPrimary;
            LocalizedTextKt.TranslatedText(leaveTypeLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), leaveLabelColor, mediumSize, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            MeasurePolicy leaveTypeBoxPolicy = BoxLayouts.boxMeasure(topStart, false);
            int leaveTypeBoxHash = composer.compoundKeyHash;
            ComposeApplier leaveTypeBoxLocals = composer.currentCompositionLocalScope();
            Modifier leaveTypeBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, leaveTypeBoxPolicy, setPolicy);
            ComposerUtils.set(composer, leaveTypeBoxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leaveTypeBoxHash)) {
                HashCombiner.applyKeyHash(leaveTypeBoxHash, composer, leaveTypeBoxHash, setHash);
            }
            ComposerUtils.set(composer, leaveTypeBoxMaterialized, setModifier);
            Modifier selectorWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float selectorHeight = 52;
            // Gives the selector a width call and a size of selectorHeight (52), the value the
            // submit button reuses. It is then clipped and given a border of width 1 in the theme
            // border color. Clip and border each build their own rounded shape from cornerRadius
            // (12).
            Modifier selectorModifier = BorderHost.border(ClipKt.clip(androidx.compose.foundation.layout.d_2.h(selectorWidth, selectorHeight), CornerShape.rounded(cornerRadius)), 1,
                    AppTheme.colors(composer).border, CornerShape.rounded(cornerRadius));
            androidx.compose.ui.semantics.Role selectorRole = UiHelpers.rememberSizedNode(0, -847108535, composer);
            Object openLeaveTypeMenu = composer.rememberedValue();
            h2.y0_2 leaveTypeMenuOpen = (h2.y0_2) fourthState;
            // Open action for the leave type menu, built once like the employee toggle, with
            // selector 29.
            if (openLeaveTypeMenu == empty) {
                openLeaveTypeMenu = new ToggleAction(leaveTypeMenuOpen, 29);
                composer.updateRememberedValue(openLeaveTypeMenu);
            }
            Function0 onSelectorClick = (Function0) openLeaveTypeMenu;
            composer.end(false);
            // The clickable selector also receives fieldPadding as its first padding argument, so
            // its inset uses the same 14 as the column spacing.
            Modifier selectorContent = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(selectorModifier, false, null,
                    selectorRole, onSelectorClick, 3), fieldPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Selector row with children centered vertically: the leave type icon, a spacer, the
            // type label and a down arrow.
            MeasurePolicy selectorPolicy = BoxLayout.boxPolicy(Arrangement.boxArrangement, centerVertically, composer, 48);
            int selectorHash = composer.compoundKeyHash;
            ComposeApplier selectorLocals = composer.currentCompositionLocalScope();
            Modifier selectorMaterialized = ModifierMaterializer.materialize(composer, selectorContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, selectorPolicy, setPolicy);
            ComposerUtils.set(composer, selectorLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectorHash)) {
                HashCombiner.applyKeyHash(selectorHash, composer, selectorHash, setHash);
            }
            ComposerUtils.set(composer, selectorMaterialized, setModifier);
            h2.y0_2 leaveType = (h2.y0_2) fifthState;
            // The icon and its tint both come from the current LeaveType, so a type change updates
            // both on the next recomposition.
            ImageVector leaveTypeIcon = LeaveScreensKt.leaveTypeIcon((LeaveType) leaveType.getValue());
            IconButtonKt.icon(432, 0, LeaveScreensKt.leaveTypeColor((LeaveType) leaveType.getValue()), leaveTypeIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 18));
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
            String leaveTypeName = LeaveUtils.getLeaveTypeLabel((LeaveType) leaveType.getValue());
            long largeSize = SizeTokens.large;
            long leaveTypeNameColor = AppTheme.colors(composer).textPrimary;
            RowScope rowScope = RowScope.INSTANCE;
            // The label takes weight 1 with fill true in the row scope. It absorbs the leftover
            // width and pushes the arrow icon to the end of the row.
            LocalizedTextKt.TranslatedText(leaveTypeName, rowScope.weight(modifier, 1.0F, true), leaveTypeNameColor, largeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            ImageVector arrowIcon = ReviewScreensKt.keyboardArrowDownIcon();
            IconButtonKt.icon(48, 4, AppTheme.colors(composer).textSecondary, arrowIcon, composer, null, null);
            // Closes the selector row. The menu control below is a sibling of the row inside the
            // leave type box.
            composer.end(true);
            boolean leaveTypeMenuVisible = (Boolean) leaveTypeMenuOpen.getValue();
            composer.startReplaceGroup(-847086294);
            Object closeLeaveTypeMenu = composer.rememberedValue();
            if (closeLeaveTypeMenu == empty) {
                // The dismiss action is a StateSetter3 on the menu-open state, built once. The
                // menu content receives the LeaveType state and the same menu-open state.
                closeLeaveTypeMenu = new StateSetter3(leaveTypeMenuOpen, 0);
                composer.updateRememberedValue(closeLeaveTypeMenu);
            }
            Function0 onLeaveTypeMenuDismiss = (Function0) closeLeaveTypeMenu;
            composer.end(false);
            SwitchControl.Switch(leaveTypeMenuVisible, onLeaveTypeMenuDismiss, null, 0L, null, null, ComposableLambdas.composableLambda(-1604244286, new MenuContent(8, leaveType, leaveTypeMenuOpen), composer),
                    composer, 1572912, 60);
            // Closes the leave type box, then the leave type column.
            composer.end(true);
            composer.end(true);
            // Dates row: children spaced by cornerRadius (12) and top aligned. It holds a start
            // column and an end column; each takes weight 1, so they split the row's width evenly.
            MeasurePolicy datesPolicy = k1.o1_2.b(Arrangement.spacedBy(cornerRadius), Alignments.top, composer, 6);
            int datesHash = composer.compoundKeyHash;
            ComposeApplier datesLocals = composer.currentCompositionLocalScope();
            Modifier datesMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, datesPolicy, setPolicy);
            ComposerUtils.set(composer, datesLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesHash)) {
                HashCombiner.applyKeyHash(datesHash, composer, datesHash, setHash);
            }
            ComposerUtils.set(composer, datesMaterialized, setModifier);
            Modifier startColumnModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy startColumnPolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
            int startColumnHash = composer.compoundKeyHash;
            ComposeApplier startColumnLocals = composer.currentCompositionLocalScope();
            Modifier startColumnMaterialized = ModifierMaterializer.materialize(composer, startColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, startColumnPolicy, setPolicy);
            ComposerUtils.set(composer, startColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startColumnHash)) {
                HashCombiner.applyKeyHash(startColumnHash, composer, startColumnHash, setHash);
            }
            ComposerUtils.set(composer, startColumnMaterialized, setModifier);
            String startLabel = IconUtils.stringResource(R.string.ui_start_date_df268a, composer);
            long startLabelColor = AppTheme.colors(composer).textPrimary;
            LocalizedTextKt.TranslatedText(startLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), startLabelColor, mediumSize, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // The start field is filled only when the stored millis are positive; 0 or any
            // negative value shows an empty string. DateFormat.format accepts a Long because it
            // treats a Number as milliseconds since the epoch. Example: startDate = 0 gives "".
            long startMillis = startDate.getLongValue();
            String endText = "";
            String startText;
            if (startMillis > 0L) {
                startText = dateFormat.format(Long.valueOf(startDate.getLongValue()));
            } else {
                startText = "";
            }
            Intrinsics.checkNotNull(startText);
            Modifier startFieldModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            androidx.compose.ui.semantics.Role startRole = SemanticRole.of(0);
            composer.startReplaceGroup(-847047740);
            // Unlike the toggles, this action is rebuilt whenever composer.changed reports a
            // different date picker holder, as well as when the slot is empty. A replaced holder
            // is therefore picked up on the next pass.
            boolean startLauncherChanged = composer.changed(datePicker);
            Object pickStart = composer.rememberedValue();
            if (startLauncherChanged || pickStart == empty) {
                // DateFieldAction receives the picker, the date it targets, the other date and
                // selector 0. The end field below uses the same class with the two dates swapped
                // and selector 1.
                pickStart = new DateFieldAction(datePicker, startDate, endDate, 0);
                composer.updateRememberedValue(pickStart);
            }
            Function0 onStartClick = (Function0) pickStart;
            composer.endReplaceGroup();
            Modifier startField = androidx.compose.foundation.a_2.f(startFieldModifier, false, null, startRole, onStartClick, 3);
            RoundedCornerShape startShape = CornerShape.rounded(cornerRadius);
            TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
            long startSurface = AppTheme.colors(composer).surface();
            // Builds the date fields' colors. Both use the theme primary text color, the theme
            // surface and the theme divider, placed at fixed positions among zero defaults.
            TextFieldColors startColors = TextFieldStyles.colors(0L, 0L, AppTheme.colors(composer).primaryText(), 0L, 0L, 0L, 0L, 0L, 0L, startSurface, 0L, 0L, 0L, 0L, 0L, 0L,
                    AppTheme.colors(composer).divider(), composer, 1610604539);
            composer.startReplaceGroup(-847061424);
            Object startInput = composer.rememberedValue();
            if (startInput == empty) {
                // The start field's input handler is a MappingLambda with selector 16, built once.
                // The end field uses selector 17.
                startInput = new MappingLambda(16);
                composer.updateRememberedValue(startInput);
            }
            Function1 onStartInput = (Function1) startInput;
            composer.endReplaceGroup();
            // Start date field: the formatted text, its placeholder and trailing icon slots, and
            // the clickable modifier that carries the picker action.
            AppTextField.textField(startText, onStartInput, startField, false, true, null, null, FieldSlots.startDatePlaceholder, null, FieldSlots.startDateTrailingIcon, null, null, null, false, null,
                    null, null, false, 0, 0, startShape, startColors, null, composer, 817916976, 0, 0, 10485088);
            // endNode closes the start column, as end(true) closes nodes elsewhere in this method.
            composer.endNode();
            // The end column follows the same node sequence through other helpers:
            // RowScopeDefaults.weight, ComposerUtils.currentCompositeKeyHash,
            // getCurrentCompositionLocalMap, and ComposeSupport.setPolicyAndLocals. That last
            // helper sets the policy and locals and returns the setter used for the hash.
            Modifier endColumnModifier = RowScopeDefaults.weight(rowScope, modifier, 1.0F);
            MeasurePolicy endColumnPolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
            int endColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeApplier endColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier endColumnMaterialized = ModifierMaterializer.materialize(composer, endColumnModifier);
            ComposeNodeFactory endColumnConstructor = AlignmentValues.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter endColumnHashSetter = ComposeSupport.setPolicyAndLocals(composer, endColumnPolicy, composer, endColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endColumnHash)) {
                HashCombiner.applyKeyHash(endColumnHash, composer, endColumnHash, endColumnHashSetter);
            }
            ComposerUtils.set(composer, endColumnMaterialized, AlignmentValues.getSetCompositeKey());
            String endLabel = IconUtils.stringResource(R.string.ui_end_date_0bceb6, composer);
            long endLabelSize = SizeTokens.bodySize();
            androidx.compose.ui.text.font.FontWeight endLabelWeight = SegmentedControl.semiBold();
            long endLabelColor = AppTheme.colors(composer).primaryText();
            LocalizedTextKt.TranslatedText(endLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), endLabelColor, endLabelSize, null, endLabelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // endText starts as "" and is replaced only when the end millis are positive,
            // mirroring the start field.
            if (endDate.getLongValue() > 0L) {
                endText = dateFormat.format(Long.valueOf(endDate.getLongValue()));
            }
            Intrinsics.checkNotNull(endText);
            Modifier endFieldModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            androidx.compose.ui.semantics.Role endRole = SemanticRole.of(0);
            composer.startReplaceGroup(-847007087);
            boolean endLauncherChanged = composer.changed(datePicker);
            Object pickEnd = composer.rememberedValue();
            if (endLauncherChanged || pickEnd == empty) {
                // The same action class as the start field, with the end date as target, the start
                // date as the other date, and selector 1.
                pickEnd = new DateFieldAction(datePicker, endDate, startDate, 1);
                composer.updateRememberedValue(pickEnd);
            }
            Function0 onEndClick = (Function0) pickEnd;
            composer.endReplaceGroup();
            Modifier endField = androidx.compose.foundation.a_2.f(endFieldModifier, false, null, endRole, onEndClick, 3);
            RoundedCornerShape endShape = CornerShape.rounded(cornerRadius);
            long endSurface = AppTheme.colors(composer).surface();
            long endTextColor = AppTheme.colors(composer).primaryText();
            long endDivider = AppTheme.colors(composer).divider();
            // canSubmit starts true and can only be cleared once, by the checks that follow the
            // reason field.
            boolean canSubmit = true;
            TextFieldColors endColors = TextFieldStyles.colors(0L, 0L, endTextColor, 0L, 0L, 0L, 0L, 0L, 0L, endSurface, 0L, 0L, 0L, 0L, 0L, 0L, endDivider, composer, 1610604539);
            composer.startReplaceGroup(-847020752);
            Object endInput = composer.rememberedValue();
            if (endInput == empty) {
                endInput = new MappingLambda(17);
                composer.updateRememberedValue(endInput);
            }
            Function1 onEndInput = (Function1) endInput;
            composer.endReplaceGroup();
            AppTextField.textField(endText, onEndInput, endField, false, true, null, null, FieldSlots.endDatePlaceholder, null, FieldSlots.endDateTrailingIcon, null, null, null, false, null, null,
                    null, false, 0, 0, endShape, endColors, null, composer, 817916976, 0, 0, 10485088);
            composer.endNode();
            // Closes the end column, then the dates row.
            composer.endNode();
            MeasurePolicy reasonPolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
            int reasonHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeApplier reasonLocals = composer.getCurrentCompositionLocalMap();
            Modifier reasonMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory reasonConstructor = AlignmentValues.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(reasonConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter reasonHashSetter = ComposeSupport.setPolicyAndLocals(composer, reasonPolicy, composer, reasonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), reasonHash)) {
                HashCombiner.applyKeyHash(reasonHash, composer, reasonHash, reasonHashSetter);
            }
            ComposerUtils.set(composer, reasonMaterialized, AlignmentValues.getSetCompositeKey());
            String reasonLabel = IconUtils.stringResource(R.string.ui_reason_fffcb4, composer);
            long reasonLabelSize = SizeTokens.bodySize();
            androidx.compose.ui.text.font.FontWeight reasonLabelWeight = SegmentedControl.semiBold();
            long reasonLabelColor = AppTheme.colors(composer).primaryText();
            LocalizedTextKt.TranslatedText(reasonLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), reasonLabelColor, reasonLabelSize, null, reasonLabelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // The reason field reads its text directly from the reason state held in sixthState.
            MutableState2 reason = sixthState;
            String reasonText = (String) reason.getValue();
            Modifier reasonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.g(modifier), 80,
                    0.0F, 2);
            RoundedCornerShape reasonShape = CornerShape.rounded(cornerRadius);
            composer.startReplaceGroup(1378758068);
            Object reasonUpdater = composer.rememberedValue();
            if (reasonUpdater == empty) {
                // Writes typed reason text through an InputStateUpdater with selector 13, built
                // once.
                reasonUpdater = new InputStateUpdater(reason, 13);
                composer.updateRememberedValue(reasonUpdater);
            }
            Function1 onReasonChange = (Function1) reasonUpdater;
            composer.endReplaceGroup();
            AppTextField.textField(reasonText, onReasonChange, reasonModifier, false, false, null, null, FieldSlots.reasonPlaceholder, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, reasonShape, null, null, composer, 12583344, 0, 0, 14679928);
            composer.endNode();
            // A non-null errorMessage from the view model is shown in the danger color. The
            // replace group around it keeps the slot layout stable whether or not the text is
            // present.
            String error = (String) viewModel.errorMessage.getValue();
            composer.startReplaceGroup(1237741095);
            if (error != null) {
                LocalizedTextKt.TranslatedText(error, null, ColorTokens.danger(), SizeTokens.labelSize(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            // canSubmit turns false while the view model is submitting, when no employee is
            // selected, or when either date is 0 or less. Example: with an employee selected,
            // start 5 and end 0, canSubmit is false. Set end to 5 while nothing is submitting and
            // it stays true.
            if (viewModel.isSubmitting() || (UserDto) selectedEmployee.getValue() == null || startDate.getLongValue() <= 0L || endDate.getLongValue() <= 0L) {
                canSubmit = false;
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), selectorHeight);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorTokens.primary(), ColorTokens.onPrimary(), 0L, 0L, composer, 12);
            composer.startReplaceGroup(1237743985);
            // The submit action is rebuilt when the view model instance or the dismiss callback
            // changes. The non-short-circuit | runs both change checks on every pass, so both
            // slots stay in step.
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(onDismiss);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                // The leave request submit captures the view model, the dismiss callback, and the
                // employee, leave type, start, end and reason states.
                submit = new app.ui2.CaseTask(viewModel, onDismiss, (h2.y0_2) selectedEmployee, leaveType, startDate, endDate, (h2.y0_2) reason);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.endReplaceGroup();
            // Filled submit button. It receives selectorHeight through its modifier, the primary
            // and onPrimary colors, and canSubmit as the third argument. Its content lambda is
            // built from SubmitButtonContent with the view model, the employee and both dates.
            Buttons.filledButton(onSubmit, buttonModifier, canSubmit, null, buttonColors, null, null, ComposableLambdas.composableLambda(-387647860, new SubmitButtonContent(viewModel, selectedEmployee, startDate, endDate, 22), composer), composer,
                    805306416, 488);
            // Ends the sheet with a spacer whose modifier comes from Spacer.bottomInsetPadding.
            Spacer.spacer(composer, Spacer.bottomInsetPadding(modifier));
            // Closes the outer sheet column, balancing the first startReusableNode of this method.
            composer.endNode();
        }
        // Returns Unit on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }

    /**
     * Chooses the body by kind. Kind 0 draws the filter sheet inline, kind 1 hands off to
     * renderLeaveRequest, and any other value falls to the task form. The constructors only set 0,
     * 1 or 2, so the default branch runs exactly for kind 2. That kind also receives padding
     * values, not a column scope, as its first argument.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.Empty;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Same skip test as the leave sheet. Example: changed = 16 skips when the
                    // composer allows it; changed = 17 always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Builds the sheet modifier from layout calls with the constants 1.0, 20
                        // and 24, then applies DialogSizing.sized with the composer's dialog size.
                        // The leave sheet uses the same sizing step.
                        Modifier sheetModifier = DialogSizing.sized(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), DialogSizing.dialogSize(composer));
                        // Casts the kind 0 payload back to its constructor types. The location
                        // search and selection come from Object fields and need the MutableState2
                        // cast.
                        Function0 onClose = (Function0) host;
                        List departments = (List) firstValue;
                        List roles = (List) secondValue;
                        List locations = (List) thirdValue;
                        MutableState2 locationSearch = (MutableState2) fourthValue;
                        MutableState2 selectedLocation = (MutableState2) fifthValue;
                        Function5 onApply = (Function5) sixthValue;
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.columnArrangement;
                        androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
                        // Outer column with the default arrangement, so, unlike the leave sheet,
                        // no fixed spacing sits between children. In order it holds the header,
                        // five sections, a spacer and the action row.
                        MeasurePolicy sheetPolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
                        int sheetHash = composer.compoundKeyHash;
                        ComposeApplier sheetLocals = composer.currentCompositionLocalScope();
                        Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory constructor = AlignmentValues.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = AlignmentValues.setMeasurePolicy;
                        ComposerUtils.set(composer, sheetPolicy, setPolicy);
                        ComposeNodeSetter setLocals = AlignmentValues.setDensity;
                        ComposerUtils.set(composer, sheetLocals, setLocals);
                        ComposeNodeSetter setHash = AlignmentValues.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                            HashCombiner.applyKeyHash(sheetHash, composer, sheetHash, setHash);
                        }
                        ComposeNodeSetter setModifier = AlignmentValues.setCompositeKey;
                        ComposerUtils.set(composer, sheetMaterialized, setModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
                        androidx.compose.ui.Alignment.Vertical top = Alignments.top;
                        // Header node built from spaceBetween and top alignment: the title column
                        // goes at one end and the close button at the other.
                        MeasurePolicy headerPolicy = BoxLayout.boxPolicy(spaceBetween, top, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        ComposeApplier headerLocals = composer.currentCompositionLocalScope();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, headerPolicy, setPolicy);
                        ComposerUtils.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            HashCombiner.applyKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposerUtils.set(composer, headerMaterialized, setModifier);
                        MeasurePolicy titlePolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        ComposeApplier titleLocals = composer.currentCompositionLocalScope();
                        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, titlePolicy, setPolicy);
                        ComposerUtils.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            HashCombiner.applyKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        ComposerUtils.set(composer, titleMaterialized, setModifier);
                        // The title column holds the localized title at size xxl, semi-bold, in
                        // the primary text color.
                        String title = IconUtils.stringResource(R.string.ui_sort_filter_b3a352, composer);
                        long titleSize = SizeTokens.xxl;
                        androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.semiBold;
                        ComposeState colorsLocal = LocalAppColors.local;
                        LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        String subtitle = IconUtils.stringResource(R.string.ui_find_and_organize_employees_561e87, composer);
                        long subtitleSize = SizeTokens.smallMedium;
                        // The subtitle passes 2 and 1 among its text options, where the title call
                        // passes 0 in the same positions.
                        LocalizedTextKt.TranslatedText(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 3072, 3120, 120818);
                        // Closes the title column. The close button that follows is the header's
                        // second child.
                        composer.end(true);
                        // The close button receives the stored close callback directly, without a
                        // remembered wrapper.
                        AppTheme.iconButton(onClose, androidx.compose.foundation.layout.d_2.p(modifier, 44), false, null, TransitionSpecs.enterSpec, composer, 196656,
                                28);
                        // Closes the header node before the filter sections begin.
                        composer.end(true);
                        String sortLabel = IconUtils.stringResource(R.string.ui_sort_by_059a1a, composer);
                        MutableState2 sortState = firstState;
                        // Each filter section gets an icon, a localized label and a content
                        // lambda. Sort and status both use AssetRequest, with selectors 3 and 4,
                        // each bound to its own state. Each composableLambda has a fixed numeric
                        // key, so each section keeps its own slot.
                        FilterSections.section(384, SortIcons.sort(), composer, sortLabel, ComposableLambdas.composableLambda(1977298292, new AssetRequest((h2.y0_2) sortState, 3), composer));
                        String statusLabel = IconUtils.stringResource(R.string.ui_status_ec53a8, composer);
                        MutableState2 statusState = secondState;
                        FilterSections.section(384, StatusIcons.status(), composer, statusLabel, ComposableLambdas.composableLambda(-949210083, new AssetRequest((h2.y0_2) statusState, 4), composer));
                        String departmentLabel = IconUtils.stringResource(R.string.ui_department_1d17cb, composer);
                        MutableState2 departmentSearch = thirdState;
                        MutableState2 selectedDepartment = fourthState;
                        // The department, role and location sections use OptionListContent with
                        // selectors 0, 1 and 2. Each gets its option list, its search state and
                        // its selection state.
                        FilterSections.section(384, DepartmentIcons.department(), composer, departmentLabel,
                                ComposableLambdas.composableLambda(-2067390596, new OptionListContent(departments, departmentSearch, selectedDepartment, 0), composer));
                        String roleLabel = IconUtils.stringResource(R.string.ui_role_designation_e19052, composer);
                        MutableState2 roleSearch = fifthState;
                        MutableState2 selectedRole = sixthState;
                        FilterSections.section(384, RoleIcons.role(), composer, roleLabel,
                                ComposableLambdas.composableLambda(1109396187, new OptionListContent(roles, roleSearch, selectedRole, 1), composer));
                        String locationLabel = IconUtils.stringResource(R.string.ui_office_location_fed692, composer);
                        FilterSections.section(384, FilterSections.locationIcon(), composer, locationLabel,
                                ComposableLambdas.composableLambda(-8784326, new OptionListContent(locations, locationSearch, selectedLocation, 2), composer));
                        // A spacer whose modifier is built with 8 separates the sections from the
                        // action row.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                        // Action row spaced by 12 and top aligned, holding a reset button and an
                        // apply button. Each takes weight 1 with fill, so they share the width
                        // equally.
                        MeasurePolicy actionsPolicy = k1.o1_2.b(Arrangement.spacedBy(12), top, composer, 6);
                        int actionsHash = composer.compoundKeyHash;
                        ComposeApplier actionsLocals = composer.currentCompositionLocalScope();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, actionsPolicy, setPolicy);
                        ComposerUtils.set(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            HashCombiner.applyKeyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        // UiHelpers.setModifierAndRemember sets the row's modifier and returns the
                        // slot value that is compared with the Empty sentinel. The end(false)
                        // after the reset action is created has no start call in this method and
                        // pairs with this helper.
                        Object resetAction = UiHelpers.setModifierAndRemember(composer, actionsMaterialized, setModifier, composer, -1708566977);
                        if (resetAction == empty) {
                            // The reset action captures all eight filter states, including the
                            // three search texts, and is built once.
                            resetAction = new EmployeeSaveAction(sortState, statusState, selectedDepartment, selectedRole, selectedLocation, departmentSearch, roleSearch, locationSearch, 0);
                            composer.updateRememberedValue(resetAction);
                        }
                        Function0 onReset = (Function0) resetAction;
                        composer.end(false);
                        RowScope rowScope = RowScope.INSTANCE;
                        Modifier resetModifier = rowScope.weight(modifier, 1.0F, true);
                        float buttonPadding = 14;
                        // Outlined reset button with weight 1, content padding from a helper
                        // called with buttonPadding (14), and TransitionSpecs.exitSpec as its
                        // content argument.
                        Buttons.outlinedButton(onReset, resetModifier, false, null, null, null, androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonPadding),
                                TransitionSpecs.exitSpec, composer, 817889286, 380);
                        composer.startReplaceGroup(-1708544819);
                        // The apply action is rebuilt when onApply changes. It captures sort,
                        // status and the three selections but none of the search texts, so search
                        // text does not reach the apply callback through it.
                        boolean applyChanged = composer.changed(onApply);
                        Object applyAction = composer.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            applyAction = new SubmitAction(onApply, (h2.y0_2) sortState, (h2.y0_2) statusState, (h2.y0_2) selectedDepartment, (h2.y0_2) selectedRole, (h2.y0_2) selectedLocation, 0);
                            composer.updateRememberedValue(applyAction);
                        }
                        Function0 onApplyClick = (Function0) applyAction;
                        composer.end(false);
                        Modifier applyModifier = rowScope.weight(modifier, 1.0F, true);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        // Filled apply button in the primary color. It uses the same padding call
                        // as the reset button, with TransitionSpecs.sizeSpec as its content
                        // argument.
                        Buttons.filledButton(onApplyClick, applyModifier, false, null, ButtonDefaults.buttonColors(ColorTokens.primary(), 0L, 0L, 0L, composer, 14), null,
                                androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonPadding), TransitionSpecs.sizeSpec, composer, 817889280, 364);
                        // Closes the action row, then the outer sheet column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                return renderLeaveRequest(scope, composerArg, changedArg);
            default:
                {
                    // Task form: the first argument is padding values, not a column scope, and it
                    // feeds the content modifier.
                    PaddingValues innerPadding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Alignment topStart = Alignments.topStart;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When (changed & 6) is 0, the padding's change state is asked of
                    // composer.changed, adding 4 if it changed and 2 if not. The body is skipped
                    // when that value ANDed with 0x13 equals 18 and the composer allows skipping.
                    // Example: changed 16 with unchanged padding gives 18, and 18 & 0x13 = 18, so
                    // it skips. Changed padding gives 20, and 20 & 0x13 = 16, so the form is
                    // drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Content modifier, in nesting order: the caller's padding values, a
                        // background in the theme background color with a rectangle shape, the
                        // DialogSizing size step, and Spacer.imeInsetPadding. A 16 inset is then
                        // added from contentPadding.
                        Modifier contentModifier = Spacer.imeInsetPadding(DialogSizing.sized(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), ((ThemeColors) composer.consume(LocalAppColors.local)).background, Shapes.rectangle), DialogSizing.dialogSize(composer)));
                        // contentPadding (16) is reused for both inner paddings of the due date
                        // box.
                        float contentPadding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(contentModifier, contentPadding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(20);
                        TaskViewModel viewModel = (TaskViewModel) host;
                        // Three view model states drive the form: errorMessage for the bottom
                        // error line, selectedDepartment for the member count summary, and role, a
                        // GroupBy, for the assignment mode.
                        MutableState errorMessage = viewModel.errorMessage;
                        MutableState selectedDepartmentId = viewModel.selectedDepartment;
                        MutableState assignMode = viewModel.role;
                        NavController navigation = (NavController) firstValue;
                        AssignableEmployee assignee = (AssignableEmployee) secondValue;
                        DepartmentDto department = (DepartmentDto) thirdValue;
                        MutableState2 dueDate = (MutableState2) fourthValue;
                        SimpleDateFormat dateFormat = (SimpleDateFormat) sixthValue;
                        MutableState2 description = (MutableState2) fifthValue;
                        androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
                        // Form column spaced by 20. In order it holds the title, assignment,
                        // priority, due date and description blocks, an optional error line, a
                        // weighted spacer and the submit area.
                        MeasurePolicy formPolicy = ColumnMeasurePolicy.measure(spacing, start, composer, 6);
                        int formHash = composer.compoundKeyHash;
                        ComposeApplier formLocals = composer.currentCompositionLocalScope();
                        Modifier formMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory constructor = AlignmentValues.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = AlignmentValues.setMeasurePolicy;
                        ComposerUtils.set(composer, formPolicy, setPolicy);
                        ComposeNodeSetter setLocals = AlignmentValues.setDensity;
                        ComposerUtils.set(composer, formLocals, setLocals);
                        ComposeNodeSetter setHash = AlignmentValues.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                            HashCombiner.applyKeyHash(formHash, composer, formHash, setHash);
                        }
                        ComposeNodeSetter setModifier = AlignmentValues.setCompositeKey;
                        ComposerUtils.set(composer, formMaterialized, setModifier);
                        MutableState2 title = firstState;
                        // The title field reads the title state and writes through a
                        // StateSetterLambda with selector 15, built once. Its label and hint are
                        // literal strings passed to formTextField.
                        String titleText = (String) title.getValue();
                        composer.startReplaceGroup(-1650716735);
                        Object titleUpdater = composer.rememberedValue();
                        if (titleUpdater == empty) {
                            titleUpdater = new StateSetterLambda(title, 15);
                            composer.updateRememberedValue(titleUpdater);
                        }
                        Function1 onTitleChange = (Function1) titleUpdater;
                        composer.end(false);
                        TaskFormKt.formTextField("Task Title", titleText, "Enter task title", false, onTitleChange, composer, 24966, 8);
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.columnArrangement;
                        MeasurePolicy assignPolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
                        int assignHash = composer.compoundKeyHash;
                        ComposeApplier assignLocals = composer.currentCompositionLocalScope();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier assignMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, assignPolicy, setPolicy);
                        ComposerUtils.set(composer, assignLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), assignHash)) {
                            HashCombiner.applyKeyHash(assignHash, composer, assignHash, setHash);
                        }
                        ComposerUtils.set(composer, assignMaterialized, setModifier);
                        String assignLabel = IconUtils.stringResource(R.string.ui_assign_to_300a23, composer);
                        androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.semiBold;
                        long labelSize = SizeTokens.large;
                        LocalizedTextKt.TranslatedText(assignLabel, null, AppTheme.colors(composer).textPrimary, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        float gap = 8;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                        // noDepartments is recomputed from the view model's department list on
                        // each pass. When the list is empty, the mode tabs are skipped and the
                        // assignee picker is shown whatever the mode.
                        boolean noDepartments = ((List) viewModel.departments.getValue()).isEmpty();
                        composer.startReplaceGroup(302258933);
                        if (!noDepartments) {
                            // Tab order matters: index 0 is the one-person option and index 1 the
                            // whole-department option, matching selectedMode.
                            List modes = CollectionsKt.listOf(new String[]{IconUtils.stringResource(R.string.ui_one_person_2347d9, composer),
                                    IconUtils.stringResource(R.string.ui_whole_department_2ac670, composer)});
                            // GroupBy.EMPLOYEE selects index 0; any other mode maps to index 1.
                            int selectedMode = (GroupBy) assignMode.getValue() == GroupBy.EMPLOYEE ? 0 : 1;
                            composer.startReplaceGroup(302269557);
                            // The mode handler is a FilterStateUpdater on the view model, rebuilt
                            // when the view model instance changes.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object modeSelector = composer.rememberedValue();
                            if (viewModelChanged || modeSelector == empty) {
                                modeSelector = new FilterStateUpdater(viewModel, 0);
                                composer.updateRememberedValue(modeSelector);
                            }
                            Function1 onModeSelected = (Function1) modeSelector;
                            composer.end(false);
                            SegmentedTabs.segmentedTabs(modes, selectedMode, onModeSelected, null, composer, 0, 8);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                        }
                        composer.end(false);
                        // The department picker is drawn only when the mode is not EMPLOYEE and
                        // departments exist; otherwise the assignee picker is drawn. The two
                        // branches use different replace group keys, so a mode switch replaces one
                        // group with the other instead of reusing its slots.
                        if ((GroupBy) assignMode.getValue() != GroupBy.EMPLOYEE && !noDepartments) {
                            composer.startReplaceGroup(782171751);
                            MeasurePolicy departmentBoxPolicy = BoxLayouts.boxMeasure(topStart, false);
                            int departmentBoxHash = composer.compoundKeyHash;
                            ComposeApplier departmentBoxLocals = composer.currentCompositionLocalScope();
                            Modifier departmentBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, departmentBoxPolicy, setPolicy);
                            ComposerUtils.set(composer, departmentBoxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), departmentBoxHash)) {
                                HashCombiner.applyKeyHash(departmentBoxHash, composer, departmentBoxHash, setHash);
                            }
                            ComposerUtils.set(composer, departmentBoxMaterialized, setModifier);
                            String name;
                            // Falls back to the literal "Select department" when no DepartmentDto
                            // is chosen or its name is null.
                            if (department == null || (name = department.getName()) == null) {
                                name = "Select department";
                            }
                            composer.startReplaceGroup(1663155314);
                            Object openDepartments = composer.rememberedValue();
                            MutableState2 departmentMenuOpen = thirdState;
                            if (openDepartments == empty) {
                                // FormStateAction selectors 0 and 1 on the department menu-open
                                // state serve as the open and dismiss actions; both are built
                                // once.
                                openDepartments = new FormStateAction(departmentMenuOpen, 0);
                                composer.updateRememberedValue(openDepartments);
                            }
                            Function0 onDepartmentClick = (Function0) openDepartments;
                            composer.end(false);
                            TaskFormKt.actionButton(name, onDepartmentClick, composer, 390);
                            boolean departmentMenuVisible = (Boolean) departmentMenuOpen.getValue();
                            composer.startReplaceGroup(1663161171);
                            Object closeDepartments = composer.rememberedValue();
                            if (closeDepartments == empty) {
                                closeDepartments = new FormStateAction(departmentMenuOpen, 1);
                                composer.updateRememberedValue(closeDepartments);
                            }
                            Function0 onDepartmentMenuDismiss = (Function0) closeDepartments;
                            composer.end(false);
                            // The dropdown content is DepartmentDropdownContent with the view
                            // model, the menu-open state and selector 1. The assignee menu uses
                            // the same class with selector 0.
                            SwitchControl.Switch(departmentMenuVisible, onDepartmentMenuDismiss, null, 0L, null, null,
                                    ComposableLambdas.composableLambda(-1672065715, new DepartmentDropdownContent(viewModel, departmentMenuOpen, 1), composer), composer, 1572912, 60);
                            composer.end(true);
                            // The summary appears only when the view model holds a selected
                            // department id. The id is read again and checked non-null before
                            // membersOf is called.
                            if ((String) selectedDepartmentId.getValue() != null) {
                                String departmentId = (String) selectedDepartmentId.getValue();
                                Intrinsics.checkNotNull(departmentId);
                                int size = viewModel.membersOf(departmentId).size();
                                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                                // Builds the summary text from the member count. Example: size 0
                                // gives the no-one message, and the next step picks the danger
                                // color for it. Size 1 gives "This will create a task for 1 person
                                // in this department." Size 3 gives the same sentence with "3
                                // people".
                                String summary = size == 0 ? "No one you can assign to is in this department yet."
                                        : "This will create a task for " + size + " "
                                        + (size == 1 ? "person" : "people") + " in this department.";
                                long summarySize = SizeTokens.smallMedium;
                                composer.startReplaceGroup(302375514);
                                long summaryColor = size == 0 ? ColorTokens.danger() : AppTheme.colors(composer).textSecondary;
                                composer.end(false);
                                LocalizedTextKt.TranslatedText(summary, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(780755981);
                            MeasurePolicy assigneeBoxPolicy = BoxLayouts.boxMeasure(topStart, false);
                            int assigneeBoxHash = composer.compoundKeyHash;
                            ComposeApplier assigneeBoxLocals = composer.currentCompositionLocalScope();
                            Modifier assigneeBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, assigneeBoxPolicy, setPolicy);
                            ComposerUtils.set(composer, assigneeBoxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), assigneeBoxHash)) {
                                HashCombiner.applyKeyHash(assigneeBoxHash, composer, assigneeBoxHash, setHash);
                            }
                            ComposerUtils.set(composer, assigneeBoxMaterialized, setModifier);
                            String assigneeText;
                            // Builds the assignee label. ComposeSupport.join receives the
                            // assignee's name and a suffix: " · " plus the designation, or "" when
                            // the designation is null. With no assignee, or a null join result,
                            // the literal "Select assignee" is shown.
                            if (assignee != null) {
                                String assigneeName = assignee.name;
                                String designation = assignee.designation;
                                String suffix;
                                if (designation == null || (suffix = " \u00b7 ".concat(designation)) == null) {
                                    suffix = "";
                                }
                                assigneeText = ComposeSupport.join(assigneeName, suffix);
                                if (assigneeText == null) {
                                    assigneeText = "Select assignee";
                                }
                            } else {
                                assigneeText = "Select assignee";
                            }
                            composer.startReplaceGroup(1663112720);
                            Object openAssignees = composer.rememberedValue();
                            MutableState2 assigneeMenuOpen = secondState;
                            if (openAssignees == empty) {
                                // StateChangeAction selectors 28 and 29 on the assignee menu-open
                                // state serve as the open and dismiss actions, each built once.
                                openAssignees = new StateChangeAction(assigneeMenuOpen, 28);
                                composer.updateRememberedValue(openAssignees);
                            }
                            Function0 onAssigneeClick = (Function0) openAssignees;
                            composer.end(false);
                            TaskFormKt.actionButton(assigneeText, onAssigneeClick, composer, 390);
                            boolean assigneeMenuVisible = (Boolean) assigneeMenuOpen.getValue();
                            composer.startReplaceGroup(1663118449);
                            Object closeAssignees = composer.rememberedValue();
                            if (closeAssignees == empty) {
                                closeAssignees = new StateChangeAction(assigneeMenuOpen, 29);
                                composer.updateRememberedValue(closeAssignees);
                            }
                            Function0 onAssigneeMenuDismiss = (Function0) closeAssignees;
                            composer.end(false);
                            SwitchControl.Switch(assigneeMenuVisible, onAssigneeMenuDismiss, null, 0L, null, null,
                                    ComposableLambdas.composableLambda(53310660, new DepartmentDropdownContent(viewModel, assigneeMenuOpen, 0), composer), composer, 1572912, 60);
                            composer.end(true);
                            // Closes the assignee box, then this branch's replace group. The
                            // department branch closes its box and group the same way, so both
                            // branches leave the nesting balanced.
                            composer.end(false);
                        }
                        // Closes the assignment column that holds the label, the tabs and the
                        // picker.
                        composer.end(true);
                        MeasurePolicy priorityPolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
                        int priorityHash = composer.compoundKeyHash;
                        ComposeApplier priorityLocals = composer.currentCompositionLocalScope();
                        Modifier priorityMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, priorityPolicy, setPolicy);
                        ComposerUtils.set(composer, priorityLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priorityHash)) {
                            HashCombiner.applyKeyHash(priorityHash, composer, priorityHash, setHash);
                        }
                        ComposerUtils.set(composer, priorityMaterialized, setModifier);
                        LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_priority_502996, composer), null, AppTheme.colors(composer).textPrimary, labelSize, null, semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Priority chips row spaced by gap (8) and top aligned; its modifier comes
                        // from UiHelpers.spacedFullWidth.
                        Modifier chipsModifier = UiHelpers.spacedFullWidth(modifier, gap, composer, modifier, 1.0F);
                        MeasurePolicy chipsPolicy = k1.o1_2.b(Arrangement.spacedBy(gap), Alignments.top, composer, 6);
                        int chipsHash = composer.compoundKeyHash;
                        ComposeApplier chipsLocals = composer.currentCompositionLocalScope();
                        Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, chipsPolicy, setPolicy);
                        ComposerUtils.set(composer, chipsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                            HashCombiner.applyKeyHash(chipsHash, composer, chipsHash, setHash);
                        }
                        ComposerUtils.set(composer, chipsMaterialized, setModifier);
                        MutableState2 priority = fourthState;
                        // A chip is marked selected when the priority state equals its
                        // TaskPriority. When the state holds one of the four values, exactly one
                        // chip is selected.
                        boolean low = (TaskPriority) priority.getValue() == TaskPriority.LOW;
                        long lowColor = ColorTokens.success();
                        composer.startReplaceGroup(1663218416);
                        Object selectLow = composer.rememberedValue();
                        if (selectLow == empty) {
                            // Each click action is built once: FormStateAction selector 2 for Low,
                            // and StateChangeAction selectors 24, 25 and 26 for Medium, High and
                            // Urgent. All four act on the same priority state.
                            selectLow = new FormStateAction(priority, 2);
                            composer.updateRememberedValue(selectLow);
                        }
                        Function0 onLow = (Function0) selectLow;
                        composer.end(false);
                        // Chip colors run from Low to Urgent as success, warning, danger and
                        // critical.
                        TaskFormKt.selectableChip("Low", low, lowColor, onLow, composer, 3078);
                        boolean medium = (TaskPriority) priority.getValue() == TaskPriority.MEDIUM;
                        long mediumColor = ColorTokens.warning;
                        composer.startReplaceGroup(1663222323);
                        Object selectMedium = composer.rememberedValue();
                        if (selectMedium == empty) {
                            selectMedium = new StateChangeAction(priority, 24);
                            composer.updateRememberedValue(selectMedium);
                        }
                        Function0 onMedium = (Function0) selectMedium;
                        composer.end(false);
                        TaskFormKt.selectableChip("Medium", medium, mediumColor, onMedium, composer, 3462);
                        boolean high = (TaskPriority) priority.getValue() == TaskPriority.HIGH;
                        long highColor = ColorTokens.danger();
                        composer.startReplaceGroup(1663226257);
                        Object selectHigh = composer.rememberedValue();
                        if (selectHigh == empty) {
                            selectHigh = new StateChangeAction(priority, 25);
                            composer.updateRememberedValue(selectHigh);
                        }
                        Function0 onHigh = (Function0) selectHigh;
                        composer.end(false);
                        TaskFormKt.selectableChip("High", high, highColor, onHigh, composer, 3078);
                        boolean urgent = (TaskPriority) priority.getValue() == TaskPriority.URGENT;
                        long urgentColor = ColorTokens.critical();
                        composer.startReplaceGroup(1663230259);
                        Object selectUrgent = composer.rememberedValue();
                        if (selectUrgent == empty) {
                            selectUrgent = new StateChangeAction(priority, 26);
                            composer.updateRememberedValue(selectUrgent);
                        }
                        Function0 onUrgent = (Function0) selectUrgent;
                        composer.end(false);
                        TaskFormKt.selectableChip("Urgent", urgent, urgentColor, onUrgent, composer, 3078);
                        // Closes the chips row, then the priority column.
                        composer.end(true);
                        composer.end(true);
                        // Due date column: a label, a bordered clickable row, and an optional
                        // error line below the row.
                        MeasurePolicy duePolicy = ColumnMeasurePolicy.measure(columnArrangement, start, composer, 0);
                        int dueHash = composer.compoundKeyHash;
                        ComposeApplier dueLocals = composer.currentCompositionLocalScope();
                        Modifier dueMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, duePolicy, setPolicy);
                        ComposerUtils.set(composer, dueLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dueHash)) {
                            HashCombiner.applyKeyHash(dueHash, composer, dueHash, setHash);
                        }
                        ComposerUtils.set(composer, dueMaterialized, setModifier);
                        // This label goes through LocalizedStrings.translate with a literal, not a
                        // string resource as the assign and priority labels do.
                        LocalizedTextKt.TranslatedText(LocalizedStrings.translate("Due Date", composer, 6), null, AppTheme.colors(composer).textPrimary, labelSize, null, semiBold, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        Modifier dueModifier = UiHelpers.spacedFullWidth(modifier, gap, composer, modifier, 1.0F);
                        float borderWidth = 1;
                        composer.startReplaceGroup(302425663);
                        MutableState2 dueDateError = fifthState;
                        // The border uses the danger color whenever the due date error text is
                        // non-null, and the theme border color otherwise.
                        long borderColor = (String) dueDateError.getValue() != null ? ColorTokens.danger() : AppTheme.colors(composer).border;
                        composer.end(false);
                        float cornerRadius = 12;
                        Modifier dueBox = ClipKt.clip(BorderHost.border(dueModifier, borderWidth, borderColor, CornerShape.rounded(cornerRadius)), CornerShape.rounded(cornerRadius));
                        androidx.compose.ui.semantics.Role dueRole = UiHelpers.rememberSizedNode(0, 302433547, composer);
                        Object openPicker = composer.rememberedValue();
                        if (openPicker == empty) {
                            // The click action is a StateChangeAction with selector 27 on the date
                            // picker open state from sixthState, built once. As in the other
                            // clickable fields, the end(false) that follows pairs with
                            // rememberSizedNode.
                            openPicker = new StateChangeAction(sixthState, 27);
                            composer.updateRememberedValue(openPicker);
                        }
                        Function0 onDueClick = (Function0) openPicker;
                        composer.end(false);
                        Modifier dueContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(dueBox,
                                false, null, dueRole, onDueClick, 3), contentPadding, contentPadding);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                        MeasurePolicy dueRowPolicy = BoxLayout.boxPolicy(Arrangement.boxArrangement, centerVertically, composer, 48);
                        int dueRowHash = composer.compoundKeyHash;
                        ComposeApplier dueRowLocals = composer.currentCompositionLocalScope();
                        Modifier dueRowMaterialized = ModifierMaterializer.materialize(composer, dueContent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, dueRowPolicy, setPolicy);
                        ComposerUtils.set(composer, dueRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dueRowHash)) {
                            HashCombiner.applyKeyHash(dueRowHash, composer, dueRowHash, setHash);
                        }
                        ComposerUtils.set(composer, dueRowMaterialized, setModifier);
                        ImageVector calendarIcon = CalendarIcons.calendar();
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 18);
                        IconButtonKt.icon(432, 0, AppTheme.colors(composer).textSecondary, calendarIcon, composer, null, iconModifier);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
                        // Due text: the formatted date when the due state holds a Long and
                        // ComposeSupport.formatDate returns non-null; otherwise "Select the due
                        // date".
                        Number dueValue = (Long) dueDate.getValue();
                        String dueText;
                        if (dueValue == null || (dueText = ComposeSupport.formatDate(dueValue.longValue(), dateFormat)) == null) {
                            dueText = "Select the due date";
                        }
                        long dueTextColor;
                        // Text color is secondary while no due date is set and primary once one
                        // is. Each branch opens a replace group with its own key, and the single
                        // end(false) after the branch closes whichever group was opened.
                        if ((Long) dueDate.getValue() == null) {
                            composer.startReplaceGroup(1663277281);
                            dueTextColor = AppTheme.colors(composer).textSecondary;
                        } else {
                            composer.startReplaceGroup(1663278810);
                            dueTextColor = AppTheme.colors(composer).textPrimary;
                        }
                        composer.end(false);
                        LocalizedTextKt.TranslatedText(dueText, null, dueTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                        composer.end(true);
                        // The error line reads the same error state as the border, so the red
                        // border and the message appear and disappear together.
                        String dueError = (String) dueDateError.getValue();
                        composer.startReplaceGroup(302456626);
                        if (dueError != null) {
                            long errorColor = ColorTokens.danger();
                            long errorSize = SizeTokens.smallMedium;
                            LocalizedTextKt.TranslatedText(dueError, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor,
                                    errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Description field: a StateSetterLambda with selector 16, built once. It
                        // passes true where the title field passes false.
                        String descriptionText = (String) description.getValue();
                        composer.startReplaceGroup(-1650496857);
                        Object descriptionUpdater = composer.rememberedValue();
                        if (descriptionUpdater == empty) {
                            descriptionUpdater = new StateSetterLambda(description, 16);
                            composer.updateRememberedValue(descriptionUpdater);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionUpdater;
                        composer.end(false);
                        TaskFormKt.formTextField("Description", descriptionText, "Add description", true, onDescriptionChange, composer, 28038, 0);
                        composer.startReplaceGroup(-1650495654);
                        // The view model error line shows only when errorMessage is non-null;
                        // checkNotNull guards the second read.
                        if ((String) errorMessage.getValue() != null) {
                            String message = (String) errorMessage.getValue();
                            Intrinsics.checkNotNull(message);
                            LocalizedTextKt.TranslatedText(message, null, ColorTokens.danger(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        // A spacer weighted 1 with fill takes the column's leftover height,
                        // pushing the progress indicator or the submit button to the bottom of the
                        // form.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
                        // While the view model's saving flag is true, a centered progress
                        // indicator replaces the submit button. The two branches use different
                        // group keys.
                        if ((Boolean) viewModel.saving.getValue()) {
                            composer.startReplaceGroup(374468735);
                            Modifier loadingModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            MeasurePolicy loadingPolicy = BoxLayouts.boxMeasure(Alignments.center, false);
                            int loadingHash = composer.compoundKeyHash;
                            ComposeApplier loadingLocals = composer.currentCompositionLocalScope();
                            Modifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, loadingPolicy, setPolicy);
                            ComposerUtils.set(composer, loadingLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                                HashCombiner.applyKeyHash(loadingHash, composer, loadingHash, setHash);
                            }
                            ComposerUtils.set(composer, loadingMaterialized, setModifier);
                            CircularProgress.indicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(374662857);
                            composer.startReplaceGroup(-1650481277);
                            // The submit action is rebuilt when the view model or the
                            // NavController instance changes. The non-short-circuit | runs both
                            // changedInstance calls on every pass.
                            boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigation);
                            Object submit = composer.rememberedValue();
                            if (submitChanged || submit == empty) {
                                // This submit captures the view model, the due date and its error
                                // state, the title, description and priority states, and the
                                // NavController. The assignee and department objects are not
                                // passed to it.
                                submit = new app.ui2.CaseTask(viewModel, (h2.y0_2) dueDate, (h2.y0_2) dueDateError, (h2.y0_2) title, (h2.y0_2) description, (h2.y0_2) priority, navigation);
                                composer.updateRememberedValue(submit);
                            }
                            Function0 onSubmit = (Function0) submit;
                            composer.end(false);
                            Modifier submitModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), 52);
                            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                            // Filled submit button in the primary color, with
                            // ScreenComposables.emptyScreen as its content argument.
                            Buttons.filledButton(onSubmit, submitModifier, false, null, ButtonDefaults.buttonColors(ColorTokens.primary(), 0L, 0L, 0L, composer, 14), null, null,
                                    ScreenComposables.emptyScreen, composer, 805306416, 492);
                            composer.end(false);
                        }
                        // Closes the form column opened at the start of this branch.
                        composer.end(true);
                    }
                    // Returns Unit on both the skipped and the drawn path.
                    return unit;
                }
        }
    }
}
