/*
 * Builds the department screen and the pieces it shows: a tab selector, employee cards and
 * searchable lists, lists grouped by designation, offices that have staff, labelled value rows,
 * metric cards, filter dropdowns and section cards. DepartmentScreen resolves a
 * DepartmentViewModel and keeps the selected tab and the sheet and dialog flags in state. It
 * derives office and designation counts from the view model's filtered employees. It then opens
 * AddEmployeeSheet with users from other departments, and a confirmation dialog. Each function
 * that takes an h2.p_2 composer follows one pattern: it builds dirty bits from its arguments and
 * skips its body through composer.Q() when every checked group holds its low value and
 * composer.D() is true. Derived values are cached in slots read with composer.M() and written with
 * composer.g0(). At the end it gives the d field of composer.v() a lambda holding the same
 * arguments.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.HashCombiner;
import app.security.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AdminScreenContent2;
import app.ui.AlertDialogs;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.ButtonLayouts;
import app.ui.ComposeLambda;
import app.ui.DefaultRowContent;
import app.ui.DispatchLambda5;
import app.ui.ForwardingContent;
import app.ui.MenuItemsContent;
import app.security.MiscUtilKt;
import app.ui.NavGraphLambda;
import app.ui.PolicyScreenLambda;
import app.ui.SuspendLambdaDispatch;
import app.ui.TaskContentDispatcher;
import app.ui.SectionContent;
import app.ui.SingleArgAction;
import app.ui.SwitchLambda;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;
import app.viewmodel.DepartmentViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made up only of static members, so callers use it without an instance; all state
 * arrives through arguments, slots and the view model.
 */
public abstract class DepartmentScreensKt {

    // Values that count as "empty" and are shown in a muted, italic style.
    public static final Set<String> placeholderTexts = dh.k0_2.n(new String[]{"-", "Not set", "No description added", "No additional notes"});

    // The names the merged lambdas of this file read only to run its class initializer (app.ui FieldResetAction 15/16,
    // ButtonContentLambda): its one static Set.
    public static final Set<String> defaultSelection = placeholderTexts;
    /**
     * Both names hold the same Set reference as placeholderTexts, so all three refer to one
     * object.
     */
    public static final Set<String> selectionSet = placeholderTexts;

