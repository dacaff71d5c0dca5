/*
 * Column content for a three-tab roster page. It is invoked with a column scope, the caller's
 * list-area modifier, the composer and change bits. It draws tab titles with live counts from the
 * employee, organization and team view models, then a search field whose hint follows the selected
 * tab. Next comes a row holding a roles chip (or a spacer) and a toggle, then a scrolling column
 * whose list depends on the tab. Callbacks are cached in composer slots and rebuilt only when
 * their key check reports true or the slot holds the empty marker h2.l_2.a.
 */
package app.ui2;

import app.compose.ComposeOutlines;
import app.media.HashCombiner;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.ThemeValues;
import app.ui.StateSetter;
import app.ui.UiHelpers;
import app.ui3.EmployeeDirectoryKt;
import app.ui4.AppText;
import app.ui4.BorderHost;
import app.ui4.ComposeHelpers2;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.ToggleScreens;
import app.ui4.ScrollHelpers;
import app.ui4.SearchField;
import app.ui4.StringResources;
import app.ui4.SegmentedTabs;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TeamListViewModel;
import app.viewmodel.EmployeeViewModel;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds every value captured for the content lambda. All fields are set once in the constructor
 * and read on each invoke, so the same lists, set, states and callbacks are used on every pass of
 * one instance.
 */
public final class RosterScreen implements kotlin.jvm.functions.Function4 {
    public final EmployeeViewModel $employees;
    public final OrganizationViewModel $departments;
    public final TeamListViewModel $teams;
    /**
     * The tab state is read through e() to choose the highlighted tab, the search hint, chip or
     * spacer, and the list shown. The tab callback casts it to app.sync.MutableIntState, so an
     * object of another type makes that cast throw ClassCastException.
     */
    public final h2.c1_2 $selectedTab;
    public final h2.y0_2 $searchQuery;
    public final h2.y0_2 $searchExpanded;
    public final androidx.navigation.NavController $selectedItem;
    /**
     * This one state object supplies both the toggle's current value and the flag handed to
     * whichever list branch runs.
     */
    public final h2.y0_2 $dialogVisible;
    public final List $filters;
    public final Set $selectedIds;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final ReportViewModel2 $viewModel;
    public final List $staffList;
    public final List $teamList;
    public final kotlin.jvm.functions.Function1 $onTeamSelect;
    public final kotlin.jvm.functions.Function0 $onAddClick;
    public final h2.y0_2 $loading;

