/*
 * Lays out a sheet for picking employees to add to a named target. It runs as a three-argument
 * function whose second argument is the composer and whose third is an int of change flags. From
 * top to bottom it emits a header with a title, a subtitle and a close button, then a search row
 * with a filter toggle, an optional panel of four filter dropdowns, and a selection-count row with
 * a select-all checkbox. Below those come either an employee list or an empty-state message, an
 * optional error line, and Cancel and Add buttons. All changing state it reads comes from holder
 * fields passed in: the search text, the filter-panel flag, the filter value and the set of
 * selected ids. Handlers built here are given those holders rather than copies of their values.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.helpers.StringConcat;
import app.media.HashCombiner;
import app.nodes.StringBuilderHelper;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonContentLambda;
import app.ui.ButtonLayouts;
import app.ui.FieldResetAction;
import app.ui.UiHelpers;
import app.ui3.GoalScreensKt;
import app.ui3.CalvoRioComposables;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StepIndicatorKt;
import app.ui4.TaskScreens;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps every value the sheet needs as a final field so that invoke can read them on each run; the
 * invoke arguments carry only the scope, the composer and the change flags.
 */
public final class AddEmployeesSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Employees shown in the list; when this is empty, the empty-state texts take the list's
     * place.
     */
    public final List $availableEmployees;
    /**
     * Shown in the outline color below the list whenever it is not null.
     */
    public final String $errorMessage;
    /**
     * Run by both the round close button in the header and the Cancel button at the bottom.
     */
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Passed as the only format argument of the subtitle string.
     */
    public final String $targetName;
    /**
     * Holds the current search text as a String; the text field reads it, and its change handler
     * is built around this holder with code 13.
     */
    public final h2.y0_2 $searchQuery;
    /**
     * Holds a Boolean; while it is true, the filter panel is composed below the search row.
     */
    public final h2.y0_2 $showFilters;
    /**
     * Holds an EmployeePickerFilter; when hasAnyValue() is true, the filter button takes the
     * accent color and a clear button appears in the panel.
     */
    public final h2.y0_2 $filter;
    /**
     * Options for the Department dropdown.
     */
    public final List $departments;
    /**
     * Options for the Office dropdown; the value that dropdown shows comes from $officeNames
     * instead.
     */
    public final List $offices;
    /**
     * Maps an office id to the name shown in the Office dropdown; the office change handler is
     * also built with this map and is rebuilt when the map changes.
     */
    public final Map $officeNames;
    /**
     * Options for the Designation dropdown.
     */
    public final List $designations;
    /**
     * Drives the select-all row: the row is only composed when this list is non-empty, and its
     * checkbox is checked only when every candidate's id is in the selection.
     */
    public final ArrayList $candidates;
    /**
     * Holds a Set of selected ids; its size fills the count label, and an empty set keeps the Add
     * button disabled.
     */
    public final h2.y0_2 $selectedIds;
    /**
     * Read only to pick the empty-state wording: empty means nobody is left to add, and non-empty
     * means the search or filters removed everyone.
     */
    public final List $allEmployees;
    /**
     * While this is true, the Add button is disabled; it is also passed into the Add button's
     * content.
     */
    public final boolean $isLoading;
    /**
     * Given, together with the selection holder, to the Add button's handler, which is rebuilt
     * when this reference changes.
     */
    public final kotlin.jvm.functions.Function1 $onAddSelected;

    /**
     * Stores each argument as is without checks; invoke calls methods on the lists, the map and
     * the holders directly, so those arguments need to be non-null.
     */
    public AddEmployeesSheet(List availableEmployees, String errorMessage, kotlin.jvm.functions.Function0 onDismiss, String targetName, h2.y0_2 searchQuery, h2.y0_2 showFilters, h2.y0_2 filter, List departments, List offices, Map officeNames, List designations, ArrayList candidates, h2.y0_2 selectedIds, List allEmployees, boolean isLoading, kotlin.jvm.functions.Function1 onAddSelected) {
        this.$availableEmployees = availableEmployees;
        this.$errorMessage = errorMessage;
        this.$onDismiss = onDismiss;
        this.$targetName = targetName;
        this.$searchQuery = searchQuery;
        this.$showFilters = showFilters;
        this.$filter = filter;
        this.$departments = departments;
        this.$offices = offices;
        this.$officeNames = officeNames;
        this.$designations = designations;
        this.$candidates = candidates;
        this.$selectedIds = selectedIds;
        this.$allEmployees = allEmployees;
        this.$isLoading = isLoading;
        this.$onAddSelected = onAddSelected;
    }

    /**
     * Casts the second argument to the composer and reads the change flags from the third. When
     * the flags' bits 0x11 equal 16 and composer.D() returns true, the body is skipped through
     * composer.Q(); otherwise the whole sheet is emitted. Example: flags of 16 give 16 & 0x11 =
     * 16, so skipping depends on D(); flags of 17 give 17, so the body always runs.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        h2.p_2 composer = (h2.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Shared by the header row, both filter rows and the button row; the search, selection and
        // select-all rows use t2.b_2.f0 instead.
        androidx.compose.ui.Alignment.Vertical headerRowAlignment = t2.b_2.e0;
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // Used as the first padding value of the outer column and again as the last padding
            // value of the button row at the bottom, so changing it moves both.
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(topArrangement, columnAlignment, composer, 0);
            // Every layout below is emitted with the same steps in this order. It reads the key
            // hash and the local map, builds the modifier and calls a0. It then calls m with
            // composeNodeFactory when composer.O is true, or j0 otherwise. Only after that does it
            // set the measure policy, local map, key hash and modifier. Keep this order when
            // adding a layout, since the setters follow the m/j0 branch in every block.
            int currentCompositeKeyHash = composer.P;
            h2.j1_2 currentCompositionLocalMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            s3.h_2 setCompositionLocalMap = s3.j.e;
            h2.d_2.Z(composer, currentCompositionLocalMap, setCompositionLocalMap);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The key-hash setter only runs when composer.O is true or when the value from
            // composer.M() differs from the current hash; otherwise the stored hash is kept.
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materializedModifier, setModifier);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = k1.k_2.g;
            // spaceBetween places the title column and the close button at the two ends of the
            // full-width row.
            androidx.compose.ui.layout.MeasurePolicy headerMeasurePolicy = k1.o1_2.b(spaceBetween, headerRowAlignment, composer, 54);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocalMap, setCompositionLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                HashCombiner.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            k1.r1_2 rowScope = k1.r1_2.a;
            // The title column gets 1.0F with the flag true, the same value used for the search
            // field and every dropdown, so it fills the width left beside the close button.
            androidx.compose.ui.Modifier titleWeight = rowScope.a(companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy titleMeasurePolicy = k1.t_2.a(topArrangement, columnAlignment, composer, 0);
            int titleKeyHash = composer.P;
            h2.j1_2 titleLocalMap = composer.n();
            androidx.compose.ui.Modifier titleMaterialized = t2.a_2.c(composer, titleWeight);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, titleMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, titleLocalMap, setCompositionLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), titleKeyHash)) {
                HashCombiner.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, titleMaterialized, setModifier);
            // The title and the count label both use titleFontWeight and primaryText; the subtitle
            // and the select-all label use secondaryText and smallMedium.
            String title = IconUtils.stringResource(R.string.ui_add_employee_3aa4cd, composer);
            long titleSize = SizeTokens.xxl;
            androidx.compose.ui.text.font.FontWeight titleFontWeight = g4.j.X;
            h2.m2_2 localColors = LocalAppColors.local;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.l(localColors)).primaryText, titleSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Example: a $targetName of "Team A" is passed as the single format argument of the
            // subtitle resource.
            String subtitle = IconUtils.stringResourceWithArgs(R.string.ui_t_select_employees_to_add_b4af32, new Object[]{$targetName}, composer);
            long subtitleSize = SizeTokens.smallMedium;
            LocalizedTextKt.TranslatedText(subtitle, null, ((ThemeColors) composer.l(localColors)).secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            // Pairs with the a0 of the title column; the q(true) after the close button pairs with
            // the header row's a0.
            composer.q(true);
            androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 44),
                    ((ThemeColors) composer.l(localColors)).surface, r1.e_2.a);
            p2.a_2 closeIcon = LeaveFormLambdas.lambda21;
            kotlin.jvm.functions.Function0 onDismiss = $onDismiss;
            AppTheme.Button(onDismiss, closeModifier, false, null, closeIcon, composer, 196608, 28);
            composer.q(true);
            float sectionSpacing = 14;
            // sectionSpacing (14) is also the gap above the selection row and above the button
            // row.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));
            float searchSpacing = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical searchArrangement = k1.k_2.h(searchSpacing);
            androidx.compose.ui.Alignment.Vertical searchRowAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy searchMeasurePolicy = k1.o1_2.b(searchArrangement, searchRowAlignment, composer, 54);
            int searchKeyHash = composer.P;
            h2.j1_2 searchLocalMap = composer.n();
            androidx.compose.ui.Modifier searchMaterialized = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, searchMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, searchLocalMap, setCompositionLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), searchKeyHash)) {
                HashCombiner.updateCompositeKeyHash(searchKeyHash, composer, searchKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, searchMaterialized, setModifier);
            h2.y0_2 searchQuery = $searchQuery;
            String query = (String) searchQuery.getValue();
            // The query handler is created only when the value read back equals h2.l_2.a, and it
            // is then handed to composer.g0. On later passes the read returns that handler, so the
            // same FieldUpdater (code 13) is reused. The W call and the q(false) around it keep
            // this slot under its own key.
            composer.W(-2113511048);
            Object queryChange = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (queryChange == emptyMarker) {
                queryChange = new FieldUpdater(searchQuery, 13);
                composer.g0(queryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChange;
            composer.q(false);
            androidx.compose.ui.Modifier searchFieldWeight = rowScope.a(companion, 1.0F, true);
            p2.a_2 searchPlaceholder = app.screens2.TopBarComposables.searchPlaceholder;
            p2.a_2 searchIcon = app.screens2.TopBarComposables.searchIcon;
            // Shared by the search field's shape and the filter button's background shape so that
            // their corners match.
            float cornerRadius = 12;
            CalvoRioComposables.ReviewTextField(query, onQueryChange, searchFieldWeight, false, false, null, null, searchPlaceholder, searchIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, r1.e_2.b(cornerRadius), null, null, composer, 113246256, 12582912, 0, 14548600);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.s, false);
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocalMap = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            // The value returned here is compared with h2.l_2.a in the same way as composer.M()
            // elsewhere, so the toggle handler for $showFilters (FlagSetterAction code 6) is built
            // only once.
            Object toggleFilters = StringBuilderHelper.setModifierAndRemember(composer, boxMaterialized, setModifier, 330600161);
            h2.y0_2 showFilters = $showFilters;
            if (toggleFilters == emptyMarker) {
                toggleFilters = new FlagSetterAction(showFilters, 6);
                composer.g0(toggleFilters);
            }
            kotlin.jvm.functions.Function0 onToggleFilters = (kotlin.jvm.functions.Function0) toggleFilters;
            composer.q(false);
            androidx.compose.ui.Modifier filterButtonSize = androidx.compose.foundation.layout.d_2.p(companion, 48);
            composer.W(330603378);
            h2.y0_2 filter = $filter;
            h2.l2_2 showFiltersState;
            long filterButtonColor;
            // Colors the filter button with the accent when any filter value is set, or with the
            // theme surface otherwise; because this sits outside the panel, the color shows even
            // while the panel is closed.
            if (((EmployeePickerFilter) filter.getValue()).hasAnyValue()) {
                filterButtonColor = ColorTokens.getBackgroundColor();
                showFiltersState = showFilters;
            } else {
                // Both branches set showFiltersState to the same $showFilters holder, which later
                // decides whether the panel is emitted.
                ThemeColors themeColors = (ThemeColors) composer.l(localColors);
                showFiltersState = showFilters;
                filterButtonColor = themeColors.surface;
            }
            composer.q(false);
            AppTheme.Button(onToggleFilters, androidx.compose.foundation.a_2.b(filterButtonSize, filterButtonColor, r1.e_2.b(cornerRadius)), false, null,
                    p2.b_2.c(119595734, new ExpenseScreenContent(filter, 1), composer), composer, 196614, 28);
            composer.q(true);
            composer.q(true);
            composer.W(1641952760);
            // Nothing in the panel is emitted while the flag is false; the filter button above
            // still signals whether a filter is set.
            if ((Boolean) showFiltersState.getValue()) {
                // searchSpacing (10) is the only non-zero padding value here, separating the panel
                // from the search row.
                androidx.compose.ui.Modifier filtersModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        0.0F, searchSpacing, 0.0F, 0.0F, 13);
                // A gap of 8 is used both between the two filter rows and between the two
                // dropdowns in each row.
                float filterSpacing = 8;
                androidx.compose.ui.layout.MeasurePolicy filtersMeasurePolicy = k1.t_2.a(k1.k_2.h(filterSpacing), columnAlignment, composer, 6);
                int filtersKeyHash = composer.P;
                h2.j1_2 filtersLocalMap = composer.n();
                androidx.compose.ui.Modifier filtersMaterialized = t2.a_2.c(composer, filtersModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, filtersMeasurePolicy, setMeasurePolicy);
                h2.d_2.Z(composer, filtersLocalMap, setCompositionLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), filtersKeyHash)) {
                    HashCombiner.updateCompositeKeyHash(filtersKeyHash, composer, filtersKeyHash, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, filtersMaterialized, setModifier);
                androidx.compose.ui.layout.MeasurePolicy firstRowMeasurePolicy = k1.o1_2.b(k1.k_2.h(filterSpacing), headerRowAlignment, composer, 6);
                int firstRowKeyHash = composer.P;
                h2.j1_2 firstRowLocalMap = composer.n();
                androidx.compose.ui.Modifier firstRowMaterialized = t2.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, firstRowMeasurePolicy, setMeasurePolicy);
                h2.d_2.Z(composer, firstRowLocalMap, setCompositionLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), firstRowKeyHash)) {
                    HashCombiner.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, firstRowMaterialized, setModifier);
                // Each dropdown shows its field of the current filter, with null meaning nothing
                // is picked. Each gets its own handler built once, with codes 14, 15 and 16 for
                // department, designation and status.
                String departmentName = ((EmployeePickerFilter) filter.getValue()).departmentName;
                androidx.compose.ui.Modifier departmentWeight = rowScope.a(companion, 1.0F, true);
                composer.W(330627184);
                Object departmentChange = composer.M();
                h2.y0_2 filterState;
                if (departmentChange == emptyMarker) {
                    // filterState is set to the same $filter holder in both branches; the later
                    // reads and handlers use it.
                    departmentChange = new FieldUpdater(filterState = filter, 14);
                    composer.g0(departmentChange);
                } else {
                    filterState = filter;
                }
                kotlin.jvm.functions.Function1 onDepartmentChange = (kotlin.jvm.functions.Function1) departmentChange;
                composer.q(false);
                DepartmentScreensKt.FilterDropdown(24582, composer, "Department", departmentName, $departments, onDepartmentChange, departmentWeight);
                // The office filter stores an id, but the dropdown shows a name. A null id gives
                // null, and an id missing from $officeNames also gives null from Map.get. Example:
                // with {"o1" → "North"}, the id "o1" shows "North" and "o2" shows nothing.
                String officeId = ((EmployeePickerFilter) filterState.getValue()).officeId;
                String statusLabel = null;
                Map officeNames = this.$officeNames;
                String officeName = officeId != null ? (String) officeNames.get(officeId) : null;
                androidx.compose.ui.Modifier officeWeight = rowScope.a(companion, 1.0F, true);
                composer.W(330633129);
                // Unlike the other dropdown handlers, this one is also rebuilt when composer.i
                // reports that $officeNames changed, because it is built with that map.
                boolean officeNamesChanged = composer.i(officeNames);
                Object officeChange = composer.M();
                if (officeNamesChanged || officeChange == emptyMarker) {
                    officeChange = new OfficeSelectAction(filterState, 3, officeNames);
                    composer.g0(officeChange);
                }
                kotlin.jvm.functions.Function1 onOfficeChange = (kotlin.jvm.functions.Function1) officeChange;
                composer.q(false);
                // Receives $offices as its options but the looked-up officeName as its value.
                DepartmentScreensKt.FilterDropdown(6, composer, "Office", officeName, $offices, onOfficeChange, officeWeight);
                composer.q(true);
                androidx.compose.ui.layout.MeasurePolicy secondRowMeasurePolicy = k1.o1_2.b(k1.k_2.h(filterSpacing), headerRowAlignment, composer, 6);
                int secondRowKeyHash = composer.P;
                h2.j1_2 secondRowLocalMap = composer.n();
                androidx.compose.ui.Modifier secondRowMaterialized = t2.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, secondRowMeasurePolicy, setMeasurePolicy);
                h2.d_2.Z(composer, secondRowLocalMap, setCompositionLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), secondRowKeyHash)) {
                    HashCombiner.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, secondRowMaterialized, setModifier);
                String designation = ((EmployeePickerFilter) filterState.getValue()).designation;
                androidx.compose.ui.Modifier designationWeight = rowScope.a(companion, 1.0F, true);
                composer.W(330645421);
                Object designationChange = composer.M();
                if (designationChange == emptyMarker) {
                    designationChange = new FieldUpdater(filterState, 15);
                    composer.g0(designationChange);
                }
                kotlin.jvm.functions.Function1 onDesignationChange = (kotlin.jvm.functions.Function1) designationChange;
                composer.q(false);
                DepartmentScreensKt.FilterDropdown(24582, composer, "Designation", designation, this.$designations, onDesignationChange, designationWeight);
                // activeOnly has three states: null leaves statusLabel null so no status shows,
                // true shows "Active" and false shows "Inactive".
                Boolean activeOnly = ((EmployeePickerFilter) filterState.getValue()).activeOnly;
                if (activeOnly != null) {
                    statusLabel = activeOnly.booleanValue() ? "Active" : "Inactive";
                }
                // The options use the same two strings as statusLabel, so the shown value always
                // matches one of the options.
                List statusOptions = dh.n_2.o(new String[]{"Active", "Inactive"});
                androidx.compose.ui.Modifier statusWeight = rowScope.a(companion, 1.0F, true);
                composer.W(330652255);
                Object statusChange = composer.M();
                if (statusChange == emptyMarker) {
                    statusChange = new FieldUpdater(filterState, 16);
                    composer.g0(statusChange);
                }
                kotlin.jvm.functions.Function1 onStatusChange = (kotlin.jvm.functions.Function1) statusChange;
                composer.q(false);
                DepartmentScreensKt.FilterDropdown(24966, composer, "Status", statusLabel, statusOptions, onStatusChange, statusWeight);
                // The clear button only appears while the filter holds some value; its handler is
                // FlagSetterAction code 7 on the filter holder, and t2.b_2.j0 sets its alignment
                // within the panel column.
                if (((EmployeePickerFilter) UiHelpers.readStateWithFlag(composer, true, -2113435632, filterState)).hasAnyValue()) {
                    composer.W(-2113433785);
                    Object clearFilters = composer.M();
                    if (clearFilters == emptyMarker) {
                        clearFilters = new FlagSetterAction(filterState, 7);
                        composer.g0(clearFilters);
                    }
                    kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) clearFilters;
                    composer.q(false);
                    androidx.compose.ui.Alignment.Horizontal clearButtonAlignment = t2.b_2.j0;
                    AlertDialogs.AlertDialogButtons(onClearFilters, new HorizontalAlignElement(clearButtonAlignment), false, null, null, null, LeaveFormLambdas.lambda24, composer, 805306374, 508);
                }
                composer.q(false);
                composer.q(true);
            }
            // Adds the sectionSpacing gap before the selection row.
            UiHelpers.applyFlagAndSized(sectionSpacing, composer, composer, companion, false);
            androidx.compose.ui.Modifier selectionRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy selectionRowMeasurePolicy = k1.o1_2.b(spaceBetween, searchRowAlignment, composer, 54);
            int selectionRowKeyHash = composer.P;
            h2.j1_2 selectionRowLocalMap = composer.n();
            androidx.compose.ui.Modifier selectionRowMaterialized = t2.a_2.c(composer, selectionRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, selectionRowMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, selectionRowLocalMap, setCompositionLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), selectionRowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(selectionRowKeyHash, composer, selectionRowKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, selectionRowMaterialized, setModifier);
            Object[] selectedArgs = new Object[1];
            h2.y0_2 selectedIds = this.$selectedIds;
            // Example: a selection of three ids passes 3 as the format argument of the count
            // label, and an empty set passes 0.
            selectedArgs[0] = ((Set) selectedIds.getValue()).size();
            String selectedLabel = IconUtils.stringResourceWithArgs(R.string.ui_t_select_employees_selected_aa4e88, selectedArgs, composer);
            long selectedSize = SizeTokens.medium;
            LocalizedTextKt.TranslatedText(selectedLabel, null, ((ThemeColors) composer.l(localColors)).primaryText, selectedSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.W(-2113409418);
            ArrayList candidates = this.$candidates;
            h2.y0_2 selectedState;
            // With no candidates the select-all row is skipped. selectedState is still set to
            // $selectedIds in both branches, because the list and the Add button below read it.
            if (!candidates.isEmpty()) {
                androidx.compose.ui.semantics.Role checkboxRole = UiHelpers.rememberSizedNode(1, -2113405003, composer);
                // The select-all handler is rebuilt when composer.i reports that the candidates
                // list changed, since SelectAllAction (code 25) is built with that list and the
                // selection holder.
                boolean candidatesChanged = composer.i(candidates);
                Object toggleAll = composer.M();
                if (!candidatesChanged && toggleAll != emptyMarker) {
                    selectedState = selectedIds;
                } else {
                    toggleAll = new SelectAllAction(candidates, 25, selectedState = selectedIds);
                    composer.g0(toggleAll);
                }
                kotlin.jvm.functions.Function0 onToggleAll = (kotlin.jvm.functions.Function0) toggleAll;
                composer.q(false);
                // The select-all handler and the checkbox role go on the row's modifier; the
                // checkbox below gets null as its second argument.
                androidx.compose.ui.Modifier selectAllModifier = androidx.compose.foundation.a_2.f(companion, false, null, checkboxRole, onToggleAll, 3);
                androidx.compose.ui.layout.MeasurePolicy selectAllMeasurePolicy = k1.o1_2.b(k1.k_2.a, searchRowAlignment, composer, 48);
                int selectAllKeyHash = composer.P;
                h2.j1_2 selectAllLocalMap = composer.n();
                androidx.compose.ui.Modifier selectAllMaterialized = t2.a_2.c(composer, selectAllModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, selectAllMeasurePolicy, setMeasurePolicy);
                h2.d_2.Z(composer, selectAllLocalMap, setCompositionLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), selectAllKeyHash)) {
                    HashCombiner.updateCompositeKeyHash(selectAllKeyHash, composer, selectAllKeyHash, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, selectAllMaterialized, setModifier);
                // Checked only when every candidate is already selected.
                boolean allSelected = !candidates.isEmpty();
                int size = candidates.size();
                // The loop stops at the first candidate whose id is missing and re-reads the set
                // on each pass. Example: candidates with ids a and b and a selection of {a} end at
                // b with allSelected false, while a selection of {a, b, c} keeps it true.
                for (int index = 0; allSelected && index < size; index++) {
                    UserDto dto = (UserDto) candidates.get(index);
                    if (!((Set) selectedState.getValue()).contains(dto.getId())) {
                        allSelected = false;
                    }
                }
                // The checkbox takes the accent and ColorTokens.checkmarkColor and only displays
                // allSelected.
                GoalScreensKt.Checkbox(allSelected, null, null, false, AppTheme.checkboxColors(ColorTokens.getBackgroundColor(), 0L, ColorTokens.checkmarkColor, 0L, 0L, composer, 58), composer, 48, 12);
                String selectAllLabel = IconUtils.stringResource(R.string.ui_select_all_45e96c, composer);
                long selectAllSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(selectAllLabel, null, ((ThemeColors) composer.l(LocalAppColors.local)).secondaryText, selectAllSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
            } else {
                selectedState = selectedIds;
            }
            // Ends the group opened with key -2113409418 and then the selection row.
            composer.q(false);
            composer.q(true);
            float listSpacing = 4;
            // A gap of 4 below the selection row; the same value spaces the list items and the two
            // empty-state texts.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, listSpacing));
            List availableEmployees = this.$availableEmployees;
            boolean canAdd;
            h2.y0_2 selection;
            // canAdd is set to false in both branches and is decided only after the Cancel button,
            // from the selection and $isLoading.
            if (availableEmployees.isEmpty()) {
                composer.W(-635961946);
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        0.0F, 32, 1);
                androidx.compose.ui.Alignment.Horizontal centerAlignment = t2.b_2.i0;
                androidx.compose.ui.layout.MeasurePolicy emptyMeasurePolicy = k1.t_2.a(k1.k_2.c, centerAlignment, composer, 48);
                // Follows the same node steps as the blocks above, here through h2.d_2.I,
                // composer.z(), composer.C() and StringConcat.composeNode.
                int emptyKeyHash = h2.d_2.I(composer);
                h2.j1_2 emptyLocalMap = composer.z();
                androidx.compose.ui.Modifier emptyMaterialized = t2.a_2.c(composer, emptyModifier);
                s3.i_2 emptyNodeFactory = UiHelpers.getEmptyMeasure(s3.k_2.a0, composer);
                if (composer.C()) {
                    composer.m(emptyNodeFactory);
                } else {
                    composer.j0();
                }
                s3.h_2 emptyKeyHashSetter = StringConcat.composeNode(composer, emptyMeasurePolicy, composer, emptyLocalMap);
                if (composer.C() || !qh.m_2.b(composer.M(), emptyKeyHash)) {
                    HashCombiner.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, emptyKeyHashSetter);
                }
                h2.d_2.Z(composer, emptyMaterialized, s3.j.d());
                List allEmployees = this.$allEmployees;
                // Example: with $allEmployees empty, the title is "No employees available to add"
                // and the hint is "Everyone available is already assigned here.". With
                // $allEmployees non-empty but $availableEmployees empty, the title is "No
                // employees match your search." and the hint suggests another name, ID or filter.
                String emptyTitle = allEmployees.isEmpty() ? "No employees available to add" : "No employees match your search.";
                androidx.compose.ui.text.font.FontWeight captionWeight = g4.j.H;
                androidx.compose.ui.text.font.FontWeight emptyTitleWeight = TaskScreens.getDefaultColor();
                long emptyTitleSize = SizeTokens.getLarge();
                h2.m2_2 emptyColors = LocalAppColors.local;
                long emptyTitleColor = ((ThemeColors) composer.l(emptyColors)).primaryText;
                canAdd = false;
                LocalizedTextKt.TranslatedText(emptyTitle, null, emptyTitleColor, emptyTitleSize, null, emptyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, listSpacing));
                String emptyHint = allEmployees.isEmpty() ? "Everyone available is already assigned here."
                        : "Try a different name, ID, or filter.";
                long emptyHintSize = SizeTokens.getMedium();
                LocalizedTextKt.TranslatedText(emptyHint, null, ((ThemeColors) composer.l(emptyColors)).getOnSurface(), emptyHintSize, null, null, null, 0L, null, m4.i_2.a(3), 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120306);
                composer.s();
                composer.t();
                selection = selectedState;
            } else {
                canAdd = false;
                composer.W(-635021654);
                // Passes 380 as the second size value through d_2.j, with mask 1.
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 380, 1);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = k1.k_2.h(listSpacing);
                composer.W(1642087215);
                // The row builder is rebuilt when composer.i reports a new $availableEmployees,
                // since ListSelectionLambda (code 4) is built with that list and the selection
                // holder.
                boolean employeesChanged = composer.i(availableEmployees);
                Object listContent = composer.M();
                if (!employeesChanged && listContent != emptyMarker) {
                    selection = selectedState;
                } else {
                    listContent = new ListSelectionLambda(availableEmployees, selection = selectedState, 4);
                    composer.g0(listContent);
                }
                kotlin.jvm.functions.Function1 listContentBuilder = (kotlin.jvm.functions.Function1) listContent;
                composer.t();
                // The list container receives the 4-unit arrangement and the builder above.
                StepIndicatorKt.StepProgressBar(listModifier, null, null, false, listArrangement, null, null, false, listContentBuilder, composer, 24582, 238);
                composer.t();
            }
            composer.W(1642104870);
            String errorMessage = $errorMessage;
            // Null hides both the line and its gap of 6; an empty string is non-null, so it still
            // adds the gap and an empty text.
            if (errorMessage != null) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
                LocalizedTextKt.TranslatedText(errorMessage, null, ColorTokens.getOutlineColor(), SizeTokens.getMedium(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.t();
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));
            // horizontalPadding (20) is the fourth padding value here, leaving space below the
            // buttons.
            androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion), 0.0F,
                    0.0F, 0.0F, horizontalPadding, 7);
            androidx.compose.ui.layout.MeasurePolicy buttonsMeasurePolicy = k1.o1_2.b(k1.k_2.h(searchSpacing), headerRowAlignment, composer, 6);
            int buttonsKeyHash = h2.d_2.I(composer);
            h2.j1_2 buttonsLocalMap = composer.z();
            androidx.compose.ui.Modifier buttonsMaterialized = t2.a_2.c(composer, buttonsModifier);
            s3.i_2 buttonsNodeFactory = UiHelpers.getEmptyMeasure(s3.k_2.a0, composer);
            if (composer.C()) {
                composer.m(buttonsNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 buttonsKeyHashSetter = UiHelpers.resolveLayoutPolicy(composer, buttonsMeasurePolicy, composer, buttonsLocalMap);
            if (composer.C() || !qh.m_2.b(composer.M(), buttonsKeyHash)) {
                HashCombiner.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeyHashSetter);
            }
            h2.d_2.Z(composer, buttonsMaterialized, s3.j.d());
            // Cancel and Add each get 1.0F and a height of 52, so they split the row around the
            // gap of 10.
            androidx.compose.ui.Modifier cancelWeight = k1.q1_2.b(rowScope, companion, 1.0F);
            float buttonHeight = 52;
            // Cancel runs the same $onDismiss callback as the close button.
            ButtonLayouts.menuButton(onDismiss, androidx.compose.foundation.layout.d_2.h(cancelWeight, buttonHeight), false, null, null, null, null, LeaveFormLambdas.lambda25, composer,
                    805306368, 508);
            // canAdd becomes true only when the selection is non-empty and $isLoading is false.
            // Example: two ids selected while not loading enables Add; the same selection while
            // loading, or an empty set, leaves it disabled.
            boolean noneSelected = ((Set) selection.getValue()).isEmpty();
            boolean isLoading = this.$isLoading;
            if (!noneSelected && !isLoading) {
                canAdd = true;
            }
            androidx.compose.ui.Modifier addModifier = androidx.compose.foundation.layout.d_2.h(k1.q1_2.b(rowScope, companion, 1.0F), buttonHeight);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The third color is the accent passed through a3.a0_2.b together with 0.4F.
            ButtonColors addColors = ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), 0L, a3.a0_2.b(0.4F, ColorTokens.getBackgroundColor()), 0L, composer, 10);
            composer.W(-2113307101);
            kotlin.jvm.functions.Function1 onAddSelected = this.$onAddSelected;
            // The Add handler is rebuilt when composer.g reports a new $onAddSelected;
            // FieldResetAction (code 15) is built with that callback and the selection holder.
            boolean onAddChanged = composer.g(onAddSelected);
            Object addAction = composer.M();
            h2.y0_2 addSelection;
            if (!onAddChanged && addAction != emptyMarker) {
                addSelection = selection;
            } else {
                addAction = new FieldResetAction(onAddSelected, addSelection = selection, 15);
                composer.g0(addAction);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
            composer.t();
            // canAdd goes in the third argument, and the content is built with $isLoading and the
            // selection holder, so it can reflect both.
            ButtonLayouts.actionButton(onAdd, addModifier, canAdd, null, addColors, null, null, p2.b_2.c(2036696807, new ButtonContentLambda(isLoading, addSelection, 1), composer), composer,
                    805306368, 488);
            composer.s();
            composer.s();
        }
        return ch.b0_2.a;
    }
}