    /**
     * Bottom sheet for picking employees to add to a department; it keeps search text, a
     * filters-visible flag, an EmployeePickerFilter and a selection set in state, derives option
     * lists from candidates and offices, filters candidates, and hands everything to
     * AddEmployeeSheetContent.
     */
    public static final void AddEmployeeSheet(String departmentName, List<UserDto> candidates, List<SiteDto> offices,
            boolean isSaving, String query, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(226874093);
        int dirty;
        // Each argument owns a 3-bit group of changed, from 0x6 for departmentName up to 0x180000
        // for onDismiss; a group the caller left at zero is filled here with the high value (4,
        // 32, 256 and so on) when composer.g, i or h returns true and the low value (2, 16, 128
        // and so on) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(departmentName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(candidates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(offices) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isSaving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(query) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAdd) ? 131072 : 65536;
        }
        // The onDismiss group (bits 0x180000) is filled the same way; dirtyAll is the finished
        // mask that the skip test and the sheet flags read.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the low bit of every group; 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when all seven groups hold
        // their low value, bit 0 is clear and composer.D() is true.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The sheet state comes from d2.e5_2.f on every pass, before any slot is read, and is
            // passed to the sheet call at the end.
            androidx.compose.material3.SheetState sheetState = d2.e5_2.f(6, 2, composer);
            composer.W(-819753082);
            Object searchSlot = composer.M();
            Object empty = h2.l_2.a;
            // h2.l_2.a is the value that marks a slot with nothing stored, so the state holder is
            // built and stored with composer.g0 only on the first pass and reused afterwards; a
            // new search always starts from the empty string.
            if (searchSlot == empty) {
                searchSlot = h2.d_2.P("", policy);
                composer.g0(searchSlot);
            }
            h2.y0_2 searchState = (h2.y0_2) searchSlot;
            // rememberedInGroup takes a group key and returns the next slot value, which is then
            // tested against the same empty marker as the direct composer.M() read above.
            Object filtersVisibleSlot = StringBuilderHelper.rememberedInGroup(-819751319, composer, false);
            if (filtersVisibleSlot == empty) {
                filtersVisibleSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(filtersVisibleSlot);
            }
            h2.y0_2 filtersVisibleState = (h2.y0_2) filtersVisibleSlot;
            Object filterSlot = StringBuilderHelper.rememberedInGroup(-819749606, composer, false);
            if (filterSlot == empty) {
                // All four fields null means no restriction: the filter test below lets any
                // candidate through a null field.
                filterSlot = h2.d_2.P(new EmployeePickerFilter(null, null, null, null), policy);
                composer.g0(filterSlot);
            }
            h2.y0_2 filterState = (h2.y0_2) filterSlot;
            Object selectionSlot = StringBuilderHelper.rememberedInGroup(-819747213, composer, false);
            if (selectionSlot == empty) {
                // The selection starts as the Kotlin empty set; only the sheet content can replace
                // it.
                selectionSlot = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, policy);
                composer.g0(selectionSlot);
            }
            h2.y0_2 selectionState = (h2.y0_2) selectionSlot;
            // The office name map is rebuilt when changedInGroup reports a change in offices or
            // when the slot is still empty; otherwise the stored map is reused.
            boolean officesChanged = UiHelpers.changedInGroup(-819744925, composer, offices, false);
            Object officeNamesSlot = composer.M();
            if (officesChanged || officeNamesSlot == empty) {
                int capacity = dh.e0_2.g(dh.o_2.u(offices, 10));
                // The initial capacity never goes below 16, however few offices there are.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (SiteDto site : offices) {
                    // When two offices share an id, the later name replaces the earlier one while
                    // the key keeps its first position, as LinkedHashMap.put does for an existing
                    // key.
                    map.put(site.getId(), site.getName());
                }
                composer.g0(map);
                officeNamesSlot = map;
            }
            Map officeNames = (Map) officeNamesSlot;
            boolean departmentsChanged = UiHelpers.changedInGroup(-819742049, composer, candidates, false);
            Object departmentsSlot = composer.M();
            // Department options come only from candidates; a candidate with a null department
            // name adds nothing, and the collected names go through dh.m_2.H and then dh.m_2.b0.
            if (departmentsChanged || departmentsSlot == empty) {
                ArrayList departmentNames = new ArrayList<>();
                for (UserDto user : candidates) {
                    String userDepartment = user.getDepartmentName();
                    if (userDepartment != null) {
                        departmentNames.add(userDepartment);
                    }
                }
                departmentsSlot = dh.m_2.b0((Iterable) dh.m_2.H(departmentNames));
                composer.g0(departmentsSlot);
            }
            List departmentOptions = (List) departmentsSlot;
            // The non-short-circuit | makes both checks run, so a change in either candidates or
            // the office map rebuilds the office options.
            boolean officeOptionsChanged = UiHelpers.changedInGroup(-819738383, composer, candidates, false)
                    | composer.g(officeNames);
            Object officeOptionsSlot = composer.M();
            if (officeOptionsChanged || officeOptionsSlot == empty) {
                ArrayList usedOfficeNames = new ArrayList<>();
                for (UserDto user : candidates) {
                    String assignedSiteId = user.getAssignedSiteId();
                    String officeName;
                    // A candidate adds an office name only when its site id is non-null and is a
                    // key of officeNames; a site id with no matching office adds nothing.
                    if (assignedSiteId != null) {
                        officeName = (String) officeNames.get(assignedSiteId);
                    } else {
                        officeName = null;
                    }
                    if (officeName != null) {
                        usedOfficeNames.add(officeName);
                    }
                }
                officeOptionsSlot = dh.m_2.b0((Iterable) dh.m_2.H(usedOfficeNames));
                composer.g0(officeOptionsSlot);
            }
            List officeOptions = (List) officeOptionsSlot;
            boolean designationsChanged = UiHelpers.changedInGroup(-819733056, composer, candidates, false);
            Object designationsSlot = composer.M();
            // Unlike the designation count in DepartmentScreen, there is no fallback to the
            // designation id here; a null name is simply skipped.
            if (designationsChanged || designationsSlot == empty) {
                ArrayList designationNames = new ArrayList<>();
                for (UserDto user : candidates) {
                    String designationName = user.getDesignationName();
                    if (designationName != null) {
                        designationNames.add(designationName);
                    }
                }
                designationsSlot = dh.m_2.b0((Iterable) dh.m_2.H(designationNames));
                composer.g0(designationsSlot);
            }
            List designationOptions = (List) designationsSlot;
            composer.q(false);
            String searchText = (String) searchState.getValue();
            EmployeePickerFilter currentFilter = (EmployeePickerFilter) filterState.getValue();
            composer.W(-819729060);
            boolean candidatesChanged = composer.g(candidates);
            // The filtered list is rebuilt when the search text, the candidates, the filter value
            // or the office map changes; otherwise the stored list is reused.
            boolean filterInputsChanged = composer.g(searchText) | candidatesChanged | composer.g(currentFilter)
                    | composer.g(officeNames);
            Object filteredSlot = composer.M();
            if (filterInputsChanged || filteredSlot == empty) {
                ArrayList matches = new ArrayList<>();
                filteredSlot = matches;
                for (UserDto user : candidates) {
                    // A candidate passes when the search test holds (yh.i_2.G on the query, or
                    // yh.i_2.t on name or id with true) and each filter field is null or equal by
                    // qh.m_2.b; activeOnly compares Boolean.valueOf(isActive) with equals, so TRUE
                    // keeps active users, FALSE keeps inactive ones and null keeps both.
                    if ((yh.i_2.G((String) searchState.getValue())
                            || (yh.i_2.t(user.getName(), (String) searchState.getValue(), true)
                            || yh.i_2.t(user.getId(), (String) searchState.getValue(), true)))
                            && ((((EmployeePickerFilter) filterState.getValue()).departmentName == null
                            || qh.m_2.b(user.getDepartmentName(), ((EmployeePickerFilter) filterState.getValue()).departmentName))
                            && (((EmployeePickerFilter) filterState.getValue()).officeId == null
                            || qh.m_2.b(user.getAssignedSiteId(), ((EmployeePickerFilter) filterState.getValue()).officeId))
                            && (((EmployeePickerFilter) filterState.getValue()).designation == null
                            || qh.m_2.b(user.getDesignationName(), ((EmployeePickerFilter) filterState.getValue()).designation))
                            && (((EmployeePickerFilter) filterState.getValue()).activeOnly == null
                            || Boolean.valueOf(user.isActive()).equals(((EmployeePickerFilter) filterState.getValue()).activeOnly)))) {
                        matches.add(user);
                    }
                }
                composer.g0(filteredSlot);
            }
            List filteredCandidates = (List) filteredSlot;
            composer.q(false);
            // Not cached: the active subset is rebuilt on every pass from the filtered list; for
            // example, five filtered candidates with two inactive give three entries.
            ArrayList activeCandidates = new ArrayList<>();
            for (Object item : filteredCandidates) {
                if (((UserDto) item).isActive()) {
                    activeCandidates.add(item);
                }
            }
            // onDismiss is the first argument, and the content lambda captures every state holder
            // and derived list; dirtyAll >> 18 & 0xe moves the onDismiss group down to bits 1 to
            // 3, so 1048576 >> 18 becomes 4.
            d2.e5_2.a(onDismiss, null, sheetState, 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L, null,
                    null, null,
                    p2.b_2.c(-727128438,
                    new AddEmployeeSheetContent(filteredCandidates, query, onDismiss, departmentName, searchState,
                    filtersVisibleState, filterState, departmentOptions, officeOptions, officeNames, designationOptions,
                    activeCandidates, selectionState, candidates, isSaving, onAdd), composer),
                    composer, dirtyAll >> 18 & 0xe, 4058);
        }
        // composer.v() may return null; when it returns a value, its d field gets a
        // UserActionLambda with all seven arguments and the caller's original changed, not
        // dirtyAll.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UserActionLambda(departmentName, candidates, offices, isSaving, query, onAdd, onDismiss,
                    changed);
        }
    }

    /**
     * Department detail screen: resolves the view model, starts a load effect keyed on
     * departmentId, keeps tab, selected item, add-sheet and confirm-dialog state, computes two
     * counts, and conditionally shows AddEmployeeSheet and an alert dialog.
     */
    public static final void DepartmentScreen(String departmentId, String departmentName, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onManageClick, DepartmentViewModel viewModel, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(273607186);
        // Five arguments are always checked; the viewModel group is forced to 0x10000 without a
        // check.
        int dirty = changed | (composer.g(departmentId) ? 4 : 2) | (composer.g(departmentName) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onNavigate) ? 2048 : 1024)
                | (composer.i(onManageClick) ? 16384 : 8192) | 0x10000;
        DepartmentViewModel resolvedViewModel;
        // 74898 is 2+16+128+1024+8192+65536, and since 0x10000 is always set, skipping depends on
        // the five checked arguments, bit 0 of changed and composer.D().
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.B() is
            // false; otherwise it is replaced by a new lookup through the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                // Without a store owner there is nothing to create the view model from, so the
                // call fails with IllegalStateException instead of continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory scope = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own default creation extras;
                // any other owner gets x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // md.y8_2.f receives the class, the owner, a null key, the Hilt factory and the
                // extras chosen above; its result is cast to DepartmentViewModel.
                androidx.lifecycle.ViewModel created = md.y8_2.f(DepartmentViewModel.class, storeOwner, null, scope, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (DepartmentViewModel) created;
                // Both branches clear the viewModel bits 0x70000, so later checks never see the
                // forced 0x10000 value.
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.r();
            composer.W(-842558906);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            // idBits is the departmentId group; it equals 4 only when composer.g(departmentId) was
            // true and changed added nothing else to those bits.
            int idBits = dirtyAfterDefaults & 0xe;
            boolean effectInputsChanged = idBits == 4 | viewModelChanged;
            Object effectSlot = composer.M();
            Object empty = h2.l_2.a;
            if (effectInputsChanged || effectSlot == empty) {
                // The load coroutine captures the resolved view model and departmentId; it is
                // rebuilt when either of them changes, so switching departments gives a fresh
                // effect body.
                effectSlot = new RefreshCoroutine(resolvedViewModel, departmentId, null);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            // launchedEffectInGroup receives departmentId and the effect, and its return value is
            // treated as the slot for the selected tab.
            Object tabSlot = StringConcat.launchedEffectInGroup(departmentId, loadEffect, composer, -842557068);
            if (tabSlot == empty) {
                // A new screen opens on the EMPLOYEES tab; the value then survives later passes
                // through the slot.
                tabSlot = h2.d_2.P(AdminTab.EMPLOYEES, policy);
                composer.g0(tabSlot);
            }
            h2.y0_2 selectedTab = (h2.y0_2) tabSlot;
            Object selectedItemSlot = StringBuilderHelper.rememberedInGroup(-842554863, composer, false);
            if (selectedItemSlot == empty) {
                selectedItemSlot = h2.d_2.P(null, policy);
                composer.g0(selectedItemSlot);
            }
            h2.y0_2 selectedItemState = (h2.y0_2) selectedItemSlot;
            Object addSheetSlot = StringBuilderHelper.rememberedInGroup(-842552408, composer, false);
            if (addSheetSlot == empty) {
                addSheetSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(addSheetSlot);
            }
            // The same holder as the other flags, declared through the h2.l2_2 type; only getValue
            // is read from it in this method.
            h2.l2_2 showAddSheet = (h2.y0_2) addSheetSlot;
            Object confirmDialogSlot = StringBuilderHelper.rememberedInGroup(-842550392, composer, false);
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(confirmDialogSlot);
            }
            h2.y0_2 showConfirmDialog = (h2.y0_2) confirmDialogSlot;
            composer.q(false);
            List employees = resolvedViewModel.getFilteredEmployees();
            composer.W(-842548468);
            // The cache key is the list returned by this call, compared with composer.g, while the
            // loop below reads getFilteredEmployees() again.
            boolean employeesChanged = composer.g(employees);
            Object officeCountSlot = composer.M();
            if (employeesChanged || officeCountSlot == empty) {
                ArrayList siteIds = new ArrayList<>();
                for (Object item : (Iterable) resolvedViewModel.getFilteredEmployees()) {
                    // Null site ids are skipped; for site ids s1, s1 and null the list [s1, s1]
                    // goes to dh.m_2.H, and the size of that result becomes officeCount.
                    String assignedSiteId = ((UserDto) item).getAssignedSiteId();
                    if (assignedSiteId != null) {
                        siteIds.add(assignedSiteId);
                    }
                }
                officeCountSlot = dh.m_2.H(siteIds).size();
                composer.g0(officeCountSlot);
            }
            int officeCount = ((Number) officeCountSlot).intValue();
            composer.q(false);
            List employeesForDesignations = resolvedViewModel.getFilteredEmployees();
            composer.W(-842544287);
            boolean designationInputsChanged = composer.g(employeesForDesignations);
            Object designationCountSlot = composer.M();
            if (designationInputsChanged || designationCountSlot == empty) {
                ArrayList designations = new ArrayList<>();
                for (Object item : (Iterable) resolvedViewModel.getFilteredEmployees()) {
                    UserDto user = (UserDto) item;
                    // A user without a designation name falls back to the designation id, and one
                    // with neither adds nothing to the count.
                    String designationName = user.getDesignationName();
                    if (designationName == null) {
                        designationName = user.getDesignationId();
                    }
                    if (designationName != null) {
                        designations.add(designationName);
                    }
                }
                designationCountSlot = dh.m_2.H(designations).size();
                composer.g0(designationCountSlot);
            }
            int designationCount = ((Number) designationCountSlot).intValue();
            composer.q(false);
            long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // The top slot gets PolicyScreenLambda with onNavigate, the tab and the add-sheet
            // flag; the body gets DepartmentDetailContent with the view model, callbacks, dialog
            // flag, name, both counts, tab, selected item and id.
            d2.n6_2.a(null, null, null, null,
                    p2.b_2.c(-60103527, new PolicyScreenLambda(onNavigate, selectedTab, showAddSheet, 15), composer), 0,
                    containerColor, 0L, null,
                    p2.b_2.c(-736216223, new DepartmentDetailContent(resolvedViewModel, onBackClick, onManageClick,
                    showConfirmDialog, departmentName, officeCount, designationCount, selectedTab, selectedItemState,
                    departmentId, onNavigate), composer), composer, 805330944, 431);
            composer.W(-842301632);
            // The sheet is composed only while showAddSheet is true; it is opened from the top
            // slot lambda that received that flag.
            if ((Boolean) showAddSheet.getValue()) {
                DepartmentDto department = resolvedViewModel.getSelectedDepartment();
                String name;
                // The name of the view model's selected department wins, and the departmentName
                // argument is used only when there is no selected department or its name is null.
                if (department == null || (name = department.getName()) == null) {
                    name = departmentName;
                }
                ArrayList otherEmployees = new ArrayList<>();
                // Candidates are the items from getDepartments(), handled as UserDto, whose
                // department id differs from departmentId by qh.m_2.b, so users already in this
                // department are left out.
                for (Object item : (Iterable) resolvedViewModel.getDepartments()) {
                    if (!qh.m_2.b(((UserDto) item).getDepartmentId(), departmentId)) {
                        otherEmployees.add(item);
                    }
                }
                // The employees value of the view model is what AddEmployeeSheet receives as its
                // offices list, read fresh on each pass.
                List officeList = (List) resolvedViewModel.employees.getValue();
                boolean saving = (Boolean) resolvedViewModel.isSaving.getValue();
                String searchQuery = (String) resolvedViewModel.searchQuery.getValue();
                composer.W(-842289835);
                // onAdd is rebuilt when the view model changes or idBits is 4, so it always
                // captures the current departmentId together with the add-sheet flag.
                boolean addInputsChanged = composer.i(resolvedViewModel) | idBits == 4;
                Object addSlot = composer.M();
                if (addInputsChanged || addSlot == empty) {
                    addSlot = new NavGraphLambda(resolvedViewModel, departmentId, showAddSheet, 19);
                    composer.g0(addSlot);
                }
                kotlin.jvm.functions.Function1 onAdd = (kotlin.jvm.functions.Function1) addSlot;
                composer.q(false);
                composer.W(-842285498);
                boolean dismissInputsChanged = composer.i(resolvedViewModel);
                Object dismissSlot = composer.M();
                if (dismissInputsChanged || dismissSlot == empty) {
                    // The dismiss action is keyed only on the view model; the flag it captures is
                    // the same stored holder on every pass.
                    dismissSlot = new DeferredAction(resolvedViewModel, 23, showAddSheet);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                // Passing changed 0 leaves every group in AddEmployeeSheet unset, so it checks all
                // seven arguments itself.
                AddEmployeeSheet(name, otherEmployees, officeList, saving, searchQuery, onAdd, onDismiss, composer, 0);
            }
            composer.q(false);
            // The dialog is independent of the sheet, so both can be open at once.
            if ((Boolean) showConfirmDialog.getValue()) {
                DepartmentDto department = resolvedViewModel.getSelectedDepartment();
                String name;
                if (department == null || (name = department.getName()) == null) {
                    name = departmentName;
                }
                composer.W(-842278270);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    // No keys are needed: showConfirmDialog comes from a slot and is the same
                    // object on every pass.
                    closeSlot = new FlagSetterAction(showConfirmDialog, 5);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onCloseDialog = (kotlin.jvm.functions.Function0) closeSlot;
                composer.q(false);
                // Three slots get lambdas built from the view model and onBackClick, from
                // showConfirmDialog, and from the department name, and the text slot gets
                // LeaveFormLambdas.confirmDialogText.
                AlertDialogs.alertDialog(onCloseDialog,
                        p2.b_2.c(1672119324, new AdminScreenContent2(resolvedViewModel, 17, onBackClick), composer), null,
                        p2.b_2.c(817579866, new ExpenseScreenContent(showConfirmDialog, 2), composer), null,
                        p2.b_2.c(-36959592, new LeaveReasonContent(name, 28), composer),
                        LeaveFormLambdas.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0,
                        32660);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives resolvedViewModel, so a later restart passes the
            // resolved instance rather than the original argument.
            scope.d = new ComposeLambda(departmentId, departmentName, onBackClick, onNavigate, onManageClick,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Segmented selector with one clickable, equal-weight box per AdminTab entry; the selected tab
     * gets the primary background and the heavier font weight, and tapping a box passes that tab
     * to onSelect.
     */
    public static final void EmployeeTypeSelector(AdminTab selected, kotlin.jvm.functions.Function1 onSelect, h2.p_2 composer, int changed) {
        composer.Y(-480901096);
        // With only the selected group checked, mask 0x13 must equal 18: 2 from the
        // unchanged-selected value plus 16, which only the caller's changed can supply, with bit 0
        // clear.
        if (((changed | (composer.g(selected) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            float eightDp = 8;
            // The row is padded 16 and 8, then given color r of the scheme with a 12-rounded
            // shape, then padded 4 inside, and its children are spaced 4 apart.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(fullWidth, 16, eightDp),
                    ((d2.q1_2) composer.l(d2.t1_2.a)).r, r1.e_2.b(12));
            float fourDp = 4;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(background, fourDp);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(fourDp), t2.b_2.e0, composer, 6);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, padded);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, rowLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            composer.W(1643493559);
            // Boxes follow the order of AdminTab.getEntries(), and selection is tested by identity
            // with ==.
            for (AdminTab tab : (Iterable<AdminTab>) AdminTab.getEntries()) {
                boolean isSelected = selected == tab;
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // Each box gets weight 1 with true as the second LayoutWeightElement argument, so
                // every tab takes the same share of the row.
                androidx.compose.ui.Modifier tabBackground = androidx.compose.foundation.a_2.b(md.z7_2.c(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), r1.e_2.b(eightDp)),
                        isSelected ? ColorTokens.primary() : a3.a0_2.h, a3.s0_2.a);
                androidx.compose.ui.semantics.Role role = UiHelpers.roleInGroup(0, -1444274843, composer);
                boolean tabChanged = composer.g(tab);
                Object clickSlot = composer.M();
                // The click action is rebuilt when composer.g(tab) reports a change; it captures
                // onSelect and the tab it stands for.
                if (tabChanged || clickSlot == h2.l_2.a) {
                    clickSlot = new DeferredAction(onSelect, 24, tab);
                    composer.g0(clickSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                composer.q(false);
                androidx.compose.ui.Modifier tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                        tabBackground, false, null, role, onClick, 3), 0.0F, 10, 1);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, tabModifier);
                s3.i_2 boxConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, s3.j.f);
                h2.d_2.Z(composer, boxLocals, s3.j.e);
                s3.h_2 setBoxKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    HashCombiner.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                h2.d_2.Z(composer, boxModifier, s3.j.d);
                String label = tab.getLabel();
                long fontSize = SizeTokens.small;
                // Font weight g4.j.X marks the selected tab, g4.j.M the others.
                androidx.compose.ui.text.font.FontWeight fontWeight = isSelected ? g4.j.X : g4.j.M;
                md.v6_2.a(label, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, fontSize, null, fontWeight, null, 0L, null,
                        m4.i_2.a(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120274);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda carries selected, onSelect, changed and the tag 8.
            scope.d = new ActionDispatcher4(selected, onSelect, changed, 8);
        }
    }

    /**
     * Shows users grouped by designation in a lazy list, or a padded message box when there are no
     * users to group.
     */
    public static final void DesignationGroupedList(List<UserDto> users, h2.p_2 composer, int changed) {
        composer.Y(1565412753);
        // The only group is users; mask 3 equal to 2 means the low value was set and bit 0 is
        // clear.
        if (((changed | (composer.i(users) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1712568575);
            boolean usersChanged = composer.g(users);
            Object groupsSlot = composer.M();
            Object empty = h2.l_2.a;
            // The grouping is rebuilt only when composer.g(users) reports a change or the slot is
            // empty.
            if (usersChanged || groupsSlot == empty) {
                LinkedHashMap map = new LinkedHashMap<>();
                for (UserDto user : users) {
                    // The group key falls back from designation name to designation id to "No
                    // designation"; for example, a user with both null lands in the "No
                    // designation" group.
                    String designationName = user.getDesignationName();
                    if (designationName == null) {
                        designationName = user.getDesignationId();
                        if (designationName == null) {
                            designationName = "No designation";
                        }
                    }
                    Object group = map.get(designationName);
                    if (group == null) {
                        // putNewList is used only for a key not yet present, and its result is the
                        // list the user is appended to; the LinkedHashMap keeps keys in the order
                        // they were first seen.
                        group = MiscUtilKt.putNewList(map, designationName);
                    }
                    ((List) group).add(user);
                }
                // The map goes through dh.d0_2.s, and that result goes to dh.m_2.c0 with a
                // SortComparator(23) to give the stored list of groups.
                groupsSlot = dh.m_2.c0((Iterable) dh.d0_2.s(map), new SortComparator(23));
                composer.g0(groupsSlot);
            }
            List groups = (List) groupsSlot;
            composer.q(false);
            composer.W(1712574911);
            if (groups.isEmpty()) {
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int keyHash = composer.P;
                h2.j1_2 locals = composer.n();
                androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, padded);
                s3.i_2 nodeConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, s3.j.f);
                h2.d_2.Z(composer, locals, s3.j.e);
                s3.h_2 setKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                    HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                h2.d_2.Z(composer, boxModifier, s3.j.d);
                md.v6_2.a(md.e8_2.d(R.string.ui_no_designations_yet_they_8f9cfa, composer), null,
                        ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.body, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.q(false);
                // The empty branch calls composer.q(false) before returning and the list branch
                // calls it right after the if, so each path makes one such call after
                // composer.W(1712574911); the early restart lambda uses tag 5, the final one tag
                // 6.
                h2.n1_2 emptyScope = composer.v();
                if (emptyScope != null) {
                    emptyScope.d = new SectionContent(changed, 5, users);
                    return;
                }
                return;
            }
            composer.q(false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            // Padding is 16 on all four sides and groups are spaced 10 apart.
            k1.j1_2 contentPadding = new k1.j1_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
            composer.W(1712590658);
            boolean groupsChanged = composer.i(groups);
            Object contentSlot = composer.M();
            if (groupsChanged || contentSlot == empty) {
                // The list body is rebuilt when composer.i(groups) reports a change;
                // TaskListBuilder receives the groups with the tag 1.
                contentSlot = new TaskListBuilder(1, groups);
                composer.g0(contentSlot);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            composer.q(false);
            md.c1_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                    234);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContent(changed, 6, users);
        }
    }

    /**
     * Selectable employee row: the toggle state is isSelected, it is enabled only for active
     * users, and it shows an avatar, name, ID and detail line, and an Active or Inactive badge.
     */
    public static final void EmployeeCard(UserDto user, boolean isSelected, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer,
            int changed) {
        composer.Y(-1686919192);
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 146 is 2+16+128: user, isSelected and onClick all unchanged, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean active = user.isActive();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // A selected card gets the primary color through a3.a0_2.b(0.14F, ...); an unselected
            // one gets a3.a0_2.h.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(md.z7_2.c(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), r1.e_2.b(12)),
                    isSelected ? a3.a0_2.b(0.14F, ColorTokens.primary()) : a3.a0_2.h, a3.s0_2.a);
            composer.W(771082357);
            // The onClick group equals 256 only when composer.i(onClick) returned true and changed
            // added nothing else to that group.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object toggleSlot = composer.M();
            if (clickChanged || toggleSlot == h2.l_2.a) {
                toggleSlot = new SingleArgAction(2, onClick);
                composer.g0(toggleSlot);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleSlot;
            composer.q(false);
            // ld.o7_2.j receives isSelected and active, so an inactive user's card is given false
            // as the enabled-position argument.
            androidx.compose.ui.Modifier toggleable = ld.o7_2.j(1, onToggle, background, isSelected, active);
            float tenDp = 10;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(toggleable, 6, tenDp);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, padded);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowModifier, setModifier);
            // dirty >> 3 & 0xe moves the isSelected group into the first position, matching
            // isSelected as the first argument; 32 >> 3 is 4.
            ld.n7_2.b(isSelected, null, null, active,
                    d2.i6_2.q(ColorTokens.primary(), 0L, ColorTokens.onPrimary, 0L, 0L, composer, 58), composer,
                    dirty >> 3 & 0xe | 0x30, 4);
            // The avatar is 38 in size and drawn at 0.45 alpha for inactive users and 1.0 for
            // active ones.
            app.ui3.MapScreensKt.InitialAvatar(user.getName(), 38, md.u7_2.a(companion, !active ? 0.45F : 1.0F), 0L, composer, 48, 8);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, tenDp));
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 column takes the space left between avatar and badge, so long names
            // stay within two lines and do not push the badge out.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            String name = user.getName();
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long nameSize = SizeTokens.body;
            long nameColor;
            // Inactive names use color s of the scheme and active names color q, each branch in
            // its own keyed group.
            if (!active) {
                composer.W(-1810629899);
                nameColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            } else {
                composer.W(-1810628370);
                nameColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            }
            composer.q(false);
            md.v6_2.a(name, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120786);
            // "ID: " plus the id, the designation name and the department name go through
            // dh.l_2.s, and the result is joined by dh.m_2.R with a bullet separator padded by two
            // spaces.
            String details = dh.m_2.R(dh.l_2.s(new String[]{MiscUtilKt.concatPair("ID: ", user.getId()),
                    user.getDesignationName(), user.getDepartmentName()}), "  \u2022  ", null, null, null, 62);
            long detailsSize = SizeTokens.caption;
            md.v6_2.a(details, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, detailsSize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            // The badge color follows isActive alone: error tones for inactive, success tones for
            // active, each with a 0.12 background tint and a 50-rounded shape.
            if (!active) {
                composer.W(2067350301);
                String badgeText = md.e8_2.d(R.string.ui_inactive_3cab03, composer);
                long badgeSize = SizeTokens.tiny;
                long badgeColor = ColorTokens.error();
                md.v6_2.a(badgeText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                        a3.a0_2.b(0.12F, ColorTokens.error()), r1.e_2.a(50)), 8, 3), badgeColor, badgeSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                composer.q(false);
            } else {
                composer.W(2067672887);
                String badgeText = md.e8_2.d(R.string.ui_active_4d3d76, composer);
                long badgeSize = SizeTokens.tiny;
                long badgeColor = ColorTokens.success();
                md.v6_2.a(badgeText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                        a3.a0_2.b(0.12F, ColorTokens.success()), r1.e_2.a(50)), 8, 3), badgeColor, badgeSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                composer.q(false);
            }
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps user, isSelected, onClick, changed and the tag 6.
            scope.d = new BooleanSuspendLambdaDispatch(user, isSelected, onClick, changed, 6);
        }
    }

    /**
     * Full-width card with a 12-rounded shape and color p of the scheme, whose content is built by
     * DefaultRowContent.
     */
    public static final void EmployeeRowCard(UserDto user, boolean isSelected, boolean isSelectionMode,
            kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        composer.Y(-700362658);
        // 1170 is 2+16+128+1024: all four arguments unchanged and bit 0 clear.
        if (((changed | (composer.g(user) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.h(isSelectionMode) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            // DefaultRowContent receives isSelectionMode before isSelected, the reverse of this
            // method's parameter order.
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(12),
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-12918612, new DefaultRowContent(user, isSelectionMode, isSelected, onClick), composer),
                    composer, 196614, 16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UserDialogContent2(user, isSelected, isSelectionMode, onClick, changed);
        }
    }

    /**
     * Searchable employee column: a text field updates local search state, the list is filtered by
     * name, and either a message or a lazy list of matches follows.
     */
    public static final void EmployeeSearchList(List<UserDto> users, String searchBy, String name,
            kotlin.jvm.functions.Function1 onEmployeeClick, h2.p_2 composer, int changed) {
        composer.Y(1785079255);
        int dirty = changed | (composer.i(users) ? 4 : 2) | (composer.g(searchBy) ? 32 : 16)
                | (composer.g(name) ? 256 : 128);
        // 1170 requires the low value 1024 in the onEmployeeClick group, which only changed can
        // supply since that argument is not checked here.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1046878150);
            Object searchSlot = composer.M();
            Object empty = h2.l_2.a;
            if (searchSlot == empty) {
                searchSlot = h2.d_2.P("", h2.t0_2.X);
                composer.g0(searchSlot);
            }
            h2.y0_2 searchState = (h2.y0_2) searchSlot;
            composer.q(false);
            String searchText = (String) searchState.getValue();
            composer.W(1046879894);
            // The filtered list is rebuilt when the search text or composer.g(users) changes.
            boolean usersChanged = composer.g(users);
            boolean inputsChanged = composer.g(searchText) | usersChanged;
            Object filteredSlot = composer.M();
            if (inputsChanged || filteredSlot == empty) {
                ArrayList matches = new ArrayList<>();
                filteredSlot = matches;
                for (UserDto user : users) {
                    // A user is kept when yh.i_2.G holds for the query or yh.i_2.t matches the
                    // name with true; the id is not searched here, unlike AddEmployeeSheet.
                    if (!yh.i_2.G((String) searchState.getValue())
                            && !yh.i_2.t(user.getName(), (String) searchState.getValue(), true)) {
                        continue;
                    }
                    matches.add(user);
                }
                composer.g0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.q(false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, fillMaxSize);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            String fieldValue = (String) searchState.getValue();
            composer.W(-833285958);
            Object changeSlot = composer.M();
            if (changeSlot == empty) {
                // The change handler wraps the search state with the tag 12 and is created once,
                // since the state object never changes.
                changeSlot = new StateUpdater2(searchState, 12);
                composer.g0(changeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
            composer.q(false);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            float horizontal = 16;
            float vertical = 12;
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, vertical);
            p2.a_2 placeholder = LeaveFormLambdas.searchPlaceholder;
            p2.a_2 leadingIcon = LeaveFormLambdas.searchLeadingIcon;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(vertical);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // The field uses the placeholder and leading icon from LeaveFormLambdas, a shape
            // rounded by 12 and the scheme's p color for two color slots.
            ld.p7_2.d(fieldValue, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null,
                    null, null, null, false, null, null, null, true, 0, 0, shape,
                    d2.l5_2.d(0L, 0L, 0L, ((d2.q1_2) composer.l(colorSchemeLocal)).p,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147483599), null, composer, 113246640, 12582912, 0, 10354296);
            // Two empty states: users empty gives the "No employees in this department" text;
            // users present but nothing matching, such as a query that fits no name, gives "No
            // employees match your search."
            if (filtered.isEmpty()) {
                composer.W(-61383074);
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 32);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, setPolicy);
                h2.d_2.Z(composer, boxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    HashCombiner.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, boxModifier, setModifier);
                md.v6_2.a(users.isEmpty() ? "No employees in this department yet. Tap Add to assign one."
                        : "No employees match your search.", null, ((d2.q1_2) composer.l(colorSchemeLocal)).s,
                        SizeTokens.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-60959707);
                // Bottom padding 24 keeps the last card clear of the screen edge, with 16 on the
                // sides and 0 on top.
                k1.j1_2 contentPadding = new k1.j1_2(horizontal, 0, horizontal, 24);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                composer.W(-833243253);
                // The list body is rebuilt when the searchBy group is 32, the filtered list
                // changes or the name group is 256; SwitchLambda receives name before searchBy.
                boolean contentChanged = (dirty & 0x70) == 32 | (composer.i(filtered) | (dirty & 0x380) == 256);
                Object contentSlot = composer.M();
                if (contentChanged || contentSlot == empty) {
                    contentSlot = new SwitchLambda(filtered, name, searchBy, onEmployeeClick, 7);
                    composer.g0(contentSlot);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
                composer.q(false);
                md.c1_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                        24966, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda carries users, searchBy, name, onEmployeeClick, changed and the
            // tag 28.
            scope.d = new SuspendLambdaDispatch(users, searchBy, name, onEmployeeClick, changed, 28);
        }
    }

    /** MetricCard for a caller that holds the composer as app.sync.Composer (app.ui.ForwardingContent, its restart block). */
    public static final void MetricCard(int changed, long tint, androidx.compose.ui.graphics.vector.ImageVector icon, app.sync.Composer composer, String title,
            String subtitle, androidx.compose.ui.Modifier modifier) {
        // Same argument order as the overload below; only the composer is converted through
        // h2.p_2.of.
        MetricCard(changed, tint, icon, (h2.p_2) h2.p_2.of(composer), title, subtitle, modifier);
    }

    /**
     * Card with a tinted 16-size icon, a large bold title in the tint color and a caption
     * subtitle, drawn over a bordered, 12-rounded surface.
     */
    public static final void MetricCard(int changed, long tint, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String title,
            String subtitle, androidx.compose.ui.Modifier modifier) {
        composer.Y(1158290239);
        // Groups follow icon (0x6), title (0x30), subtitle (0x180), tint (0xc00) and modifier
        // (0x6000), matching the argument order of the ForwardingContent restart lambda.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(tint) ? 2048 : 1024) : dirty)
                | (composer.g(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192; the subtitle group has no check here, so its 128 bit can
        // come only from changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            long surface = ((d2.q1_2) composer.l(colorSchemeLocal)).p;
            float twelveDp = 12;
            // Background and border share the 12-rounded shape; the border is 1 wide in color B of
            // the scheme, and the padding is 12 and 10.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(md.d7_2.e(
                    androidx.compose.foundation.a_2.b(modifier, surface, r1.e_2.b(twelveDp)), 1,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).B, r1.e_2.b(twelveDp)), twelveDp, 10);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, cardModifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // The flags pass the icon group (dirtyAll & 0xe) and the tint group (dirtyAll &
            // 0x1c00) through to the icon call.
            d2.t3_2.a(dirtyAll & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0, tint, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 16));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 4));
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long titleSize = SizeTokens.display;
            // Shifting by 3 moves the title group into the first position and the tint group into
            // 0x380; for example, a title reported as 32 becomes 4.
            int shifted = dirtyAll >> 3;
            md.v6_2.a(title, null, tint, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, shifted & 0xe | 0x30c00 | shifted & 0x380, 3120, 120786);
            // The subtitle is drawn by md.z0_2.a in caption size with color s of the scheme.
            md.z0_2.a(subtitle, SizeTokens.caption, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, null, null,
                    md.u7_2.e(9), composer, 1572918, 52);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda uses tag 1 and keeps the original changed.
            scope.d = new ForwardingContent(icon, title, subtitle, tint, modifier, changed, 1);
        }
    }

    /**
     * Row with a muted icon and a label over its value; a value found in placeholderTexts is drawn
     * with weight L, muted color and a style from FontStyle.of(1).
     */
    public static final void LabeledValueRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, h2.p_2 composer, int changed) {
        composer.Y(286713752);
        // label has no check, so the 16 bit in the mask 146 (2+16+128) must come from changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // isPlaceholder stays an int (1 or 0) because FontStyle.of takes it directly, and it
            // also picks the weight and the color.
            int isPlaceholder = placeholderTexts.contains(value) ? 1 : 0;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifierBase = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            androidx.compose.ui.Alignment.Vertical alignTop = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, alignTop, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowModifierBase);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowModifier, setModifier);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // The icon is 16 in size, uses color s of the scheme and is offset by 2.
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).s, icon, composer, null,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(companion, 16),
                    0.0F, 2, 0.0F, 0.0F, 13));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 10));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            long labelSize = SizeTokens.caption;
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long valueSize = SizeTokens.body;
            androidx.compose.ui.text.font.FontWeight valueWeight = isPlaceholder != 0 ? g4.j.L : g4.j.M;
            long valueColor;
            if (isPlaceholder != 0) {
                composer.W(-1363054013);
                valueColor = ((d2.q1_2) composer.l(colorSchemeLocal)).s;
            } else {
                composer.W(-1363052484);
                valueColor = ((d2.q1_2) composer.l(colorSchemeLocal)).q;
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves the value group into the first position, matching value as
            // the first text argument; 256 >> 6 is 4.
            md.v6_2.a(value, null, valueColor, valueSize, app.text.FontStyle.of(isPlaceholder), valueWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131010);
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps icon, label, value, changed and the tag 0.
            scope.d = new ScreenActionHandler(icon, label, value, changed, 0);
        }
    }

    /**
     * Scrolling column with two section cards for the department: a details card whose action is
     * onBack, and an additional-information card with no action.
     */
    public static final void DepartmentDetails(DepartmentDto department, kotlin.jvm.functions.Function0 onBack, h2.p_2 composer,
            int changed) {
        composer.Y(-1868457854);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether department is checked with composer.i or
            // composer.g; either way a change gives 4 and no change gives 2.
            dirty = (((changed & 8) == 0 ? composer.g(department) : composer.i(department)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 18 is 2+16: department and onBack unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier scrollable = md.t7_2.g(androidx.compose.foundation.layout.d_2.c, md.t7_2.e(composer));
            float padding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(scrollable, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, padded);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            // dirty & 0x70 passes onBack's group on unchanged, since onAction sits in the same
            // 0x30 position in SectionCard; 0x180 fills the content group.
            SectionCard(md.e8_2.d(R.string.ui_department_details_83c843, composer), onBack,
                    p2.b_2.c(-889208908, new DepartmentDetailContent2(department, 0), composer), composer,
                    dirty & 0x70 | 0x180, 0);
            // defaults 2 marks onAction as defaulted, so SectionCard sets it to null; 384 is 0x180
            // for the content group.
            SectionCard(md.e8_2.d(R.string.ui_additional_information_092bf7, composer), null,
                    p2.b_2.c(-1853477283, new DepartmentDetailContent2(department, 1), composer), composer, 384, 2);
            // HashCombiner.spacerAndEndNode is called with padding 16 and true at the point where
            // other methods here call composer.q(true) after their last child.
            HashCombiner.spacerAndEndNode(t2.n_2.s, padding, composer, true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda5(department, onBack, changed, 7);
        }
    }

    /**
     * Lists offices that have at least one employee according to onOffice, or shows an icon, a
     * title, one of two messages and an add-office button when none do.
     */
    public static final void OfficeAssignmentList(List<SiteDto> offices, kotlin.jvm.functions.Function1 onOffice, String query,
            kotlin.jvm.functions.Function1 onOfficeClick, kotlin.jvm.functions.Function0 onAddOffice, h2.p_2 composer, int changed) {
        composer.Y(-110233155);
        // 9362 is 2+16+128+1024+8192: offices, onOffice, query, onOfficeClick and onAddOffice all
        // unchanged with bit 0 clear.
        int dirty = changed | (composer.i(offices) ? 4 : 2) | (composer.i(onOffice) ? 32 : 16)
                | (composer.g(query) ? 256 : 128) | (composer.i(onOfficeClick) ? 2048 : 1024)
                | (composer.i(onAddOffice) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-55193668);
            // The occupied list is rebuilt when composer.g(offices) reports a change or the
            // onOffice group is 32.
            boolean inputsChanged = composer.g(offices) | (dirty & 0x70) == 32;
            Object occupiedSlot = composer.M();
            Object empty = h2.l_2.a;
            if (inputsChanged || occupiedSlot == empty) {
                ArrayList pairs = new ArrayList<>(dh.o_2.u(offices, 10));
                for (SiteDto site : offices) {
                    // onOffice is called once per office on each rebuild, and its result must be a
                    // Collection, because the filter below casts it.
                    Object officeEmployees = onOffice.invoke(site.getId());
                    pairs.add(new kotlin.Pair(site, officeEmployees));
                }
                ArrayList occupied = new ArrayList<>();
                int size = pairs.size();
                int index = 0;
                while (index < size) {
                    Object pair = pairs.get(index);
                    index++;
                    // Only pairs with a non-empty second element stay; for offices S1 and S2 where
                    // onOffice gives [u1] and [], the result is [(S1, [u1])].
                    if (!((Collection) ((kotlin.Pair) pair).getSecond()).isEmpty()) {
                        occupied.add(pair);
                    }
                }
                composer.g0(occupied);
                occupiedSlot = occupied;
            }
            List occupiedOffices = (List) occupiedSlot;
            composer.q(false);
            composer.W(-55187709);
            if (occupiedOffices.isEmpty()) {
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.e, centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                h2.j1_2 columnLocals = composer.n();
                androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, padded);
                s3.i_2 nodeConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                s3.h_2 setPolicy = s3.j.f;
                h2.d_2.Z(composer, columnPolicy, setPolicy);
                s3.h_2 setLocals = s3.j.e;
                h2.d_2.Z(composer, columnLocals, setLocals);
                s3.h_2 setKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                    HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, columnModifier, setModifier);
                androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(companion, 64);
                long iconTint = ColorTokens.neutral;
                androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize, a3.a0_2.b(0.12F, iconTint),
                        r1.e_2.a);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, setPolicy);
                h2.d_2.Z(composer, boxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    HashCombiner.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, boxModifier, setModifier);
                d2.t3_2.a(3504, 0, iconTint, md.ca_2.c(), composer, null,
                        androidx.compose.foundation.layout.d_2.p(companion, 30));
                composer.q(true);
                String title = StringConcat.spacedStringResource(14, R.string.ui_no_offices_yet_5e4a28, composer,
                        composer, companion);
                androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                long titleSize = SizeTokens.title;
                h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                md.v6_2.a(title, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, titleSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 4));
                // offices empty means the company has no offices at all; offices present but none
                // occupied gives the message about unassigned employees.
                md.v6_2.a(offices.isEmpty() ? "Your company has no offices set up yet."
                        : "None of this department's employees are assigned to an office yet.", null,
                        ((d2.q1_2) composer.l(colorSchemeLocal)).s, SizeTokens.small, null, null, null, 0L, null,
                        m4.i_2.a(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 16));
                // dirty >> 12 & 0xe moves the onAddOffice group into the first position, matching
                // onAddOffice as the button's first argument; 16384 >> 12 is 4.
                eb.z1.a(onAddOffice, null, false, null,
                        d2.z_2.a(ColorTokens.primary(), 0L, 0L, 0L, composer, 14), null, null,
                        SiteScreensSingletons.addOfficeLabel, composer, dirty >> 12 & 0xe | 0x30000000, 494);
                composer.q(true);
                composer.q(false);
                // The early restart lambda uses tag 0 and the final one tag 1; both keep the same
                // five arguments and changed.
                h2.n1_2 emptyScope = composer.v();
                if (emptyScope != null) {
                    emptyScope.d = new ExpenseSheetContent(offices, onOffice, query, onOfficeClick, onAddOffice, changed,
                            0);
                    return;
                }
                return;
            }
            composer.q(false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            k1.j1_2 contentPadding = new k1.j1_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
            composer.W(-55129485);
            // The list body is rebuilt when the occupied list changes, the query group is 256 or
            // the onOfficeClick group is 2048.
            boolean contentChanged = composer.i(occupiedOffices) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new OptionGroupContent(occupiedOffices, query, onOfficeClick, 0);
                composer.g0(contentSlot);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            composer.q(false);
            md.c1_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24966, 234);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExpenseSheetContent(offices, onOffice, query, onOfficeClick, onAddOffice, changed, 1);
        }
    }

    /**
     * Bordered dropdown button showing the selected option or an "All ...s" label, with a menu
     * whose items come from MenuItemsContent with onSelect, options, label and the expanded state.
     */
    public static final void FilterDropdown(int changed, h2.p_2 composer, String label, String selected,
            List<String> options, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier) {
        composer.Y(206889277);
        // Groups follow label (0x6), selected (0x30), options (0x180), modifier (0xc00) and
        // onSelect (0x6000); options and onSelect are checked only when the caller left their
        // group at zero.
        int dirty = (composer.g(selected) ? 32 : 16) | changed;
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.i(options) ? 256 : 128) : dirty)
                | (composer.g(modifier) ? 2048 : 1024);
        // 9362 is 2+16+128+1024+8192; the label group has no check here, so its 2 bit must come
        // from changed.
        if ((((changed & 0x6000) == 0 ? dirtyWithModifier | (composer.i(onSelect) ? 16384 : 8192) : dirtyWithModifier)
                & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1251627568);
            Object expandedSlot = composer.M();
            Object empty = h2.l_2.a;
            if (expandedSlot == empty) {
                // The menu starts closed; the expanded flag lives in a slot, so it survives later
                // passes.
                expandedSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedSlot);
            }
            h2.y0_2 expandedState = (h2.y0_2) expandedSlot;
            composer.q(false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, modifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, boxLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                HashCombiner.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, boxModifier, setModifier);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            androidx.compose.ui.Modifier bordered = md.d7_2.e(fullWidth, 1, ((d2.q1_2) composer.l(colorSchemeLocal)).B, r1.e_2.b(12));
            androidx.compose.ui.semantics.Role role = UiHelpers.roleInGroup(0, 172002784, composer);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                // The open action is created once, with the tag 3, around the stored flag.
                openSlot = new FlagSetterAction(expandedState, 3);
                composer.g0(openSlot);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openSlot;
            composer.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, role, onOpen, 3);
            float tenDp = 10;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, tenDp, tenDp);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            // A null selection shows "All " + label + "s"; for example, label "Office" gives "All
            // Offices".
            String shownText = selected == null ? MiscUtilKt.concatTriple("All ", label, "s") : selected;
            long textSize = SizeTokens.small;
            long textColor = ((d2.q1_2) composer.l(colorSchemeLocal)).q;
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the text fill the row and leaves the arrow icon at the end.
            md.v6_2.a(shownText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120816);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = ld.o7_2.h();
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).s, arrowIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 16));
            composer.q(true);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(172022401);
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new FlagSetterAction(expandedState, 4);
                composer.g0(closeSlot);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
            composer.q(false);
            // The menu shows the current expanded value and uses the close action with the tag 4
            // as its dismiss handler.
            ld.b8_2.a(expanded, onClose, null, 0L, null, null,
                    p2.b_2.c(-780983946, new MenuItemsContent(onSelect, options, label, expandedState, 2), composer),
                    composer, 1572912, 60);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda carries label, selected, options, modifier, onSelect and changed.
            scope.d = new LabeledFieldContent2(label, selected, options, modifier, onSelect, changed);
        }
    }

    /**
     * Full-width card rounded by 16 whose content CardContent2 receives the content, title and the
     * optional action.
     */
    public static final void SectionCard(String title, kotlin.jvm.functions.Function0 onAction, p2.a_2 content, h2.p_2 composer, int changed,
            int defaults) {
        composer.Y(-710542226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onAction as not supplied by the caller.
        int actionDefaulted = defaults & 2;
        kotlin.jvm.functions.Function0 action;
        if (actionDefaulted != 0) {
            // A defaulted action sets the whole group to 0x30 (48), which includes the 16 bit the
            // skip mask tests, so a defaulted action never forces the body to run.
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x30) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        // 146 is 2+16+128: title, action and content unchanged with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            // The defaulted action becomes null only when the body runs, so the content gets no
            // action even if a value was passed.
            if (actionDefaulted != 0) {
                action = null;
            }
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(16),
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(530964832, new CardContent2(content, title, action, 0), composer), composer, 196614, 16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps changed, defaults, the tag 3, title, the possibly nulled
            // action and content.
            scope.d = new TaskContentDispatcher(changed, defaults, 3, title, action, content);
        }
    }
}