    public RosterScreen(EmployeeViewModel employees, OrganizationViewModel departments, TeamListViewModel teams,
            h2.c1_2 selectedTab, h2.y0_2 searchQuery, h2.y0_2 searchExpanded, androidx.navigation.NavController selectedItem,
            h2.y0_2 dialogVisible, List filters, Set selectedIds, kotlin.jvm.functions.Function1 onSelect, ReportViewModel2 viewModel,
            List staffList, List teamList, kotlin.jvm.functions.Function1 onTeamSelect, kotlin.jvm.functions.Function0 onAddClick, h2.y0_2 loading) {
        this.$employees = employees;
        this.$departments = departments;
        this.$teams = teams;
        this.$selectedTab = selectedTab;
        this.$searchQuery = searchQuery;
        this.$searchExpanded = searchExpanded;
        this.$selectedItem = selectedItem;
        this.$dialogVisible = dialogVisible;
        this.$filters = filters;
        this.$selectedIds = selectedIds;
        this.$onSelect = onSelect;
        this.$viewModel = viewModel;
        this.$staffList = staffList;
        this.$teamList = teamList;
        this.$onTeamSelect = onTeamSelect;
        this.$onAddClick = onAddClick;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object areaArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.ui.Modifier listArea = (androidx.compose.ui.Modifier) areaArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(scope, "$this$ShortPageColumn");
        qh.m_2.g(listArea, "listArea");
        // If bit 0x30 of changed is clear, it is filled with 32 or 16 from composer.g(listArea).
        // The body is skipped for composer.Q() only when the bits under 0x91 equal 144 and
        // composer.D() holds. For example, changed 128 with g false becomes 144, and 144 & 0x91 is
        // 144, so D decides. Changed 0 with g false gives 16, which is not 144, so the body runs.
        if ((((changed & 0x30) == 0 ? changed | (composer.g(listArea) ? 32 : 16) : changed) & 0x91) == 144
                && composer.D()) {
            composer.Q();
        } else {
            // These plain floats are reused below. The value 8 goes to the first spacer and the
            // chip's second padding value. The value 12 goes to readStateWithSize and the chip's
            // first padding value. The value 16 is the first padding argument for the tabs, search
            // field, row and list, and also the badge icon size argument.
            float smallSpacing = 8;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing));
            String[] tabTitles = new String[3];
            EmployeeViewModel employees = this.$employees;
            // Titles are rebuilt on every pass from the current list sizes, so each count follows
            // users, departments and root teams as they are now. An empty list is simply joined
            // with 0.
            tabTitles[0] = StringBuilderHelper.concat(employees.getUsers().size(), "Employees ");
            OrganizationViewModel departments = this.$departments;
            tabTitles[1] = StringBuilderHelper.concat(departments.getDepartments().size(), "Departments ");
            TeamListViewModel teams = this.$teams;
            tabTitles[2] = StringBuilderHelper.concat(teams.getRootTeams().size(), "Teams ");
            List titles = dh.n_2.o(tabTitles);
            h2.c1_2 selectedTab = this.$selectedTab;
            int selectedIndex = selectedTab.e();
            // Each composer.W call with a constant key is closed by a matching composer.q(false)
            // before the next sibling group. Keep every W paired with its q when moving or
            // removing code.
            composer.W(113461234);
            boolean tabChanged = composer.g(selectedTab);
            Object onTabRemembered = composer.M();
            Object empty = h2.l_2.a;
            // The tab callback is rebuilt when composer.g(selectedTab) reports true or the slot
            // still holds the empty marker. Otherwise the instance stored earlier through g0 is
            // reused.
            if (tabChanged || onTabRemembered == empty) {
                onTabRemembered = new StateSetter(13, (app.sync.MutableIntState) selectedTab);
                composer.g0(onTabRemembered);
            }
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) onTabRemembered;
            composer.q(false);
            float horizontalPadding = 16;
            SegmentedTabs.SegmentedTabRow(titles, selectedIndex, onTabSelected,
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), composer, 3072, 0);
            float mediumSpacing = 12;
            h2.y0_2 searchQuery = this.$searchQuery;
            // The query string comes from UiHelpers.readStateWithSize, which also receives the
            // base modifier, the 12 spacing and the composer.
            String query = (String) UiHelpers.readStateWithSize(modifier, mediumSpacing, composer, searchQuery);
            composer.W(113469106);
            Object onQueryRemembered = composer.M();
            // Unlike the tab callback, this one has no key check. It is built only while the slot
            // is empty and is reused on every later pass, wrapping the searchQuery state seen on
            // that first pass with the int 10.
            if (onQueryRemembered == empty) {
                onQueryRemembered = new FieldUpdateAction(searchQuery, 10);
                composer.g0(onQueryRemembered);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) onQueryRemembered;
            composer.q(false);
            // Tab 1 gets the departments text and tab 2 the teams text. Tab 0 or any other value
            // gets the string resource. Each branch opens its own keyed group.
            int hintTab = selectedTab.e();
            String hint;
            if (hintTab != 1) {
                if (hintTab != 2) {
                    composer.W(113477622);
                    hint = StringResources.stringResource(R.string.ui_search_name_role_dept_f3fc5e, composer);
                    composer.q(false);
                } else {
                    composer.W(113475863);
                    hint = LocalizedTextKt.localizedText("Search teams", composer, 6);
                    composer.q(false);
                }
            } else {
                composer.W(113473149);
                hint = LocalizedTextKt.localizedText("Search departments", composer, 6);
                composer.q(false);
            }
            composer.W(113481176);
            Object onSearchRemembered = composer.M();
            // The search action is built once and wraps the captured search-expanded state with
            // the int 13. It has no key check, like the query callback.
            if (onSearchRemembered == empty) {
                onSearchRemembered = new FlagSetterAction2(this.$searchExpanded, 13);
                composer.g0(onSearchRemembered);
            }
            kotlin.jvm.functions.Function0 onSearchAction = (kotlin.jvm.functions.Function0) onSearchRemembered;
            composer.q(false);
            SearchField.searchField(query, onQueryChange, hint, onSearchAction,
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), 0, composer, 27696, 32);
            // The row modifier comes from UiHelpers.sizedModifierWithBox with 10 and 1.0F on the
            // base modifier, then takes the same 16 first padding value as the search field.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    UiHelpers.sizedModifierWithBox(modifier, 10, composer, modifier, 1.0F), horizontalPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 54);
            // The row node is emitted by hand in a fixed order. First the key hash (composer.P),
            // the locals and the materialized modifier are read. Then composer.a0() is called,
            // followed by composer.m with the node factory when composer.O is set, or
            // composer.j0() otherwise. Finally the measure policy, locals, key hash and modifier
            // are applied through their setters.
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when composer.O is set or qh.m_2.b reports false for
            // the stored slot value against the hash. When neither holds, the earlier value stays.
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            int chipTab = selectedTab.e();
            androidx.navigation.NavController selectedItem = this.$selectedItem;
            // Tab 2 gets only a spacer in the chip's place. Tabs 0 and 1, and any other value, get
            // the clickable roles chip.
            if (chipTab == 2) {
                composer.W(1605622617);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 1));
                composer.q(false);
            } else {
                composer.W(1605624608);
                // The same shape value r1.e_2.a(50) is passed to the clip, the background and the
                // border.
                androidx.compose.ui.Modifier clipped = ImageHelpers.withGraphicsLayerShape(modifier, r1.e_2.a(50));
                h2.m2_2 localColors = d2.t1_2.a;
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.a_2.b(clipped,
                        ((d2.q1_2) composer.l(localColors)).p, r1.e_2.a(50))
                        .then(BorderHost.border(modifier, 1, ((d2.q1_2) composer.l(localColors)).B, r1.e_2.a(50)));
                androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, 1605634521, composer);
                // The chip click callback (AdminNavigationAction with 18) is rebuilt when
                // composer.i(selectedItem) reports true or the slot is empty.
                boolean navChanged = composer.i(selectedItem);
                Object onChipRemembered = composer.M();
                if (navChanged || onChipRemembered == empty) {
                    onChipRemembered = new AdminNavigationAction(selectedItem, 18);
                    composer.g0(onChipRemembered);
                }
                kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) onChipRemembered;
                composer.q(false);
                // Click handling is applied to the decorated chip first, and the 12 and 8 padding
                // values are applied after it.
                androidx.compose.ui.Modifier clickableChip = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(chipModifier, false, null, indication, onChipClick, 3),
                        mediumSpacing, smallSpacing);
                // The chip's own row node repeats the outer emission sequence. It uses its own
                // policy, key hash and locals, but reuses the node factory and setters taken for
                // the outer row.
                androidx.compose.ui.layout.MeasurePolicy chipPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int chipKeyHash = composer.P;
                h2.j1_2 chipLocals = composer.n();
                androidx.compose.ui.Modifier chipMaterialized = t2.a_2.c(composer, clickableChip);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, chipPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, chipLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), chipKeyHash)) {
                    HashCombiner.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, chipMaterialized, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector badgeIcon = ComposeHelpers2.getBadgeIcon();
                d2.t3_2.a(432, 0, ThemeValues.iconTint(), badgeIcon, composer, null,
                        androidx.compose.foundation.layout.d_2.p(modifier, horizontalPadding));
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                // Count the designations that are currently active.
                Iterable designations = (Iterable) departments.getDesignations();
                int activeRoles;
                // An empty collection gives 0 without iterating. Otherwise each active
                // DesignationDto adds one. For example, four designations with three active give
                // 3, and that 3 is joined with the roles label.
                if (designations instanceof Collection && ((Collection) designations).isEmpty()) {
                    activeRoles = 0;
                } else {
                    activeRoles = 0;
                    for (DesignationDto designation : (Iterable<DesignationDto>) designations) {
                        // The negative check can only succeed if the counter wraps past
                        // Integer.MAX_VALUE. In that case dh.n_2.s() is called and throw null
                        // raises a NullPointerException.
                        if (designation.isActive() && ++activeRoles < 0) {
                            dh.n_2.s();
                            throw null;
                        }
                    }
                }
                String rolesLabel = StringBuilderHelper.concat(activeRoles, "Roles ");
                long rolesColor = ColorTokens.accent;
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.Q;
                AppText.text(rolesLabel, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, rolesColor, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The q(true) closes the chip node opened by the chip's a0, and the q(false) then
                // closes the chip branch group. The inner close must come first.
                composer.q(true);
                composer.q(false);
            }
            h2.y0_2 dialogVisible = this.$dialogVisible;
            // The toggle gets this value plus two callbacks, each built once, that wrap the same
            // state with the ints 14 and 15.
            boolean visible = (Boolean) dialogVisible.getValue();
            composer.W(1605655507);
            Object onFirstRemembered = composer.M();
            if (onFirstRemembered == empty) {
                onFirstRemembered = new FlagSetterAction2(dialogVisible, 14);
                composer.g0(onFirstRemembered);
            }
            kotlin.jvm.functions.Function0 onFirstOption = (kotlin.jvm.functions.Function0) onFirstRemembered;
            // The second callback's slot is read through StringBuilderHelper.restartGroup with its
            // own key and false. The returned value is compared with the empty marker like a
            // composer.M() result.
            Object onSecondRemembered = StringBuilderHelper.restartGroup(1605656722, composer, false);
            if (onSecondRemembered == empty) {
                onSecondRemembered = new FlagSetterAction2(dialogVisible, 15);
                composer.g0(onSecondRemembered);
            }
            kotlin.jvm.functions.Function0 onSecondOption = (kotlin.jvm.functions.Function0) onSecondRemembered;
            composer.q(false);
            ToggleScreens.ToggleGroup(visible, onFirstOption, onSecondOption, null, composer, 432);
            // This q(true) closes the row node opened before the chip, so the toggle sits inside
            // that row after the chip or spacer.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
            // The list column starts from the caller's listArea modifier. It adds scrolling with
            // the value from ScrollHelpers.rememberScroll, then the 16 padding value, so the
            // scrolling region is the area the caller passed in.
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.m(
                    ScrollHelpers.scroll(listArea, ScrollHelpers.rememberScroll(composer)), horizontalPadding, 0.0F, 2);
            // The column node follows the same emission order as the row, with a column policy and
            // setters read directly at each use.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, listModifier);
            s3.k_2.a0.getClass();
            s3.i_2 columnFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 columnSetKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            // Tab 0 lists employees, tab 1 departments, any other tab teams.
            int listTab = selectedTab.e();
            if (listTab != 0) {
                if (listTab != 1) {
                    composer.W(1605698285);
                    boolean flag = (Boolean) dialogVisible.getValue();
                    composer.W(1605707129);
                    Object onTeamActionRemembered = composer.M();
                    // The team action wraps the captured loading state with the int 16 and is
                    // built once. The team selection and add callbacks pass straight through from
                    // the constructor.
                    if (onTeamActionRemembered == empty) {
                        onTeamActionRemembered = new FlagSetterAction2(this.$loading, 16);
                        composer.g0(onTeamActionRemembered);
                    }
                    kotlin.jvm.functions.Function0 onTeamAction = (kotlin.jvm.functions.Function0) onTeamActionRemembered;
                    composer.q(false);
                    EmployeeDirectoryKt.TeamsContent(teams, this.$teamList, flag, this.$onTeamSelect, onTeamAction,
                            this.$onAddClick, composer, 24584);
                    composer.q(false);
                } else {
                    composer.W(1605681178);
                    boolean flag = (Boolean) dialogVisible.getValue();
                    composer.W(1605689951);
                    boolean navChanged = composer.i(selectedItem);
                    Object onDepartmentRemembered = composer.M();
                    if (navChanged || onDepartmentRemembered == empty) {
                        // Department clicks go through a RouteNavigator with the int 7. It is
                        // rebuilt when composer.i(selectedItem) reports true or the slot is empty.
                        onDepartmentRemembered = new RouteNavigator(selectedItem, 7);
                        composer.g0(onDepartmentRemembered);
                    }
                    kotlin.jvm.functions.Function1 onDepartmentClick = (kotlin.jvm.functions.Function1) onDepartmentRemembered;
                    // The boolean returned here decides, together with an empty slot, whether the
                    // add callback (AdminNavigationAction with 20) is rebuilt. This mirrors the
                    // check made for the click callback above.
                    boolean navChangedAgain = ComposeOutlines.endAndCheckInstance(composer, false, 1605694392, selectedItem);
                    Object onAddDepartmentRemembered = composer.M();
                    if (navChangedAgain || onAddDepartmentRemembered == empty) {
                        onAddDepartmentRemembered = new AdminNavigationAction(selectedItem, 20);
                        composer.g0(onAddDepartmentRemembered);
                    }
                    kotlin.jvm.functions.Function0 onAddDepartment = (kotlin.jvm.functions.Function0) onAddDepartmentRemembered;
                    composer.q(false);
                    // This branch passes both the organization and employee view models together
                    // with the staff list. The team branch passes the team list instead.
                    EmployeeDirectoryKt.EmployeeListContent(departments, employees, this.$staffList, flag, onDepartmentClick,
                            onAddDepartment, composer, 72);
                    composer.q(false);
                }
            } else {
                composer.W(1605665577);
                boolean flag = (Boolean) dialogVisible.getValue();
                composer.W(1605675415);
                boolean navChanged = composer.i(selectedItem);
                Object onAddEmployeeRemembered = composer.M();
                // The add callback (AdminNavigationAction with 19) follows the same selectedItem
                // check. The filters, selection set, onSelect and report view model pass through
                // unchanged.
                if (navChanged || onAddEmployeeRemembered == empty) {
                    onAddEmployeeRemembered = new AdminNavigationAction(selectedItem, 19);
                    composer.g0(onAddEmployeeRemembered);
                }
                kotlin.jvm.functions.Function0 onAddEmployee = (kotlin.jvm.functions.Function0) onAddEmployeeRemembered;
                composer.q(false);
                EmployeeDirectoryKt.employeeList(employees, this.$filters, this.$selectedIds, flag, this.$onSelect,
                        onAddEmployee, this.$viewModel, composer, 8);
                composer.q(false);
            }
            // Closes the list column node, matching the a0 made for the column. It is the last of
            // the three node closes in this method.
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
