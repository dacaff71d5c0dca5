/*
 * Builds the content of one row for four kinds of list, chosen by mode: company assets (0),
 * attendance policies (1), leave policies (2) and departments (any other value). The three
 * constructors fill the same loosely typed fields, and invoke casts them back to the types its
 * branch expects, so the constructor used and the mode have to agree. For a given index, invoke
 * first runs a bit check on the changed flags and then either builds the row or calls
 * composer.Q(). Building a row means reading the item at that index and deriving display strings
 * from view-model data. It then creates or reuses callback objects through composer and passes all
 * of it to one card function.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyApplicabilityDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.LeavePolicyApplicabilityDto;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;

import app.assets.ui.AssetRegisterScreens;
import app.chat.model.Employee;
import app.common.StringConcat;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PolicyListViewModel;
import app.media.HashCombiner;
import app.policy.ui.DispatchAction;
import app.policy.ui.PolicyCoverageViewModel;
import app.screens2.DepartmentToggleAction;
import app.screens2.RouteNavigator;
import app.text.TextFormat;
import app.ui.PendingAction;
import app.ui.UiHelpers;
import app.ui3.AttendanceScreensKt;
import app.ui3.LeaveComposablesKt;
import app.ui4.DepartmentComposables;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.EmployeeDirectoryViewModel2;
import app.viewmodel.OrganizationViewModel;
import app.workforce.CompanyAsset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PolicyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Picks the branch in invoke. The second constructor fixes it at 0 and the third at 3, which
     * has no case of its own and so falls to default. Only the first constructor takes it from the
     * caller, for 1 or 2.
     */
    public final int mode;
    /**
     * Rows are read with get(index), so each index passed to invoke must lie inside this list.
     * Mode 1 also casts it to ArrayList, so a list of any other class fails there with
     * ClassCastException.
     */
    public final List items;
    public final androidx.lifecycle.ViewModel source;
    /**
     * Holds a different object per mode: an OrganizationViewModel (0), a Map from office-id
     * strings to names (1), a LeavePolicyListViewModel (2) or a Set of expanded department ids
     * (default).
     */
    public final Object context;
    /**
     * Holds a different object per mode: an h2.y0_2 given to StateSetter5 (0), a
     * PolicyListViewModel (1), a Map from designation-id strings to names (2) or an h2.y0_2 given
     * to DepartmentToggleAction (default).
     */
    public final Object sideState;
    /**
     * Holds an h2.y0_2 in mode 0, which is cast back and given to StateSetter5 with tag 2. In
     * every other mode it holds a NavController used for the navigation callbacks.
     */
    public final Object callbacks;
    /**
     * Mode 0 passes it to StateSetter5 with tag 0, and modes 1 and 2 pass it to DispatchAction.
     * The default branch reads its getValue() as a Set of department ids to work out the selected
     * state, then passes it to DepartmentToggleAction.
     */
    public final h2.y0_2 selectedIds;

    /**
     * Caller-chosen mode, meant for 1 and 2. Mode 1 casts context to Map and sideState to
     * PolicyListViewModel, while mode 2 casts context to LeavePolicyListViewModel and sideState to
     * Map. Passing 0 or 3 here would fail the casts in those branches, because they expect the
     * other constructors' types.
     */
    public PolicyItemContent(List list, PolicyCoverageViewModel policyCoverageViewModel, Object context, Object sideState, androidx.navigation.NavController navController, h2.y0_2 selectedIds, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.source = policyCoverageViewModel;
        this.context = context;
        this.sideState = sideState;
        this.callbacks = navController;
        this.selectedIds = selectedIds;
    }

    /**
     * Asset rows: the view models are cast back in case 0, and the three state holders feed the
     * StateSetter5 callbacks with tags 0, 1 and 2.
     */
    public PolicyItemContent(List list, AssetAssignmentViewModel assetAssignmentViewModel, OrganizationViewModel organizationViewModel, h2.y0_2 selectedIds, h2.y0_2 sideState, h2.y0_2 callbacks) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.source = assetAssignmentViewModel;
        this.context = organizationViewModel;
        this.selectedIds = selectedIds;
        this.sideState = sideState;
        this.callbacks = callbacks;
    }

    /**
     * Department rows: set holds the ids of expanded departments, and selectedIds and sideState
     * feed the two DepartmentToggleAction callbacks.
     */
    public PolicyItemContent(List list, EmployeeDirectoryViewModel2 employeeDirectoryViewModel, Set set, androidx.navigation.NavController navController, h2.y0_2 selectedIds, h2.y0_2 sideState) {
        super(4);
        this.mode = 3;
        this.items = list;
        this.source = employeeDirectoryViewModel;
        this.context = set;
        this.callbacks = navController;
        this.selectedIds = selectedIds;
        this.sideState = sideState;
    }

    /**
     * All four arguments arrive as Object and each branch casts them the same way. itemScopeArg
     * becomes a LazyItemScope, indexArg and changedArg are read as Numbers, and composerArg
     * becomes h2.p_2. Every branch returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.context;
                AssetAssignmentViewModel assetAssignmentViewModel = (AssetAssignmentViewModel) this.source;
                int dirty;
                // dirty starts as changed. If bits 6 are clear it gains 4 or 2 from
                // composer.g(itemScope), and if bits 48 are clear it gains 32 or 16 from
                // composer.e(index).
                int indexFlags = changed & 48;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if (indexFlags == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped for composer.Q() only when dirty & 147 equals 146 and
                // composer.D() is true. For example, changed = 128 with g and e both false gives
                // 128|2|16 = 146, so the skip depends on D. With changed = 0 and g true, dirty is
                // 4|16 = 20, and 20 & 147 = 16 builds the row.
                if ((dirty & 147) != 146 || !composer.D()) {
                    CompanyAsset companyAsset = (CompanyAsset) this.items.get(index);
                    composer.W(-1248262220);
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 16, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                        HashCombiner.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // This is a linear scan where the first employee for which qh.m_2.b accepts
                    // id against assignedToEmployeeId wins. If none matches, employee
                    // stays null and is passed on as null.
                    app.workforce.AssignableEmployee employee = null;
                    // employees is read through getValue() and cast to List, so it must hold
                    // AssignableEmployee entries.
                    for (Object candidate : (List) assetAssignmentViewModel.employees.getValue()) {
                        if (qh.m_2.b(((app.workforce.AssignableEmployee) candidate).id, companyAsset.assignedToEmployeeId)) {
                            employee = (app.workforce.AssignableEmployee) candidate;
                            break;
                        }
                    }
                    SiteDto siteDto = null;
                    // Sites come from getOffices() and are matched on officeId. A missing site or
                    // department gives a null name for AssetItemCard, not an error.
                    for (Object candidate : (Iterable) organizationViewModel.getOffices()) {
                        if (qh.m_2.b(((SiteDto) candidate).getId(), companyAsset.officeId)) {
                            siteDto = (SiteDto) candidate;
                            break;
                        }
                    }
                    String name = siteDto != null ? siteDto.getName() : null;
                    DepartmentDto departmentDto = null;
                    for (Object candidate : (Iterable) organizationViewModel.getDepartments()) {
                        if (qh.m_2.b(((DepartmentDto) candidate).getId(), companyAsset.departmentId)) {
                            departmentDto = (DepartmentDto) candidate;
                            break;
                        }
                    }
                    String name2 = departmentDto != null ? departmentDto.getName() : null;
                    // Each of the four callbacks gets its own composer.W / composer.q(false) pair
                    // with a fixed integer. A new object is built and passed to composer.g0 only
                    // when composer.i reports a change for its inputs or composer.M() returns
                    // h2.l_2.a. Otherwise the object returned by composer.M() is used as is.
                    composer.W(2113710329);
                    boolean assetChanged = composer.i(companyAsset);
                    Object cachedSelect = composer.M();
                    Object empty = h2.l_2.a;
                    if (assetChanged || cachedSelect == empty) {
                        // StateSetter5 tag 0 binds the asset to selectedIds, and the same class is
                        // reused with tags 1 and 2 for sideState and callbacks.
                        cachedSelect = new StateSetter5(companyAsset, this.selectedIds, 0);
                        composer.g0(cachedSelect);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) cachedSelect;
                    composer.q(false);
                    composer.W(2113712539);
                    boolean assetChanged2 = composer.i(companyAsset);
                    Object cachedSide = composer.M();
                    if (assetChanged2 || cachedSide == empty) {
                        cachedSide = new StateSetter5(companyAsset, (h2.y0_2) this.sideState, 1);
                        composer.g0(cachedSide);
                    }
                    kotlin.jvm.functions.Function0 sideAction = (kotlin.jvm.functions.Function0) cachedSide;
                    composer.q(false);
                    composer.W(2113714886);
                    // The two checks are joined with | rather than ||, so composer.i is called for
                    // both the view model and the asset on every pass, even when the first already
                    // reports a change.
                    boolean launchChanged = composer.i(assetAssignmentViewModel) | composer.i(companyAsset);
                    Object cachedLaunch = composer.M();
                    if (launchChanged || cachedLaunch == empty) {
                        cachedLaunch = new LaunchByIdAction(assetAssignmentViewModel, companyAsset, 0);
                        composer.g0(cachedLaunch);
                    }
                    kotlin.jvm.functions.Function0 launchAction = (kotlin.jvm.functions.Function0) cachedLaunch;
                    composer.q(false);
                    composer.W(2113717502);
                    boolean assetChanged3 = composer.i(companyAsset);
                    Object cachedCallback = composer.M();
                    if (assetChanged3 || cachedCallback == empty) {
                        // callbacks is cast to h2.y0_2 here, which holds only when the asset
                        // constructor filled this object.
                        cachedCallback = new StateSetter5(companyAsset, (h2.y0_2) this.callbacks, 2);
                        composer.g0(cachedCallback);
                    }
                    kotlin.jvm.functions.Function0 callbackAction = (kotlin.jvm.functions.Function0) cachedCallback;
                    composer.q(false);
                    // The employee, site name and department name may each be null when no match
                    // was found. The four callbacks go in the order select, side, launch,
                    // callback.
                    AssetRegisterScreens.AssetItemCard(companyAsset, employee, name, name2, selectAction, sideAction, launchAction, callbackAction, composer, 0);
                    // Both q calls must stay after the card, in this order, and match the
                    // composer.W(-1248262220) made before the layout setup.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                h2.p_2 composer2 = (h2.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.callbacks;
                PolicyListViewModel policyListViewModel = (PolicyListViewModel) this.sideState;
                PolicyCoverageViewModel policyCoverageViewModel = (PolicyCoverageViewModel) this.source;
                int dirty2;
                int indexFlags2 = changed2 & 48;
                // Same flag check as mode 0; only the branch body differs.
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.g(itemScope2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if (indexFlags2 == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.D()) {
                    AttendancePolicyResponse attendancePolicyResponse = (AttendancePolicyResponse) ((ArrayList) this.items).get(index2);
                    composer2.W(1946189763);
                    // A null count gives a null appliesTo instead of a string. A count of 1 gives
                    // "Applies to 1 employee", and 3 gives "Applies to 3 employees".
                    Number employeeCount = policyCoverageViewModel.findEmployeeCount(attendancePolicyResponse.getId());
                    String appliesTo;
                    if (employeeCount != null) {
                        int count = employeeCount.intValue();
                        appliesTo = "Applies to " + count + " employee" + (count == 1 ? "" : "s");
                    } else {
                        appliesTo = null;
                    }
                    Map map = (Map) this.context;
                    ArrayList arrayList = new ArrayList();
                    // Office ids are turned into decimal strings because the map in context is
                    // keyed by String. Entries with a null officeId add nothing.
                    for (AttendancePolicyApplicabilityDto attendancePolicyApplicabilityDto : attendancePolicyResponse.getApplicability()) {
                        Long officeId = attendancePolicyApplicabilityDto.getOfficeId();
                        String officeKey = officeId != null ? String.valueOf(officeId.longValue()) : null;
                        if (officeKey != null) {
                            arrayList.add(officeKey);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Keys are taken from the list after dh.m_2.H, and keys with no entry in the
                    // map are dropped. With officeIds 5, null and 7 and a map of only "5", only
                    // the name for "5" reaches the join.
                    for (String officeKey : (Iterable<String>) dh.m_2.H(arrayList)) {
                        String officeName = (String) map.get(officeKey);
                        if (officeName != null) {
                            arrayList2.add(officeName);
                        }
                    }
                    // If no office name resolved, including the case of an empty applicability
                    // list, the card shows "No office selected" instead of a joined list.
                    String officeNames = arrayList2.isEmpty() ? "No office selected" : dh.m_2.R(arrayList2, ", ", null, null, null, 62);
                    ArrayList arrayList3 = new ArrayList();
                    for (AttendancePolicyApplicabilityDto attendancePolicyApplicabilityDto2 : attendancePolicyResponse.getApplicability()) {
                        Long departmentId = attendancePolicyApplicabilityDto2.getDepartmentId();
                        if (departmentId != null) {
                            arrayList3.add(departmentId);
                        }
                    }
                    // The count is taken after dh.m_2.H, and entries with a null departmentId are
                    // not counted.
                    int size = dh.m_2.H(arrayList3).size();
                    // A count of 0 shows "All Departments". Otherwise concatThree receives the
                    // count, " Department" and an "s" unless the count is 1, so 1 gives a singular
                    // suffix and 2 a plural one.
                    String departmentLabel = size == 0 ? "All Departments" : UiHelpers.concatThree(size, " Department", size == 1 ? "" : "s");
                    composer2.W(1309713290);
                    // The edit callback depends on three objects, so a change in either view model
                    // or in the response rebuilds the PendingAction (tag 11).
                    boolean editChanged = composer2.i(policyCoverageViewModel) | composer2.i(attendancePolicyResponse) | composer2.i(policyListViewModel);
                    Object cachedEdit = composer2.M();
                    Object empty2 = h2.l_2.a;
                    if (editChanged || cachedEdit == empty2) {
                        cachedEdit = new PendingAction(policyCoverageViewModel, attendancePolicyResponse, policyListViewModel, 11);
                        composer2.g0(cachedEdit);
                    }
                    kotlin.jvm.functions.Function0 pendingAction = (kotlin.jvm.functions.Function0) cachedEdit;
                    composer2.q(false);
                    composer2.W(1309717687);
                    boolean coverageChanged = composer2.i(policyCoverageViewModel) | composer2.i(attendancePolicyResponse);
                    Object cachedCoverage = composer2.M();
                    if (coverageChanged || cachedCoverage == empty2) {
                        // ActionHandler2 is built with tags 28 and 29, and with different
                        // captures: the coverage view model here, the NavController below.
                        cachedCoverage = new ActionHandler2(policyCoverageViewModel, 28, attendancePolicyResponse);
                        composer2.g0(cachedCoverage);
                    }
                    kotlin.jvm.functions.Function0 coverageAction = (kotlin.jvm.functions.Function0) cachedCoverage;
                    // StringConcat.nextGroupChanged takes the place where the other blocks call q
                    // and W. Its result is OR-ed with the response check to decide whether the
                    // navigation callback is rebuilt.
                    boolean navChanged = StringConcat.nextGroupChanged(composer2, false, 1309724970, navController) | composer2.i(attendancePolicyResponse);
                    Object cachedNav = composer2.M();
                    if (navChanged || cachedNav == empty2) {
                        cachedNav = new ActionHandler2(navController, 29, attendancePolicyResponse);
                        composer2.g0(cachedNav);
                    }
                    kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) cachedNav;
                    composer2.q(false);
                    composer2.W(1309729279);
                    boolean responseChanged = composer2.i(attendancePolicyResponse);
                    Object cachedDispatch = composer2.M();
                    if (responseChanged || cachedDispatch == empty2) {
                        // DispatchAction tag 0 ties the response to selectedIds, and it is rebuilt
                        // only when the response changes.
                        cachedDispatch = new DispatchAction(attendancePolicyResponse, 0, this.selectedIds);
                        composer2.g0(cachedDispatch);
                    }
                    kotlin.jvm.functions.Function0 dispatchAction = (kotlin.jvm.functions.Function0) cachedDispatch;
                    composer2.q(false);
                    // The card receives the office text, the department label and the nullable
                    // appliesTo, then the four callbacks in the order pending, coverage,
                    // navigation, dispatch.
                    AttendanceScreensKt.policyCard(attendancePolicyResponse, officeNames, departmentLabel, appliesTo, pendingAction, coverageAction, navAction, dispatchAction, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index3 = ((Number) indexArg).intValue();
                h2.p_2 composer3 = (h2.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) this.callbacks;
                // This mode reverses the roles of mode 1: context is the list view model and
                // sideState the lookup map.
                LeavePolicyListViewModel leavePolicyListViewModel = (LeavePolicyListViewModel) this.context;
                PolicyCoverageViewModel policyCoverageViewModel2 = (PolicyCoverageViewModel) this.source;
                int dirty3;
                int indexFlags3 = changed3 & 48;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.g(itemScope3) ? 4 : 2);
                } else {
                    dirty3 = changed3;
                }
                if (indexFlags3 == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.D()) {
                    LeavePolicyResponse leavePolicyResponse = (LeavePolicyResponse) this.items.get(index3);
                    composer3.W(-734561881);
                    // Same employee-count wording as mode 1, including null when no count is
                    // found.
                    Number employeeCount2 = policyCoverageViewModel2.findEmployeeCount(leavePolicyResponse.getId());
                    String appliesTo2;
                    if (employeeCount2 != null) {
                        int count2 = employeeCount2.intValue();
                        appliesTo2 = "Applies to " + count2 + " employee" + (count2 == 1 ? "" : "s");
                    } else {
                        appliesTo2 = null;
                    }
                    composer3.W(669047994);
                    boolean editChanged2 = composer3.i(policyCoverageViewModel2) | composer3.i(leavePolicyResponse) | composer3.i(leavePolicyListViewModel);
                    Object cachedEdit2 = composer3.M();
                    Object empty3 = h2.l_2.a;
                    if (editChanged2 || cachedEdit2 == empty3) {
                        // PendingAction tag 12 captures the coverage view model, the leave
                        // response and the leave list view model.
                        cachedEdit2 = new PendingAction(policyCoverageViewModel2, leavePolicyResponse, leavePolicyListViewModel, 12);
                        composer3.g0(cachedEdit2);
                    }
                    kotlin.jvm.functions.Function0 pendingAction2 = (kotlin.jvm.functions.Function0) cachedEdit2;
                    composer3.q(false);
                    composer3.W(669052086);
                    boolean coverageChanged2 = composer3.i(policyCoverageViewModel2) | composer3.i(leavePolicyResponse);
                    Object cachedCoverage2 = composer3.M();
                    if (coverageChanged2 || cachedCoverage2 == empty3) {
                        // DispatchAction is built here with tags 5, 6 and 7, each with different
                        // captures, unlike mode 1, which uses ActionHandler2 for the first two.
                        cachedCoverage2 = new DispatchAction(policyCoverageViewModel2, 5, leavePolicyResponse);
                        composer3.g0(cachedCoverage2);
                    }
                    kotlin.jvm.functions.Function0 coverageAction2 = (kotlin.jvm.functions.Function0) cachedCoverage2;
                    composer3.q(false);
                    Map designationMap = (Map) this.sideState;
                    String applicableTo;
                    // An empty applicability list means the policy is shown as covering all
                    // employees, with no map lookups made.
                    if (leavePolicyResponse.getApplicability().isEmpty()) {
                        applicableTo = "Applicable to: All employees";
                    } else {
                        ArrayList designationNames = new ArrayList();
                        for (LeavePolicyApplicabilityDto leavePolicyApplicabilityDto : leavePolicyResponse.getApplicability()) {
                            Long designationId = leavePolicyApplicabilityDto.getDesignationId();
                            // The map is keyed by the designation id's toString(), and entries
                            // with a null id or no mapped name add nothing.
                            String designationName = designationId != null ? (String) designationMap.get(designationId.toString()) : null;
                            if (designationName != null) {
                                designationNames.add(designationName);
                            }
                        }
                        // When no designation name resolved, the applicability size is shown
                        // instead. For example, two unresolved entries give TextFormat.wrap(2,
                        // "Applicable to: ", " scope(s)").
                        applicableTo = !designationNames.isEmpty()
                                ? "Applicable to: ".concat(dh.m_2.R(designationNames, ", ", null, null, null, 62))
                                : TextFormat.wrap(leavePolicyResponse.getApplicability().size(), "Applicable to: ", " scope(s)");
                    }
                    composer3.W(669058046);
                    boolean navChanged2 = composer3.i(navController2) | composer3.i(leavePolicyResponse);
                    Object cachedNav2 = composer3.M();
                    if (navChanged2 || cachedNav2 == empty3) {
                        cachedNav2 = new DispatchAction(navController2, 6, leavePolicyResponse);
                        composer3.g0(cachedNav2);
                    }
                    kotlin.jvm.functions.Function0 navAction2 = (kotlin.jvm.functions.Function0) cachedNav2;
                    composer3.q(false);
                    composer3.W(669062169);
                    boolean responseChanged2 = composer3.i(leavePolicyResponse);
                    Object cachedDispatch2 = composer3.M();
                    if (responseChanged2 || cachedDispatch2 == empty3) {
                        cachedDispatch2 = new DispatchAction(leavePolicyResponse, 7, this.selectedIds);
                        composer3.g0(cachedDispatch2);
                    }
                    kotlin.jvm.functions.Function0 dispatchAction2 = (kotlin.jvm.functions.Function0) cachedDispatch2;
                    composer3.q(false);
                    // PolicyListItem takes appliesTo2 before the callbacks but applicableTo
                    // between coverage and navigation, so argument order here differs from the
                    // attendance card.
                    LeaveComposablesKt.PolicyListItem(leavePolicyResponse, appliesTo2, pendingAction2, coverageAction2, applicableTo, navAction2, dispatchAction2, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index4 = ((Number) indexArg).intValue();
                h2.p_2 composer4 = (h2.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                androidx.navigation.NavController navController3 = (androidx.navigation.NavController) this.callbacks;
                int dirty4;
                int indexFlags4 = changed4 & 48;
                if ((changed4 & 6) == 0) {
                    dirty4 = changed4 | (composer4.g(itemScope4) ? 4 : 2);
                } else {
                    dirty4 = changed4;
                }
                if (indexFlags4 == 0) {
                    dirty4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) != 146 || !composer4.D()) {
                    DepartmentDto departmentDto2 = (DepartmentDto) this.items.get(index4);
                    composer4.W(-1243790943);
                    // Asks the directory view model for this department's employees by id, and
                    // this list is passed straight to the row.
                    ArrayList employeesInDepartment = ((EmployeeDirectoryViewModel2) this.source).employeesInDepartment(departmentDto2.getId());
                    // expanded comes from the fixed Set in context, while isSelected reads the
                    // current value held by selectedIds.
                    boolean expanded = ((Set) this.context).contains(departmentDto2.getId());
                    h2.y0_2 selected = this.selectedIds;
                    boolean isSelected = ((Set) selected.getValue()).contains(departmentDto2.getId());
                    composer4.W(-1564134056);
                    boolean departmentChanged = composer4.i(departmentDto2);
                    Object cachedToggle = composer4.M();
                    Object empty4 = h2.l_2.a;
                    if (departmentChanged || cachedToggle == empty4) {
                        // Tag 0 binds the department to selectedIds and tag 1 below to sideState.
                        // Both are rebuilt only when the department changes.
                        cachedToggle = new DepartmentToggleAction(departmentDto2, selected, 0);
                        composer4.g0(cachedToggle);
                    }
                    kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) cachedToggle;
                    composer4.q(false);
                    composer4.W(-1564129347);
                    boolean departmentChanged2 = composer4.i(departmentDto2);
                    Object cachedSideToggle = composer4.M();
                    if (departmentChanged2 || cachedSideToggle == empty4) {
                        cachedSideToggle = new DepartmentToggleAction(departmentDto2, (h2.y0_2) this.sideState, 1);
                        composer4.g0(cachedSideToggle);
                    }
                    kotlin.jvm.functions.Function0 sideToggleAction = (kotlin.jvm.functions.Function0) cachedSideToggle;
                    // Both RouteNavigator callbacks depend only on the NavController, and they
                    // differ only by tag, 0 or 1. Unlike the other callbacks they are Function1,
                    // so the row passes them an argument.
                    boolean navChanged3 = StringConcat.nextGroupChanged(composer4, false, -1564127284, navController3);
                    Object cachedRoute = composer4.M();
                    if (navChanged3 || cachedRoute == empty4) {
                        cachedRoute = new RouteNavigator(navController3, 0);
                        composer4.g0(cachedRoute);
                    }
                    kotlin.jvm.functions.Function1 routeAction = (kotlin.jvm.functions.Function1) cachedRoute;
                    boolean navChanged4 = StringConcat.nextGroupChanged(composer4, false, -1564123807, navController3);
                    Object cachedRoute2 = composer4.M();
                    if (navChanged4 || cachedRoute2 == empty4) {
                        cachedRoute2 = new RouteNavigator(navController3, 1);
                        composer4.g0(cachedRoute2);
                    }
                    kotlin.jvm.functions.Function1 routeAction2 = (kotlin.jvm.functions.Function1) cachedRoute2;
                    composer4.q(false);
                    // The last argument is DepartmentDto.$stable, not the dirty flags computed
                    // above.
                    DepartmentComposables.renderDepartmentList(departmentDto2, employeesInDepartment, expanded, isSelected, toggleAction, sideToggleAction, routeAction, routeAction2, composer4, DepartmentDto.$stable);
                    composer4.q(false);
                } else {
                    composer4.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
