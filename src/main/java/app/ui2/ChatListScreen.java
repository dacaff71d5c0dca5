/*
 * Renders many unrelated screen bodies through one Function3. A caller builds an instance from
 * four loosely typed values and a variant number. Compose later calls invoke with a scope or
 * scaffold padding, a composer and changed flags. invoke switches on the variant and forwards to a
 * private body method or to a helper in another class; a number with no case throws
 * IllegalStateException. Each body casts viewModel, payload, selection and extra to the types it
 * needs, so a caller's variant and the values it passes must match. Most bodies first test the
 * changed flags to decide whether to skip, then emit layout nodes and remembered callbacks in a
 * fixed group order.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.activity.result.ActivityResultLauncher;
import app.buttons.Buttons;
import app.cards.TaskCards;
import app.checks.Checks;
import app.permissions.CollectionUtils;
import app.components.AppIcons;
import material.Cards;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.ReviewScreensKt;
import kotlin.Unit;
import app.fonts.FontWeights;
import app.text.StringBuilderHelper;
import app.ui.SubmitLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Shapes;
import app.helpers.ComposeHelpers;
import app.labels.LabelContents;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.AlignmentValues;
import androidx.compose.ui.Modifier;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.FilterChips;
import app.screens.ThemeColors;
import app.screens.ThemeLocals;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.sync.Composer;
import app.sync.Composers;
import app.sync.EmptyMarker;
import app.sync.LocalMap;
import app.sync.MutableState;
import app.sync.State;
import app.sync.Updater;
import app.tasks.ItemActions;
import app.screens2.ScreenRenderer;
import app.screens2.ActionDispatcher;
import app.tasks.StateActions;
import app.tasks.TaskListSingletons;
import app.tasks3.ComposableStubs;
import app.tasks3.ImportKind;
import app.tasks3.BulkImportViewModel;
import app.tasks3.SortComparator;
import app.tasks3.StateSetter;
import app.text.TextJoin;
import app.theme.AppColors;
import app.theme.SizeTokens;
import app.viewmodel.TaskViewModel;
import app.ui4.RefreshScreens;
import app.ui4.PointUtils;
import app.ui4.LocalizedText;
import app.widgets.Scrolling;
import app.ui4.StringResources;
import app.ui4.Texts;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.server.ImportRowResult;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.RowScope;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.CharStreamsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.policy.ui.DispatchAction;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import app.selection.SelectionToggle;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.sync.ComposeApplier;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.tasks3.ChannelListBuilder;
import app.tasks3.ComposableConstants;
import app.tasks3.CourseScreens;
import app.tasks3.ExportViewModel;
import app.tasks3.FieldFilterUpdater;
import app.tasks3.GoalDetailScreen;
import app.tasks3.GoalViewModel;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.ui.AlertDialogs;
import app.ui.PendingAction;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.TaskFormatting;
import app.uicore.Alignment;
import app.uicore.ModifierMaterializer;
import app.ui3.AttachmentUi;
import app.ui3.GoalScreensKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.ReviewScreensKt;
import app.workforce.PersonOption;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;
import java.util.ArrayList;
import app.review.StateSetterAction;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import app.policy.ui.InputChangeLambda;
import app.policy.ui.NavigationAction;
import components.OptionDropdown;
import app.policy.ui.CompanySettingsKt;
import app.policy.ui.PolicyButtons;
import app.policy.ui.AttendancePolicyScreenKt;
import java.util.LinkedHashMap;
import app.workforce.OrganizationLevel;
import app.viewmodel.OrganizationViewModel;
import app.holiday.edit.HolidayCatalog;
import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.PolicyStatsViewModel;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import theme.TextSizes;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ui.ChatListScreenKt;
import app.ui.draw.ColorMath;
import kotlin.jvm.functions.Function3;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.modifier.ComposeNodeCompanion;
import app.nav.RouteNavigation;
import app.policy.ui.FieldUpdater;
import app.policy.ui.ThemeTokens;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.shape.CornerShape;
import app.sync.ComposeState;
import app.sync.MutableState2;
import app.text.StringBuilderHelper;
import app.text.StringConcat;
import app.ui.MenuEntry;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.PayrollScreens;
import app.ui4.StepIndicatorKt;
import app.viewmodel.ChatGroupViewModel;
import kotlin.text.Regex;
import app.util.StringUtils;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.StructureItemResponse;
import java.util.Collection;
import java.util.Set;
import app.ui3.DateRangePickerKt;
import app.ui3.DialogKt;
import app.ui3.LeavePolicyScreensKt;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import java.text.NumberFormat;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.sync.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import app.chat.model.AttendanceStatus;
import app.chat.model.Employee;
import app.screens.ColorValues;
import app.screens2.CalendarComposables;
import app.screens2.ListContentBuilder;
import app.screens2.TeamListLambdas;
import app.screens2.ValueSetterAction;
import app.ui.MultiActionLambda;
import app.ui.draw.AlphaColor;
import app.ui3.DepartmentComposablesKt;
import app.ui3.FormFieldsKt;
import app.ui3.CalvoRioComposables;
import app.ui4.ButtonComposables;
import app.ui4.ComposeScreens;
import app.ui4.DialogSizing;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StatusBadgeHolder;
import app.viewmodel.HolidayViewModel;
import app.viewmodel.LeaveTreeViewModel;
import app.viewmodel.TeamViewModel;
import app.workforce.Holiday;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import app.chat.model.LeaveRequestUi;
import app.lambdas.TabLambdas2Placeholder;
import app.layout.ColumnLayout;
import app.layout.PaddingValues2;
import app.layout.ScopeHolder;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.parsing.NumberParser;
import material.SurfaceComposables;
import androidx.compose.ui.text.TextStyle;
import app.screens2.ComposeStateKeys;
import app.screens2.LeaveDecisionAction;
import app.screens2.SettingsComposables;
import app.screens2.TabLambdas;
import app.sync.CompositionLocal;
import app.ui.ButtonLayouts;
import app.ui.GroupHelpers;
import app.ui.TextButtons;
import app.ui3.DateConverter;
import app.ui3.TeamScreensKt;
import app.ui4.PaddingHelper;
import app.ui4.ScreenComposables;
import app.ui4.TextResources;
import app.viewmodel.LeaveRequestViewModel;
import app.viewmodel.PayrollViewModel;
import app.workforce.AssetStatus;
import app.workforce.CompanyAsset;

// Composable content lambdas; "variant" picks which one runs.
public final class ChatListScreen implements Function3 {
    /**
     * The meaning of the four Object fields depends on which content method runs. In the task
     * list, selection is a MutableState holding a TaskStatus or null, viewModel is a
     * TaskViewModel, payload is the task List and extra is a Navigator. In the import form,
     * selection is a MutableState holding an ImportKind, viewModel is a BulkImportViewModel, payload
     * is a ResultLauncher and extra is a MutableState holding a Boolean.
     */
    public final int variant;
    /** The variant of the import form (ImportFormContent), outside the kinds the other callers build (28 is the skills catalogue's). */
    public static final int IMPORT_FORM = -1;
    /**
     * Its type depends on the body. It is a state holder in the task list, the import form, the
     * audience dialog and the employee detail. In reviewCard it is a map from office id to office
     * name, and in HeaderCard it is the plain title String. It may also be a NavController, a view
     * model or a renderer function, as in renderDeletionContent, leaveDetailsContent and
     * ChatListContent.
     */
    public final Object selection;
    /**
     * Despite its name, this often holds no view model at all. It carries the chat list in
     * EmptyChatsState, a SalaryStructureResponse in SalaryStructureCard, a GoalResponse in
     * goalCardContent and the header content lambda in HeaderCard. It holds the employee in
     * renderEmployeeDetail, the asset in leaveRequestCard, the leave row in leaveDetailsContent
     * and a NavController in requiredDocuments. Always read it through the cast of the body that
     * runs.
     */
    public final Object viewModel;
    /**
     * Usually the second collaborator of a body: the task list, the import ResultLauncher, an
     * organization, payroll or leave-tree view model, or an icon. In SalaryStructureCard it is the
     * first of three footer actions. renderDeletionContent reads it as the submitting state, and
     * payslipCard reads it as the NumberFormat for the net amount.
     */
    public final Object payload;
    /**
     * Often the navigator or a secondary piece of state. Examples are the NavController of the
     * task list and leave details, the yearly-amounts Boolean state of the import form and the
     * selected-ids list of the audience dialog. It also holds the department-name map in
     * reviewCard, the subtitle in HeaderCard and the third footer action in SalaryStructureCard.
     */
    public final Object extra;

    /** The callers pass viewModel, payload, selection and extra in this order, then the variant. */
    public ChatListScreen(Object viewModel, Object payload, Object selection, Object extra, int variant) {
        // The parameter order (viewModel, payload, selection, extra) differs from the field
        // declaration order, which puts selection first. A caller that passes values in field
        // order gives every body the wrong objects, and the body then fails at its first cast with
        // ClassCastException.
        this.variant = variant;
        this.selection = selection;
        this.viewModel = viewModel;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Dispatch is by exact variant number only. Numbers that have no case, such as 0, 2, 4 or
        // 6, reach the default branch and throw, so a new body needs its own case here as well as
        // a caller that passes the matching number.
        switch (this.variant) {
            // The review cycle's header item (ReviewListBuilder 3 builds it).
            case 1:
                // Only viewModel, payload, extra and the composer reach the header helper. The
                // scope argument, the changed flags and selection are dropped, and Unit is
                // returned directly.
                ReviewCycleHeader.item(this.viewModel, this.payload, this.extra, o1);
                return Unit.INSTANCE;
            case 3:
                // scopeSection expects a ColumnScope receiver and reads viewModel as a
                // HolidayEditViewModel, payload as an organization view model, and selection and
                // extra as two separate menu-open states.
                return scopeSection(o, o1, o2);
            // The company policy catalog's body (AdminPolicyCatalog.PolicyListScreen builds it).
            case 5:
                // The changed flags (o2) are not forwarded, so this body never skips on its own;
                // every call rebuilds the lazy column request.
                return policyCatalog(o, o1);
            case 7:
                // reviewCard summarises an attendance policy's scope from three lookups: the
                // editor view model in viewModel, office names in selection and department names
                // in extra.
                return reviewCard(o, o1, o2);
            case 10:
                return SalaryStructureCard(o, o1, o2);
            case 11:
                // EmptyChatsState runs inside a lazy list item. It needs the chat list in
                // viewModel, the chat view model in payload and two Boolean or String states in
                // selection and extra.
                return EmptyChatsState(o, o1, o2);
            case 16:
                return renderProfileForm(o, o1, o2);
            case 17:
                return renderTeamList(o, o1, o2);
            case 19:
                return renderUpcomingHolidays(o, o1, o2);
            case 20:
                return leaveDetailsContent(o, o1, o2);
            case 21:
                return leaveRequestCard(o, o1, o2);
            // The employee settings screen's body (ReportScreens.reportsRoute builds it): screens.ScreenContentLambda holds it.
            case 23:
                // A new ScreenContentLambda is built on every call from the same four values, in
                // the same order this class takes them, and kind 23. Its own invoke produces the
                // result, so this case holds no logic of its own.
                return new screens.ScreenContentLambda(this.viewModel, this.payload, this.selection, this.extra, 23).invoke(o, o1, o2);
            case 24:
                return TaskListContent(o, o1, o2);
            // The delete_account screen's body (app.ui4.DeleteAccountScreen builds it).
            case 25:
                return renderDeletionContent(o, o1, o2);
            // The leave tree member's detail body (app.ui4.ComposeScreens.ProfileScreen builds it).
            case 27:
                return renderEmployeeDetail(o, o1, o2);
            // The assign-course dialog's content (app.tasks3.CourseScreens builds it).
            case 26:
                // The four fields are passed in their constructor order, each cast to the type
                // AssignCourseContent expects, with changed flags fixed at 0. The scope argument o
                // and the incoming flags o2 are ignored.
                app.ui2.CourseAssignBodiesKt.AssignCourseContent((androidx.compose.runtime.MutableState) this.viewModel,
                        (app.tasks3.ExportViewModel) this.payload, (androidx.compose.runtime.MutableState) this.selection, (java.util.List) this.extra,
                        (androidx.compose.runtime.Composer) o1, 0);
                return Unit.INSTANCE;
            // The skills catalogue's content (ScreenContentLambda 16, SkillScreensKt.SkillCatalogScreen's scaffold).
            case 28:
                // Only the scaffold padding, payload (the list) and extra (a MutableState) are
                // used here; viewModel and selection are ignored for this variant.
                app.ui2.SkillCatalogBodiesKt.SkillCatalogContent((androidx.compose.foundation.layout.PaddingValues) o, (java.util.List) this.payload,
                        (androidx.compose.runtime.MutableState) this.extra, (androidx.compose.runtime.Composer) o1, 0);
                return Unit.INSTANCE;
            // The bulk import form (app.ui3.EmployeeImportScreen builds it).
            case IMPORT_FORM:
                // IMPORT_FORM is -1, so no positive variant number can collide with the import
                // form.
                return ImportFormContent(o, o1, o2);
            default:
                // The message includes the unmatched number, for example "No content for variant
                // 2", which points straight at the caller that built the instance.
                throw new IllegalStateException("No content for variant " + this.variant);
        }
    }

    /**
     * The policy catalog's list in the scaffold's padding: its content (app.ui.SwitchLambda kind 16) is the search
     * field, each group's header and card of areas, or the no-match note. viewModel holds the typed query, payload the
     * areas by group, selection the caller's access and extra the navigator.
     */
    private final Object policyCatalog(Object innerPadding, Object composer) {
        // The scaffold padding is applied to a fixed base modifier, so the list starts below the
        // top bar and ends above the bottom bar.
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (PaddingValues) innerPadding);
        // SwitchLambda receives payload, viewModel, selection and extra in that order, which is
        // not this class's constructor order; keep the order when editing either side. The lambda
        // is rebuilt on every composition because it is not remembered.
        components.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, false,
                new app.ui.SwitchLambda(this.payload, this.viewModel, this.selection, this.extra, 16), (androidx.compose.runtime.Composer) composer, 0, 254);
        return Unit.INSTANCE;
    }

    /**
     * Shows the task list screen. A horizontally scrolling row of status filter chips, led by an
     * "all" chip, comes first. Below it is a loading placeholder, an empty state, or a scrolling
     * column of task cards that open the task's route when clicked. The selected status lives in
     * the selection state and is only read and handed to the chip actions here.
     */
    private final Object TaskListContent(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.start;
        // Throws before any composing if the scaffold passes null padding. This keeps the
        // following changed check and modifier chain free of null.
        Checks.requireParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and recomposition may be skipped
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
            // Worked flags: with changedFlags 16 and unchanged padding the value becomes 16|2 =
            // 18, and 18 & 0x13 = 18, so the group skips if the composer allows it. If the padding
            // changed it becomes 16|4 = 20, and 20 & 0x13 = 16, so the body recomposes.
            composer.skipToGroupEnd();
        } else {
            // The theme background colour is read from composition locals on every run, so a theme
            // change repaints the screen. The scaffold padding is then applied to the same chain.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((ThemeColors) composer.consume(ThemeLocals.colors)).background, Shapes.rectangle), paddingValues);
            // One value, 16, serves three roles: the column's inner padding, the gap between
            // column children and the corner radius of every filter chip. Changing it changes all
            // three together.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangements.spacedBy(spacing);
            // The four fields are cast in this body's order: viewModel is the task view model,
            // payload the already filtered task list, selection the filter status state and extra
            // the navigator.
            TaskViewModel taskViewModel = (TaskViewModel) viewModel;
            List tasks = (List) payload;
            MutableState selectedStatus = (MutableState) selection;
            NavController navigator = (NavController) extra;
            // The column measure policy is built from the 16 spacing and start alignment before
            // the node is opened. The same policy is reused on recomposition unless those inputs
            // change.
            MeasurePolicy columnPolicy = Columns.columnPolicy(columnArrangement, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // Each layout node in this file is emitted in the same sequence. A node is created
            // while inserting, or reused otherwise. Its measure policy, locals, key hash and
            // modifier are then set. This order must stay intact, or the node tree and the
            // composer's slot table fall out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current compound key. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // Status filter chips
            Modifier chipRowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.f(base, 1.0F), Scrolling.rememberScroll(composer));
            MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(8), AlignmentValues.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            // A null status means no filter is active, so the "all" chip is the selected one; any
            // concrete status deselects it.
            TaskStatus value = (TaskStatus) selectedStatus.getValue();
            boolean allSelected = true;
            if (value != null) {
                allSelected = false;
            }
            // The clear action has no keys. It is built only when nothing is cached for this group
            // (the empty marker), and it keeps its first captured state holder for the life of the
            // group.
            composer.startReplaceGroup(242447593);
            Object clearAction = composer.rememberedValue();
            Object empty = Composers.empty;
            if (clearAction == empty) {
                clearAction = new StateActions(selectedStatus, 11);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onAllClick = (Function0) clearAction;
            composer.endGroup(false);
            ComposableLambda allLabel = TaskListSingletons.allLabel;
            RoundedCornerShape chipShape = RoundedShapes.rounded(spacing);
            // filterState is an alias that is reassigned on each pass, so the chip loop reads the
            // same state object that the cached actions captured.
            State filterState = selectedStatus;
            FilterChips.filterChip(allSelected, onAllClick, allLabel, null, false, null, chipShape, null, null, null, composer, 432, 3960);
            composer.startReplaceGroup(242454728);
            // Chips follow the declaration order of the TaskStatus enum entries, so reordering the
            // enum reorders the chips on screen.
            for (TaskStatus status : (Iterable<TaskStatus>) TaskStatus.getEntries()) {
                // Reference comparison is enough because enum constants are singletons. A null
                // selection matches no status, so only the "all" chip shows as selected then.
                boolean selected = (TaskStatus) filterState.getValue() == status;
                composer.startReplaceGroup(-1257624630);
                boolean statusChanged = composer.changed(status);
                Object selectAction = composer.rememberedValue();
                State nextState;
                // Each status gets its own cached click action. It is rebuilt only when that
                // status differs from the previous composition or nothing is cached yet; otherwise
                // the earlier action and state are reused.
                if (!statusChanged && selectAction != empty) {
                    nextState = filterState;
                } else {
                    selectAction = new ItemActions(status, 5, nextState = filterState);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onClick = (Function0) selectAction;
                composer.endGroup(false);
                // The chip label is a remembered composable lambda keyed by a fixed group number.
                // LabelContents kind 23 holds the status it renders.
                ComposableLambda label = ComposableLambdas.remember(-1340770170, new LabelContents(23, status), composer);
                RoundedCornerShape statusShape = RoundedShapes.rounded(spacing);
                filterState = nextState;
                // The status chips share the rounded 16 shape of the "all" chip. They pass flag
                // 384 where the "all" chip passes 432, which keeps the flag bits each call site
                // relies on.
                FilterChips.filterChip(selected, onClick, label, null, false, null, statusShape, null, null, null, composer, 384, 3960);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Loading is checked before emptiness, so an empty list shown while a refresh runs
            // displays the shimmer placeholder rather than the "no tasks" message.
            if (RefreshScreens.shouldShowRefresh((Boolean) taskViewModel.loading.getValue(), composer)) {
                composer.startReplaceGroup(-1261840960);
                PointUtils.ShimmerPlaceholderPanel(0, 1, composer, null);
                composer.endGroup(false);
            } else if (tasks.isEmpty()) {
                composer.startReplaceGroup(-1261716464);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy boxPolicy = Boxes.boxPolicy(AlignmentValues.center, false);
                int boxKey = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                ComposeNode.companion.getClass();
                NodeFactory boxFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, boxLocals, NodeSetters.setLocalMap);
                NodeSetter boxKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, boxKeySetter);
                }
                Updater.set(composer, boxMaterialized, NodeSetters.setModifier);
                // The empty state uses the task icon with a title and a secondary line from string
                // resources; the remaining arguments keep their defaults (mask 248).
                LeavePolicyScreensKt.EmptyState(AppIcons.taskIcon(), StringResources.string(R.string.ui_no_tasks_found_8edbb9, composer),
                        StringResources.string(R.string.ui_completed_and_past_tasks_e62e9d, composer), null, 0L, null, null, null, composer, 0,
                        248);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1261324500);
                // The list is its own vertically scrolling column with 12 between cards, separate
                // from the 16 spacing of the outer column, and fills the full width.
                Modifier listModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.f(base, 1.0F), Scrolling.rememberScroll(composer));
                MeasurePolicy listPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), start, composer, 6);
                int listKey = composer.compoundKeyHash;
                LocalMap listLocals = composer.currentLocalMap();
                Modifier listMaterialized = ComposedModifiers.materialize(composer, listModifier);
                ComposeNode.companion.getClass();
                NodeFactory listFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, listPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, listLocals, NodeSetters.setLocalMap);
                NodeSetter listKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listKey)) {
                    ComposeHelpers.applyKeyHash(listKey, composer, listKey, listKeySetter);
                }
                Updater.set(composer, listMaterialized, NodeSetters.setModifier);
                composer.startReplaceGroup(242493825);
                // Cards appear in the order of the given list. Any sorting or filtering by status
                // has to happen before the list reaches this body.
                for (ValdaroTask task : (List<ValdaroTask>) tasks) {
                    composer.startReplaceGroup(-1257588143);
                    // The open action is rebuilt when either the navigator instance or the task
                    // instance changes. A new task object with the same content still gets a fresh
                    // action.
                    boolean taskChanged = composer.changedInstance(navigator) | composer.changedInstance(task);
                    Object openAction = composer.rememberedValue();
                    if (taskChanged || openAction == empty) {
                        // TaskRouteAction kind 4 captures the navigator and this task, so each
                        // card opens its own task.
                        openAction = new TaskRouteAction(navigator, task, 4);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 onTaskClick = (Function0) openAction;
                    composer.endGroup(false);
                    TaskCards.taskCard(task, null, onTaskClick, composer, ValdaroTask.$stable, 2);
                }
                // This closes the card loop group, the list column node and the branch group in
                // one call; the order of the three flags matches the groups opened above.
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            // This closes the outer column node opened before the chip row, so every branch above
            // must leave its groups balanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the bulk import form. Kind chips come first, then help text that depends on the chosen
     * kind, and a yearly-amounts toggle shown only for salary imports. The form ends with an
     * import button, a file-pick button, an optional error line and one card per row result. Kind
     * selection lives in the selection state, and file picking goes through the activity result
     * launcher in payload.
     */
    private final Object ImportFormContent(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.start;
        Checks.requireParameter(padding, "padding");
        // The same skip test as the task list, written as its inverse. The body runs unless the
        // padding flags give 18 and the composer is skipping; the skip sits in the else branch at
        // the end.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.skipping()) {
            // Modifier order matters here. The chain is fill, then scaffold padding, then vertical
            // scroll, then 16 inner padding, so the 16 margin scrolls with the content instead of
            // staying fixed.
            Modifier formModifier = androidx.compose.foundation.layout.a_2.k(Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding), Scrolling.rememberScroll(composer)), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical formArrangement = Arrangements.spacedBy(12);
            BulkImportViewModel importViewModel = (BulkImportViewModel) viewModel;
            ActivityResultLauncher launcher = (ActivityResultLauncher) payload;
            MutableState selectedKind = (MutableState) selection;
            // extra holds a Boolean state for yearly amounts. It is read only inside the salary
            // branch, but it stays alive across kind switches because the caller owns it.
            MutableState yearlyAmounts = (MutableState) extra;
            MeasurePolicy columnPolicy = Columns.columnPolicy(formArrangement, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, formModifier);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // Import kind chips
            ScrollState chipScroll = Scrolling.rememberScroll(composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier chipRowModifier = Scrolling.horizontalScroll(base, chipScroll);
            MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(8), AlignmentValues.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-2074700938);
            // The explicit iterator loop assigns the empty marker on every pass, including the
            // final pass that breaks out. empty is therefore set for the code after the loop even
            // if ImportKind had no entries.
            Iterator iterator = ImportKind.getEntries().iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composers.empty;
                if (!hasNext) {
                    break;
                }
                ImportKind kind = (ImportKind) iterator.next();
                // Enum identity comparison marks exactly one chip as selected when the state holds
                // a kind, and none when it holds null.
                boolean selected = (ImportKind) selectedKind.getValue() == kind;
                composer.startReplaceGroup(1808616143);
                // The select action is rebuilt when the kind or the import view model instance
                // changes. A recreated view model gets fresh actions that capture it.
                boolean kindChanged = composer.changed(kind) | composer.changedInstance(importViewModel);
                Object selectAction = composer.rememberedValue();
                if (kindChanged || selectAction == empty) {
                    // ActionDispatcher kind 12 captures the kind, the view model and the selection
                    // state, so a click can both update the selection and tell the view model.
                    selectAction = new ActionDispatcher(kind, importViewModel, (h2.y0_2) selectedKind, 12);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onClick = (Function0) selectAction;
                composer.endGroup(false);
                FilterChips.filterChip(selected, onClick, ComposableLambdas.remember(1214447514, new LabelContents(27, kind), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
            }
            // kindState aliases selectedKind so that the help text, the salary check and the
            // import action all read the same state.
            State kindState = selectedKind;
            composer.endGroup(false);
            composer.endGroup(true);
            // The fixed guidance is joined to the current kind's help text with two spaces, so the
            // help changes as the chip selection changes. (InfoCards.infoCard's default bit 4, its modifier, is LabelText's 8.)
            app.ui.UiComponents.LabelText(3078, 8, composer, "How importing works",
                    TextJoin.concat(LocalizedText.text("Do the three in this order: employees, then salaries, then leave balances. An Excel or CSV export from your old system works; the common column names are recognised.",
                    composer, 6), "  ", ((ImportKind) kindState.getValue()).getHelp()), null, false);
            // This group wraps the salary-only toggle, so switching kinds removes or inserts the
            // toggle without disturbing the groups that follow.
            composer.startReplaceGroup(381852330);
            // Yearly-amounts toggle, only for salary imports
            if ((ImportKind) kindState.getValue() == ImportKind.SALARIES) {
                Modifier toggleRowBase = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                // The yearly flag is read before building the row, so the row's toggle modifier
                // gets the current checked state.
                boolean yearly = (Boolean) yearlyAmounts.getValue();
                composer.startReplaceGroup(381854785);
                Object toggleAction = composer.rememberedValue();
                MutableState yearlyState;
                // The toggle handler has no keys and is created once. It keeps the first
                // yearlyAmounts state it sees, so the caller must keep passing that same state
                // object.
                if (toggleAction == empty) {
                    toggleAction = new StateSetter(yearlyState = yearlyAmounts, 11);
                    composer.updateRememberedValue(toggleAction);
                } else {
                    yearlyState = yearlyAmounts;
                }
                Function1 onToggle = (Function1) toggleAction;
                composer.endGroup(false);
                // The whole row, not only the switch, acts as the toggle with onToggle and the
                // current value; the row fills the width.
                Modifier toggleRowModifier = ReviewScreensKt.toggleRowWithDefaults(12, onToggle, toggleRowBase, yearly, false);
                androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
                MeasurePolicy toggleRowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int toggleRowKey = composer.compoundKeyHash;
                LocalMap toggleRowLocals = composer.currentLocalMap();
                Modifier toggleRowMaterialized = ComposedModifiers.materialize(composer, toggleRowModifier);
                ComposeNode.companion.getClass();
                NodeFactory toggleFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter toggleSetPolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, toggleRowPolicy, toggleSetPolicy);
                NodeSetter toggleSetLocals = NodeSetters.setLocalMap;
                Updater.set(composer, toggleRowLocals, toggleSetLocals);
                NodeSetter toggleSetKey = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toggleRowKey)) {
                    ComposeHelpers.applyKeyHash(toggleRowKey, composer, toggleRowKey, toggleSetKey);
                }
                NodeSetter toggleSetModifier = NodeSetters.setModifier;
                Updater.set(composer, toggleRowMaterialized, toggleSetModifier);
                // The weight is the literal 1.0, so this positivity check always passes and the
                // exception is never thrown here.
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // The clamp to Float.MAX_VALUE leaves 1.0 unchanged. With fill set to true, the
                // text column takes all the row width the switch does not need.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                // The text column stacks the title and hint at the top and start, with no extra
                // spacing.
                MeasurePolicy textColumnPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                int textColumnKey = composer.compoundKeyHash;
                LocalMap textColumnLocals = composer.currentLocalMap();
                Modifier textColumnMaterialized = ComposedModifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, textColumnPolicy, toggleSetPolicy);
                Updater.set(composer, textColumnLocals, toggleSetLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColumnKey)) {
                    ComposeHelpers.applyKeyHash(textColumnKey, composer, textColumnKey, toggleSetKey);
                }
                Updater.set(composer, textColumnMaterialized, toggleSetModifier);
                // The title uses the semi-bold weight; the hint below uses the theme's muted
                // colour and the small size token.
                Texts.text(LocalizedText.text("Amounts are per year", composer, 6), null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String hint = LocalizedText.text("Turn on when the file lists yearly figures (CTC style). They are divided by 12.",
                        composer, 6);
                long hintSize = SizeTokens.small;
                Texts.text(hint, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                // The switch is given no change handler of its own here and only mirrors
                // yearlyState. Clicks reach onToggle through the row modifier built above.
                ReviewScreensKt.styledSwitch((Boolean) yearlyState.getValue(), null, null, false, h2.p_2.of(composer), 48, 12);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(381874163);
            // The import action is rebuilt only when the view model instance changes. A change of
            // the selected kind is read through the captured state rather than forcing a rebuild.
            boolean viewModelChanged = composer.changedInstance(importViewModel);
            Object importAction = composer.rememberedValue();
            State resultKindState;
            if (!viewModelChanged && importAction != empty) {
                resultKindState = kindState;
            } else {
                // ItemActions kind 15 gets the view model and the kind state, so the chosen kind
                // is read when the button is pressed, not when the action was built.
                importAction = new ItemActions(importViewModel, 15, resultKindState = kindState);
                composer.updateRememberedValue(importAction);
            }
            Function0 onImport = (Function0) importAction;
            composer.endGroup(false);
            // The secondary button fills the width and draws fixed stub content.
            Buttons.secondaryButton(onImport, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, null, null, null, null, ComposableStubs.STUB_CONTENT, composer,
                    805306416, 508);
            // The pick button is disabled while the view model's showDialog flag is true. This
            // prevents a second file pick while a dialog is up.
            boolean enabled = !(Boolean) importViewModel.showDialog.getValue();
            Modifier pickModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // Accent and on-accent colours from app colours give the pick button its look; the
            // other colour slots stay at their defaults.
            ButtonColors pickColors = ButtonDefaults.buttonColors(AppColors.accent(), AppColors.onAccent, 0L, 0L, composer, 12);
            composer.startReplaceGroup(381880234);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            // The pick action is rebuilt when the launcher instance changes. ModeIcons kind 19
            // captures the launcher that starts the file picker.
            if (launcherChanged || pickAction == empty) {
                pickAction = new ModeIcons(launcher, 19);
                composer.updateRememberedValue(pickAction);
            }
            Function0 onPick = (Function0) pickAction;
            composer.endGroup(false);
            // The button label is a remembered lambda with SubmitLabel kind 4, so the label can
            // react to view model state while the button stays the same.
            Buttons.primaryButton(onPick, pickModifier, enabled, null, pickColors, null, null, ComposableLambdas.remember(-1975900703, new SubmitLabel(4, importViewModel), composer), composer, 805306416,
                    488);
            // The error text is read from the view model's searchQuery state. A null value hides
            // the error line entirely.
            String error = (String) importViewModel.searchQuery.getValue();
            composer.startReplaceGroup(381898400);
            if (error != null) {
                Texts.text(error, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(381902006);
            // Row results come from the interviewers state and are sorted with SortComparator(0)
            // on every composition. The cards therefore always appear in comparator order,
            // whatever order the view model stores.
            for (ImportRowResult result : (List<ImportRowResult>) CollectionUtils.sortedWith((Iterable) (List) importViewModel.interviewers.getValue(),
                    new SortComparator(0))) {
                // Each card's content captures its row result and the kind state (ScreenRenderer
                // kind 29), so rendering can vary with the selected import kind.
                Cards.card(null, ComposableLambdas.remember(-391148202, new ScreenRenderer(result, 29, resultKindState), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            // This closes the form column; it must pair with the node opened after the modifiers
            // were built.
            composer.endGroup(true);
        } else {
            // Reached only when the padding flags equal 18 and the composer is skipping; nothing
            // is emitted and the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


	/**
	 * Builds the body of a form dialog that picks a course audience. Segmented tabs choose
	 * Everyone, Department or People. Tab 1 adds a department dropdown and tab 2 a checklist of
	 * people, with a count of those chosen. The tab index, department choice and chosen ids live
	 * in caller-owned state, and the export view model supplies departments, people and an error.
	 */
	private final Object audienceDialogContent(Object scopeArg, Object composerArg, Object changedArg) {
		final ColumnScope dialogScope2 = (ColumnScope) scopeArg;
		final Composer composer2 = (Composer) composerArg;
		int changedFlags = ((Number) changedArg).intValue();
		final SnapshotStateList selectedIds = (SnapshotStateList) this.extra;
		final MutableState departmentState = (MutableState) this.selection;
		final ExportViewModel exportViewModel = (ExportViewModel) this.payload;
		final MutableState tabIndex = (MutableState) this.viewModel;
		// The dialog's ColumnScope receiver must not be null; the check throws before anything is
		// emitted.
		Intrinsics.checkNotNullParameter(dialogScope2, "$this$FormDialog");
		// Worked flags: 16 gives 16 & 0x11 = 16, so the body skips when the composer is skipping.
		// 17 gives 17, so it always recomposes.
		if ((changedFlags & 0x11) == 16 && composer2.isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// The tabs are built in a fixed order, so their index values mean Everyone 0,
			// Department 1 and People 2. Tab checks later in this method depend on that order.
			final List tabs2 = CharStreamsKt.listOfElements(new Pair(
					StringResources.getString("Everyone", composer2, 6),
					TaskFormatting.getPublicIcon()
			), new Pair(
					StringResources.getString("Department", composer2, 6),
					AttachmentUi.buildGroupsIcon()
			), new Pair(
					StringResources.getString("People", composer2, 6),
					app.ui4.ComposeHelpers.personIcon()
			));
			// The selected index is read through CourseScreens.readInt and drives which tab looks
			// active.
			final int selectedTab = CourseScreens.readInt((h2.y0_2) tabIndex);
			composer2.startGroup(585991015);
			boolean changed = composer2.changed(tabIndex);
			Object temp = composer2.rememberedValue();
			final Object empty = ComposerEmpty.INSTANCE;
			// The tab change handler is rebuilt when the tabIndex state object changes.
			// FieldFilterUpdater kind 11 writes the picked index back into it.
			if (changed || temp == empty) {
				temp = new FieldFilterUpdater((h2.y0_2) tabIndex, 11);
				composer2.updateRememberedValue(temp);
			}
			Function1 function12 = (Function1) temp;
			composer2.endGroup(false);
			UiComponents.SegmentedTabs(tabs2, selectedTab, function12, null, composer2, 0);
			composer2.startGroup(585992091);
			// The dropdown exists only while tab 1 is selected. Leaving the tab removes it but
			// keeps the chosen department in departmentState.
			if (((Number) tabIndex.getValue()).intValue() == 1) {
				final String depLabel = StringResources.getString("Department", composer2, 6);
				final Pair current = (Pair) departmentState.getValue();
				// A null department state means nothing is chosen yet, so the dropdown shows no
				// current label.
				final String curLabel = current != null ? (String) current.getSecond() : null;
				// The progress state holds a list of pairs; each pair's second element is the
				// label shown in the dropdown.
				final List uniqueDepartments = (List) exportViewModel.progress.getValue();
				// The label list is sized from the department list. collectionSizeOrDefault falls
				// back to 10 only for iterables that are not collections.
				final ArrayList itemLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(
						(Iterable) uniqueDepartments, 10
				));
				for (Pair department : (Iterable<Pair>) uniqueDepartments) {
					itemLabels.add((String) department.getSecond());
				}
				final ImageVector depIcon = AttachmentUi.buildGroupsIcon();
				composer2.startGroup(585997188);
				// The selection handler is rebuilt when the department state or the view model
				// instance changes. ChannelListBuilder kind 0 maps a picked label back to a
				// department.
				boolean changed5Instance = composer2.changed(departmentState) | composer2.changedInstance(exportViewModel);
				Object rememberedDepDropdown = composer2.rememberedValue();
				if (changed5Instance || rememberedDepDropdown == empty) {
					rememberedDepDropdown = new ChannelListBuilder(
							exportViewModel, (h2.y0_2) departmentState, 0
					);
					composer2.updateRememberedValue(rememberedDepDropdown);
				}
				Function1 function13 = (Function1) rememberedDepDropdown;
				composer2.endGroup(false);
				// The dropdown gets the label, the current label (possibly null), all labels and
				// the groups icon; the trailing masks keep the remaining defaults.
				LeaveComposablesKt.DropdownField(
						depLabel, curLabel, itemLabels, depIcon, function13,
						null, true, null, null, null, false, composer2, 1572864, 8096
				);
			}
			// The tab index is read again through readStateWithFlag. The people list reacts to the
			// live tab value, independent of selectedTab read earlier.
			int selectedTab2 = ((Number) UiHelpers.readStateWithFlag(h2.p_2.of(composer2), false, 586000053, (h2.y0_2) tabIndex)).intValue();
			if (selectedTab2 == 2) {
				final String header = StringResources.getString("Choose people", composer2, 6);
				// The suffix is built from the current size of selectedIds, so it updates as
				// people are ticked or unticked.
				final String countSuffix = MiscUtilKt.concatIntAndStrings(selectedIds.size(), "(", " chosen)");
				final String str5 = header;
				UiComponents.SectionHeader(48, 8, composer2, str5, countSuffix, null, true);
				// One row per person option from the view model's selection state, in its stored
				// order.
				for (PersonOption p : (List<PersonOption>) exportViewModel.selection.getValue()) {
					final Modifier rowBase = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
					// Membership is tested by personId in the snapshot list, so ticking a person
					// adds their id, not the option object.
					final boolean selected = selectedIds.contains(p.personId);
					composer2.startGroup(265802164);
					// The toggle is rebuilt when the id list or the person changes.
					// SelectionToggle kind 14 captures both, so it can add or remove that person's
					// id.
					boolean changedToggle = composer2.changed(selectedIds) | composer2.changed(p);
					Object rememberedToggle = composer2.rememberedValue();
					if (changedToggle || rememberedToggle == empty) {
						rememberedToggle = new SelectionToggle(selectedIds, 14, p);
						composer2.updateRememberedValue(rememberedToggle);
					}
					Function1 onToggle = (Function1) rememberedToggle;
					composer2.endGroup(false);
					// The whole row is the toggle target with 8 as its first argument. The
					// checkbox inside only shows the state and gets no handler of its own.
					final Modifier toggleModifier = ReviewScreensKt.toggleRowWithDefaults(
							8,
							onToggle,
							rowBase,
							selected,
							false
					);
					final androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
					final MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(
							Arrangement2.START,
							centerVertically,
							composer2,
							0x30
					);
					final int compositeKeyHash = composer2.compoundKeyHash;
					final ComposeApplier applier = composer2.n();
					final Modifier rowModifier = ModifierMaterializer.materialize(composer2, toggleModifier);
					final ComposeNodeFactory constructor = AlignmentValues.constructor;
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					ComposerUtils.setNodeValue(composer2, measurePolicy, AlignmentValues.setMeasurePolicy);
					ComposerUtils.setNodeValue(composer2, applier, AlignmentValues.setCompositionLocalMap);
					final ComposeNodeSetter setHash = AlignmentValues.setCompositeKeyHash;
					if (composer2.inserting || !Intrinsics.areEqual(
							composer2.rememberedValue(), compositeKeyHash
					)) {
						HashCombiner.setHashIfChanged(
								compositeKeyHash, composer2, compositeKeyHash, setHash
						);
					}
					ComposerUtils.setNodeValue(composer2, rowModifier, AlignmentValues.setModifier);
					// The checkbox re-reads membership rather than reusing selected. Both come
					// from the same list in the same composition, so they agree.
					GoalScreensKt.Checkbox(
							selectedIds.contains(p.personId),
							null, null, false, null, h2.p_2.of(composer2), 48, 28
					);
					LocalizedTextKt.TranslatedText(
							p.name, null, 0L, SizeTokens.large, null,
							null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer2, 3072, 0, 131062
					);
					// This closes one person's row node; each loop pass opens and closes exactly
					// one row.
					composer2.endGroup(true);
				}
			}
			composer2.endGroup(false);
			// This hint is shown on every tab, after the tab-specific section.
			final String str6 = StringResources.getString("People who already have the course are skipped.", composer2, 6);
			UiComponents.HintText(str6, null, composer2, 0);
			// Any error from the export view model appears at the bottom; null shows nothing.
			final String dialogError = (String) exportViewModel.error.getValue();
			if (dialogError != null) {
				LeaveComposablesKt.ErrorText(dialogError, null, composer2, 0);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds a goal card. A title row shows the goal title and its percent, with a progress bar
	 * below. Under it, each key result for this goal gets a title, a confidence label coloured by
	 * its value, a value summary and update and delete buttons. A final button acts on the whole
	 * goal. Key results come from the goal view model's map keyed by goal id, and the expanded and
	 * delete states are caller-owned.
	 */
	private final Object goalCardContent(Object scopeArg, Object composerArg, Object changedArg) {
		final ColumnScope cardScope = (ColumnScope) scopeArg;
		final Composer composer2 = (Composer) composerArg;
		int changedFlags = ((Number) changedArg).intValue();
		final androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
		final GoalViewModel goalViewModel = (GoalViewModel) this.payload;
		final GoalResponse goal = (GoalResponse) this.viewModel;
		Intrinsics.checkNotNullParameter(cardScope, "$this$FeatureCard");
		if ((changedFlags & 0x11) == 16 && composer2.isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			final Modifier.Companion companion = Modifier.Companion;
			// The title row fills the width with centred arrangement and vertical centring.
			final Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
			final MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(
					Arrangement2.CENTER, alignment, composer2, 6
			);
			final int compositeKeyHash = composer2.compoundKeyHash;
			final ComposeApplier applier = composer2.n();
			final Modifier modifier = ModifierMaterializer.materialize(composer2, rowModifier);
			final ComposeNodeFactory constructor = AlignmentValues.constructor;
			composer2.startNode();
			if (composer2.inserting) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			ComposerUtils.setNodeValue(composer2, measurePolicy, AlignmentValues.setMeasurePolicy);
			ComposerUtils.setNodeValue(composer2, applier, AlignmentValues.setCompositionLocalMap);
			final ComposeNodeSetter setHash = AlignmentValues.setCompositeKeyHash;
			if (composer2.inserting || !Intrinsics.areEqual(
					composer2.rememberedValue(), compositeKeyHash
			)) {
				HashCombiner.setHashIfChanged(
						compositeKeyHash, composer2, compositeKeyHash, setHash
				);
			}
			ComposerUtils.setNodeValue(composer2, modifier, AlignmentValues.setModifier);
			// The title gets weight 1 with fill, so it takes the leftover width and the percent
			// text keeps its natural size at the row's end.
			final Modifier textModifier = RowScope.INSTANCE.weight(
					companion, 1.0F, true
			);
			final androidx.compose.ui.text.font.FontWeight titleStyle = ButtonStyles.TITLE_STYLE;
			LocalizedTextKt.TranslatedText(
					goal.getTitle(), textModifier,
					0L, 0L, null, titleStyle, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null,
					composer2, 0x30000, 0, 131036
			);
			// The percent text is built by HashCombiner.intWithSuffix from the goal's progress and
			// "%". It uses the same font weight as the title.
			LocalizedTextKt.TranslatedText(
					HashCombiner.intWithSuffix(goal.getProgressPercent(), "%"), null,
					0L, 0L, null, titleStyle, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer2, 0x30000, 0, 131038
			);
			composer2.endGroup(true);
			composer2.startGroup(1401395295);
			// The fraction supplier is rebuilt only when the goal changes.
			// ProgressFractionSupplier kind 3 reads the goal's progress when the bar draws.
			boolean changed7 = composer2.changed(goal);
			Object rememberedProgressFraction = composer2.rememberedValue();
			final Object empty = ComposerEmpty.INSTANCE;
			if (changed7 || rememberedProgressFraction == empty) {
				rememberedProgressFraction = new ProgressFractionSupplier(3, goal);
				composer2.updateRememberedValue(rememberedProgressFraction);
			}
			Function0 fraction = (Function0) rememberedProgressFraction;
			composer2.endGroup(false);
			// The progress bar spans the full card width and uses the app's background colour
			// token for one of its colours.
			CircularProgress.show(
					fraction, androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
					ColorTokens.getBackgroundColor(), 0L, 0, 0.0F, null, composer2, 48, 120
			);
			composer2.startGroup(1401401298);
			// Key results are looked up by goal id. A goal with no entry gets EmptyList, so the
			// loop below runs zero times instead of failing on null.
			final List list = (List) goalViewModel.listState.get(
					goal.getId()
			);
			final Iterable krList = (Iterable) (list == null ? EmptyList.INSTANCE : list);
			// selection holds the state that the update action receives, so the key result's
			// editing surface is driven by caller state.
			final MutableState expandedKR = (MutableState) this.selection;
			for (KeyResultDto keyResult : (Iterable<KeyResultDto>) krList) {
				// Each key result sits in its own column with 6 as the second padding argument,
				// which sets it apart from the item above.
				final Modifier krModifier = androidx.compose.foundation.layout.a_2.o(
						companion, 0.0F, 6, 0.0F, 0.0F, 13
				);
				final MeasurePolicy colMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(
						Arrangement2.TOP, Alignment.horizontal, composer2, 0
				);
				final int compositeKeyHash2 = composer2.compoundKeyHash;
				final ComposeApplier applier2 = composer2.n();
				final Modifier modifier2 = ModifierMaterializer.materialize(composer2, krModifier);
				final ComposeNodeFactory constructor2 = AlignmentValues.constructor;
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor2);
				} else {
					composer2.useNode();
				}
				final ComposeNodeSetter setMeasurePolicy2 = AlignmentValues.setMeasurePolicy;
				ComposerUtils.setNodeValue(composer2, colMeasurePolicy, setMeasurePolicy2);
				final ComposeNodeSetter setLocalMap2 = AlignmentValues.setCompositionLocalMap;
				ComposerUtils.setNodeValue(composer2, applier2, setLocalMap2);
				final ComposeNodeSetter setHash2 = AlignmentValues.setCompositeKeyHash;
				if (composer2.inserting || !Intrinsics.areEqual(
						composer2.rememberedValue(), compositeKeyHash2
				)) {
					HashCombiner.setHashIfChanged(
							compositeKeyHash2, composer2, compositeKeyHash2, setHash2
					);
				}
				final ComposeNodeSetter setModifier2 = AlignmentValues.setModifier;
				ComposerUtils.setNodeValue(composer2, modifier2, setModifier2);
				final Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
				final MeasurePolicy measurePolicy2 = BoxLayout.rowMeasurePolicy(
						Arrangement2.CENTER, alignment, composer2, 6
				);
				final int compositeKeyHash3 = composer2.compoundKeyHash;
				final ComposeApplier applier3 = composer2.n();
				final Modifier modifier3 = ModifierMaterializer.materialize(composer2, titleRowModifier);
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor2);
				} else {
					composer2.useNode();
				}
				ComposerUtils.setNodeValue(composer2, measurePolicy2, setMeasurePolicy2);
				ComposerUtils.setNodeValue(composer2, applier3, setLocalMap2);
				if (composer2.inserting || !Intrinsics.areEqual(
						composer2.rememberedValue(), compositeKeyHash3
				)) {
					HashCombiner.setHashIfChanged(
							compositeKeyHash3, composer2, compositeKeyHash3, setHash2
					);
				}
				ComposerUtils.setNodeValue(composer2, modifier3, setModifier2);
				// The key-result title takes the row's leftover width with weight 1 and fill,
				// leaving the confidence label at its natural width.
				final String krTitle = keyResult.getTitle();
				final long fontSize = SizeTokens.smallMedium;
				final androidx.compose.ui.text.font.FontWeight bodyStyle = ButtonStyles.BODY_STYLE;
				LocalizedTextKt.TranslatedText(
						krTitle, RowScope.INSTANCE.weight(companion, 1.0F, true), 0L,
						fontSize, null, bodyStyle, null, 0L,
						null, null, 0L, 0, false, 0, 0,
						null, null, composer2, 199680, 0, 131028
				);
				// Look up the display label of the key result's confidence value
				Object matchedOption = null;
				for (Object option : (Iterable) GoalDetailScreen.statusOptions) {
					if (Intrinsics.areEqual(((Pair) option).getFirst(), keyResult.getConfidence())) {
						matchedOption = option;
						break;
					}
				}
				// Only the first option whose first element equals the confidence is used. No
				// match leaves null, which becomes an empty label below.
				final Pair confidenceOption = (Pair) matchedOption;
				final String confidenceText = confidenceOption != null ? (String) confidenceOption.getSecond() : null;
				// A missing or unmatched confidence shows as an empty string rather than null,
				// which the text call requires.
				final String confidenceLabel = confidenceText == null ? "" : confidenceText;
				final long smallSize = SizeTokens.small;
				final String confidence = keyResult.getConfidence();
				// Colour by raw confidence: "ON_TRACK" uses the surface accent, "AT_RISK" the
				// light error colour, and anything else, null included, the outline colour.
				LocalizedTextKt.TranslatedText(confidenceLabel, null,
						Intrinsics.areEqual(confidence, "ON_TRACK") ? ColorTokens.getSurfaceAccent()
								: Intrinsics.areEqual(confidence, "AT_RISK") ? ColorTokens.errorLight
								: ColorTokens.getOutlineColor(),
						smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer2, 3072, 0, 131058
				);
				composer2.endGroup(true);
				// Both values go through GoalDetailScreen.formatValue, so current and target share
				// one number format.
				final String currentText = GoalDetailScreen.formatValue(keyResult.getCurrentValue());
				final String formatValue = GoalDetailScreen.formatValue(keyResult.getTargetValue());
				String unitStr = keyResult.getUnit();
				// A null unit becomes empty, so the summary never contains the word "null".
				if (unitStr == null) {
					unitStr = "";
				}
				// Worked example: if formatValue gives "3" and "10", with unit "deals" and
				// progress 30, the text is "3 of 10 deals  (30%)". With a null unit it reads "3 of
				// 10   (30%)", because the unit's space remains.
				final String krSummary = currentText + " of " + formatValue + " " + unitStr + "  (" + keyResult.getProgressPercent() + "%)";
				LocalizedTextKt.TranslatedText(krSummary, null,
						((ThemeColors) composer2.consume(LocalAppColors.INSTANCE)).subtitleColor, smallSize,
						null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer2, 3072, 0, 131058
				);
				// The actions row uses start arrangement and no modifier beyond the base, so its
				// buttons sit at the start of the line.
				final MeasurePolicy measurePolicy3 = BoxLayout.rowMeasurePolicy(
						Arrangement2.START, alignment, composer2, 0
				);
				final int compositeKeyHash4 = composer2.compoundKeyHash;
				final ComposeApplier applier4 = composer2.n();
				final Modifier actionsModifier = ModifierMaterializer.materialize(composer2, companion);
				final ComposeNodeFactory constructor3 = AlignmentValues.constructor;
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor3);
				} else {
					composer2.useNode();
				}
				ComposerUtils.setNodeValue(composer2, measurePolicy3, AlignmentValues.setMeasurePolicy);
				ComposerUtils.setNodeValue(composer2, applier4, AlignmentValues.setCompositionLocalMap);
				final ComposeNodeSetter setHash4 = AlignmentValues.setCompositeKeyHash;
				if (composer2.inserting || !Intrinsics.areEqual(
						composer2.rememberedValue(), compositeKeyHash4
				)) {
					HashCombiner.setHashIfChanged(
							compositeKeyHash4, composer2, compositeKeyHash4, setHash4
					);
				}
				ComposerUtils.setNodeValue(composer2, actionsModifier, AlignmentValues.setModifier);
				composer2.startGroup(-471631570);
				// The update action is rebuilt when the view model instance or this key result
				// changes. PendingAction kind 24 also captures expandedKR so it can open the
				// editor.
				boolean changed8 = composer2.changedInstance(goalViewModel) | composer2.changed(
						keyResult
				);
				Object rememberedKrUpdate = composer2.rememberedValue();
				if (changed8 || rememberedKrUpdate == empty) {
					rememberedKrUpdate = new PendingAction(goalViewModel, keyResult, expandedKR, 24);
					composer2.updateRememberedValue(rememberedKrUpdate);
				}
				Function0 krUpdateAction = (Function0) rememberedKrUpdate;
				composer2.endGroup(false);
				AlertDialogs.AlertDialogButtons(
						krUpdateAction, null, false, null, null, null,
						ComposableConstants.contentLambda1, composer2, 0x30000000, 0x1FE
				);
				composer2.startGroup(-471626310);
				boolean changed9 = composer2.changedInstance(goalViewModel) | composer2.changed(
						keyResult
				);
				Object rememberedKrDelete = composer2.rememberedValue();
				if (changed9 || rememberedKrDelete == empty) {
					// The delete action captures the view model and the key result with
					// DispatchAction kind 26. It is rebuilt under the same two keys.
					rememberedKrDelete = new DispatchAction(goalViewModel, 26, keyResult);
					composer2.updateRememberedValue(rememberedKrDelete);
				}
				Function0 krDeleteAction = (Function0) rememberedKrDelete;
				composer2.endGroup(false);
				AlertDialogs.AlertDialogButtons(
						krDeleteAction, null, false, null, null, null,
						ComposableConstants.contentLambda2, composer2, 0x30000000, 0x1FE
				);
				// Two closes end the actions row and then the key result's column, in the reverse
				// of their opening order.
				composer2.endGroup(true);
				composer2.endGroup(true);
			}
			// This closes the group around the key result loop, so adding or removing key results
			// stays inside one group.
			composer2.endGroup(false);
			composer2.startGroup(1401441967);
			boolean changedGoalInstance = composer2.changedInstance(goalViewModel) | composer2.changed(
					goal
			);
			// extra holds the state that the goal-level action receives; it is read only here,
			// after the key results.
			final MutableState deleteState = (MutableState) this.extra;
			Object rememberedGoalAction = composer2.rememberedValue();
			if (changedGoalInstance || rememberedGoalAction == empty) {
				// PendingAction kind 25 captures the view model, the goal and the state. It is
				// rebuilt when the goal or the view model instance changes.
				rememberedGoalAction = new PendingAction(goalViewModel, goal, deleteState, 25);
				composer2.updateRememberedValue(rememberedGoalAction);
			}
			Function0 goalDeleteAction = (Function0) rememberedGoalAction;
			composer2.endGroup(false);
			AlertDialogs.AlertDialogButtons(
					goalDeleteAction, null, false, null, null, null,
					ComposableConstants.contentLambda3, composer2, 0x30000000, 0x1FE
			);
		}
		return Unit.INSTANCE;
	}

    /**
     * A single function object whose bodies take a scope or padding, a composer and changed flags, and
     * always return ch.b0_2.a. Which of first to fourth holds what depends on the body that kind
     * selects.
     */
    // Selects which lambda body runs; the captured values below are read according to it.

    private final Object scopeSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // extra is the regional picker's open flag; the office menu uses a separate flag from
        // selection, so the two menus never share a state.
        h2.y0_2 statesMenuOpen = (h2.y0_2) this.extra;
        HolidayEditViewModel viewModel = (HolidayEditViewModel) this.viewModel;
        // regions is the view model's region value as one String, read by the summary and by the
        // picker below.
        androidx.compose.runtime.MutableState regions = viewModel.regions;
        qh.m_2.g(scope, "$this$PolicySection");
        // With flags 16 the body is skipped only when composer.D() also returns true; flags 17
        // always run it.
        if ((changed & 0x11) != 16 || !composer.D()) {
            // Three levels in a fixed order give indices 0 Company, 1 Office and 2 Regional. The
            // index search below and the selector both depend on this order.
            kotlin.Pair[] levels = new kotlin.Pair[3];
            OrganizationLevel company = OrganizationLevel.COMPANY;
            levels[0] = new kotlin.Pair(company, "Company");
            OrganizationLevel office = OrganizationLevel.OFFICE;
            levels[1] = new kotlin.Pair(office, "Office");
            OrganizationLevel regional = OrganizationLevel.REGIONAL;
            levels[2] = new kotlin.Pair(regional, "Regional");
            List options = dh.n_2.o(levels);
            Iterable iterable = (Iterable) options;
            ArrayList labels = new ArrayList<>(dh.o_2.u(iterable, 10));
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
                labels.add((String) pair.getSecond());
            }
            // Worked search: category OFFICE fails at index 0, matches at index 1 and breaks with
            // selectedIndex 1. A category that matches none ends at -1.
            Iterator iterator = options.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((kotlin.Pair) iterator.next()).getFirst() == viewModel.getCategory()) {
                    break;
                }
                selectedIndex++;
            }
            // An unmatched category is shown as the first option, Company, instead of passing -1
            // to the selector.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.W(434122594);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (viewModelChanged || remembered == empty) {
                // ComposeLambdaAction kind 20 captures the view model and the options list, so a
                // picked index can be turned back into its level.
                remembered = new ComposeLambdaAction(viewModel, 20, options);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // The selector gets the labels, the clamped index and the handler; the trailing 0 and
            // 8 are passed through as given.
            md.n1_2.b(labels, selectedIndex, onSelect, null, composer, 0, 8);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
            OrganizationLevel level = viewModel.getCategory();
            // A null category throws NullPointerException at this switch, as Java does for a null
            // enum, before any branch runs.
            switch (level) {
                case COMPANY:
                    {
                        composer.W(573055233);
                        String text = md.e8_2.d(R.string.ui_applies_across_all_offices_7fd261, composer);
                        long captionSize = TextSizes.caption;
                        md.v6_2.a(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, captionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                        break;
                    }
                case OFFICE:
                    {
                        composer.W(573249014);
                        // The office branch reads payload as the organization view model and
                        // selection as the office menu flag.
                        OrganizationViewModel organization = (OrganizationViewModel) this.payload;
                        h2.y0_2 officeMenuOpen = (h2.y0_2) this.selection;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int compositeKeyHash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                            a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        // A linear search finds the site whose id equals the selected office id.
                        // If none matches, the loop ends with site set to null.
                        Iterator siteIterator = ((Iterable) organization.getSites()).iterator();
                        Object site;
                        do {
                            if (!siteIterator.hasNext()) {
                                site = null;
                                break;
                            }
                            site = siteIterator.next();
                        } while (!qh.m_2.b(((SiteDto) site).getId(), viewModel.selectedOfficeId.getValue()));
                        SiteDto selectedSite = (SiteDto) site;
                        String name;
                        // The card shows "Select office" when no site matched or the matched site
                        // has a null name.
                        if (selectedSite == null || (name = selectedSite.getName()) == null) {
                            name = "Select office";
                        }
                        androidx.compose.ui.graphics.vector.ImageVector icon = aj.d_2.m();
                        composer.W(341923977);
                        Object openRemembered = composer.M();
                        if (openRemembered == empty) {
                            // StateSetterAction kinds 10 and 11 act on the same officeMenuOpen
                            // state for the open and dismiss actions. Both are created once, since
                            // they have no keys.
                            openRemembered = new StateSetterAction(officeMenuOpen, 10);
                            composer.g0(openRemembered);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openRemembered;
                        composer.q(false);
                        app.ui3.HolidayUiKt.IconActionCard(384, icon, composer, name, onOpen);
                        boolean expanded = (Boolean) officeMenuOpen.getValue();
                        composer.W(341927082);
                        Object dismissRemembered = composer.M();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new StateSetterAction(officeMenuOpen, 11);
                            composer.g0(dismissRemembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                        composer.q(false);
                        // The menu shows while officeMenuOpen is true. Its items come from
                        // MenuContentLambda kind 23, which receives the organization, the flag and
                        // the view model.
                        ld.b8_2.a(expanded, onDismiss, androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 300, 1), 0L,
                                null, null, p2.b_2.c(241260962, new MenuContentLambda(organization, officeMenuOpen, viewModel, 23),
                                composer), composer, 1573296, 56);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case REGIONAL:
                    {
                        composer.W(574038770);
                        // The card text comes from HolidayCatalog.summarizeRegions on the stored
                        // region string. The placeholder "Select states" replaces it when the
                        // check on the summary holds.
                        String summary = HolidayCatalog.summarizeRegions((String) regions.getValue());
                        if (yh.i_2.G(summary)) {
                            summary = "Select states";
                        }
                        androidx.compose.ui.graphics.vector.ImageVector icon = ld.l8_2.g();
                        composer.W(434162345);
                        Object openRemembered = composer.M();
                        if (openRemembered == empty) {
                            // StateSetterAction kind 12 opens the picker through statesMenuOpen;
                            // dismiss uses kind 13 on the same state.
                            openRemembered = new StateSetterAction(statesMenuOpen, 12);
                            composer.g0(openRemembered);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openRemembered;
                        composer.q(false);
                        app.ui3.HolidayUiKt.IconActionCard(384, icon, composer, summary, onOpen);
                        String hint = md.h9_2.e("Pick one state, several, or all. It applies to offices located in those states.",
                                composer, 6);
                        long captionSize = TextSizes.caption;
                        long hintColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        md.v6_2.a(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                                captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131056);
                        // The state picker is composed only while its flag is true. It starts from
                        // the stored regions split by HolidayCatalog.splitRegions.
                        if ((Boolean) statesMenuOpen.getValue()) {
                            ArrayList selectedRegions = HolidayCatalog.splitRegions((String) regions.getValue());
                            composer.W(434176874);
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new StateSetterAction(statesMenuOpen, 13);
                                composer.g0(dismissRemembered);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                            composer.q(false);
                            composer.W(434178696);
                            boolean changedViewModel = composer.i(viewModel);
                            Object confirmRemembered = composer.M();
                            if (changedViewModel || confirmRemembered == empty) {
                                // InputChangeLambda kind 1 captures the view model and the open
                                // flag, so confirming can store the picked regions and close the
                                // picker.
                                confirmRemembered = new InputChangeLambda(viewModel, statesMenuOpen, 1);
                                composer.g0(confirmRemembered);
                            }
                            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmRemembered;
                            composer.q(false);
                            app.ui3.HolidayUiKt.StateFilter(selectedRegions, onDismiss, onConfirm, composer, 48);
                        }
                        composer.q(false);
                        break;
                    }
                default:
                    composer.W(434127332);
                    composer.q(false);
                    // Reached only for a category outside the three handled levels. The group is
                    // opened and closed before the throw, so the group balance is kept.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }

    /**
     * Builds the required-documents screen. A clickable card leads to navigation, followed by a
     * section header. Below that comes a loading shimmer, an empty banner whose action opens the
     * add dialog, or a lazy list of rules. The list's content lambda gets the view model and the
     * editing state, so each rule can be opened for editing.
     */
    private final Object requiredDocuments(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
            h2.m2_2 colorScheme = d2.t1_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(padded, ((d2.q1_2) composer.l(colorScheme)).n,
                    a3.s0_2.a);
            // This body's field order is: viewModel is the NavController, payload the stats view
            // model, selection the add-dialog flag and extra the rule being edited.
            androidx.navigation.NavController navController = (androidx.navigation.NavController) this.viewModel;
            PolicyStatsViewModel viewModel = (PolicyStatsViewModel) this.payload;
            h2.y0_2 addDialogOpen = (h2.y0_2) this.selection;
            h2.y0_2 editingRule = (h2.y0_2) this.extra;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, withBackground);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // 16 is the card corner radius, the card's padding argument and the list's side
            // padding.
            float spacing = 16;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(spacing);
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorScheme)).p, 0L, composer, 0, 14);
            // A hairline of 1 sets both the card border width and the elevation argument, so both
            // stay in step.
            float hairline = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(hairline, ((d2.q1_2) composer.l(colorScheme)).B);
            androidx.compose.material3.CardElevation elevation = d2.i6_2.p(hairline, 62);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier cardModifier = md.z7_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), spacing), r1.e_2.b(spacing));
            androidx.compose.ui.semantics.Role role = eb.e_2.r(0, -1072257816, composer);
            boolean navChanged = composer.i(navController);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // NavigationAction kind 5 is rebuilt when the NavController instance changes, so the
            // card always navigates through the current controller.
            if (navChanged || remembered == empty) {
                remembered = new NavigationAction(navController, 5);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            d2.i6_2.c(androidx.compose.foundation.a_2.f(cardModifier, false, null, role, onCardClick, 3), shape, cardColors,
                    elevation, border, PolicyButtons.policyDocumentsCard, composer, 196608, 0);
            String header = md.e8_2.d(R.string.ui_required_document_types_a50485, composer);
            androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
            long headerSize = TextSizes.sectionTitle;
            long headerColor = ((d2.q1_2) composer.l(colorScheme)).q;
            md.v6_2.a(header,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8, 7), headerColor, headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            // Loading wins over emptiness, so an empty list during loading shows the shimmer, not
            // the "no required documents" banner.
            if (app.ui4.RefreshScreens.c((Boolean) viewModel.isLoading.getValue(), composer)) {
                composer.W(1121242258);
                app.ui4.PointUtils.ShimmerPlaceholderPanel(6, 0, composer, fillMaxSize);
                composer.q(false);
            } else if (((List) viewModel.items.getValue()).isEmpty()) {
                composer.W(1121391182);
                androidx.compose.ui.graphics.vector.ImageVector icon = md.k9_2.d();
                String title = md.h9_2.e("No required documents yet", composer, 6);
                String message = md.h9_2.e("Tap + to require a document type from employees.", composer, 6);
                String actionLabel = md.e8_2.d(R.string.ui_add_rule_9b5e7f, composer);
                composer.W(-1072192735);
                Object addRemembered = composer.M();
                if (addRemembered == empty) {
                    // StateSetterAction kind 28 acts on the add-dialog flag and is built once. The
                    // banner's action opens the same dialog the screen uses elsewhere.
                    addRemembered = new StateSetterAction(addDialogOpen, 28);
                    composer.g0(addRemembered);
                }
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addRemembered;
                composer.q(false);
                LeavePolicyScreensKt.StatusBanner(icon, title, message, null, 0L, actionLabel, null, onAdd, composer, 12582912, 88);
                composer.q(false);
            } else {
                composer.W(1121819137);
                float horizontal;
                // The first and third padding values share the 16 spacing; the second is 0 and the
                // fourth is 96.
                k1.j1_2 contentPadding = new k1.j1_2(horizontal = spacing, 0, horizontal, 96);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(12);
                composer.W(-1072183734);
                boolean viewModelChanged = composer.i(viewModel);
                Object listRemembered = composer.M();
                if (viewModelChanged || listRemembered == empty) {
                    // The list content is rebuilt when the view model instance changes.
                    // ComposeLambdaAction kind 22 also captures editingRule, so tapping a rule can
                    // set it.
                    listRemembered = new ComposeLambdaAction(viewModel, 22, editingRule);
                    composer.g0(listRemembered);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listRemembered;
                composer.q(false);
                md.c1_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966,
                        234);
                composer.q(false);
            }
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Summarises a policy's scope as titled lines. The line for offices lists the names of the
     * selected offices. The departments line shows either a fixed "all" text or office and
     * department pairs. When the policy is department-scoped, a third line lists designations. Ids
     * with no known name are dropped rather than shown raw.
     */
    private final Object reviewCard(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        LinkedHashMap officeNames = (LinkedHashMap) this.selection;
        AttendancePolicyEditorViewModel selection = (AttendancePolicyEditorViewModel) this.viewModel;
        qh.m_2.g(scope, "$this$ReviewCard");
        int minCapacity = 16;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Only office ids found in the selection map become labels. For example, ids a, b and
            // z with names for a and b give two labels.
            Iterable officeIds = (Iterable) selection.getSelectedOffices();
            ArrayList officeLabels = new ArrayList<>();
            for (String officeId : (Iterable<String>) officeIds) {
                String officeLabel = (String) officeNames.get(officeId);
                if (officeLabel != null) {
                    officeLabels.add(officeLabel);
                }
            }
            String offices = dh.m_2.R(officeLabels, ", ", null, null, null, 62);
            AttendancePolicyScreenKt.TitleWithSubtitle("Offices", yh.i_2.G(offices) ? "-" : offices, composer, 6);
            String departments;
            // A policy that is not department-scoped shows a fixed sentence instead of listing
            // departments.
            if (!selection.isDepartmentScoped()) {
                departments = "All departments in selected offices";
            } else {
                Iterable departmentKeys = (Iterable) selection.getSelectedDepartments();
                LinkedHashMap departmentNames = (LinkedHashMap) this.extra;
                ArrayList departmentLabels = new ArrayList<>();
                // Each key joins an office id and a department id with ':'.
                for (String key : (Iterable<String>) departmentKeys) {
                    // The department name is looked up with part of the key. A key with no name is
                    // dropped entirely, even when its office is known.
                    String departmentName = (String) departmentNames.get(yh.i_2.V(':', key, key));
                    String departmentLabel;
                    if (departmentName != null) {
                        String officeName = (String) officeNames.get(yh.i_2.Y(key, ':'));
                        // An office id missing from the map falls back to the word "Office", so
                        // the department still shows with a generic prefix.
                        if (officeName == null) {
                            officeName = "Office";
                        }
                        departmentLabel = fa.c_2.m(officeName, " \u2014 ", departmentName);
                    } else {
                        departmentLabel = null;
                    }
                    if (departmentLabel != null) {
                        departmentLabels.add(departmentLabel);
                    }
                }
                departments = dh.m_2.R((Iterable) dh.m_2.b0(departmentLabels), ", ", null, null, null, 62);
            }
            AttendancePolicyScreenKt.TitleWithSubtitle("Departments", departments, composer, 6);
            // Designations appear only for department-scoped policies and are taken from the
            // organization view model in payload.
            if (selection.isDepartmentScoped()) {
                Iterable designations = (Iterable) ((OrganizationViewModel) this.payload).getDesignations();
                int capacity = dh.e0_2.g(dh.o_2.u(designations, 10));
                // The map's initial capacity is never below 16. A derived capacity of 5 becomes
                // 16, and 40 stays 40.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap designationNames = new LinkedHashMap<>(initialCapacity);
                for (DesignationDto dto : (Iterable<DesignationDto>) designations) {
                    designationNames.put(dto.getId(), dto.getName());
                }
                Iterable designationIds = (Iterable) selection.getDesignationIds();
                ArrayList designationLabels = new ArrayList<>();
                // Designation ids with no known name are skipped, as for offices and departments.
                for (String designationId : (Iterable<String>) designationIds) {
                    String designationName = (String) designationNames.get(designationId);
                    if (designationName != null) {
                        designationLabels.add(designationName);
                    }
                }
                String chosen = dh.m_2.R((Iterable) dh.m_2.b0(designationLabels), ", ", null, null, null, 62);
                // When the check on the joined names holds, the line reads "All in the chosen
                // departments".
                AttendancePolicyScreenKt.TitleWithSubtitle("Designations", yh.i_2.G(chosen) ? "All in the chosen departments" : chosen, composer, 6);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Builds two dropdowns, one for timezone and one for currency. Each writes its pick into a
     * caller-owned String state and shows a fixed help line. viewModel holds the timezone state,
     * extra the currency state, payload the timezone options and selection the currency options.
     */
    private final Object timezoneAndCurrency(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.y0_2 currency = (h2.y0_2) this.extra;
        h2.y0_2 timezone = (h2.y0_2) this.viewModel;
        qh.m_2.g(scope, "$this$PolicySection");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            String timezoneLabel = md.h9_2.e("Timezone", composer, 6);
            List defaults = CompanySettingsKt.weekDays;
            String timezoneValue = (String) timezone.getValue();
            List timezones = (List) this.payload;
            composer.W(1066929594);
            boolean timezoneChanged = composer.g(timezone);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (timezoneChanged || remembered == empty) {
                // FieldUpdateAction kind 27 writes into the timezone state. It is rebuilt only
                // when that state object changes.
                remembered = new FieldUpdateAction(timezone, 27);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onTimezoneChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // The first dropdown shows the current timezone, the options from payload and the help
            // text about cut-offs.
            app.policy.ui.MonthSelector.MonthDropdown(timezoneLabel, timezoneValue, timezones, onTimezoneChange,
                    "Attendance cut-offs, late marks and payroll days follow this zone.", false, composer, 24576, 32);
            String currencyLabel = md.h9_2.e("Currency", composer, 6);
            String currencyValue = (String) currency.getValue();
            List currencies = (List) this.selection;
            composer.W(1066936154);
            boolean currencyChanged = composer.g(currency);
            Object currencyRemembered = composer.M();
            if (currencyChanged || currencyRemembered == empty) {
                // Kind 28 is the currency counterpart of kind 27, built under the same rule
                // against the currency state.
                currencyRemembered = new FieldUpdateAction(currency, 28);
                composer.g0(currencyRemembered);
            }
            kotlin.jvm.functions.Function1 onCurrencyChange = (kotlin.jvm.functions.Function1) currencyRemembered;
            composer.q(false);
            app.policy.ui.MonthSelector.MonthDropdown(currencyLabel, currencyValue, currencies, onCurrencyChange,
                    "Used for payslips, expenses and reports.", false, composer, 24576, 32);
        }
        return ch.b0_2.a;
    }

    // Composable lambda bodies for the header card, the salary structure card, the empty chats state
    // and the chat list content, plus the helper that remembers a menu entry for a route.

    private final Object HeaderCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        app.util.Intrinsics.g(scope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            app.compose.ComposableLambda content = (app.compose.ComposableLambda) this.viewModel;
            ImageVector icon = (ImageVector) this.payload;
            String title = (String) this.selection;
            String subtitle = (String) this.extra;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement2.c;
            androidx.compose.ui.Alignment.Horizontal horizontal = app.layoutmodel.Alignment.h0;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(arrangement, horizontal, composer, 0);
            int compositeHash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier columnModifier = app.layoutmodel.ModifierMaterializer.c(composer, paddedModifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.f;
            ComposerUtils.Z(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.e;
            ComposerUtils.Z(composer, applier, setDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !app.util.Intrinsics.b(composer.M(), compositeHash)) {
                HashCombiner.u(compositeHash, composer, compositeHash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.d;
            ComposerUtils.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical rowAlignment = app.layoutmodel.Alignment.f0;
            // The header row uses flags 48; the icon box and text column below are its children in
            // that order.
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            ComposeApplier rowApplier = composer.n();
            Modifier rowModifier = app.layoutmodel.ModifierMaterializer.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, rowApplier, setDensity);
            if (composer.O || !app.util.Intrinsics.b(composer.M(), rowHash)) {
                HashCombiner.u(rowHash, composer, rowHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, rowModifier, setModifier);
            // The icon box is 36 with a 12 corner shape and the overlay colour behind it. The icon
            // inside is 19, so it sits inside the tinted square with room around it.
            Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 36);
            float cornerRadius = 12;
            Modifier iconModifier = ImageHelpers.withGraphicsLayerShape(iconSize, CornerShape.b(cornerRadius));
            Modifier iconBox = androidx.compose.foundation.a_2.b(iconModifier, DateRangePickerKt.getOverlayColor(composer), ColorMath.a);
            MeasurePolicy boxMeasure = BoxLayouts.e(app.layoutmodel.Alignment.Q, false);
            int boxHash = composer.P;
            ComposeApplier boxApplier = composer.n();
            Modifier boxModifier = app.layoutmodel.ModifierMaterializer.c(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, boxMeasure, setMeasurePolicy);
            ComposerUtils.Z(composer, boxApplier, setDensity);
            if (composer.O || !app.util.Intrinsics.b(composer.M(), boxHash)) {
                HashCombiner.u(boxHash, composer, boxHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, boxModifier, setModifier);
            IconButtonKt.a(432, 0, DateRangePickerKt.getContentColor(composer), icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 19));
            UiHelpers.applyFlagAndWidth(cornerRadius, composer, composer, modifier, true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1.0, so the clamp leaves it unchanged. Fill lets the text column take
            // the row width beside the icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.a(arrangement, horizontal, composer, 0);
            int weightHash = composer.P;
            ComposeApplier weightApplier = composer.n();
            Modifier weightModifier = app.layoutmodel.ModifierMaterializer.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, columnPolicy2, setMeasurePolicy);
            ComposerUtils.Z(composer, weightApplier, setDensity);
            if (composer.O || !app.util.Intrinsics.b(composer.M(), weightHash)) {
                HashCombiner.u(weightHash, composer, weightHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, weightModifier, setModifier);
            androidx.compose.ui.text.font.FontWeight buttonStyle = app.buttons.ButtonStyles.X;
            long titleColor = SizeTokens.e;
            ComposeState localColors = LocalAppColors.a;
            LocalizedTextKt.a(title, null, ((ThemeColors) composer.l(localColors)).q, titleColor, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.W(-83167930);
            // A null subtitle emits nothing, so a title-only header has no blank line beneath it.
            if (subtitle != null) {
                long subtitleColor = SizeTokens.c;
                LocalizedTextKt.a(subtitle, null, ((ThemeColors) composer.l(localColors)).s, subtitleColor, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
            }
            HashCombiner.x(composer, false, true, true);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
            Integer flags = 6;
            // The content lambda receives ColumnScopeInstance and flags 6, so caller content runs
            // as column children below the 14 spacer.
            content.c(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, flags);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a salary structure card. A header row shows the name with optional "Inactive" and
     * pay-group chips, followed by an optional description and one row per item with its label. A
     * footer row holds three actions. viewModel is the response; payload, selection and extra are
     * the three footer actions in display order.
     */
    private final Object SalaryStructureCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Vertical endAlignment = app.layoutmodel.Alignment.e0;
        app.util.Intrinsics.g(scope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // 14 is the card's inner padding and 6 the gap between its sections, set apart from
            // the 8 gap inside the header row.
            float padding = 14;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.h(6);
            SalaryStructureResponse response = (SalaryStructureResponse) this.viewModel;
            Function0 firstAction = (Function0) this.payload;
            Function0 secondAction = (Function0) this.selection;
            Function0 thirdAction = (Function0) this.extra;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(spacing, app.layoutmodel.Alignment.h0, composer, 6);
            int hash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier columnModifier = app.layoutmodel.ModifierMaterializer.c(composer, paddedModifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.f;
            ComposerUtils.Z(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.e;
            ComposerUtils.Z(composer, applier, setDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !app.util.Intrinsics.b(composer.M(), hash)) {
                HashCombiner.u(hash, composer, hash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.d;
            ComposerUtils.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical rowAlignment = app.layoutmodel.Alignment.f0;
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.h(8), rowAlignment, composer, 54);
            int rowHash = composer.P;
            ComposeApplier rowApplier = composer.n();
            Modifier rowModifier = app.layoutmodel.ModifierMaterializer.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, rowApplier, setDensity);
            if (composer.O || !app.util.Intrinsics.b(composer.M(), rowHash)) {
                HashCombiner.u(rowHash, composer, rowHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, rowModifier, setModifier);
            String name = response.getName();
            androidx.compose.ui.text.font.FontWeight buttonStyle = app.buttons.ButtonStyles.X;
            long titleColor = SizeTokens.e;
            ComposeState localColors = LocalAppColors.a;
            long nameColor = ((ThemeColors) composer.l(localColors)).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name takes weight 1 without fill, so the chips after it keep their natural width
            // on the same row.
            LocalizedTextKt.a(name, new LayoutWeightElement(1.0F, false), nameColor, titleColor, null, buttonStyle, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131024);
            composer.W(-313799705);
            // The "Inactive" chip appears only for inactive structures, in the theme's secondary
            // colour.
            if (!response.isActive()) {
                PayrollScreens.TagChip(6, ((ThemeColors) composer.l(localColors)).s, h2.p_2.of(composer), "Inactive");
            }
            composer.q(false);
            composer.W(-313796691);
            // The pay-group chip appears only for a positive count. The suffix is empty for
            // exactly 1 and "s" otherwise, so a count of 3 takes the plural form.
            if (response.getPayGroupCount() > 0) {
                String payGroupLabel = UiHelpers.concatThree(response.getPayGroupCount(), " pay group",
                        response.getPayGroupCount() == 1 ? "" : "s");
                PayrollScreens.TagChip(0, ColorTokens.h(), h2.p_2.of(composer), payGroupLabel);
            }
            composer.q(false);
            composer.q(true);
            String description = response.getDescription();
            composer.W(435655445);
            if (description != null) {
                long descriptionColor = SizeTokens.c;
                LocalizedTextKt.a(description, null, ((ThemeColors) composer.l(localColors)).s, descriptionColor, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.W(435659353);
            // One row per structure item, in response order. Each row puts the weighted item name
            // at the start and its calculation label after it.
            for (StructureItemResponse item : response.getItems()) {
                Modifier itemModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                MeasurePolicy itemPolicy = BoxLayout.b(Arrangement2.a, endAlignment, composer, 0);
                int itemHash = composer.P;
                ComposeApplier itemApplier = composer.n();
                Modifier itemLayoutModifier = app.layoutmodel.ModifierMaterializer.c(composer, itemModifier);
                ComposeNodeCompanion.a0.getClass();
                ComposeNodeFactory itemConstructor = AlignmentValues.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                ComposerUtils.Z(composer, itemPolicy, AlignmentValues.f);
                ComposerUtils.Z(composer, itemApplier, AlignmentValues.e);
                ComposeNodeSetter itemSetCompositeKey = AlignmentValues.g;
                if (composer.O || !app.util.Intrinsics.b(composer.M(), itemHash)) {
                    HashCombiner.u(itemHash, composer, itemHash, itemSetCompositeKey);
                }
                ComposerUtils.Z(composer, itemLayoutModifier, AlignmentValues.d);
                String itemName = item.getName();
                long itemNameColor = SizeTokens.c;
                ComposeState itemLocalColors = LocalAppColors.a;
                long itemTextColor = ((ThemeColors) composer.l(itemLocalColors)).q;
                if (!(1.0F > 0.0)) {
                    String invalidMessage = StringBuilderHelper.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(invalidMessage.toString());
                }
                LocalizedTextKt.a(itemName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), itemTextColor,
                        itemNameColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                // The label comes from PayrollScreens.calcLabel on the calc type and value. The
                // text " (deduction)" is added when kind is compared equal to "DEDUCTION".
                String rowLabel = StringConcat.l(PayrollScreens.calcLabel(item.getCalcType(), item.getValue()),
                        app.util.Intrinsics.b(item.getKind(), "DEDUCTION") ? " (deduction)" : "");
                long itemLabelColor = SizeTokens.b;
                LocalizedTextKt.a(rowLabel, null, ((ThemeColors) composer.l(itemLocalColors)).s, itemLabelColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            AppTheme.h(0.0F, 0, 3, ((ThemeColors) composer.l(LocalAppColors.a)).B, composer, null);
            MeasurePolicy footerPolicy = BoxLayout.b(Arrangement2.a, endAlignment, composer, 0);
            int footerHash = composer.P;
            ComposeApplier footerApplier = composer.n();
            Modifier footerModifier = app.layoutmodel.ModifierMaterializer.c(composer, modifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory footerConstructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, footerPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, footerApplier, AlignmentValues.e);
            ComposeNodeSetter footerSetCompositeKey = AlignmentValues.g;
            if (composer.O || !app.util.Intrinsics.b(composer.M(), footerHash)) {
                HashCombiner.u(footerHash, composer, footerHash, footerSetCompositeKey);
            }
            ComposerUtils.Z(composer, footerModifier, AlignmentValues.d);
            // The footer buttons use payload, selection and extra in that order, each with its own
            // token content, so swapping the fields swaps the buttons.
            AlertDialogs.c(firstAction, null, false, null, null, null, ThemeTokens.token0, composer, 805306368, 510);
            AlertDialogs.c(secondAction, null, false, null, null, null, ThemeTokens.token1, composer, 805306368, 510);
            AlertDialogs.c(thirdAction, null, false, null, null, null, ThemeTokens.token2, composer, 805306368, 510);
            // The first close ends the footer row and the second ends the card column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a menu entry from a title key, an icon and a route suffix. The click action navigates
     * with that suffix, and the entry is rebuilt on each call while the action is kept in the
     * composer. RouteNavigation kind 13 is recreated only when the NavController instance or the
     * suffix changes.
     */
    public static final MenuEntry rememberChatState(androidx.navigation.NavController navController, String titleKey, ImageVector icon, String suffix, Composer composer) {
        composer.W(-616050427);
        String title = StringResources.f(titleKey, composer, 6);
        composer.W(455980654);
        boolean changed = composer.i(navController) | composer.g(suffix);
        Object value = composer.M();
        if (changed || value == ComposerEmpty.a) {
            value = new RouteNavigation(13, navController, suffix);
            composer.g0(value);
        }
        Function0 onClick = (Function0) value;
        composer.q(false);
        // The entry gets the resolved title, the icon and the cached action; 28 is passed as the
        // defaults mask for the remaining fields.
        MenuEntry entry = new MenuEntry(title, icon, null, null, onClick, 28);
        composer.q(false);
        return entry;
    }

    /**
     * Builds the banner for a chat list item when nothing is shown. Three cases exist: load
     * failed, no chats and nothing found. Two of them are chosen from the emptiness of the list in
     * viewModel, the query check on selection and the refreshing flag of the chat view model in
     * payload. A hint appears only in the no-chats case and only while the extra flag is false.
     */
    private final Object EmptyChatsState(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        app.util.Intrinsics.g(scope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            int showEmpty;
            // showEmpty is 1 only when the list is empty and StringUtils.G holds for the query.
            // Every other combination gives 0.
            if (((List) this.viewModel).isEmpty()) {
                State listState = (MutableState2) this.selection;
                Regex pattern = ChatListScreenKt.attachmentFilePattern;
                if (StringUtils.G((String) listState.getValue())) {
                    showEmpty = 1;
                } else {
                    showEmpty = 0;
                }
            } else {
                showEmpty = 0;
            }
            int errorFlag;
            // errorFlag can be 1 only for the empty case, and then only while isRefreshing
            // holds true.
            if (showEmpty != 0 && (Boolean) ((ChatGroupViewModel) this.payload).isRefreshing.getValue()) {
                errorFlag = 1;
            } else {
                errorFlag = 0;
            }
            ImageVector icon = DialogKt.getForumIcon();
            // Priority is load-failed, then no-chats, then nothing-found. For example, an empty
            // list passing the check while refreshing shows load-failed, and a non-empty list
            // shows nothing-found.
            String title = IconUtils.stringResource(errorFlag != 0 ? R.string.chat_load_failed
                    : showEmpty != 0 ? R.string.chat_no_chats : R.string.chat_nothing_found, composer);
            composer.W(2027983834);
            String hint;
            // The hint needs showEmpty set, errorFlag clear and the extra flag false. Every other
            // case shows an empty hint.
            if (showEmpty != 0 && errorFlag == 0) {
                State hintState = (MutableState2) this.extra;
                Regex pattern = ChatListScreenKt.attachmentFilePattern;
                if (!(Boolean) hintState.getValue()) {
                    hint = IconUtils.stringResource(R.string.chat_no_chats_hint, composer);
                } else {
                    hint = "";
                }
            } else {
                hint = "";
            }
            composer.q(false);
            LeavePolicyScreensKt.StatusBanner(icon, title, hint, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 16, 1),
                    ((ThemeColors) composer.l(LocalAppColors.a)).s, null, null, null, composer, 3072, 224);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the chat list screen body. It shows an optional count of selected chats, a search bar
     * bound to the query state, and a list whose rows come from the renderer function. viewModel
     * is the query, payload the item list, selection the row renderer and extra the set of
     * selected ids.
     */
    private final Object ChatListContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        app.util.Intrinsics.g(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Modifier basePadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            ComposeState localColors = LocalAppColors.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(basePadding, ((ThemeColors) composer.l(localColors)).n, ColorMath.a);
            MutableState2 queryState = (MutableState2) this.viewModel;
            ArrayList items = (ArrayList) this.payload;
            Function3 rowRenderer = (Function3) this.selection;
            MutableState2 selectedState = (MutableState2) this.extra;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, app.layoutmodel.Alignment.h0, composer, 0);
            int hash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier columnModifier = app.layoutmodel.ModifierMaterializer.c(composer, backgroundModifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, columnPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, applier, AlignmentValues.e);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !app.util.Intrinsics.b(composer.M(), hash)) {
                HashCombiner.u(hash, composer, hash, setCompositeKey);
            }
            ComposerUtils.Z(composer, columnModifier, AlignmentValues.d);
            composer.W(-1068046133);
            // The count line appears only when at least one chat is selected. For two selected
            // chats, the chat_selected resource is formatted with 2.
            boolean isEmpty = ((Collection) (Set) selectedState.getValue()).isEmpty();
            Modifier modifier = Modifier.Companion;
            if (!isEmpty) {
                String selectedText = IconUtils.stringResourceWithArgs(R.string.chat_selected, new Object[]{((Set) selectedState.getValue()).size()}, composer);
                long selectedTint = SizeTokens.d;
                long selectedTextColor = ((ThemeColors) composer.l(localColors)).s;
                LocalizedTextKt.a(selectedText, androidx.compose.foundation.layout.a_2.o(modifier, 16, 8, 0.0F, 0.0F, 12), selectedTextColor, selectedTint, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            String query = (String) queryState.getValue();
            composer.W(-1068037470);
            boolean queryChanged = composer.g(queryState);
            Object queryHandler = composer.M();
            Object emptyMarker = ComposerEmpty.a;
            if (queryChanged || queryHandler == emptyMarker) {
                // FieldUpdater kind 19 writes search text into the query state. It is rebuilt when
                // that state object changes.
                queryHandler = new FieldUpdater((h2.y0_2) queryState, 19);
                composer.g0(queryHandler);
            }
            Function1 onQueryChange = (Function1) queryHandler;
            composer.q(false);
            ChatListScreenKt.SearchBar(384, composer, query, onQueryChange, androidx.compose.foundation.layout.a_2.l(modifier, 16, 8));
            PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 96, 7);
            composer.W(-1068032391);
            // The list content is rebuilt when the items list or the renderer changes.
            // selectedState is captured but is not a key, so a new selection state object alone
            // does not rebuild it.
            boolean changedList = composer.i(items) | composer.g(rowRenderer);
            Object itemCallbackObj = composer.M();
            if (changedList || itemCallbackObj == emptyMarker) {
                // UiCallback kind 9 combines items, renderer and selection, so each row can show
                // whether it is selected.
                itemCallbackObj = new UiCallback(items, rowRenderer, selectedState, 9);
                composer.g0(itemCallbackObj);
            }
            Function1 itemCallback = (Function1) itemCallbackObj;
            composer.q(false);
            StepIndicatorKt.StepProgressBar(null, null, listPadding, false, null, null, null, false, itemCallback, composer, 384, 251);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }


    // Menu entries of an exposed dropdown menu, one per item.
    private final Object renderDropdownItems(Object receiver, Object composer, Object flags) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        qh.m_2.g(scope, "$this$ExposedDropdownMenu");
        if ((bits & 0x11) == 16 && composer1.D()) {
            composer1.Q();
        } else {
            Iterable items = (Iterable) (List) this.payload;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.viewModel;
            kotlin.jvm.functions.Function1 onRender = (kotlin.jvm.functions.Function1) this.selection;
            h2.y0_2 selection = (h2.y0_2) this.extra;
            // Each item gets its own content lambda, ScreenContentLambda kind 3 with onRender.
            // AttendanceActions kind 17 passes the item to onSelect and also receives the
            // selection state.
            for (Object item : items) {
                p2.a_2 content = p2.b_2.c(-797081596, new app.policy.ui.ScreenContentLambda(onRender, 3, item), composer1);
                composer1.W(1766259042);
                boolean changed = composer1.g(onSelect) | composer1.i(item);
                Object handler = composer1.M();
                if (changed || handler == h2.l_2.a) {
                    handler = new app.policy.ui.AttendanceActions(onSelect, item, selection, 17);
                    composer1.g0(handler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) handler;
                composer1.q(false);
                d2.h_2.b(content, onClick, null, null, null, false, null, null, composer1, 6, 508);
            }
        }
        return ch.b0_2.a;
    }


    // Panel listing up to three other payslips besides the selected one.
    private final Object renderPayslipPanel(Object receiver, Object composer, Object flags) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        androidx.navigation.NavController navigator = (androidx.navigation.NavController) this.viewModel;
        qh.m_2.g(scope, "$this$Panel");
        if ((bits & 0x11) == 16 && composer1.D()) {
            composer1.Q();
        } else {
            composer1.W(178297714);
            boolean changed = composer1.i(navigator);
            Object handler = composer1.M();
            Object empty = h2.l_2.a;
            if (changed || handler == empty) {
                // NavigateAction2 kind 21 drives the header link. It is rebuilt when the
                // NavController instance changes.
                handler = new app.screens2.NavigateAction2(navigator, 21);
                composer1.g0(handler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) handler;
            composer1.q(false);
            app.ui4.LeaveScreens.sectionHeader("Earlier months", "All payslips", onClick, composer1, 54, 0);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(modifier, 6));
            Iterable payslips = (Iterable) ((app.viewmodel.PayrollViewModel) this.payload).getPayslipList();
            PayslipDto selected = (PayslipDto) this.selection;
            ArrayList others = new ArrayList<>();
            // Every payslip whose id differs from the selected one is kept, so the selected
            // payslip never appears in its own "earlier" list.
            for (Object payslip : payslips) {
                Object candidate;
                Object candidate2 = candidate = payslip;
                if (!qh.m_2.b(((PayslipDto) candidate).getId(), selected.getId())) {
                    others.add(candidate2);
                }
            }
            List recent = dh.m_2.e0(others, 3);
            composer1.W(178303469);
            // The empty note shows when no other payslips exist; the row loop below then runs zero
            // times.
            if (recent.isEmpty()) {
                String emptyText = app.ui4.StringResources.resolveText("No earlier payslips yet.", composer1, 6);
                long sizeMedium = app.theme.SizeTokens.medium;
                app.ui4.LocalizedTextKt.TranslatedText(emptyText, null, ((d2.q1_2) composer1.l(d2.t1_2.a)).s, sizeMedium, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer1, 3072, 0, 131058);
            }
            composer1.q(false);
            Iterable recentItems = (Iterable) recent;
            NumberFormat formatter = (NumberFormat) this.extra;
            int index = 0;
            for (Object payslip : recentItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    dh.n_2.t();
                    throw null;
                }
                PayslipDto item = (PayslipDto) payslip;
                composer1.W(178310832);
                // A divider goes before every row except the first, so three rows get two
                // dividers.
                if (index > 0) {
                    d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer1.l(d2.t1_2.a)).B, composer1, null);
                }
                composer1.q(false);
                float weight = 1.0F;
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                androidx.compose.ui.semantics.Role clickable = app.ui.UiHelpers.roleInGroup(0, 289961073, composer1);
                boolean changed2 = composer1.i(navigator);
                Object handler2 = composer1.M();
                if (changed2 || handler2 == empty) {
                    // The row action captures only the navigator (NavigateAction2 kind 22), so
                    // every row triggers the same navigation whatever its payslip.
                    handler2 = new app.screens2.NavigateAction2(navigator, 22);
                    composer1.g0(handler2);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) handler2;
                composer1.q(false);
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(sized, false, null,
                        clickable, onClick2, 3), 0.0F, 12, 1);
                androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignment, composer1, 48);
                int hash = composer1.P;
                h2.j1_2 applier = composer1.n();
                androidx.compose.ui.Modifier node = t2.a_2.c(composer1, padded);
                s3.k_2.a0.getClass();
                s3.i_2 factory = s3.j.b;
                composer1.a0();
                if (composer1.O) {
                    composer1.m(factory);
                } else {
                    composer1.j0();
                }
                h2.d_2.Z(composer1, measurePolicy, s3.j.f);
                h2.d_2.Z(composer1, applier, s3.j.e);
                s3.h_2 setter = s3.j.g;
                if (composer1.O || !qh.m_2.b(composer1.M(), hash)) {
                    app.media.HashCombiner.applyKeyHash(hash, composer1, hash, setter);
                }
                h2.d_2.Z(composer1, node, s3.j.d);
                String periodLabel = item.getPeriodLabel();
                long sizeMedium2 = app.theme.SizeTokens.medium;
                h2.m2_2 localColors = d2.t1_2.a;
                long textColor = ((d2.q1_2) composer1.l(localColors)).q;
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                app.ui4.LocalizedTextKt.TranslatedText(periodLabel,
                        new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, sizeMedium2, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131056);
                // The net amount is formatted with the NumberFormat from extra, so currency and
                // grouping follow whatever format the caller built.
                String formatted = formatter.format(item.getNet());
                qh.m_2.f(formatted, "format(...)");
                androidx.compose.ui.text.font.FontWeight textStyle = g4.j.Q;
                app.ui4.LocalizedTextKt.TranslatedText(formatted, null, ((d2.q1_2) composer1.l(localColors)).q, sizeMedium2, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 199680, 0, 131026);
                androidx.compose.ui.graphics.vector.ImageVector icon = ld.k_2.e();
                d2.t3_2.a(432, 0, ((d2.q1_2) composer1.l(localColors)).s, icon, composer1, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                composer1.q(true);
                index = nextIndex;
            }
        }
        return ch.b0_2.a;
    }


    // Account deletion request: confirmation form, or the submitted state.
    private final Object renderDeletionContent(Object padding, Object composer, Object flags) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) padding;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        if ((((bits & 6) == 0 ? bits | (composer1.g(innerPadding) ? 4 : 2) : bits) & 0x13) == 18 && composer1.D()) {
            composer1.Q();
        } else {
            androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier backed = androidx.compose.foundation.a_2.b(base, ((d2.q1_2) composer1.l(localColors)).n, a3.s0_2.a);
            float gap = 20;
            androidx.compose.ui.Modifier gapped = androidx.compose.foundation.layout.a_2.k(backed, gap);
            app.viewmodel.SupportViewModel supportViewModel = (app.viewmodel.SupportViewModel) this.viewModel;
            h2.y0_2 submitting = (h2.y0_2) this.payload;
            androidx.navigation.NavController navigator = (androidx.navigation.NavController) this.selection;
            h2.y0_2 acceptedState = (h2.y0_2) this.extra;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, t2.b_2.h0, composer1, 0);
            int nodeHash = composer1.P;
            h2.j1_2 applier = composer1.n();
            androidx.compose.ui.Modifier column = t2.a_2.c(composer1, gapped);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer1.a0();
            if (composer1.O) {
                composer1.m(factory);
            } else {
                composer1.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer1, columnPolicy, setMeasurePolicy);
            s3.h_2 setDensity = s3.j.e;
            h2.d_2.Z(composer1, applier, setDensity);
            s3.h_2 setCompositionLocals = s3.j.g;
            if (composer1.O || !qh.m_2.b(composer1.M(), nodeHash)) {
                app.media.HashCombiner.applyKeyHash(nodeHash, composer1, nodeHash, setCompositionLocals);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer1, column, setModifier);
            // The submitting state chooses the whole layout: true shows the submitted
            // confirmation, false shows the request form.
            boolean isSubmittingNow = (Boolean) submitting.getValue();
            Object emptyMarker = h2.l_2.a;
            androidx.compose.ui.Modifier.Companion wide = t2.n_2.s;
            if (isSubmittingNow) {
                composer1.W(1259725452);
                androidx.compose.ui.Modifier sized = app.ui.UiHelpers.sizedModifier(wide, 40, composer1, wide, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy1 = k1.t_2.a(topArrangement, t2.b_2.i0, composer1, 48);
                int hash2 = composer1.P;
                h2.j1_2 applier2 = composer1.n();
                androidx.compose.ui.Modifier node2 = t2.a_2.c(composer1, sized);
                composer1.a0();
                if (composer1.O) {
                    composer1.m(factory);
                } else {
                    composer1.j0();
                }
                h2.d_2.Z(composer1, columnPolicy1, setMeasurePolicy);
                h2.d_2.Z(composer1, applier2, setDensity);
                if (composer1.O || !qh.m_2.b(composer1.M(), hash2)) {
                    app.media.HashCombiner.applyKeyHash(hash2, composer1, hash2, setCompositionLocals);
                }
                h2.d_2.Z(composer1, node2, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector icon = ld.d0_2.i();
                // A 48 success-coloured icon heads the confirmation, followed by the submitted
                // title in the extra large size.
                d2.t3_2.a(432, 0, app.theme.ColorTokens.success(), icon, composer1, null, androidx.compose.foundation.layout.d_2.p(wide, 48));
                String submittedText = app.ui.UiHelpers.spacerThenString(16, R.string.ui_request_submitted_8a0816, composer1, composer1, wide);
                androidx.compose.ui.text.font.FontWeight textStyle = g4.j.X;
                long sizeExtraLarge = app.theme.SizeTokens.extraLarge;
                app.ui4.LocalizedTextKt.TranslatedText(submittedText, null, ((d2.q1_2) composer1.l(localColors)).q, sizeExtraLarge, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 199680, 0, 131026);
                k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(wide, 8));
                String hint = app.ui4.StringResources.resolveText("Your company admin will review your deletion request. You can track it under Help & Support \u2192 My Tickets.",
                        composer1, 6);
                long sizeMedium3 = app.theme.SizeTokens.medium;
                app.ui4.LocalizedTextKt.TranslatedText(hint, null, ((d2.q1_2) composer1.l(localColors)).s, sizeMedium3, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer1, 3072, 0, 130546);
                app.ui.UiHelpers.sizedWithIndex(24, -590543197, composer1, composer1, wide);
                boolean changed3 = composer1.i(navigator);
                Object handler3 = composer1.M();
                if (changed3 || handler3 == emptyMarker) {
                    // NavigateAction kind 10 leaves the confirmation through the navigator. It is
                    // rebuilt when the navigator instance changes.
                    handler3 = new app.screens2.NavigateAction(navigator, 10);
                    composer1.g0(handler3);
                }
                kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) handler3;
                composer1.q(false);
                androidx.compose.foundation.layout.PaddingValues paddingValues = d2.z_2.a;
                eb.z1.a(onClick3, null, false, null, d2.z_2.a(app.theme.ColorTokens.primary(), 0L, 0L, 0L, composer1, 14), null, null, app.screens2.TransitionSpecs.enterSpec, composer1,
                        805306368, 494);
                composer1.q(true);
                composer1.q(false);
            } else {
                composer1.W(1261193333);
                float spacing16 = 16;
                app.ui4.ButtonComposables.card(null, r1.e_2.b(spacing16), d2.i6_2.o(((d2.q1_2) composer1.l(localColors)).r, 0L, composer1, 0, 14), null, null,
                        p2.b_2.c(-66235801, new app.ui2.PrivacyScreenContent(supportViewModel, 3), composer1), composer1, 196608, 25);
                k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(wide, spacing16));
                // The second card's container mixes the surface colour with the danger colour at
                // 0.08, a faint warning tint.
                app.ui4.ButtonComposables.card(null, r1.e_2.b(spacing16),
                        d2.i6_2.o(a3.s0_2.q(((d2.q1_2) composer1.l(localColors)).p, app.theme.ColorTokens.danger(), 0.08F), 0L, composer1, 0, 14), null, null,
                        app.screens2.TransitionSpecs.exitSpec, composer1, 196608, 25);
                androidx.compose.ui.Modifier sized2 = app.ui.UiHelpers.sizedModifier(wide, gap, composer1, wide, 1.0F);
                boolean resolvedNow = (Boolean) acceptedState.getValue();
                composer1.W(1287681915);
                Object handler4 = composer1.M();
                h2.y0_2 accepted;
                if (handler4 == emptyMarker) {
                    // StateSetterLambda kind 17 toggles the acceptance state. It has no keys and
                    // is built once, so it keeps the first state object passed in.
                    handler4 = new app.screens2.StateSetterLambda(accepted = acceptedState, 17);
                    composer1.g0(handler4);
                } else {
                    accepted = acceptedState;
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) handler4;
                composer1.q(false);
                // The whole row toggles acceptance; the checkbox inside is drawn from accepted and
                // gets no handler of its own.
                androidx.compose.ui.Modifier toggled = ReviewScreensKt.toggleRowWithDefaults(8, onToggle, sized2, resolvedNow, false);
                androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignment, composer1, 48);
                int hash3 = composer1.P;
                h2.j1_2 applier3 = composer1.n();
                androidx.compose.ui.Modifier node3 = t2.a_2.c(composer1, toggled);
                composer1.a0();
                if (composer1.O) {
                    composer1.m(factory);
                } else {
                    composer1.j0();
                }
                h2.d_2.Z(composer1, measurePolicy, setMeasurePolicy);
                h2.d_2.Z(composer1, applier3, setDensity);
                if (composer1.O || !qh.m_2.b(composer1.M(), hash3)) {
                    app.media.HashCombiner.applyKeyHash(hash3, composer1, hash3, setCompositionLocals);
                }
                h2.d_2.Z(composer1, node3, setModifier);
                ld.n7_2.b((Boolean) accepted.getValue(), null, null, false, null, composer1, 48, 28);
                String understood = app.ui4.StringResources.stringResource(R.string.ui_i_understand_and_want_68989f, composer1);
                long sizeMedium4 = app.theme.SizeTokens.medium;
                long textColor = ((d2.q1_2) composer1.l(localColors)).q;
                h2.l2_2 acceptedLocal = accepted;
                app.ui4.LocalizedTextKt.TranslatedText(understood, null, textColor, sizeMedium4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072,
                        0, 131058);
                composer1.q(true);
                composer1.W(1287693762);
                // The error line shows only when the view model has an error message. The null
                // fallback to "" only guards the text call.
                if (supportViewModel.getErrorMessage() != null) {
                    k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(wide, 8));
                    String errorText = supportViewModel.getErrorMessage();
                    String shownText = errorText == null ? "" : errorText;
                    app.ui4.LocalizedTextKt.TranslatedText(shownText, null, app.theme.ColorTokens.danger(), app.theme.SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 3072, 0, 131058);
                }
                composer1.q(false);
                androidx.compose.ui.Modifier buttonRow = androidx.compose.foundation.layout.d_2.h(app.ui.UiHelpers.sizedModifier(wide, 24, composer1, wide, 1.0F), 52);
                androidx.compose.foundation.layout.PaddingValues paddingValues = d2.z_2.a;
                androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(app.theme.ColorTokens.danger(), 0L, 0L, 0L, composer1, 14);
                // Enabled once the checkbox is ticked and no request is in flight.
                boolean enabled = (Boolean) acceptedLocal.getValue() && !supportViewModel.isSubmitting();
                composer1.W(1287703993);
                boolean changed4 = composer1.i(supportViewModel);
                Object handler5 = composer1.M();
                if (changed4 || handler5 == emptyMarker) {
                    // DeleteAccountAction kind 1 captures the view model and the submitting state.
                    // Only the view model is a key, so a new submitting state object alone does
                    // not rebuild it.
                    handler5 = new DeleteAccountAction(supportViewModel, submitting, 1);
                    composer1.g0(handler5);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) handler5;
                composer1.q(false);
                eb.z1.a(onDelete, buttonRow, enabled, null, buttonColors, null, null, p2.b_2.c(-1318064599, new app.ui2.PrivacyScreenContent(supportViewModel, 4), composer1), composer1, 805306416,
                        488);
                composer1.q(false);
            }
            composer1.q(true);
        }
        return ch.b0_2.a;
    }


    // Editable profile fields with an optional error line.
    private final Object renderProfileForm(Object padding, Object composer, Object flags) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) padding;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        if ((((bits & 6) == 0 ? bits | (composer1.g(innerPadding) ? 4 : 2) : bits) & 0x13) == 18 && composer1.D()) {
            composer1.Q();
        } else {
            androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.k(app.ui4.DialogSizing.scrolled(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    innerPadding), ((d2.q1_2) composer1.l(d2.t1_2.a)).n, a3.s0_2.a), app.ui4.DialogSizing.rememberScroll(composer1)), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(20);
            // This body's field order is: viewModel is the name state, payload the phone state,
            // selection the profile view model and extra the employee profile state.
            h2.y0_2 nameState = (h2.y0_2) this.viewModel;
            h2.y0_2 phoneState = (h2.y0_2) this.payload;
            h2.f1_2 profileState = ((app.viewmodel.ProfileViewModel) this.selection).errorMessage;
            h2.l2_2 nameErrorState = (h2.l2_2) this.extra;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer1, 6);
            int hash = composer1.P;
            h2.j1_2 applier = composer1.n();
            androidx.compose.ui.Modifier node = t2.a_2.c(composer1, base);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer1.a0();
            if (composer1.O) {
                composer1.m(factory);
            } else {
                composer1.j0();
            }
            h2.d_2.Z(composer1, columnPolicy, s3.j.f);
            h2.d_2.Z(composer1, applier, s3.j.e);
            s3.h_2 setCompositionLocals = s3.j.g;
            if (composer1.O || !qh.m_2.b(composer1.M(), hash)) {
                app.media.HashCombiner.applyKeyHash(hash, composer1, hash, setCompositionLocals);
            }
            h2.d_2.Z(composer1, node, s3.j.d);
            String value = (String) nameState.getValue();
            composer1.W(-566731954);
            boolean changed = composer1.g(nameState);
            Object handler = composer1.M();
            Object emptyMarker = h2.l_2.a;
            if (changed || handler == emptyMarker) {
                // StateSetterLambda kinds 22 and 23 write the name and phone fields. Each is
                // rebuilt when its own state object changes.
                handler = new app.screens2.StateSetterLambda(nameState, 22);
                composer1.g0(handler);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) handler;
            composer1.q(false);
            app.ui4.FormComponents.InputField(6, composer1, "Full Name", value, onNameChange);
            String value1 = (String) phoneState.getValue();
            composer1.W(-566730065);
            boolean changed2 = composer1.g(phoneState);
            Object handler2 = composer1.M();
            if (changed2 || handler2 == emptyMarker) {
                handler2 = new app.screens2.StateSetterLambda(phoneState, 23);
                composer1.g0(handler2);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) handler2;
            composer1.q(false);
            app.ui4.FormComponents.InputField(6, composer1, "Phone Number", value1, onPhoneChange);
            ld.e0_2.f(null, composer1, 6);
            // The employee id String is converted by yh.p_2.s. Custom fields are listed only when
            // that gives a number, so a missing or non-numeric id skips the section.
            Number number = yh.p_2.s(((app.viewmodel.EmployeeProfileUi) nameErrorState.getValue()).employeeId);
            composer1.W(-566725164);
            if (number != null) {
                app.tasks3.CustomFieldUi.CustomFieldsList(number.longValue(), false, true, null, composer1, 432);
            }
            // The profile error is read after its group closes. A non-null message shows in the
            // danger colour at the small size.
            if ((String) app.helpers.ComposeOutlines.endGroupThenRead(composer1, false, -566721020, profileState) != null) {
                String value2 = (String) profileState.getValue();
                qh.m_2.d(value2);
                app.ui4.LocalizedTextKt.TranslatedText(value2, null, app.theme.ColorTokens.danger(), app.theme.SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 3072, 0, 131058);
            }
            composer1.q(false);
            // A 100 spacer at the end of the scrolling column leaves room below the last field
            // before the group closes.
            app.helpers.ComposeOutlines.spacerThenEnd(100, composer1, composer1, t2.n_2.s, true);
        }
        return ch.b0_2.a;
    }


    /**
     * Shows the team list. A search field bound to the search state comes first. Below it is a
     * loading shimmer, an error message in a padded box, or a lazy list built from the team list
     * with the navigator. viewModel is the team view model, payload the already filtered list,
     * selection the navigator and extra the search text state.
     */
    private final Object renderTeamList(Object innerPadding, Object composer, Object startAndFlags) {
        PaddingValues innerPadding2 = (PaddingValues) innerPadding;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Number) startAndFlags).intValue();
        if ((((flags & 6) == 0 ? flags | (composer2.g(innerPadding2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, innerPadding2);
            ComposeState colorsLocal = LocalAppColors.local;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((ThemeColors) composer2.l(colorsLocal)).background, ColorMath.rectangle);
            TeamViewModel teamViewModel = (TeamViewModel) this.viewModel;
            h2.f1_2 errorState = teamViewModel.errorMessage;
            ArrayList list = (ArrayList) this.payload;
            androidx.navigation.NavController navController = (androidx.navigation.NavController) this.selection;
            MutableState2 searchState = (MutableState2) this.extra;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, t2.b_2.h0, composer2, 0);
            int keyHash = composer2.P;
            ComposeApplier localMap = composer2.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, backgroundModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
            ComposerUtils.set(composer2, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer2, materialized, setModifier);
            String value = (String) searchState.getValue();
            composer2.W(1230857269);
            Object onValueChange = composer2.M();
            Object empty = ComposerEmpty.empty;
            if (onValueChange == empty) {
                // ValueSetterAction kind 0 writes typed text into the search state. It has no keys
                // and is built once.
                onValueChange = new ValueSetterAction((h2.y0_2) searchState, 0);
                composer2.g0(onValueChange);
            }
            Function1 onValueChangeLambda = (Function1) onValueChange;
            composer2.q(false);
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            float spacing = 16;
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.k(widthModifier, spacing);
            p2.a_2 placeholder = TeamListLambdas.placeholder;
            p2.a_2 leadingIcon = TeamListLambdas.leadingIcon;
            RoundedCornerShape shape = r1.e_2.b(12);
            ColorValues textFieldDefaults = ColorValues.instance;
            long surface = ((ThemeColors) composer2.l(colorsLocal)).surface;
            // The search field fills the width with 16 padding, a 12 rounded shape and the surface
            // colour from the theme in two colour slots.
            CalvoRioComposables.ReviewTextField(value, onValueChangeLambda, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null,
                    false, 0, 0, shape,
                    ColorValues.colors(0L, 0L, 0L, ((ThemeColors) composer2.l(colorsLocal)).surface, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2,
                    2147483599), null, composer2, 113246640, 0, 0, 10485368);
            // Loading wins over the error, and the error wins over the list, so an error is hidden
            // while a refresh runs.
            if (RefreshScreens.shouldShowRefresh((Boolean) teamViewModel.loading.getValue(), composer2)) {
                composer2.W(-497534534);
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer2, fillElement);
                composer2.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer2.W(-497388245);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fillElement, spacing);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(t2.b_2.s, false);
                int boxKeyHash = composer2.P;
                ComposeApplier boxLocalMap = composer2.n();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.j0();
                }
                ComposerUtils.set(composer2, boxPolicy, setMeasurePolicy);
                ComposerUtils.set(composer2, boxLocalMap, setLocalMap);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), boxKeyHash)) {
                    HashCombiner.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer2, boxMaterialized, setModifier);
                String error = (String) errorState.getValue();
                // The error box shows the message in the outline colour. The "" fallback only
                // covers a value that becomes null between the check and the read.
                String message = error == null ? "" : error;
                LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        0, 0, 131066);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.W(-497181041);
                // The list has 16 padding on all four sides and 8 between items.
                k1.j1_2 contentPadding = new k1.j1_2(spacing, spacing, spacing, spacing);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = Arrangement.h(8);
                composer2.W(1230895038);
                boolean changed = composer2.i(list) | composer2.i(navController);
                Object content = composer2.M();
                if (changed || content == empty) {
                    // ListContentBuilder kind 2 captures the list and navigator. It is rebuilt
                    // when either instance changes, so a new filtered list rebuilds the rows.
                    content = new ListContentBuilder(list, navController, 2);
                    composer2.g0(content);
                }
                Function1 contentLambda = (Function1) content;
                composer2.q(false);
                StepIndicatorKt.StepProgressBar(fillElement, null, contentPadding, false, itemSpacing, null, null, false, contentLambda, composer2, 24966, 234);
                composer2.q(false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one leave-tree member's details. A centred header has an avatar circle with initials,
     * the name, the designation and a presence badge. Tabs follow: tab 0 shows the manager, tab 1
     * the members who report to this person, tab 2 the action button. viewModel is the employee,
     * payload the leave tree view model, selection the tab state and extra the navigator.
     */
    private final Object renderEmployeeDetail(Object innerPadding, Object composer, Object startAndFlags) {
        PaddingValues innerPadding2 = (PaddingValues) innerPadding;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Number) startAndFlags).intValue();
        if ((((flags & 6) == 0 ? flags | (composer2.g(innerPadding2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2);
            ComposeState colorsLocal = LocalAppColors.local;
            long background = ((ThemeColors) composer2.l(colorsLocal)).background;
            androidx.compose.ui.graphics.Shape rectangle = ColorMath.rectangle;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, rectangle);
            h2.c1_2 selectedTab = (h2.c1_2) this.selection;
            Employee employee = (Employee) this.viewModel;
            LeaveTreeViewModel leaveTreeViewModel = (LeaveTreeViewModel) this.payload;
            androidx.navigation.NavController navController = (androidx.navigation.NavController) this.extra;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.c;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, t2.b_2.h0, composer2, 0);
            int keyHash = composer2.P;
            ComposeApplier localMap = composer2.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, backgroundModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
            ComposerUtils.set(composer2, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer2, materialized, setModifier);
            Modifier.Companion base = Modifier.Companion;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float bottomPadding = 12;
            // The header fills the width with 8 above and 12 below; bottomPadding is reused below
            // as the gap after the avatar.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, 0.0F, 8, 0.0F, bottomPadding, 5);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, t2.b_2.i0, composer2, 48);
            int headerKeyHash = composer2.P;
            ComposeApplier headerLocalMap = composer2.n();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer2, headerModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposerUtils.set(composer2, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer2, headerLocalMap, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), headerKeyHash)) {
                HashCombiner.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer2, headerMaterialized, setModifier);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(base, 112);
            float elevation = 6;
            RoundedCornerShape circle = r1.e_2.a;
            Modifier shadowModifier = ButtonComposables.shadow(sizeModifier, elevation, circle);
            long surfaceWhite = ColorTokens.surfaceWhite;
            // Avatar layers in order: 112 size, a circular shadow with elevation 6, a white
            // circle, 4 inset, a circular clip, then the primary colour at 0.6 alpha. This gives a
            // white ring around a tinted disc.
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(shadowModifier,
                    surfaceWhite, circle), 4), circle), AlphaColor.withAlpha(0.6F, ((ThemeColors) composer2.l(colorsLocal)).primary), rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(t2.b_2.Q, false);
            int boxKeyHash = composer2.P;
            ComposeApplier boxLocalMap = composer2.n();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer2, avatarModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposerUtils.set(composer2, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer2, boxLocalMap, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), boxKeyHash)) {
                HashCombiner.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer2, boxMaterialized, setModifier);
            String name = employee.name;
            String employeeId = employee.employeeId;
            // The initials from FormFieldsKt.getInitials pass through text.StringUtils.take with 1
            // before being drawn in white at the maximum size.
            String initials = text.StringUtils.take(1, FormFieldsKt.getInitials(name));
            long maximum = SizeTokens.maximum;
            FontWeight bold = g4.j.X;
            LocalizedTextKt.TranslatedText(initials, null, surfaceWhite, maximum, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0,
                    131026);
            UiHelpers.applyFlagAndHeight(bottomPadding, composer2, composer2, base, true);
            String displayName = employee.name;
            long huge = SizeTokens.huge;
            LocalizedTextKt.TranslatedText(displayName, null, ((ThemeColors) composer2.l(colorsLocal)).onSurface, huge, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 199680, 0, 131026);
            String designation = employee.designation;
            long extraLarge = SizeTokens.extraLarge;
            LocalizedTextKt.TranslatedText(designation, null, ((ThemeColors) composer2.l(colorsLocal)).onSurfaceVariant, extraLarge, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer2, 3072, 3120, 120818);
            // The elevation value 6 is reused as the spacer height above the badge, so changing
            // the shadow also moves the badge.
            k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(base, elevation));
            // The badge gets true only for PRESENT; every other status, null included, gets false.
            StatusBadgeHolder.StatusBadge(0, composer2, employee.status == AttendanceStatus.PRESENT);
            composer2.q(true);
            int tab = selectedTab.e();
            composer2.W(-906802767);
            boolean tabChanged = composer2.g(selectedTab);
            Object onTabSelected = composer2.M();
            if (tabChanged || onTabSelected == ComposerEmpty.empty) {
                // app.ui.StateSetter kind 18 writes the picked tab into selectedTab. It is rebuilt
                // when that state object changes.
                onTabSelected = new app.ui.StateSetter(18, selectedTab);
                composer2.g0(onTabSelected);
            }
            Function1 onTabSelectedLambda = (Function1) onTabSelected;
            composer2.q(false);
            ComposeScreens.TabRow(tab, onTabSelectedLambda, composer2, 0);
            // Tab 0 shows the manager, tab 1 the direct reports, tab 2 the actions.
            int currentTab = selectedTab.e();
            // Any tab index beyond 2 opens and closes an empty group, so nothing is drawn below
            // the tabs.
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        composer2.W(1954248741);
                        composer2.q(false);
                    } else {
                        composer2.W(-906793816);
                        ComposeScreens.ActionButton(employee, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.W(-906797106);
                    Iterable members = (Iterable) leaveTreeViewModel.getMembers();
                    ArrayList reports = new ArrayList<>();
                    for (Object member : members) {
                        // A member is a report when its managerId equals this employee's id,
                        // compared as Strings with null-safe equality.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Employee) member).managerId, employeeId)) {
                            reports.add(member);
                        }
                    }
                    ComposeScreens.ItemList(employee, reports, navController, composer2, 0);
                    composer2.q(false);
                }
            } else {
                composer2.W(-906800247);
                // The manager lookup passes the manager id to findMemberByName unchanged, so the
                // result depends on what that method matches against.
                ComposeScreens.ItemButton(employee, leaveTreeViewModel.findMemberByName(employee.managerId), composer2, 0);
                composer2.q(false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows holidays. A month calendar bound to the month state comes first, then a title. Below
     * it is a loading shimmer, an error line, a "no upcoming holidays" banner, or one item per
     * holiday. viewModel is the holidays-by-date map used to mark calendar days, payload the
     * holiday view model, selection the month state and extra the date format.
     */
    private final Object renderUpcomingHolidays(Object innerPadding, Object composer, Object startAndFlags) {
        PaddingValues innerPadding2 = (PaddingValues) innerPadding;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Number) startAndFlags).intValue();
        if ((((flags & 6) == 0 ? flags | (composer2.g(innerPadding2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2);
            ComposeState colorsLocal = LocalAppColors.local;
            Modifier scrollModifier = DialogSizing.verticalScroll(androidx.compose.foundation.a_2.b(paddedModifier, ((ThemeColors) composer2.l(colorsLocal)).background, ColorMath.rectangle),
                    DialogSizing.rememberScrollState(composer2));
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement.h(spacing);
            Map holidaysByDate = (Map) this.viewModel;
            HolidayViewModel holidayViewModel = (HolidayViewModel) this.payload;
            h2.f1_2 holidaysState = holidayViewModel.holidays;
            h2.f1_2 errorState = holidayViewModel.errorMessage;
            MutableState2 monthState = (MutableState2) this.selection;
            SimpleDateFormat format = (SimpleDateFormat) this.extra;
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer2, 6);
            int keyHash = composer2.P;
            ComposeApplier localMap = composer2.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, contentModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
            ComposerUtils.set(composer2, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer2, materialized, setModifier);
            Calendar month = (Calendar) monthState.getValue();
            composer2.W(-987925712);
            Object onMonthChange = composer2.M();
            Object empty = ComposerEmpty.empty;
            if (onMonthChange == empty) {
                // ValueSetterAction kind 6 writes the displayed month back into its state. It has
                // no keys and is created once.
                onMonthChange = new ValueSetterAction((h2.y0_2) monthState, 6);
                composer2.g0(onMonthChange);
            }
            Function1 onMonthChangeLambda = (Function1) onMonthChange;
            Object dayContent = StringBuilderHelper.restartGroup(-987922300, composer2, false);
            if (dayContent == empty) {
                // The day content lambda, MultiActionLambda kind 17, is also created once with no
                // keys. Calendar cells all share one instance.
                dayContent = new MultiActionLambda(17);
                composer2.g0(dayContent);
            }
            Function2 dayContentLambda = (Function2) dayContent;
            composer2.q(false);
            CalendarComposables.MonthView(month, onMonthChangeLambda, holidaysByDate, dayContentLambda, composer2, 3120);
            String title = IconUtils.stringResource(R.string.ui_upcoming_holidays_a1f44a, composer2);
            FontWeight bold = g4.j.X;
            long large = SizeTokens.large;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer2.l(colorsLocal)).onSurface, large, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 199680, 0, 131026);
            // Loading wins over the error and the error over emptiness. An empty list after a
            // successful load shows the banner.
            if ((Boolean) holidayViewModel.isLoading.getValue()) {
                composer2.W(-987913145);
                PointUtils.ShimmerPlaceholderPanel(0, 1, composer2, null);
                composer2.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer2.W(-987911002);
                String error = (String) errorState.getValue();
                String message = error == null ? "" : error;
                LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 3072, 0, 131058);
                composer2.q(false);
            } else if (((List) holidaysState.getValue()).isEmpty()) {
                composer2.W(-987905665);
                LeavePolicyScreensKt.StatusBanner(DepartmentComposablesKt.eventIcon(), IconUtils.stringResource(R.string.ui_no_upcoming_holidays_46dac9, composer2),
                        IconUtils.stringResource(R.string.ui_holidays_your_company_announces_cb038c, composer2), null, 0L, null, null, null,
                        composer2, 0, 248);
                composer2.q(false);
            } else {
                composer2.W(-987896511);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.h(8), start, composer2, 6);
                int listKeyHash = composer2.P;
                ComposeApplier listLocalMap = composer2.n();
                Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.j0();
                }
                ComposerUtils.set(composer2, listPolicy, setMeasurePolicy);
                ComposerUtils.set(composer2, listLocalMap, setLocalMap);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), listKeyHash)) {
                    HashCombiner.updateKeyHash(listKeyHash, composer2, listKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer2, listMaterialized, setModifier);
                composer2.W(-1356626548);
                // Each holiday is drawn with the shared date format, in the order of the view
                // model's list.
                for (Holiday holiday : (List<Holiday>) holidaysState.getValue()) {
                    CalendarComposables.HolidayItem(holiday, format, null, composer2, 384);
                }
                HashCombiner.endGroups(composer2, false, true, false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /*
     * Composable bodies for the leave details content, the asset card and the payslip card.
     */






    private final Object leaveDetailsContent(Object innerPaddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.checks.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            CompositionLocal colorsLocal = LocalAppColors.Local;
            Modifier sizedModifier = DialogSizing.sized(androidx.compose.foundation.a_2.b(paddedModifier, ((ThemeColors) composer.consume(colorsLocal)).background, ColorMath.RectangleShape),
                    DialogSizing.dialogSize(composer));
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            LeaveRequestUi leaveUi = (LeaveRequestUi) this.viewModel;
            String requestId = (String) this.payload;
            LeaveRequestViewModel leaveViewModel = (LeaveRequestViewModel) this.selection;
            NavController host = (NavController) this.extra;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, app.modifier.Alignment.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materialized = app.modifier.ModifierMaterializer.materialize(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // Store the key hash only when the node is new or the hash changed.
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            androidx.compose.material3.CardColors textStyle = AppTheme.textStyle(((ThemeColors) composer.consume(colorsLocal)).outline, 0L, composer, 0, 14);
            float strokeWidth = 1;
            // The summary card fills the width. Its colours come from the theme outline, its size
            // argument is the 1 stroke width, and TaskCardContent2 kind 1 renders the request.
            ButtonComposables.ActionButtonWithDefaults(cardModifier, null, textStyle, AppTheme.sizeOf(strokeWidth, 62), null,
                    TabLambdas2Placeholder.create(1416017168, new TaskCardContent2(leaveUi, 1), composer), composer, 196614, 18);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = BoxLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(spacing), app.modifier.Alignment.CenterVertically, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier materialized2 = app.modifier.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUtils.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            composer.startReplaceGroup(804049639);
            // The approve action is rebuilt when the request id, the view model or the navigator
            // changes. A recreated view model always gets a fresh action.
            boolean approveChanged = composer.changed(requestId) | composer.changedInstance(leaveViewModel) | composer.changedInstance(host);
            Object approveAction = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (approveChanged || approveAction == empty) {
                // LeaveDecisionAction kinds 0 and 1 share the same three captures; the kind picks
                // approve or reject.
                approveAction = new LeaveDecisionAction(requestId, leaveViewModel, host, 0);
                composer.updateRememberedValue(approveAction);
            }
            Function0 onApprove = (Function0) approveAction;
            composer.end(false);
            ScopeHolder rowScope = ScopeHolder.Instance;
            // Both buttons take weight 1 with fill, so they split the row width evenly after the
            // 16 gap.
            Modifier approveModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonLayouts.actionButton(onApprove, approveModifier, false, null, ButtonDefaults.buttonColors(ColorTokens.getSurfaceAccent(), 0L, 0L, 0L, composer, 14), null,
                    null, TabLambdas.primaryLambda, h2.p_2.of(composer), 805306368, 492);
            composer.startReplaceGroup(804062022);
            boolean rejectChanged = composer.changed(requestId) | composer.changedInstance(leaveViewModel) | composer.changedInstance(host);
            Object rejectAction = composer.rememberedValue();
            if (rejectChanged || rejectAction == empty) {
                rejectAction = new LeaveDecisionAction(requestId, leaveViewModel, host, 1);
                composer.updateRememberedValue(rejectAction);
            }
            Function0 onReject = (Function0) rejectAction;
            composer.end(false);
            // The reject button is outlined with a 1 stroke in the danger colour; approve is
            // filled with the surface accent.
            ButtonLayouts.menuButton(onReject, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, PaddingHelper.stroke(strokeWidth, ColorTokens.danger()), null,
                    TabLambdas.secondaryLambda, h2.p_2.of(composer), 805306368, 444);
            composer.end(true);
            ScreenComposables.ValueRow("Leave Type", leaveUi.leaveType, h2.p_2.of(composer), 6);
            // Period format: fromDate, " - ", toDate, then the day count in brackets. For example,
            // values A, B and 3 give "A - B (3 days)".
            ScreenComposables.ValueRow("Period", leaveUi.fromDate + " - " + leaveUi.toDate + " (" + leaveUi.days + " days)", h2.p_2.of(composer), 6);
            ScreenComposables.ValueRow("Reason", leaveUi.reason, h2.p_2.of(composer), 6);
            ScreenComposables.ValueRow("Current Status", leaveUi.status, h2.p_2.of(composer), 6);
            // A null request id passes null to the chain steps instead of parsing, so a missing id
            // does not reach NumberParser.
            TeamScreensKt.chainStepsScreen("LEAVE", requestId != null ? NumberParser.parse(requestId) : null, null, leaveUi.status, composer, 6, 4);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one company asset card. A row holds a calendar icon and a text column with the name,
     * category and tag, an optional assigned date and, for damaged or lost assets, a warning
     * surface. An optional note follows, then a row of two text buttons. viewModel is the asset,
     * payload the date format, and selection and extra the two button actions.
     */
    private final Object leaveRequestCard(Object cardScopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.checks.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            CompanyAsset asset = (CompanyAsset) this.viewModel;
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.payload;
            Function0 function0 = (Function0) this.selection;
            Function0 function02 = (Function0) this.extra;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = app.modifier.Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materialized = app.modifier.ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // Store the key hash only when the node is new or the hash changed.
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updater.set(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical rowAlignment = app.modifier.Alignment.Top;
            MeasurePolicy rowPolicy = BoxLayout.rememberRowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier materialized2 = app.modifier.ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUtils.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            ImageVector icon = DateConverter.calendarIcon();
            CompositionLocal colorsLocal = LocalAppColors.Local;
            // The icon colour depends on the background luminance: under 0.5 it uses the
            // background colour token, otherwise primary. This keeps the icon visible on dark and
            // light themes.
            IconButtonKt.Icon(48, 4, ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).background) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary,
                    icon, composer, null, null);
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = app.strings.StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeApplier localMap3 = composer.currentLocalMap();
            Modifier materialized3 = app.modifier.ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocals);
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposerUtils.applyKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            Updater.set(composer, materialized3, setModifier);
            String str = asset.name;
            androidx.compose.ui.text.font.FontWeight bodyLarge = app.fonts.ButtonStyles.Default;
            LocalizedTextKt.Text(str, null, 0L, SizeTokens.titleSize, null, bodyLarge, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // The detail line combines the category enum's name, a middle dot and the asset tag,
            // at most 1 line in the call's arguments.
            String detail = app.textfmt.StringConcat.concat(asset.category.name(), " \u00b7 ", asset.assetTag);
            long bodySize = SizeTokens.bodySize;
            LocalizedTextKt.Text(detail, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            Number assignedAt = asset.assignedAt;
            composer.startReplaceGroup(1199206586);
            // The assigned line shows only with an assignedAt value, formatted through the given
            // SimpleDateFormat.
            if (assignedAt != null) {
                String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.ui_t_assigned_on_ec902f,
                        new Object[]{app.textfmt.StringConcat.formatDate(assignedAt.longValue(), simpleDateFormat)}, composer);
                long captionSize = SizeTokens.captionSize;
                LocalizedTextKt.Text(stringResourceWithArgs, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, captionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            GroupHelpers.nextGroup(411956205, composer, false, true);
            AssetStatus assetStatus = asset.status;
            // Only DAMAGED and LOST get the warning surface, a danger colour at 0.12 alpha with 8
            // rounded corners. Other statuses, null included, show none.
            if (assetStatus == AssetStatus.DAMAGED || assetStatus == AssetStatus.LOST) {
                long background = AlphaColor.withAlpha(0.12F, ColorTokens.danger());
                SurfaceComposables.Surface(null, app.shapes.CornerShape.rounded(8), background, 0L, 0.0F, 0.0F, null,
                        TabLambdas2Placeholder.create(451087778, new AttendanceRepositoryHolder(asset, 1), composer), composer, 12582912, 121);
            }
            composer.end(false);
            composer.end(true);
            String note = asset.notes;
            composer.startReplaceGroup(-217968171);
            // A null note skips the line; otherwise it is formatted into the note resource with 4
            // as its second padding argument.
            if (note != null) {
                String stringResourceWithArgs2 = StringResources.stringResourceWithArgs(R.string.ui_t_note_7ec8b7, new Object[]{note}, composer);
                long captionSize = SizeTokens.captionSize;
                long secondaryText = ((ThemeColors) composer.consume(colorsLocal)).secondaryText;
                LocalizedTextKt.Text(stringResourceWithArgs2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryText, captionSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy2 = BoxLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(spacing), app.modifier.Alignment.CenterVertically, composer, 6);
            int compoundKeyHash4 = composer.compoundKeyHash;
            ComposeApplier localMap4 = composer.currentLocalMap();
            Modifier materialized4 = app.modifier.ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap4, setLocals);
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposerUtils.applyKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            Updater.set(composer, materialized4, setModifier);
            float noPadding = 0;
            // Both text buttons have zero content padding and sit 16 apart. selection runs the
            // first and extra the second.
            TextButtons.textButton(function0, null, false, null, null, new PaddingValues2(noPadding, noPadding, noPadding, noPadding), SettingsComposables.settingsRow5,
                    composer, 817889280, 382);
            TextButtons.textButton(function02, null, false, null, null, new PaddingValues2(noPadding, noPadding, noPadding, noPadding), SettingsComposables.settingsRow6,
                    composer, 817889280, 382);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the latest payslip card. The header row holds the period label and, when a payslip
     * exists, a net-salary caption and an action button. Below it is either a "no payslip" message
     * or the formatted net amount and present days. viewModel is the payslip or null, payload the
     * number format, selection the payroll view model and extra a String the action captures.
     */
    private final Object payslipCard(Object cardScopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.checks.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            PayslipDto dto = (PayslipDto) this.viewModel;
            NumberFormat numberFormat = (NumberFormat) this.payload;
            PayrollViewModel payrollViewModel = (PayrollViewModel) this.selection;
            String str = (String) this.extra;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = app.modifier.Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materialized = app.modifier.ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // Store the key hash only when the node is new or the hash changed.
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = BoxLayout.rememberRowMeasurePolicy(Arrangement.SpaceBetween, app.modifier.Alignment.CenterVertically, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier materialized2 = app.modifier.ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUtils.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeApplier localMap3 = composer.currentLocalMap();
            Modifier materialized3 = app.modifier.ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocals);
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposerUtils.applyKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            Updater.set(composer, materialized3, setModifier);
            String periodLabel;
            // "Latest payslip" is shown when there is no payslip or its period label is null.
            if (dto == null || (periodLabel = dto.getPeriodLabel()) == null) {
                periodLabel = "Latest payslip";
            }
            long bodySize = SizeTokens.bodySize;
            CompositionLocal colorsLocal = LocalAppColors.Local;
            // As on the asset card, the title colour switches on a luminance below 0.5, so it
            // stays readable on dark backgrounds.
            long titleColor = ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).background) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
            androidx.compose.ui.text.font.FontWeight bodyLarge = app.fonts.ButtonStyles.Default;
            LocalizedTextKt.Text(periodLabel, null, titleColor, bodySize, null, bodyLarge, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.startReplaceGroup(453724561);
            if (dto != null) {
                String stringResource = StringResources.stringResource(R.string.ui_net_salary_ffd617, composer);
                long titleSize = SizeTokens.titleSize;
                LocalizedTextKt.Text(stringResource, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, titleSize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
            }
            GroupHelpers.nextGroup(-189851702, composer, false, true);
            if (dto != null) {
                composer.startReplaceGroup(-189850589);
                // EmployeeAction kind 2 captures the payroll view model and the String from extra.
                // It is rebuilt when the view model instance or the String changes.
                boolean actionChanged = composer.changedInstance(payrollViewModel) | composer.changed(str);
                Object action = composer.rememberedValue();
                if (actionChanged || action == ComposerEmpty.Empty) {
                    action = new EmployeeAction(payrollViewModel, str, 2);
                    composer.updateRememberedValue(action);
                }
                Function0 function0 = (Function0) action;
                composer.end(false);
                AppTheme.AppButton(function0, null, false, null, ComposeStateKeys.keyA, composer, 196608, 30);
            }
            composer.end(false);
            composer.end(true);
            // A null payslip shows the explanatory message; otherwise the net amount appears in
            // the display size and the accent colour.
            if (dto == null) {
                composer.startReplaceGroup(-463350701);
                LocalizedTextKt.Text(TextResources.text("No payslip yet. A payslip appears here after your company publishes payroll for that month.",
                        composer, 6), null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-463092595);
                // The net amount uses the given NumberFormat. The non-null check that follows
                // guards the text call against a null result.
                String text2 = numberFormat.format(dto.getNet());
                app.checks.Intrinsics.checkNotNullExpressionValue(text2, "format(...)");
                long displaySize = SizeTokens.displaySize;
                LocalizedTextKt.Text(text2, null, ((ThemeColors) composer.consume(colorsLocal)).accent, displaySize, null, bodyLarge, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                // Present days are formatted into the days-present resource and shown in the
                // surface accent colour.
                LocalizedTextKt.Text(StringResources.stringResourceWithArgs(R.string.ui_t_days_present_this_period_4cb5fb, new Object[]{dto.getPresentDays()},
                        composer), null, ColorTokens.getSurfaceAccent(), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
