/*
 * Builds the body of a task-report screen as a three-argument function that receives the content
 * padding, the composer and a change bitmask. While the view model reports loading, it draws only
 * a loading view. Otherwise it draws a scrolling column with an optional error line, a category
 * selector, the filter rows and a sort toggle. For the TASK category it adds report-type cards,
 * column checkboxes, action buttons, summary stat cards and the chosen report; for any other
 * category it computes a filtered employee id list and passes it to an export section. All filter
 * and selection state lives in MutableValue holders captured by the constructor, so callbacks
 * created here write into the same state this code reads on the next pass. Every layout node is
 * opened with the same create-or-reuse sequence and closed with endNode in strict nesting order.
 */
package app.ui2;

import actions.ActionCallbackHolder;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import checks.NullChecks;
import collections.CollectionSizes;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import app.ui4.ComposeHelpers;
import components.DatePickerUi;
import app.ui4.DialogSizing;
import components.DropdownScreens;
import app.ui4.HubScreens;
import components.OptionSelectors;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.SupportScreen;
import app.ui4.TaskScreens;
import kotlin.NoWhenBranchMatchedException;
import app.ui3.HolidayUiKt;
import app.ui3.ReportUtils;
import extras.StatusIcons;
import app.ui3.SwitchControl;
import app.ui.draw.ColorMath;
import androidx.compose.ui.graphics.vector.ImageVector;
import keys.KeyHashSetup;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import layout.Arrangement2;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;
import androidx.compose.material3.ButtonColors;
import material.ButtonPresets;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetter;
import results.VoidValue;
import app.sync.ComposeApplier;
import runtime.ComposeContext;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValue;
import semantics.ClickableDefaults;
import setup.ColumnSetup;
import text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportsViewModel;
import app.ui.ButtonLayouts;
import app.ui.HandoverContent;
import app.ui.StateUpdater;
import app.ui.SwitchLambda;
import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements Function3 so it can be passed as content that takes padding, a composer and a
 * dirty-flag int. invoke returns VoidValue.INSTANCE unless the report switch near the end throws.
 */
public final class ReportScreenContent implements Function3 {
    /**
     * Supplies the loading flag, error text, exporting flag, export message and user list. It is
     * also the remember key for the callbacks that call into it, so a different view model
     * instance makes them be rebuilt.
     */
    public final ReportsViewModel $viewModel;
    /**
     * Passed unchanged to whichever report composable the selected report type picks; nothing here
     * filters or sorts it.
     */
    public final List $taskList;
    /**
     * Read only by the time report, which receives it as its reference time; nothing else in this
     * class uses it.
     */
    public final long $referenceTime;
    /**
     * Used by the user report, the detailed report and the handover menu content. It is also one
     * of the keys for the remembered employee id list in the non-task branch.
     */
    public final Map $userLookup;
    /**
     * Read only to count the presets shown in the header link text.
     */
    public final MutableValue $presetState$delegate;
    /**
     * Only handed to the presets link's click action; its value is never read here.
     */
    public final MutableValue $periodState$delegate;
    /**
     * Holds the selected ModuleType. Its ordinal is the selector index, and comparing it with TASK
     * decides which half of the screen is drawn.
     */
    public final MutableValue $reportType$delegate;
    /**
     * Option list for the employee dropdown, passed through as given.
     */
    public final List $employeeOptions;
    /**
     * Holds an employee name. The exact string "All Employees" means no employee restriction when
     * the id list is built.
     */
    public final MutableValue $employeeFilter$delegate;
    /**
     * Text shown in the period field. It is also captured by the handover menu content and the
     * export handler.
     */
    public final MutableValue $titleFilter$delegate;
    /**
     * Supplies the department and site lists for the two lower dropdowns and keys their selection
     * callbacks.
     */
    public final OrganizationViewModel $filterSource;
    /**
     * Holds a department id, or null for every department. Null selects the fallback label and
     * skips the department check in the user filter.
     */
    public final MutableValue $departmentFilter$delegate;
    /**
     * Maps department ids to display names. A missing id falls back to the "All Departments"
     * label, just as null does.
     */
    public final Map $departmentNames;
    /**
     * Holds a site id, or null for all offices. It is handled the same way as the department
     * filter, but matched against each user's assigned site id.
     */
    public final MutableValue $officeFilter$delegate;
    /**
     * Maps site ids to display names. A missing id falls back to "All Offices".
     */
    public final Map $officeNames;
    /**
     * Touched only by the sort toggle's remembered click action; never read here.
     */
    public final MutableValue $sortState$delegate;
    /**
     * Holds the selected ReportType, read below as reportTypeState. It decides which card is
     * highlighted, whether the column checkboxes appear and which report is drawn.
     */
    public final MutableValue $viewMode$delegate;
    /**
     * Set of column names. It gives each checkbox its checked state and the detailed report its
     * visible columns, and the reset link's action is built on it.
     */
    public final MutableValue $selectedColumns$delegate;
    /**
     * Shown on the Total Tasks card. It also gates the export button, which stays disabled while
     * this is zero.
     */
    public final int $totalTasks;
    /**
     * Boolean state shared by three users: the export button's click action, the dropdown menu's
     * expanded flag and the menu's dismiss action.
     */
    public final MutableValue $filtersVisible$delegate;
    /**
     * Count shown on the Completed card; nothing here checks it against the total.
     */
    public final int $completedTasks;
    /**
     * Count shown on the In Progress card.
     */
    public final int $inProgressTasks;
    /**
     * Count shown on the Overdue card.
     */
    public final int $overdueTasks;

    /**
     * Stores every argument by plain assignment without checks, so the state holders stay shared
     * with whoever built this object, and any write through them is seen here.
     */
    public ReportScreenContent(ReportsViewModel $viewModel, List $taskList, long $referenceTime, Map $userLookup, MutableValue $presetState$delegate, MutableValue $periodState$delegate, MutableValue $reportType$delegate, List $employeeOptions, MutableValue $employeeFilter$delegate, MutableValue $titleFilter$delegate, OrganizationViewModel $filterSource, MutableValue $departmentFilter$delegate, Map $departmentNames, MutableValue $officeFilter$delegate, Map $officeNames, MutableValue $sortState$delegate, MutableValue $viewMode$delegate, MutableValue $selectedColumns$delegate, int $totalTasks, MutableValue $filtersVisible$delegate, int $completedTasks, int $inProgressTasks, int $overdueTasks) {
        this.$viewModel = $viewModel;
        this.$taskList = $taskList;
        this.$referenceTime = $referenceTime;
        this.$userLookup = $userLookup;
        this.$presetState$delegate = $presetState$delegate;
        this.$periodState$delegate = $periodState$delegate;
        this.$reportType$delegate = $reportType$delegate;
        this.$employeeOptions = $employeeOptions;
        this.$employeeFilter$delegate = $employeeFilter$delegate;
        this.$titleFilter$delegate = $titleFilter$delegate;
        this.$filterSource = $filterSource;
        this.$departmentFilter$delegate = $departmentFilter$delegate;
        this.$departmentNames = $departmentNames;
        this.$officeFilter$delegate = $officeFilter$delegate;
        this.$officeNames = $officeNames;
        this.$sortState$delegate = $sortState$delegate;
        this.$viewMode$delegate = $viewMode$delegate;
        this.$selectedColumns$delegate = $selectedColumns$delegate;
        this.$totalTasks = $totalTasks;
        this.$filtersVisible$delegate = $filtersVisible$delegate;
        this.$completedTasks = $completedTasks;
        this.$inProgressTasks = $inProgressTasks;
        this.$overdueTasks = $overdueTasks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
        ComposeContext $composer2 = (ComposeContext) p2;
        // Change flags from the caller. The two lowest bits describe the padding argument; zero
        // there means its change state is still unknown and must be asked of the composer.
        int $dirty2 = ((Number) p3).intValue();
        // Alignment constants are read once and reused by the boxes, rows and columns built below.
        androidx.compose.ui.Alignment boxAlignment = Alignments.boxAlignment;
        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.rowAlignment;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
        androidx.compose.ui.Alignment.Vertical spacedRowAlignment = Alignments.spacedRowAlignment;
        NullChecks.requireParameter(padding, "padding");
        // Worked example: with $dirty2 = 16 and the padding unchanged, 16 | 2 = 18, and 18 & 0x13
        // = 18, so the whole body is skipped if the composer is skipping. If the padding changed,
        // 16 | 4 = 20 and 20 & 0x13 = 16, so the body runs again.
        if (((($dirty2 & 6) == 0 ? $dirty2 | ($composer2.changed(padding) ? 4 : 2) : $dirty2) & 0x13) == 18 && $composer2.isSkipping()) {
            // On this path none of the state below is read and no callback is rebuilt; the
            // previously drawn content is kept as is.
            $composer2.skipToGroupEnd();
        } else {
            // This group is closed in both branches, inside the loading branch after the loading
            // view and first thing in the main branch, so the group structure stays balanced
            // whichever branch runs.
            $composer2.startGroup(-1031462183);
            ReportsViewModel viewModel = this.$viewModel;
            // The raw loading flag from the view model goes through RefreshScreens.showLoading,
            // and only that helper's result picks the branch.
            boolean loading = RefreshScreens.showLoading((Boolean) viewModel.loading.getValue(), $composer2);
            Modifier.Companion modifier = Modifier.Companion;
            if (loading) {
                // While loading, only the loading view inside the padded area is composed; no
                // filters, buttons or reports exist on this pass.
                PointUtils.loadingView(0, 0, $composer2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier), padding));
                $composer2.endGroup();
            } else {
                $composer2.endGroup();
                // The padding is applied before the scroll wrapper, and the scroll state is taken
                // from DialogSizing.rememberScroll on each pass. The outermost call adds 16 around
                // the whole column.
                Modifier screenModifier = androidx.compose.foundation.layout.a_2.k(DialogSizing.scrollable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier), padding),
                        DialogSizing.rememberScroll($composer2)), 16);
                // Direct children of the main column are spaced 18 apart and aligned by the shared
                // column alignment.
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.spacedBy(18), columnAlignment, $composer2, 6);
                // Each node below repeats this sequence: read the composite key hash and the
                // current local map, materialize the modifier, then create or reuse the node. Next
                // the measure policy and locals are applied, the key hash is written if needed,
                // and the modifier is set last.
                int compositeKeyHash = ComposerUtils.compositeKeyHash($composer2);
                ComposeApplier localMap = $composer2.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer2, screenModifier);
                NodeFactory factory = UiHelpers.nodeFactory(ComposeNodeCompanion.DEFAULT, $composer2);
                // On first composition the node is created from the factory; on later passes the
                // existing one is reused. The calls after this have to run in the same order on
                // every pass to land on the same node.
                if ($composer2.isInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeSetter keyHashSetter = ColumnSetup.applyColumnPolicy($composer2, columnPolicy, $composer2, localMap);
                // The key hash is written only when the node is new or the stored hash differs, so
                // an unchanged node is not updated again on every pass.
                if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                    KeyHashSetup.applyKeyHash(compositeKeyHash, $composer2, compositeKeyHash, keyHashSetter);
                }
                ComposerUtils.applyUpdate($composer2, materialized, ComposeNodeSetter.setModifier());
                // Despite the variable name, this holds the view model's error message, not a
                // preset.
                String selectedPresetText = (String) viewModel.error.getValue();
                $composer2.startGroup(1711875127);
                // The error line is drawn only when an error message is present; null draws nothing.
                if (selectedPresetText != null) {
                    DatePickerUi.text(selectedPresetText, null, ColorTokens.alertColor(), SizeTokens.small(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 3072, 0, 131058);
                }
                $composer2.endGroup();

                // An inner column with the default arrangement holds the header row, a spacer and
                // the category selector. The endNode after the selector closes it.
                MeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangement2.columnArrangement, columnAlignment, $composer2, 0);
                int compositeKeyHash2 = ComposerUtils.compositeKeyHash($composer2);
                ComposeApplier localMap2 = $composer2.currentLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize($composer2, modifier);
                NodeFactory factory2 = ComposeNodeSetter.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(factory2);
                } else {
                    $composer2.useNode();
                }
                NodeSetter keyHashSetter2 = ColumnSetup.applyColumnPolicy($composer2, columnPolicy2, $composer2, localMap2);
                if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                    KeyHashSetup.applyKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, keyHashSetter2);
                }
                ComposerUtils.applyUpdate($composer2, materialized2, ComposeNodeSetter.setModifier());

                // Header row: the section title on one side and the clickable presets link,
                // arranged by the header arrangement and the row alignment.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                MeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangement2.headerArrangement(), rowAlignment, $composer2, 54);
                int compositeKeyHash3 = ComposerUtils.compositeKeyHash($composer2);
                ComposeApplier localMap3 = $composer2.currentLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize($composer2, headerModifier);
                NodeFactory factory3 = ComposeNodeSetter.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(factory3);
                } else {
                    $composer2.useNode();
                }
                NodeSetter keyHashSetter3 = UiHelpers.applyRowPolicy($composer2, headerPolicy, $composer2, localMap3);
                if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                    KeyHashSetup.applyKeyHash(compositeKeyHash3, $composer2, compositeKeyHash3, keyHashSetter3);
                }
                ComposerUtils.applyUpdate($composer2, materialized3, ComposeNodeSetter.setModifier());
                // The title is a string resource, drawn in the theme's title color at title size.
                String string = DropdownScreens.string(R.string.ui_report_category_cef021, $composer2);
                androidx.compose.ui.text.font.FontWeight defaultStyle = ButtonStyles.DEFAULT;
                androidx.compose.ui.text.font.FontWeight titleStyle = TaskScreens.titleWeight();
                long titleSize = SizeTokens.title();
                LocalKey colorsLocal = LocalAppColors.CURRENT;
                DatePickerUi.text(string, null, ((ThemeColors) $composer2.consume(colorsLocal)).titleText(), titleSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 199680, 0, 131026);
                // The link text is a formatted resource whose one argument is the preset count;
                // for example, three presets give the resource formatted with 3.
                String presetsText = DropdownScreens.formatted(R.string.ui_t_presets_61c1d7, new Object[]{TaskReportKt.getPresets(this.$presetState$delegate).size()}, $composer2);
                long presetsSize = SizeTokens.small();
                androidx.compose.ui.text.font.FontWeight presetsStyle = TaskScreens.titleWeight();
                // Pick the link color by the background's luminance
                long presetsColor = ColorMath.luminance(((ThemeColors) $composer2.consume(colorsLocal)).background) < 0.5F ? ColorTokens.primary() : ColorTokens.primaryOnLight;
                androidx.compose.ui.semantics.Role presetsRole = ClickableDefaults.of(0);
                $composer2.startGroup(-406620108);
                // Remember pattern without a key: the first action object stored at this slot is
                // reused on every later pass, and a new one is made only while the slot still
                // holds the EMPTY marker.
                Object presetsClick = $composer2.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (presetsClick == empty) {
                    presetsClick = new SelectAction(this.$periodState$delegate, 17);
                    $composer2.updateRememberedValue(presetsClick);
                }
                Function0 onPresetsClick = (Function0) presetsClick;
                $composer2.endGroup();
                // The link's clickable modifier carries the role from ClickableDefaults.of(0) and
                // the remembered presets action.
                DatePickerUi.text(presetsText, androidx.compose.foundation.a_2.f(modifier, false, null, presetsRole, onPresetsClick, 3), presetsColor, presetsSize, null, presetsStyle, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131024);
                // Closes the header row. The spacer and selector that follow belong to the inner
                // column.
                $composer2.endNode();
                float gap = 10;
                Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                // Labels are collected in enum declaration order, so label index i matches ordinal
                // i. The list's initial capacity comes from sizeOrDefault, with 10 as the
                // fallback.
                Iterable categories = ModuleType.getEntries();
                ArrayList categoryLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
                for (ModuleType category : (Iterable<ModuleType>) categories) {
                    categoryLabels.add(category.getLabel());
                }
                h2.y0_2 categoryState = (h2.y0_2) this.$reportType$delegate;
                // The selector is told which label is active by the current category's ordinal.
                // For example, if TASK is declared second, index 1 is highlighted.
                int selectedCategory = ((ModuleType) categoryState.getValue()).ordinal();
                $composer2.startGroup(-1927175564);
                Object categorySelect = $composer2.rememberedValue();
                if (categorySelect == empty) {
                    // The setter is remembered without a key and is built around the category
                    // state holder, which is the same object the selector's selection acts on.
                    categorySelect = new StateSetter(categoryState, 16);
                    $composer2.updateRememberedValue(categorySelect);
                }
                Function1 onCategorySelect = (Function1) categorySelect;
                $composer2.endGroup();
                // The selector gets the labels, the active index and the remembered setter, which
                // is how a tap reaches the category state.
                OptionSelectors.optionSelector(categoryLabels, selectedCategory, onCategorySelect, null, $composer2, 384, 8);
                // Closes the inner column started for the header and the selector.
                $composer2.endNode();

                // First filter row: the employee dropdown, then a box holding the period field,
                // spaced by the shared gap of 10.
                Modifier filterRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                MeasurePolicy filterRowPolicy = RowPolicies.rowPolicy(Arrangement2.spacedBy(gap), spacedRowAlignment, $composer2, 6);
                int compositeKeyHash4 = ComposerUtils.compositeKeyHash($composer2);
                ComposeApplier localMap4 = $composer2.currentLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize($composer2, filterRowModifier);
                NodeFactory factory4 = UiHelpers.nodeFactory(ComposeNodeCompanion.DEFAULT, $composer2);
                if ($composer2.isInserting()) {
                    $composer2.createNode(factory4);
                } else {
                    $composer2.useNode();
                }
                NodeSetter keyHashSetter4 = UiHelpers.applyRowPolicy($composer2, filterRowPolicy, $composer2, localMap4);
                if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash4)) {
                    KeyHashSetup.applyKeyHash(compositeKeyHash4, $composer2, compositeKeyHash4, keyHashSetter4);
                }
                ComposerUtils.applyUpdate($composer2, materialized4, ComposeNodeSetter.setModifier());
                h2.y0_2 employeeFilter = (h2.y0_2) this.$employeeFilter$delegate;
                String employeeName = (String) employeeFilter.getValue();
                ImageVector employeeIcon = HubScreens.person();
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The employee dropdown and the period box both get the same rowScope call with
                // 1.0, so they are laid out alike within the row.
                Modifier employeeModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                $composer2.startGroup(-1927166122);
                Object employeeSelect = $composer2.rememberedValue();
                if (employeeSelect == empty) {
                    // The employee setter is remembered without a key, so it keeps acting on the
                    // employee state holder this instance was built with.
                    employeeSelect = new StateSetter(employeeFilter, 17);
                    $composer2.updateRememberedValue(employeeSelect);
                }
                Function1 onEmployeeSelect = (Function1) employeeSelect;
                $composer2.endGroup();
                // The dropdown shows the current name, offers the captured option list and writes
                // a pick back through the remembered setter.
                TaskReportKt.filterDropdown(employeeName, this.$employeeOptions, employeeIcon, employeeModifier, onEmployeeSelect, $composer2, 24576);
                Modifier titleBoxModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                // The period field is wrapped in its own box, so the row treats it as one child
                // like the dropdown.
                MeasurePolicy titleBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                int compositeKeyHash5 = ComposerUtils.compositeKeyHash($composer2);
                ComposeApplier localMap5 = $composer2.currentLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize($composer2, titleBoxModifier);
                NodeFactory factory5 = ComposeNodeSetter.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(factory5);
                } else {
                    $composer2.useNode();
                }
                ComposerUtils.applyUpdate($composer2, titleBoxPolicy, ComposeNodeSetter.setMeasurePolicy());
                ComposerUtils.applyUpdate($composer2, localMap5, ComposeNodeSetter.setLocalMap());
                NodeSetter keyHashSetter5 = ComposeNodeSetter.setCompositeKeyHash();
                if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash5)) {
                    KeyHashSetup.applyKeyHash(compositeKeyHash5, $composer2, compositeKeyHash5, keyHashSetter5);
                }
                ComposerUtils.applyUpdate($composer2, materialized5, ComposeNodeSetter.setModifier());
                h2.y0_2 titleFilter = (h2.y0_2) this.$titleFilter$delegate;
                String titleText = (String) titleFilter.getValue();
                $composer2.startGroup(-406596935);
                Object titleChange = $composer2.rememberedValue();
                if (titleChange == empty) {
                    // The setter for the field is remembered without a key; each change goes
                    // through it into the period text state.
                    titleChange = new StateSetter(titleFilter, 18);
                    $composer2.updateRememberedValue(titleChange);
                }
                Function1 onValueChange = (Function1) titleChange;
                $composer2.endGroup();
                // The period field shows the current period filter, and every pick goes through the
                // remembered setter.
                DashboardComposablesKt.periodFilter(titleText, onValueChange, $composer2, 48);
                // The first endNode closes the period box and the second closes the first filter
                // row.
                $composer2.endNode();
                $composer2.endNode();

                // Second filter row: the department and office dropdowns, spaced like the first
                // row.
                Modifier filterRowModifier2 = androidx.compose.foundation.layout.d_2.g(modifier);
                MeasurePolicy filterRowPolicy2 = RowPolicies.rowPolicy(Arrangement2.spacedBy(gap), spacedRowAlignment, $composer2, 6);
                int compositeKeyHash6 = ComposerUtils.compositeKeyHash($composer2);
                ComposeApplier localMap6 = $composer2.currentLocalMap();
                Modifier materialized6 = ModifierMaterializer.materialize($composer2, filterRowModifier2);
                NodeFactory factory6 = ComposeNodeSetter.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(factory6);
                } else {
                    $composer2.useNode();
                }
                NodeSetter keyHashSetter6 = UiHelpers.applyRowPolicy($composer2, filterRowPolicy2, $composer2, localMap6);
                if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash6)) {
                    KeyHashSetup.applyKeyHash(compositeKeyHash6, $composer2, compositeKeyHash6, keyHashSetter6);
                }
                ComposerUtils.applyUpdate($composer2, materialized6, ComposeNodeSetter.setModifier());
                MutableValue departmentFilter = this.$departmentFilter$delegate;
                String departmentId = (String) departmentFilter.getValue();
                String departmentLabel;
                // Label lookup: for id "d7" mapped to a name, that name is shown. A null id, or an
                // id missing from the map, shows "All Departments" instead.
                if (departmentId == null || (departmentLabel = (String) this.$departmentNames.get(departmentId)) == null) {
                    departmentLabel = "All Departments";
                }
                // The options always start with "All Departments", followed by each department's
                // name in the order getDepartments returns them. For example, two departments give
                // three options.
                Collection departmentDefaults = (Collection) CollectionsKt.listOf("All Departments");
                OrganizationViewModel filterSource = this.$filterSource;
                Iterable departments = (Iterable) filterSource.getDepartments();
                ArrayList departmentLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(departments, 10));
                for (DepartmentDto dto : (Iterable<DepartmentDto>) departments) {
                    departmentLabels.add(dto.getName());
                }
                ArrayList departmentOptions = CollectionUtils.plus(departmentDefaults, departmentLabels);
                ImageVector departmentIcon = ComposeHelpers.department();
                Modifier departmentModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                $composer2.startGroup(-1927147832);
                // This callback is keyed on the filter source instance, so a new
                // OrganizationViewModel rebuilds it. It is built with both the source and the
                // department state holder.
                boolean departmentSourceChanged = $composer2.changedInstance(filterSource);
                Object departmentSelect = $composer2.rememberedValue();
                if (departmentSourceChanged || departmentSelect == empty) {
                    departmentSelect = new DepartmentFilterCallback(filterSource, departmentFilter, 0);
                    $composer2.updateRememberedValue(departmentSelect);
                }
                Function1 onDepartmentSelect = (Function1) departmentSelect;
                $composer2.endGroup();
                // The dropdown works with names while the state holds an id, so the translation
                // from the picked name back to an id happens inside the callback rather than here.
                TaskReportKt.filterDropdown(departmentLabel, departmentOptions, departmentIcon, departmentModifier, onDepartmentSelect, $composer2, 0);
                MutableValue officeFilter = this.$officeFilter$delegate;
                String officeId = (String) officeFilter.getValue();
                String officeLabel;
                // Same lookup as for departments: a null or unknown site id shows "All Offices".
                if (officeId == null || (officeLabel = (String) this.$officeNames.get(officeId)) == null) {
                    officeLabel = "All Offices";
                }
                Collection officeDefaults = (Collection) CollectionsKt.listOf("All Offices");
                Iterable sites = (Iterable) filterSource.getSites();
                ArrayList officeLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(sites, 10));
                for (SiteDto dto : (Iterable<SiteDto>) sites) {
                    officeLabels.add(dto.getName());
                }
                // The options start with "All Offices", followed by each site's name in the order
                // getSites returns them.
                ArrayList officeOptions = CollectionUtils.plus(officeDefaults, officeLabels);
                ImageVector officeIcon = HolidayUiKt.office();
                Modifier officeModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                $composer2.startGroup(-1927134468);
                boolean officeSourceChanged = $composer2.changedInstance(filterSource);
                Object officeSelect = $composer2.rememberedValue();
                if (officeSourceChanged || officeSelect == empty) {
                    // Same callback type as the department dropdown, built on the office state
                    // holder with mode 1 instead of 0, and keyed on the same filter source.
                    officeSelect = new DepartmentFilterCallback(filterSource, officeFilter, 1);
                    $composer2.updateRememberedValue(officeSelect);
                }
                Function1 onOfficeSelect = (Function1) officeSelect;
                $composer2.endGroup();
                TaskReportKt.filterDropdown(officeLabel, officeOptions, officeIcon, officeModifier, onOfficeSelect, $composer2, 0);
                // Closes the second filter row.
                $composer2.endNode();

                // The sort action is remembered without a key and acts only on the sort state; the
                // button's content comes from a shared singleton lambda.
                $composer2.startGroup(1711953631);
                Object sortClick = $composer2.rememberedValue();
                if (sortClick == empty) {
                    sortClick = new SelectAction(this.$sortState$delegate, 18);
                    $composer2.updateRememberedValue(sortClick);
                }
                Function0 onClick = (Function0) sortClick;
                $composer2.endGroup();
                Modifier sortButtonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                ContentLambda sortButtonContent = ComposableSingletons$TaskReportScreenKt.toggleButtonContent;
                eb.z1.b(onClick, sortButtonModifier, false, null, null, null, null, sortButtonContent, $composer2, 805306422, 508);

                // This group opens whatever the category is and is closed after the if block, so
                // the group structure is the same whether or not the report-type cards are drawn.
                $composer2.startGroup(1711965967);
                ModuleType categoryValue = (ModuleType) categoryState.getValue();
                ModuleType taskCategory = ModuleType.TASK;
                MutableValue reportTypeState = this.$viewMode$delegate;
                // Report-type cards appear only for the TASK category; any other category draws
                // nothing in this group.
                if (categoryValue == taskCategory) {
                    MeasurePolicy typeColumnPolicy = ColumnPolicies.columnPolicy(Arrangement2.columnArrangement, columnAlignment, $composer2, 0);
                    int compositeKeyHash7 = ComposerUtils.compositeKeyHash($composer2);
                    ComposeApplier localMap7 = $composer2.currentLocalMap();
                    Modifier materialized7 = ModifierMaterializer.materialize($composer2, modifier);
                    NodeFactory factory7 = UiHelpers.nodeFactory(ComposeNodeCompanion.DEFAULT, $composer2);
                    if ($composer2.isInserting()) {
                        $composer2.createNode(factory7);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter keyHashSetter7 = ColumnSetup.applyColumnPolicy($composer2, typeColumnPolicy, $composer2, localMap7);
                    if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash7)) {
                        KeyHashSetup.applyKeyHash(compositeKeyHash7, $composer2, compositeKeyHash7, keyHashSetter7);
                    }
                    ComposerUtils.applyUpdate($composer2, materialized7, ComposeNodeSetter.setModifier());
                    // The section title comes from a string resource and uses the same title color
                    // and size as the screen header.
                    String typeTitle = DropdownScreens.string(R.string.ui_select_report_type_4c7727, $composer2);
                    androidx.compose.ui.text.font.FontWeight defaultStyle2 = ButtonStyles.DEFAULT;
                    androidx.compose.ui.text.font.FontWeight typeTitleStyle = TaskScreens.titleWeight();
                    long typeTitleSize = SizeTokens.title();
                    DatePickerUi.text(typeTitle, null, ((ThemeColors) $composer2.consume(LocalAppColors.CURRENT)).titleText(), typeTitleSize, null, typeTitleStyle, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                    Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                    $composer2.startGroup(-1927103569);
                    // Report types are laid out two per row
                    ArrayList typeRows = CollectionUtils.chunked(ReportType.getEntries(), 2);
                    // The rows are walked by index over the chunked list. For example, four report
                    // types give two rows of two, and five would give three rows, the last holding
                    // one.
                    int typeRowCount = typeRows.size();
                    int typeRowIndex = 0;
                    while (typeRowIndex < typeRowCount) {
                        Object typeRow = typeRows.get(typeRowIndex);
                        typeRowIndex++;
                        List rowItems = (List) typeRow;
                        // Each row's modifier carries the gap value as extra spacing, and the row
                        // spaces its cards by the same gap.
                        Modifier typeRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier),
                                0.0F, 0.0F, 0.0F, gap, 7);
                        MeasurePolicy typeRowPolicy = RowPolicies.rowPolicy(Arrangement2.spacedBy(gap), spacedRowAlignment, $composer2, 6);
                        int compositeKeyHash8 = ComposerUtils.compositeKeyHash($composer2);
                        ComposeApplier localMap8 = $composer2.currentLocalMap();
                        Modifier materialized8 = ModifierMaterializer.materialize($composer2, typeRowModifier);
                        NodeFactory factory8 = UiHelpers.nodeFactory(ComposeNodeCompanion.DEFAULT, $composer2);
                        if ($composer2.isInserting()) {
                            $composer2.createNode(factory8);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter keyHashSetter8 = UiHelpers.applyRowPolicy($composer2, typeRowPolicy, $composer2, localMap8);
                        if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash8)) {
                            KeyHashSetup.applyKeyHash(compositeKeyHash8, $composer2, compositeKeyHash8, keyHashSetter8);
                        }
                        ComposerUtils.applyUpdate($composer2, materialized8, ComposeNodeSetter.setModifier());
                        $composer2.startGroup(591823086);
                        for (ReportType type : (List<ReportType>) rowItems) {
                            String label = type.getLabel();
                            String subtitle = type.getSubtitle();
                            ImageVector icon = type.getIcon();
                            // A card counts as selected when its enum constant is the one held in
                            // the report-type state, so exactly one card matches at a time.
                            boolean selected = (ReportType) reportTypeState.getValue() == type;
                            Modifier cardModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                            $composer2.startGroup(-631389455);
                            // Keyed on the card's type, so if a different type ends up at this
                            // position the click action is rebuilt for it. The action also
                            // captures the report-type state it writes to.
                            boolean typeChanged = $composer2.changed(type);
                            Object typeClick = $composer2.rememberedValue();
                            if (typeChanged || typeClick == empty) {
                                typeClick = new DeferredAction(type, 2, reportTypeState);
                                $composer2.updateRememberedValue(typeClick);
                            }
                            Function0 onTypeClick = (Function0) typeClick;
                            $composer2.endGroup();
                            // Each card gets the type's icon, label and subtitle, its selected
                            // flag and its click action.
                            TaskReportKt.reportTypeCard(0, icon, $composer2, label, subtitle, onTypeClick, cardModifier, selected);
                        }
                        $composer2.endGroup();
                        $composer2.startGroup(591830412);
                        // A row with a single card gets a spacer built with the same rowScope
                        // call, so the lone card takes the same share of the row as cards in full
                        // rows.
                        if (rowItems.size() == 1) {
                            Spacers.spacer($composer2, k1.q1_2.b(rowScope, modifier, 1.0F));
                        }
                        $composer2.endGroup();
                        // Closes this report-type row. The endNode after the loop closes the
                        // column holding all rows.
                        $composer2.endNode();
                    }
                    $composer2.endGroup();
                    $composer2.endNode();
                }
                $composer2.endGroup();

                $composer2.startGroup(1711997254);
                ModuleType categoryValue2 = (ModuleType) categoryState.getValue();
                ModuleType taskCategory2 = ModuleType.TASK;
                MutableValue selectedColumns = this.$selectedColumns$delegate;
                // Column checkboxes appear only when both conditions hold: the TASK category and
                // the DETAILED report type. Any other report type skips the whole block.
                if (categoryValue2 == taskCategory2 && (ReportType) reportTypeState.getValue() == ReportType.DETAILED) {
                    MeasurePolicy columnsColumnPolicy = ColumnPolicies.columnPolicy(Arrangement2.columnArrangement, columnAlignment, $composer2, 0);
                    int compositeKeyHash9 = ComposerUtils.compositeKeyHash($composer2);
                    ComposeApplier localMap9 = $composer2.currentLocalMap();
                    Modifier materialized9 = ModifierMaterializer.materialize($composer2, modifier);
                    NodeFactory factory9 = UiHelpers.nodeFactory(ComposeNodeCompanion.DEFAULT, $composer2);
                    if ($composer2.isInserting()) {
                        $composer2.createNode(factory9);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter keyHashSetter9 = ColumnSetup.applyColumnPolicy($composer2, columnsColumnPolicy, $composer2, localMap9);
                    if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash9)) {
                        KeyHashSetup.applyKeyHash(compositeKeyHash9, $composer2, compositeKeyHash9, keyHashSetter9);
                    }
                    ComposerUtils.applyUpdate($composer2, materialized9, ComposeNodeSetter.setModifier());
                    // Header row for the column section, with the title on one side and a reset
                    // link, laid out like the screen header.
                    Modifier columnsHeaderModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    MeasurePolicy columnsHeaderPolicy = RowPolicies.rowPolicy(Arrangement2.headerArrangement(), rowAlignment, $composer2, 54);
                    int compositeKeyHash10 = ComposerUtils.compositeKeyHash($composer2);
                    ComposeApplier localMap10 = $composer2.currentLocalMap();
                    Modifier materialized10 = ModifierMaterializer.materialize($composer2, columnsHeaderModifier);
                    NodeFactory factory10 = ComposeNodeSetter.constructor();
                    $composer2.startReusableNode();
                    if ($composer2.isInserting()) {
                        $composer2.createNode(factory10);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter keyHashSetter10 = UiHelpers.applyRowPolicy($composer2, columnsHeaderPolicy, $composer2, localMap10);
                    if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash10)) {
                        KeyHashSetup.applyKeyHash(compositeKeyHash10, $composer2, compositeKeyHash10, keyHashSetter10);
                    }
                    ComposerUtils.applyUpdate($composer2, materialized10, ComposeNodeSetter.setModifier());
                    String columnsTitle = DropdownScreens.string(R.string.ui_select_fields_columns_988bdb, $composer2);
                    androidx.compose.ui.text.font.FontWeight defaultStyle3 = ButtonStyles.DEFAULT;
                    androidx.compose.ui.text.font.FontWeight columnsTitleStyle = TaskScreens.titleWeight();
                    long columnsTitleSize = SizeTokens.title();
                    LocalKey colorsLocal2 = LocalAppColors.CURRENT;
                    DatePickerUi.text(columnsTitle, null, ((ThemeColors) $composer2.consume(colorsLocal2)).titleText(), columnsTitleSize, null, columnsTitleStyle, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer2, 199680, 0, 131026);
                    String resetText = DropdownScreens.string(R.string.ui_reset_526d68, $composer2);
                    long resetSize = SizeTokens.small();
                    androidx.compose.ui.text.font.FontWeight resetStyle = TaskScreens.titleWeight();
                    // The reset link's color uses the same luminance rule as the presets link: a
                    // background luminance below 0.5 gives primary(), otherwise primaryOnLight.
                    long resetColor = ColorMath.luminance(((ThemeColors) $composer2.consume(colorsLocal2)).background) < 0.5F ? ColorTokens.primary() : ColorTokens.primaryOnLight;
                    androidx.compose.ui.semantics.Role resetRole = ClickableDefaults.of(0);
                    $composer2.startGroup(-406498365);
                    Object resetClick = $composer2.rememberedValue();
                    if (resetClick == empty) {
                        // The reset action is remembered without a key and is built on the
                        // selected-columns state holder.
                        resetClick = new SelectAction(selectedColumns, 19);
                        $composer2.updateRememberedValue(resetClick);
                    }
                    Function0 onResetClick = (Function0) resetClick;
                    $composer2.endGroup();
                    DatePickerUi.text(resetText, androidx.compose.foundation.a_2.f(modifier, false, null, resetRole, onResetClick, 3), resetColor, resetSize, null, resetStyle,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131024);
                    $composer2.endNode();
                    Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                    $composer2.startGroup(-1927057065);
                    // The column names come from TaskReportKt.reportColumns and are paired two per
                    // row, like the report-type cards.
                    ArrayList columnRows = CollectionUtils.chunked((Iterable) TaskReportKt.reportColumns, 2);
                    int columnRowCount = columnRows.size();
                    int columnRowIndex = 0;
                    while (columnRowIndex < columnRowCount) {
                        Object columnRow = columnRows.get(columnRowIndex);
                        columnRowIndex++;
                        List columnItems = (List) columnRow;
                        Modifier columnRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        MeasurePolicy columnRowPolicy = RowPolicies.rowPolicy(Arrangement2.spacedBy(gap), spacedRowAlignment, $composer2, 6);
                        int compositeKeyHash11 = ComposerUtils.compositeKeyHash($composer2);
                        ComposeApplier localMap11 = $composer2.currentLocalMap();
                        Modifier materialized11 = ModifierMaterializer.materialize($composer2, columnRowModifier);
                        NodeFactory factory11 = UiHelpers.nodeFactory(ComposeNodeCompanion.DEFAULT, $composer2);
                        if ($composer2.isInserting()) {
                            $composer2.createNode(factory11);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter keyHashSetter11 = UiHelpers.applyRowPolicy($composer2, columnRowPolicy, $composer2, localMap11);
                        if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash11)) {
                            KeyHashSetup.applyKeyHash(compositeKeyHash11, $composer2, compositeKeyHash11, keyHashSetter11);
                        }
                        ComposerUtils.applyUpdate($composer2, materialized11, ComposeNodeSetter.setModifier());
                        $composer2.startGroup(591869028);
                        for (String column : (List<String>) columnItems) {
                            // A checkbox is checked when its column name is in the current set.
                            // The value is cast to Set, so the holder must contain a Set.
                            boolean checked = ((Set) selectedColumns.getValue()).contains(column);
                            Modifier checkboxModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                            $composer2.startGroup(-631344354);
                            // Keyed on the column name, so the toggle is rebuilt whenever a
                            // different name lands at this position. It captures both the name and
                            // the selected-columns state.
                            boolean columnChanged = $composer2.changed(column);
                            Object columnToggle = $composer2.rememberedValue();
                            if (columnChanged || columnToggle == empty) {
                                columnToggle = new StateUpdater(column, selectedColumns, 1);
                                $composer2.updateRememberedValue(columnToggle);
                            }
                            Function1 onToggle = (Function1) columnToggle;
                            $composer2.endGroup();
                            TaskReportKt.columnCheckbox(column, checked, checkboxModifier, onToggle, $composer2, 0);
                        }
                        $composer2.endGroup();
                        $composer2.startGroup(591880140);
                        // As with the cards, an odd last row gets a spacer so its single checkbox
                        // keeps the width of one slot.
                        if (columnItems.size() == 1) {
                            Spacers.spacer($composer2, k1.q1_2.b(rowScope, modifier, 1.0F));
                        }
                        $composer2.endGroup();
                        $composer2.endNode();
                        // After every checkbox row comes an extra spacer of 8, on top of the
                        // column arrangement.
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    }
                    $composer2.endGroup();
                    $composer2.endNode();
                }
                $composer2.endGroup();

                // Splits the rest of the screen: TASK draws buttons, stats and a report; any other
                // category draws the export section fed by the filtered employee ids. The two
                // branches use different group keys.
                ModuleType categoryValue3 = (ModuleType) categoryState.getValue();
                ModuleType taskCategory3 = ModuleType.TASK;
                Map userLookup = this.$userLookup;
                if (categoryValue3 == taskCategory3) {
                    $composer2.startGroup(1534009255);
                    // The action row holds the primary button and a box containing the export
                    // button and its dropdown menu.
                    Modifier actionRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    MeasurePolicy actionRowPolicy = RowPolicies.rowPolicy(Arrangement2.spacedBy(gap), spacedRowAlignment, $composer2, 6);
                    int compositeKeyHash12 = ComposerUtils.compositeKeyHash($composer2);
                    ComposeApplier localMap12 = $composer2.currentLocalMap();
                    Modifier materialized12 = ModifierMaterializer.materialize($composer2, actionRowModifier);
                    NodeFactory factory12 = UiHelpers.nodeFactory(ComposeNodeCompanion.DEFAULT, $composer2);
                    if ($composer2.isInserting()) {
                        $composer2.createNode(factory12);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter keyHashSetter12 = UiHelpers.applyRowPolicy($composer2, actionRowPolicy, $composer2, localMap12);
                    if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash12)) {
                        KeyHashSetup.applyKeyHash(compositeKeyHash12, $composer2, compositeKeyHash12, keyHashSetter12);
                    }
                    ComposerUtils.applyUpdate($composer2, materialized12, ComposeNodeSetter.setModifier());
                    // The primary button is disabled while an export runs; it is not tied to the
                    // task count.
                    boolean primaryEnabled = !viewModel.isExporting();
                    Modifier primaryWeight = k1.q1_2.b(rowScope, modifier, 1.0F);
                    // Both buttons in this row use this height.
                    float buttonHeight = 52;
                    Modifier primaryModifier = androidx.compose.foundation.layout.d_2.h(primaryWeight, buttonHeight);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonPresets.contentPadding;
                    ButtonColors buttonColors = ButtonPresets.colors(ColorTokens.primary(), 0L, 0L, 0L, $composer2, 14);
                    $composer2.startGroup(-1927029608);
                    boolean viewModelChanged = $composer2.changedInstance(viewModel);
                    Object primaryClick = $composer2.rememberedValue();
                    // The click action is rebuilt when the view model instance changes, so it
                    // always calls into the view model this pass received.
                    if (viewModelChanged || primaryClick == empty) {
                        primaryClick = new ActionCallbackHolder(17, viewModel);
                        $composer2.updateRememberedValue(primaryClick);
                    }
                    Function0 onClick2 = (Function0) primaryClick;
                    $composer2.endGroup();
                    // The button's content is a remembered composable lambda with a fixed key,
                    // built with the view model and variant 0. The export button below uses
                    // variant 1 of the same content type.
                    ButtonLayouts.filledButton(onClick2, primaryModifier, primaryEnabled, null, buttonColors, null, null, ComposableLambdas.remember(-1026252849, new ReportButtonContent(viewModel, 0), $composer2), $composer2,
                            805306368, 488);
                    Modifier exportBoxModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                    MeasurePolicy exportBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int compositeKeyHash13 = ComposerUtils.compositeKeyHash($composer2);
                    ComposeApplier localMap13 = $composer2.currentLocalMap();
                    Modifier materialized13 = ModifierMaterializer.materialize($composer2, exportBoxModifier);
                    NodeFactory factory13 = ComposeNodeSetter.constructor();
                    $composer2.startReusableNode();
                    if ($composer2.isInserting()) {
                        $composer2.createNode(factory13);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUtils.applyUpdate($composer2, exportBoxPolicy, ComposeNodeSetter.setMeasurePolicy());
                    ComposerUtils.applyUpdate($composer2, localMap13, ComposeNodeSetter.setLocalMap());
                    NodeSetter keyHashSetter13 = ComposeNodeSetter.setCompositeKeyHash();
                    if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash13)) {
                        KeyHashSetup.applyKeyHash(compositeKeyHash13, $composer2, compositeKeyHash13, keyHashSetter13);
                    }
                    ComposerUtils.applyUpdate($composer2, materialized13, ComposeNodeSetter.setModifier());
                    boolean exporting = viewModel.isExporting();
                    int totalTasks = this.$totalTasks;
                    // Example: with exporting false and totalTasks 0 the button is disabled; with
                    // exporting false and totalTasks 12 it is enabled; any running export disables
                    // it.
                    boolean exportEnabled = !exporting && totalTasks > 0;
                    Modifier exportModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                            buttonHeight);
                    $composer2.startGroup(-406441833);
                    Object exportClick = $composer2.rememberedValue();
                    MutableValue filtersVisible = this.$filtersVisible$delegate;
                    // The button's click action and the menu's dismiss action are separate objects
                    // (codes 20 and 21), but both are built on filtersVisible, which also supplies
                    // the menu's expanded flag.
                    if (exportClick == empty) {
                        exportClick = new SelectAction(filtersVisible, 20);
                        $composer2.updateRememberedValue(exportClick);
                    }
                    Function0 onClick3 = (Function0) exportClick;
                    $composer2.endGroup();
                    eb.z1.b(onClick3, exportModifier, exportEnabled, null, null, null, null, ComposableLambdas.remember(1827467719, new ReportButtonContent(viewModel, 1), $composer2), $composer2,
                            805306422, 504);
                    boolean menuExpanded = (Boolean) filtersVisible.getValue();
                    $composer2.startGroup(-406418344);
                    Object menuDismiss = $composer2.rememberedValue();
                    if (menuDismiss == empty) {
                        menuDismiss = new SelectAction(filtersVisible, 21);
                        $composer2.updateRememberedValue(menuDismiss);
                    }
                    Function0 onDismiss = (Function0) menuDismiss;
                    $composer2.endGroup();
                    // The menu's items come from HandoverContent, which captures the user map, the
                    // view model, the visibility state, the period text and the employee name.
                    SwitchControl.dropdownMenu(menuExpanded, onDismiss, null, 0L, null, null,
                            ComposableLambdas.remember(732783846, new HandoverContent(userLookup, viewModel, filtersVisible, titleFilter, employeeFilter, 2), $composer2), $composer2, 1572912,
                            60);
                    // The first endNode closes the export box and the second closes the action
                    // row.
                    $composer2.endNode();
                    $composer2.endNode();
                    $composer2.startGroup(1712124695);
                    // The status line is shown only when the view model has a message. The
                    // fallback to an empty string guards a message that turns null between the two
                    // calls.
                    if (viewModel.getMessage() != null) {
                        String exportStatus = viewModel.getMessage();
                        String resultString = exportStatus == null ? "" : exportStatus;
                        DatePickerUi.text(resultString, null, ColorTokens.statusColor, SizeTokens.caption(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer2, 3456, 0, 131058);
                    }
                    $composer2.endGroup();
                    Modifier statsRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    // Four stat cards sit in one row spaced 8 apart: total, completed, in progress
                    // and overdue. Each uses its own icon and color token.
                    MeasurePolicy statsRowPolicy = RowPolicies.rowPolicy(Arrangement2.spacedBy(8), spacedRowAlignment, $composer2, 6);
                    int compositeKeyHash14 = ComposerUtils.compositeKeyHash($composer2);
                    ComposeApplier localMap14 = $composer2.currentLocalMap();
                    Modifier materialized14 = ModifierMaterializer.materialize($composer2, statsRowModifier);
                    NodeFactory factory14 = ComposeNodeSetter.constructor();
                    $composer2.startReusableNode();
                    if ($composer2.isInserting()) {
                        $composer2.createNode(factory14);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter keyHashSetter14 = UiHelpers.applyRowPolicy($composer2, statsRowPolicy, $composer2, localMap14);
                    if ($composer2.isInserting() || !NullChecks.areEqual($composer2.rememberedValue(), compositeKeyHash14)) {
                        KeyHashSetup.applyKeyHash(compositeKeyHash14, $composer2, compositeKeyHash14, keyHashSetter14);
                    }
                    ComposerUtils.applyUpdate($composer2, materialized14, ComposeNodeSetter.setModifier());
                    ImageVector totalIcon = ReportUtils.list();
                    // The count comes from the constructor, not from taskList, so the cards show
                    // exactly what the caller computed.
                    TaskReportKt.statCard(totalTasks, 3456, ColorTokens.totalColor(), totalIcon, $composer2, "Total Tasks", k1.q1_2.b(rowScope, modifier, 1.0F));
                    ImageVector completedIcon = StatusIcons.check();
                    long completedColor = ColorTokens.completedColor();
                    Modifier completedModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                    TaskReportKt.statCard(this.$completedTasks, 384, completedColor, completedIcon, $composer2, "Completed", completedModifier);
                    ImageVector progressIcon = DialogSizing.progressIcon();
                    long progressColor = ColorTokens.primary();
                    Modifier progressModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                    TaskReportKt.statCard(this.$inProgressTasks, 384, progressColor, progressIcon, $composer2, "In Progress", progressModifier);
                    ImageVector overdueIcon = SupportScreen.getWarningIcon();
                    long overdueColor = ColorTokens.alertColor();
                    Modifier overdueModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                    TaskReportKt.statCard(this.$overdueTasks, 384, overdueColor, overdueIcon, $composer2, "Overdue", overdueModifier);
                    $composer2.endNode();
                    ReportType reportType = (ReportType) reportTypeState.getValue();
                    int reportTypeIndex = reportType.ordinal();
                    // Which report is drawn depends on the report type's ordinal: 0 draws nothing
                    // but an empty group, 1 the time report, 2 the user report and 3 the detailed
                    // report with the selected columns.
                    switch (reportTypeIndex) {
                        case 0:
                            $composer2.startGroup(1537034080);
                            $composer2.endGroup();
                            break;
                        default:
                            {
                                List taskList = this.$taskList;
                                // The inner switch sees only ordinals other than 0. Ordinal 4 or
                                // higher reaches the default branch, which closes its group and
                                // then throws NoWhenBranchMatchedException.
                                switch (reportTypeIndex) {
                                    case 1:
                                        $composer2.startGroup(1712151175);
                                        TaskReportKt.timeReport(taskList, this.$referenceTime, $composer2, 48);
                                        $composer2.endGroup();
                                        break;
                                    case 2:
                                        $composer2.startGroup(1712154007);
                                        TaskReportKt.userReport(taskList, userLookup, $composer2, 0);
                                        $composer2.endGroup();
                                        break;
                                    case 3:
                                        $composer2.startGroup(1712157186);
                                        TaskReportKt.detailedReport(taskList, userLookup, (Set) selectedColumns.getValue(), $composer2, 0);
                                        $composer2.endGroup();
                                        break;
                                    default:
                                        $composer2.startGroup(1712148117);
                                        $composer2.endGroup();
                                        throw new NoWhenBranchMatchedException();
                                }
                                break;
                            }
                    }
                    // Closes the TASK group opened before the action row, after whichever report
                    // branch ran.
                    $composer2.endGroup();
                } else {
                    // Index for the last filtering pass below. It is declared outside the remember
                    // block but only advanced inside it.
                    int idIndex = 0;
                    $composer2.startGroup(1537408994);
                    List users = viewModel.getUsers();
                    String filterEmployeeName = (String) employeeFilter.getValue();
                    String department = (String) departmentFilter.getValue();
                    String office = (String) officeFilter.getValue();
                    $composer2.startGroup(1712162270);
                    // The id list is recomputed when the user list, the employee name, the
                    // department id, the office id or the user map changes. Otherwise the list
                    // stored in the slot is reused.
                    boolean $dirty = $composer2.changed(users) | $composer2.changed(filterEmployeeName) | $composer2.changed(department) | $composer2.changed(office) | $composer2.changed(userLookup);
                    Object rememberedIds = $composer2.rememberedValue();
                    if ($dirty || rememberedIds == empty) {
                        Iterable allUsers = (Iterable) viewModel.getUsers();
                        ArrayList byName = new ArrayList<>();
                        for (Object element : allUsers) {
                            UserDto user = (UserDto) element;
                            // First pass, by name: with the filter at "All Employees" every user
                            // passes; otherwise only users whose name equals the filter exactly.
                            if (!NullChecks.areEqual((String) employeeFilter.getValue(), "All Employees")
                                    && !NullChecks.areEqual(user.getName(), (String) employeeFilter.getValue())) {
                                continue;
                            }
                            byName.add(element);
                        }
                        ArrayList byDepartment = new ArrayList<>();
                        int byNameCount = byName.size();
                        int byNameIndex = 0;
                        while (byNameIndex < byNameCount) {
                            Object element = byName.get(byNameIndex);
                            byNameIndex++;
                            UserDto user = (UserDto) element;
                            // Second pass, by department: a null department filter keeps everyone;
                            // otherwise only users whose department id equals it.
                            if ((String) departmentFilter.getValue() != null
                                    && !NullChecks.areEqual(user.getDepartmentId(), (String) departmentFilter.getValue())) {
                                continue;
                            }
                            byDepartment.add(element);
                        }
                        ArrayList byOffice = new ArrayList<>();
                        int byDepartmentCount = byDepartment.size();
                        int byDepartmentIndex = 0;
                        while (byDepartmentIndex < byDepartmentCount) {
                            Object element = byDepartment.get(byDepartmentIndex);
                            byDepartmentIndex++;
                            UserDto user = (UserDto) element;
                            // Third pass, by office: a null office filter keeps everyone;
                            // otherwise only users whose assigned site id equals it.
                            if ((String) officeFilter.getValue() != null
                                    && !NullChecks.areEqual(user.getAssignedSiteId(), (String) officeFilter.getValue())) {
                                continue;
                            }
                            byOffice.add(element);
                        }
                        ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(byOffice, 10));
                        int byOfficeCount = byOffice.size();
                        // Collects the ids of the users who survived all three passes, in their
                        // original order.
                        while (idIndex < byOfficeCount) {
                            Object element = byOffice.get(idIndex);
                            idIndex++;
                            ids.add(((UserDto) element).getId());
                        }
                        // No filter set means no restriction on employees
                        rememberedIds = NullChecks.areEqual((String) employeeFilter.getValue(), "All Employees") && (String) departmentFilter.getValue() == null
                                && (String) officeFilter.getValue() == null ? null : ids;
                        // Null and an empty list mean different things: null is stored only when
                        // no filter is set, while filters that match nobody store an empty list.
                        // Example: department "d1" with no matching users gives an empty list, not
                        // null.
                        $composer2.updateRememberedValue(rememberedIds);
                    }
                    List employeeIds = (List) rememberedIds;
                    $composer2.endGroup();
                    ModuleType selectedCategoryValue = (ModuleType) categoryState.getValue();
                    boolean isExporting = viewModel.isExporting();
                    String exportStatus = viewModel.getMessage();
                    $composer2.startGroup(1712189009);
                    // The export handler is rebuilt when the view model or the id list instance
                    // changes. Because the ids are remembered, unchanged filters keep the same
                    // list and the same handler.
                    boolean exportInputsChanged = $composer2.changedInstance(viewModel) | $composer2.changedInstance(employeeIds);
                    Object exportHandler = $composer2.rememberedValue();
                    if (exportInputsChanged || exportHandler == empty) {
                        // The handler captures the view model, the id list, the period text and
                        // the category state, so an export reflects the current filters.
                        SwitchLambda handler = new SwitchLambda(viewModel, employeeIds, titleFilter, categoryState, 2);
                        $composer2.updateRememberedValue(handler);
                        exportHandler = handler;
                    }
                    Function1 onExport = (Function1) exportHandler;
                    $composer2.endGroup();
                    // The export section is given the current category, exporting flag and
                    // message, plus the handler to run an export.
                    TaskReportKt.exportSection(selectedCategoryValue, isExporting, exportStatus, onExport, $composer2, 0);
                    $composer2.endGroup();
                }
                // A trailing spacer of 24 sits below the last section in both branches, and the
                // endNode after it closes the main column opened at the top of the main branch.
                Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.h(modifier, 24));
                $composer2.endNode();
            }
        }
        // Every path that does not throw ends here, including the skip and loading paths.
        return VoidValue.INSTANCE;
    }
}
