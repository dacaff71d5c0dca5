/*
 * Builds three attendance screens and an address mapper: a policy list screen, a policy card, and
 * a camera capture screen that waits for a blink, plus a conversion from a geocoding address
 * record to GeocodedAddress. policyScreen gets its two view models from the Hilt factory unless
 * the caller already supplies them, then builds lookup maps from the organisation data. It runs
 * the policies through name, status, sort, office and department steps and hands both the filtered
 * and full lists, with active and inactive counts, to the screen content lambdas. livenessCapture
 * builds the capture use case, an analysis pipeline, a single-thread executor and a face detector
 * once, and gives the analyzer the eye and blink flags. The capture button is enabled once
 * blinkDetected or blinkTimedOut is true, and it runs ActionRunner with onCaptured.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.geocoding.NominatimAddressDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyApplicabilityDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;

import app.nav.ScreenContent3;
import app.viewmodel.OrganizationViewModel;
import app.holiday.edit.PolicyListViewModel;
import app.policy.ui.ComposeLambda;
import app.policy.ui.MenuComposables;
import app.policy.ui.AttendancePolicyCard;
import app.review.StateSetterAction;
import app.sorting.SortKeyComparator;
import app.theme.ColorTokens;
import app.ui.AlertDialogs;
import app.ui.DispatchLambda8;
import app.ui.ComposableSingletons;
import app.ui.CameraPreviewFactory;
import app.ui.PolicyScreenLambda;
import app.ui.UiHelpers;
import app.ui.ActionRunner;
import app.ui.CaptureSessionController;
import app.ui.MultiCaseLambda;
import app.ui2.ComposeBlock;
import app.ui2.TimelineSheetContent;
import app.ui2.ReportLambda;
import app.ui2.ScreenSectionLambda;
import app.ui2.TeamScreenContent;
import app.ui2.TeamScreenContent2;
import app.work.SuspendTask;
import app.workforce.GeocodedAddress;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Abstract and made only of static members, so it only holds the screen functions and their
 * helpers and is never instantiated itself.
 */
public abstract class AttendanceScreensKt {

    public static androidx.compose.ui.graphics.vector.ImageVector appNavigator;

    /**
     * Renders the policy list; callers pass navController, and the two view model arguments are
     * replaced by Hilt-resolved instances unless the reuse branch below keeps them. The view
     * models actually used are handed to the restart lambda at the end, so a re-run reuses them.
     */
    public static final void policyScreen(
            androidx.navigation.NavController navController,
            PolicyListViewModel policyListViewModel,
            OrganizationViewModel organizationViewModel,
            h2.p_2 composer,
            int changed) {
        h2.t0_2 mutationPolicy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(1789018474);
        PolicyListViewModel policyViewModel;
        OrganizationViewModel orgViewModel;
        // When this bit test holds and composer.D() is true, the whole body is skipped and the
        // passed view models are kept unchanged for the restart lambda.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            policyViewModel = policyListViewModel;
            orgViewModel = organizationViewModel;
        } else {
            composer.S();
            // The passed view models are kept only when bit 1 of changed is set and composer.B()
            // is false; otherwise both are looked up again from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                policyViewModel = policyListViewModel;
                orgViewModel = organizationViewModel;
            } else {
                composer.X(1890788296);
                // Without a ViewModelStoreOwner no view model can be scoped, so this fails fast
                // with an IllegalStateException instead of returning null to the code below.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, such as saved-state arguments; any other owner falls back to
                // x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel policyInstance = md.y8_2.f(PolicyListViewModel.class, storeOwner, null, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                policyViewModel = (PolicyListViewModel) policyInstance;
                // The organisation view model is resolved separately with its own owner lookup and
                // factory, repeating the same steps as for PolicyListViewModel; either lookup can
                // throw on its own.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner2 = y5.b_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory2 = ld.k7_2.h(storeOwner2, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel organizationInstance = md.y8_2.f(OrganizationViewModel.class, storeOwner2, null,
                        factory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                orgViewModel = (OrganizationViewModel) organizationInstance;
            }
            // Starts as null; a non-null value is what makes the confirmation dialog at the end of
            // the method appear, and the dialog lambdas reset it.
            Object selectedSlot = a8.g0_2.j(-1016553845, composer);
            Object empty = h2.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = h2.d_2.P(null, mutationPolicy);
                composer.g0(selectedSlot);
            }
            h2.y0_2 selectedPolicy = (h2.y0_2) selectedSlot;
            Object filtersSlot = k3.a_2.d(-1016551247, composer, false);
            if (filtersSlot == empty) {
                // Starts as false; the content lambda receives it, and while it is true the filter
                // block further down is drawn.
                filtersSlot = h2.d_2.P(Boolean.FALSE, mutationPolicy);
                composer.g0(filtersSlot);
            }
            h2.y0_2 showFilters = (h2.y0_2) filtersSlot;
            composer.q(false);

            // Site id -> site name
            List sites = orgViewModel.getSites();
            composer.W(-1016549371);
            boolean sitesChanged = composer.g(sites);
            Object siteNamesSlot = composer.M();
            // The site map is rebuilt when composer.g reports that the sites list changed or when
            // the slot comes back as empty, so an unchanged list reuses the map from the last
            // pass.
            if (sitesChanged || siteNamesSlot == empty) {
                Iterable siteList = (Iterable) orgViewModel.getSites();
                int expectedSize = dh.e0_2.g(dh.o_2.u(siteList, 10));
                // Capacity is at least 16: an expected size of 5 gives 16, while 40 gives 40, so
                // small lists still get the default table size.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map namesById = new LinkedHashMap<>(capacity);
                for (SiteDto site : (Iterable<SiteDto>) siteList) {
                    // LinkedHashMap keeps sites in list order; if two sites share an id, the later
                    // name overwrites the earlier one but keeps the first key position.
                    namesById.put(site.getId(), site.getName());
                }
                composer.g0(namesById);
                siteNamesSlot = namesById;
            }
            Map siteNames = (Map) siteNamesSlot;
            composer.q(false);

            // Department id -> department
            List departments = orgViewModel.getDepartments();
            composer.W(-1016545788);
            boolean departmentsChanged = composer.g(departments);
            Object departmentsSlot = composer.M();
            // Same rebuild rule as the site map, keyed on the departments list, with capacity
            // again floored at 16.
            if (departmentsChanged || departmentsSlot == empty) {
                Iterable departmentList = (Iterable) orgViewModel.getDepartments();
                int expectedSize = dh.e0_2.g(dh.o_2.u(departmentList, 10));
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                LinkedHashMap departmentsByIdMap = new LinkedHashMap<>(capacity);
                departmentsSlot = departmentsByIdMap;
                for (Object item : departmentList) {
                    // Stores the whole DepartmentDto rather than a name, because the department
                    // filter later needs the department's office id.
                    departmentsByIdMap.put(((DepartmentDto) item).getId(), item);
                }
                composer.g0(departmentsSlot);
            }
            Map departmentsById = (Map) departmentsSlot;
            composer.q(false);

            composer.W(-1016542266);
            boolean viewModelChanged = composer.i(policyViewModel);
            Object loadSlot = composer.M();
            // The load task is recreated only when policyViewModel is a different instance, so
            // later passes hand the same task object to h2.d_2.f.
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new SuspendTask(policyViewModel, null, 10);
                composer.g0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            h2.d_2.f(composer, ch.b0_2.a, loadEffect);
            composer.W(-1016540849);
            Object snackbarSlot = composer.M();
            // Uses the stored snackbar host state when the slot has one; only an empty slot goes
            // to UiHelpers.createSnackbarHostState.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (snackbarSlot == empty
                    ? UiHelpers.createSnackbarHostState(composer) : snackbarSlot);
            composer.q(false);
            h2.f1_2 messageState = policyViewModel.message;
            h2.f1_2 officeFilterState = policyViewModel.officeFilter;
            h2.f1_2 searchQueryState = policyViewModel.searchQuery;
            h2.f1_2 policiesState = policyViewModel.items;
            h2.f1_2 departmentFilterState = policyViewModel.departmentFilter;
            String message = (String) messageState.getValue();
            composer.W(-1016538352);
            boolean messageViewModelChanged = composer.i(policyViewModel);
            Object messageSlot = composer.M();
            // The message task captures both the view model and snackbarHostState and is rebuilt
            // only when the view model instance changes.
            if (messageViewModelChanged || messageSlot == empty) {
                messageSlot = new app.sync.ValdaroSuspendTask(policyViewModel, snackbarHostState, null, 4);
                composer.g0(messageSlot);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageSlot;
            composer.q(false);
            // Keyed on the current message string, so a new message value starts the message task
            // again with the same task object.
            h2.d_2.f(composer, message, messageEffect);

            // policies keeps the full, unfiltered list for the counts and the content lambda; the
            // loops below narrow a copy in four stages: name, status, sort, then office and
            // department.
            List policies = (List) policiesState.getValue();
            Iterable allPolicies = (Iterable) (List) policiesState.getValue();
            ArrayList matchingName = new ArrayList<>();
            for (Object item : allPolicies) {
                AttendancePolicyResponse policy = (AttendancePolicyResponse) item;
                // A policy passes when yh.i_2.G holds for the search query; otherwise yh.i_2.t
                // must match its name against the query, with the ignore-case flag set to true.
                if (yh.i_2.G((String) searchQueryState.getValue())
                        || yh.i_2.t(policy.getName(), (String) searchQueryState.getValue(), true)) {
                    matchingName.add(item);
                }
            }
            ArrayList matchingStatus = new ArrayList<>();
            int matchingCount = matchingName.size();
            for (int index = 0; index < matchingCount; index++) {
                Object item = matchingName.get(index);
                AttendancePolicyResponse policy = (AttendancePolicyResponse) item;
                // A null statusFilter keeps every policy; TRUE keeps only ACTIVE ones and FALSE
                // keeps every other status. For example, with FALSE, an ACTIVE policy gives
                // Boolean.FALSE.equals(TRUE), which is false, so it is dropped.
                if (policyViewModel.statusFilter() == null
                        || Boolean.valueOf(policy.getStatus() == ServerAttendancePolicyStatus.ACTIVE)
                        .equals(policyViewModel.statusFilter())) {
                    matchingStatus.add(item);
                }
            }
            // sortDescending only chooses between two SortKeyComparator variants; the sort runs
            // after the name and status steps, so fewer items are sorted.
            Iterable sorted = (Iterable) (((Boolean) policyViewModel.sortDescending.getValue()).booleanValue()
                    ? dh.m_2.c0(matchingStatus, new SortKeyComparator(21))
                    : dh.m_2.c0(matchingStatus, new SortKeyComparator(20)));
            ArrayList visiblePolicies = new ArrayList<>();
            for (Object item : sorted) {
                // Only applicability entries with a non-null office id are kept. The department
                // check below also looks only at these, so an entry with a department but no
                // office can never satisfy a department filter.
                Iterable<AttendancePolicyApplicabilityDto> applicability = (Iterable) ((AttendancePolicyResponse) item)
                        .getApplicability();
                ArrayList officeScoped = new ArrayList<>();
                for (Object entry : applicability) {
                    if (((AttendancePolicyApplicabilityDto) entry).getOfficeId() != null) {
                        officeScoped.add(entry);
                    }
                }
                boolean officeMatches;
                // When yh.i_2.G holds for officeFilter, every policy passes. Otherwise the filter
                // text must equal an entry's office id as text: office id 12 matches filter "12",
                // and a policy with no office-scoped entries fails.
                if (yh.i_2.G((String) officeFilterState.getValue())) {
                    officeMatches = true;
                } else {
                    officeMatches = false;
                    int scopedCount = officeScoped.size();
                    for (int index = 0; index < scopedCount; index++) {
                        Long officeId = ((AttendancePolicyApplicabilityDto) officeScoped.get(index)).getOfficeId();
                        String officeText = officeId != null ? officeId.toString() : null;
                        if (qh.m_2.b(officeText, (String) officeFilterState.getValue())) {
                            officeMatches = true;
                            break;
                        }
                    }
                }
                // Looks up the selected department by the filter string itself; the result is null
                // when no department id equals that key, which disables the office-wide fallback
                // below.
                DepartmentDto department = (DepartmentDto) departmentsById.get((String) departmentFilterState.getValue());
                boolean departmentMatches;
                if (yh.i_2.G((String) departmentFilterState.getValue())) {
                    departmentMatches = true;
                } else {
                    departmentMatches = false;
                    int scopedCount = officeScoped.size();
                    for (int index = 0; index < scopedCount; index++) {
                        AttendancePolicyApplicabilityDto scope = (AttendancePolicyApplicabilityDto) officeScoped.get(index);
                        Long departmentId = scope.getDepartmentId();
                        String departmentText = departmentId != null ? departmentId.toString() : null;
                        // A direct match means an entry whose department id, written as text,
                        // equals the filter, for example department 7 and filter "7".
                        if (qh.m_2.b(departmentText, (String) departmentFilterState.getValue())) {
                            departmentMatches = true;
                            break;
                        }
                        // An office-wide entry covers the selected department's office
                        if (scope.getDepartmentId() == null && department != null) {
                            // If the selected department has no office id, any office-wide entry
                            // (one without a department id) counts as a match, whichever office it
                            // names.
                            if (department.getOfficeId() == null) {
                                departmentMatches = true;
                                break;
                            }
                            String departmentOffice = department.getOfficeId();
                            Long scopeOffice = scope.getOfficeId();
                            // Compares the department's office id with the entry's office id as
                            // text. A department in office "3" matches an entry {office 3, no
                            // department} but not {office 4, no department}.
                            if (qh.m_2.b(departmentOffice, scopeOffice != null ? scopeOffice.toString() : null)) {
                                departmentMatches = true;
                                break;
                            }
                        }
                    }
                }
                // A policy is shown only when both the office and department checks pass; each
                // check passes on its own when its filter fails the yh.i_2.G test.
                if (officeMatches && departmentMatches) {
                    visiblePolicies.add(item);
                }
            }

            // The counts use the full policies list, not visiblePolicies, so the active and
            // inactive totals stay the same whatever the filters are.
            Iterable policyItems = (Iterable) policies;
            int activeCount;
            if (policyItems instanceof Collection && ((Collection) policyItems).isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                for (AttendancePolicyResponse policy : (Iterable<AttendancePolicyResponse>) policyItems) {
                    // The branch is taken only if the count wraps past Integer.MAX_VALUE and turns
                    // negative, so in practice it never runs.
                    if (policy.getStatus() == ServerAttendancePolicyStatus.ACTIVE && ++activeCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            // inactiveCount covers every non-ACTIVE status: 5 policies with 3 ACTIVE give
            // activeCount 3 and inactiveCount 2.
            int inactiveCount = policies.size() - activeCount;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            long containerColor = ((d2.q1_2) composer.l(colorSchemeLocal)).n;
            // The content lambda is the only place that gets visiblePolicies, the full list,
            // siteNames, showFilters, both counts and selectedPolicy; departmentsById is used only
            // for filtering above and is not passed on.
            d2.n6_2.a(null, p2.b_2.c(-976985050, new ScreenContent3(navController, 18), composer), null,
                    p2.b_2.c(-1850650652, new TeamScreenContent2(snackbarHostState, 15), composer),
                    p2.b_2.c(-139999805, new ScreenContent3(navController, 19), composer), 0,
                    containerColor, 0L, null,
                    p2.b_2.c(-1337731077, new TeamScreenContent(policyViewModel, visiblePolicies, policies,
                            navController, siteNames, showFilters, activeCount, inactiveCount, selectedPolicy),
                            composer),
                    composer, 805334064, 421);
            composer.W(-1016307572);
            // Drawn only while showFilters is true. The dismiss action is built once from
            // showFilters, and the content gets both view models so the filters can be changed in
            // place.
            if ((Boolean) showFilters.getValue()) {
                composer.W(-1016309596);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showFilters, 18);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissFilters = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                d2.e5_2.a(dismissFilters, null, d2.e5_2.f(6, 2, composer), 0.0F, null,
                        ((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, 0.0F, 0L, null, null, null,
                        p2.b_2.c(1510439794, new ScreenSectionLambda(policyViewModel, orgViewModel, showFilters, 24),
                                composer),
                        composer, 6, 4058);
            }
            composer.q(false);
            AttendancePolicyResponse selected = (AttendancePolicyResponse) selectedPolicy.getValue();
            // The dialog appears only while a policy is selected. clearSelection, the dismiss
            // block and the confirm lambda all receive selectedPolicy, and the confirm lambda also
            // gets the view model and the selected policy.
            if (selected != null) {
                composer.W(-974789983);
                Object clearSlot = composer.M();
                if (clearSlot == empty) {
                    clearSlot = new StateSetterAction(selectedPolicy, 19);
                    composer.g0(clearSlot);
                }
                kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) clearSlot;
                composer.q(false);
                p2.a_2 confirmButton = p2.b_2.c(-263133323,
                        new PolicyScreenLambda(policyViewModel, selected, selectedPolicy, 24), composer);
                p2.a_2 dismissButton = p2.b_2.c(-1581265485, new ComposeBlock(selectedPolicy, 12), composer);
                p2.a_2 title = p2.b_2.c(1395569649, new ComposeLambda(1, selected), composer);
                p2.a_2 text = MenuComposables.dialogText;
                AlertDialogs.alertDialog(clearSelection, confirmButton, null, dismissButton, null, title, text, null,
                        0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0, 32660);
            }
        }
        // The restart lambda receives the original changed flags and the view models resolved in
        // this pass, so a re-run does not look them up again.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ReportLambda(changed, 26, navController, policyViewModel, orgViewModel);
        }
    }

    /**
     * Draws one clickable policy card. Its four callbacks and three text lines pass straight
     * through to AttendancePolicyCard, and only menuExpanded is kept as state here.
     */
    public static final void policyCard(AttendancePolicyResponse response, String subtitle, String scopeText,
            String detailText, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onMoreAction, h2.p_2 composer, int changed) {
        composer.Y(-566880759);
        // Each argument adds one of two flag bits depending on whether composer.i or composer.g
        // reports a change; the skip test below reads the combined value.
        int dirty = changed | (composer.i(response) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(scopeText) ? 256 : 128) | (composer.g(detailText) ? 2048 : 1024)
                | (composer.i(onPrimaryAction) ? 16384 : 8192) | (composer.i(onSecondaryAction) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288) | (composer.i(onMoreAction) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.W(329218898);
            Object menuSlot = composer.M();
            if (menuSlot == h2.l_2.a) {
                // The overflow-menu flag is created once as false and lives as long as this card's
                // slot, so each card has its own menu state.
                menuSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(menuSlot);
            }
            h2.y0_2 menuExpanded = (h2.y0_2) menuSlot;
            composer.q(false);
            // Only ACTIVE counts as active; every other status, including null, gets alertColor.
            boolean active = response.getStatus() == ServerAttendancePolicyStatus.ACTIVE;
            long statusColor = active ? ColorTokens.ACTIVE_STATUS : ColorTokens.alertColor();
            // The card content receives the callbacks in the order onClick, onSecondaryAction,
            // onPrimaryAction, onMoreAction, which is not the parameter order; keep this in mind
            // when changing either signature.
            d2.i6_2.b(onClick, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), false, r1.e_2.b(16),
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(1485931390, new AttendancePolicyCard(statusColor, response, subtitle, scopeText, detailText,
                            active, menuExpanded, onClick, onSecondaryAction, onPrimaryAction, onMoreAction), composer),
                    composer, dirty >> 18 & 0xe | 0x6000030, 196);
        }
        // The restart lambda is rebuilt with the same eight arguments and the original changed
        // value, in parameter order.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TimelineSheetContent(response, subtitle, scopeText, detailText, onPrimaryAction,
                    onSecondaryAction, onClick, onMoreAction, changed);
        }
    }

    /**
     * The parameters start with changed and composer, then title, onCancel and onCaptured; both
     * callbacks are checked at entry, and title may be null.
     */
    public static final void livenessCapture(int changed, h2.p_2 composer, String title, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onCaptured) {
        qh.m_2.g(onCaptured, "onCaptured");
        qh.m_2.g(onCancel, "onCancel");
        composer.Y(63201004);
        // The onCaptured bits are added only when bits 6 of changed are clear; otherwise changed
        // is used as given. The title bits are always added.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(onCaptured) ? 4 : 2) : changed)
                | (composer.g(title) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(w5.e_2.a);
            // The permission is checked on every pass rather than stored, so a permission granted
            // while the screen is open takes effect on the next pass.
            boolean hasCameraPermission = v4.b_2.a(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
            composer.W(-412664619);
            Object capturingSlot = composer.M();
            Object empty = h2.l_2.a;
            if (capturingSlot == empty) {
                capturingSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(capturingSlot);
            }
            h2.l2_2 capturing = (h2.y0_2) capturingSlot;
            Object errorSlot = k3.a_2.d(-412662723, composer, false);
            if (errorSlot == empty) {
                errorSlot = h2.d_2.P(null, h2.t0_2.X);
                composer.g0(errorSlot);
            }
            h2.l2_2 errorMessage = (h2.y0_2) errorSlot;
            Object imageCaptureSlot = k3.a_2.d(-412660610, composer, false);
            if (imageCaptureSlot == empty) {
                // The capture use case is built once and reused; the preview factory binds it, and
                // ActionRunner takes the photo with it.
                imageCaptureSlot = new a0.j(2).c();
                composer.g0(imageCaptureSlot);
            }
            androidx.camera.core.ImageCapture imageCapture = (androidx.camera.core.ImageCapture) imageCaptureSlot;
            Object blinkSlot = k3.a_2.d(-412658443, composer, false);
            if (blinkSlot == empty) {
                blinkSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(blinkSlot);
            }
            h2.l2_2 blinkDetected = (h2.y0_2) blinkSlot;
            Object timedOutSlot = k3.a_2.d(-412656331, composer, false);
            if (timedOutSlot == empty) {
                timedOutSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(timedOutSlot);
            }
            h2.l2_2 blinkTimedOut = (h2.y0_2) timedOutSlot;
            Object executorSlot = k3.a_2.d(-412654333, composer, false);
            if (executorSlot == empty) {
                // One single-thread executor is created and kept, so all frame analysis runs in
                // order on one thread.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.g0(executorSlot);
            }
            ExecutorService analysisExecutor = (ExecutorService) executorSlot;
            Object detectorSlot = k3.a_2.d(-412651788, composer, false);
            if (detectorSlot == empty) {
                // The detector is built once with these options and shared by the analyzer and the
                // dispose task.
                detectorSlot = md.j1_2.k(new lg.d_2(0.1F, 1, 1));
                composer.g0(detectorSlot);
            }
            lg.c_2 faceDetector = (lg.c_2) detectorSlot;
            composer.q(false);
            qh.m_2.d(faceDetector);
            composer.W(-412642155);
            Object closedEyesSlot = composer.M();
            if (closedEyesSlot == empty) {
                closedEyesSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(closedEyesSlot);
            }
            // sawClosedEyes and sawOpenEyes start false and are held only by the analyzer, next to
            // blinkDetected; nothing else in this method reads them.
            h2.y0_2 sawClosedEyes = (h2.y0_2) closedEyesSlot;
            Object openEyesSlot = k3.a_2.d(-412640363, composer, false);
            if (openEyesSlot == empty) {
                openEyesSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(openEyesSlot);
            }
            h2.y0_2 sawOpenEyes = (h2.y0_2) openEyesSlot;
            Object analysisSlot = k3.a_2.d(-412637179, composer, false);
            if (analysisSlot == empty) {
                // CameraX's ImageAnalysis.Builder with backpressure strategy 0 (keep only the latest frame)
                androidx.camera.core.ImageAnalysis analysis = new androidx.camera.core.ImageAnalysis.Builder().setBackpressureStrategy(0).build();
                analysisSlot = analysis;
                // This must come after the executor, detector and eye-flag slots, because the
                // analyzer and setAnalyzer capture those objects; all of them are built only on
                // the pass where this slot is empty.
                CaptureSessionController analyzer = new CaptureSessionController(faceDetector, sawOpenEyes, sawClosedEyes, blinkDetected);
                // Attach the blink analyzer on the single analysis thread
                a8.b1_2 wrappedAnalyzer = new a8.b1_2(3, analyzer);
                analysis.setAnalyzer(analysisExecutor, wrappedAnalyzer);
                composer.g0(analysisSlot);
            }
            androidx.camera.core.ImageAnalysis imageAnalysis = (androidx.camera.core.ImageAnalysis) analysisSlot;
            composer.q(false);
            kotlin.Unit unit = ch.b0_2.a;
            composer.W(-412595017);
            Object timeoutSlot = composer.M();
            if (timeoutSlot == empty) {
                // The timeout task receives blinkDetected and blinkTimedOut and is built once;
                // passing unit keeps its key the same on every pass.
                timeoutSlot = new androidx.lifecycle.n0_2(blinkDetected, blinkTimedOut, null, 13);
                composer.g0(timeoutSlot);
            }
            kotlin.jvm.functions.Function2 timeoutEffect = (kotlin.jvm.functions.Function2) timeoutSlot;
            composer.q(false);
            h2.d_2.f(composer, unit, timeoutEffect);
            composer.W(-412590154);
            boolean disposeChanged = composer.i(analysisExecutor) | composer.i(faceDetector);
            Object disposeSlot = composer.M();
            if (disposeChanged || disposeSlot == empty) {
                // Built again only when the executor or detector instance changes, and handed to
                // h2.d_2.d with the unit key.
                disposeSlot = new MultiCaseLambda(analysisExecutor, 4, faceDetector);
                composer.g0(disposeSlot);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) disposeSlot;
            composer.q(false);
            h2.d_2.d(unit, disposeEffect, composer);
            // Capture is allowed after a confirmed blink or after the timeout: detected=false and
            // timedOut=true gives true, while both false gives false.
            boolean captureEnabled = (Boolean) blinkDetected.getValue() || (Boolean) blinkTimedOut.getValue();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backdropColor = ColorTokens.CAMERA_BACKDROP;
            androidx.compose.ui.graphics.Shape rectangleShape = a3.s0_2.a;
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backdropColor, rectangleShape);
            androidx.compose.ui.Alignment topStart = t2.b_2.s;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = k1.p_2.e(topStart, false);
            int rootHash = composer.P;
            h2.j1_2 rootLocals = composer.n();
            androidx.compose.ui.Modifier rootMaterialized = t2.a_2.c(composer, rootModifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rootPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rootLocals, setLocals);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rootHash)) {
                a8.g0_2.u(rootHash, composer, rootHash, setCompositeKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With the permission, the camera preview fills the box and a 260-sized overlay is
            // drawn at alignment t2.b_2.Q; without it, only the permission message is shown.
            if (hasCameraPermission) {
                composer.W(3127134);
                composer.W(831387870);
                boolean previewChanged = composer.i(lifecycleOwner) | composer.i(imageCapture)
                        | composer.i(imageAnalysis);
                Object previewSlot = composer.M();
                if (previewChanged || previewSlot == empty) {
                    // The preview factory is rebuilt when the lifecycle owner, capture use case or
                    // analysis use case changes, so the binding always uses the current objects.
                    previewSlot = new CameraPreviewFactory(lifecycleOwner, imageCapture, imageAnalysis, 1);
                    composer.g0(previewSlot);
                }
                kotlin.jvm.functions.Function1 previewFactory = (kotlin.jvm.functions.Function1) previewSlot;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(previewFactory, fillMaxSize, null, composer, 48);
                k1.p_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(boxScope.a(modifier, t2.b_2.Q), 260),
                        a3.a0_2.h, rectangleShape), composer, 0);
                composer.q(false);
            } else {
                // The permission message gets its own centred box inside the root box, padded by
                // 32.
                composer.W(4237089);
                androidx.compose.ui.layout.MeasurePolicy messagePolicy = k1.p_2.e(t2.b_2.Q, false);
                int messageHash = composer.P;
                h2.j1_2 messageLocals = composer.n();
                androidx.compose.ui.Modifier messageModifier = t2.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, messagePolicy, setMeasurePolicy);
                h2.d_2.Z(composer, messageLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), messageHash)) {
                    a8.g0_2.u(messageHash, composer, messageHash, setCompositeKey);
                }
                h2.d_2.Z(composer, messageModifier, setModifier);
                String permissionText = md.e8_2.d(R.string.ui_camera_permission_is_required_8616ca, composer);
                long permissionTextColor = ColorTokens.ON_CAMERA_TEXT;
                md.v6_2.a(permissionText, androidx.compose.foundation.layout.a_2.k(modifier, 32), permissionTextColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                        131064);
                composer.q(true);
                composer.q(false);
            }
            // The cancel button sits outside the permission branch, so it is shown whether or not
            // the camera can be used.
            d2.i6_2.i(onCancel,
                    androidx.compose.foundation.layout.a_2.k(md.l1_2.f(boxScope.a(modifier, topStart), 2), 16), false,
                    null, ComposableSingletons.lambdaDefault, composer, 196614, 28);
            long textColor = ColorTokens.ON_CAMERA_TEXT;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            // The title text gets its flag bits from the dirty value shifted right by 6, which is
            // where the title bits were added above.
            md.v6_2.a(title,
                    androidx.compose.foundation.layout.a_2.o(md.l1_2.f(boxScope.a(modifier, t2.b_2.H), 2), 0.0F, 28,
                            0.0F, 0.0F, 13),
                    textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30180, 0, 131032);
            androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.a_2.o(
                    md.l1_2.f(boxScope.a(modifier, t2.b_2.Z), 1), 0.0F, 0.0F, 0.0F, 40, 7);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, bottomModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setCompositeKey);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            composer.W(-1996936962);
            // An error from the capture action is shown above the hint, in alertColor, for as long
            // as errorMessage is not null.
            if ((String) errorMessage.getValue() != null) {
                String error = (String) errorMessage.getValue();
                qh.m_2.d(error);
                long errorColor = ColorTokens.alertColor();
                md.v6_2.a(error, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                        0, 131064);
            }
            composer.q(false);
            composer.W(-1996931566);
            // The hint is hidden while a capture runs and when there is no permission.
            if (hasCameraPermission && !(Boolean) capturing.getValue()) {
                // A confirmed blink wins over a timeout: with both flags true, the "Liveness
                // confirmed" text is shown in successColor.
                String hint = ((Boolean) blinkDetected.getValue()).booleanValue()
                        ? "Liveness confirmed. Tap the camera button."
                        : ((Boolean) blinkTimedOut.getValue()).booleanValue()
                        ? "Couldn't confirm a blink. You can still capture; this punch will be flagged for review."
                        : "Look at the camera and blink once to continue.";
                long hintColor = ((Boolean) blinkDetected.getValue()).booleanValue() ? ColorTokens.successColor()
                        : textColor;
                md.v6_2.a(hint,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 24,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7),
                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                        0, 131064);
            }
            composer.q(false);
            // While capturing, a progress indicator replaces the button; with permission and no
            // capture running, the button is shown; with no permission, nothing is drawn here.
            if ((Boolean) capturing.getValue()) {
                composer.W(-1774718942);
                d2.e6_2.a(0.0F, 0, 0, 29, ColorTokens.accentColor(), 0L, composer, null);
                composer.q(false);
            } else if (hasCameraPermission) {
                composer.W(-1774565058);
                androidx.compose.ui.Modifier buttonSize = androidx.compose.foundation.layout.d_2.p(modifier, 72);
                long accent = ColorTokens.accentColor();
                // Dimmed until a blink is confirmed or the wait has timed out
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.a_2.b(buttonSize,
                        !captureEnabled ? a3.a0_2.b(0.35F, accent) : accent, r1.e_2.a);
                composer.W(-1996903901);
                // (dirty & 0xe) == 4 is true when the dirty value has the onCaptured-changed bit
                // set, so a new callback rebuilds the action and a stale onCaptured is not kept.
                boolean captureChanged = composer.i(imageCapture) | composer.i(context) | (dirty & 0xe) == 4;
                Object captureSlot = composer.M();
                if (captureChanged || captureSlot == empty) {
                    // ActionRunner gets errorMessage and capturing so it can report failures and
                    // switch the capture state that hides the button and the hint.
                    ActionRunner captureAction = new ActionRunner(imageCapture, context, errorMessage,
                            capturing, onCaptured, 1);
                    composer.g0(captureAction);
                    captureSlot = captureAction;
                }
                kotlin.jvm.functions.Function0 onCapture = (kotlin.jvm.functions.Function0) captureSlot;
                composer.q(false);
                // captureEnabled is passed as the enabled flag as well as controlling the dim
                // colour, so taps before a blink or timeout do nothing.
                d2.i6_2.i(onCapture, buttonModifier, captureEnabled, null, ComposableSingletons.lambdaAlternate, composer,
                        196608, 24);
                composer.q(false);
            } else {
                composer.W(-1772916943);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // Re-runs receive both callbacks, the title and the original changed value.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda8(onCaptured, onCancel, title, changed);
        }
    }

    /**
     * Stores value into state as a boxed Boolean.
     */
    public static final void setBoolState(h2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps a geocoding address to GeocodedAddress using fallback chains for each field. Missing
     * fields become null rather than empty text, and the postcode is reduced to its digits.
     */
    public static final GeocodedAddress toAddress(NominatimAddressDto address) {
        try {
            String houseNumber = address.getHouseNumber();
            String road = address.getRoad();
            // The road falls back to the neighbourhood, then to the suburb.
            if (road == null) {
                road = address.getNeighbourhood();
                if (road == null) {
                    road = address.getSuburb();
                }
            }
            // street is built by dh.m_2.R from houseNumber and road with a single space between
            // them, for example "12" and "High Road" give "12 High Road".
            String street = dh.m_2.R(dh.l_2.s(new String[]{houseNumber, road}), " ", null, null, null, 62);
            boolean streetBlank = yh.i_2.G(street);
            String postalCode = null;
            // A street that fails the yh.i_2.G test is turned into null so that the suburb
            // fallback below takes over.
            if (streetBlank) {
                street = null;
            }
            // With no usable street, the line falls back to the suburb, so one suburb value can
            // appear both here and as the city.
            String streetLine = street == null ? address.getSuburb() : street;
            String city = address.getCity();
            // City falls back through town, then village, then suburb; it stays null only if all
            // four are null.
            if (city == null) {
                city = address.getTown();
                if (city == null) {
                    city = address.getVillage();
                    if (city == null) {
                        city = address.getSuburb();
                    }
                }
            }
            String stateDistrict = address.getStateDistrict();
            // The district prefers the state district and falls back to the county.
            String district = stateDistrict == null ? address.getCounty() : stateDistrict;
            String state = address.getState();
            String postcode = address.getPostcode();
            // A null postcode leaves postalCode null; otherwise only its digit characters are
            // kept, for example "560 034" becomes "560034" and "AB1 2CD" becomes "12".
            if (postcode != null) {
                // Keep only digits, at most six
                StringBuilder digits = new StringBuilder();
                int length = postcode.length();
                for (int index = 0; index < length; index++) {
                    char character = postcode.charAt(index);
                    if (Character.isDigit(character)) {
                        ((Appendable) digits).append(character);
                    }
                }
                String digitsOnly = digits.toString();
                qh.m_2.f(digitsOnly, "toString(...)");
                // If the digits fail the yh.i_2.G test, for example the postcode "ABC", which
                // leaves no digits, postalCode stays null.
                String shortened = yh.i_2.b0(6, digitsOnly);
                if (!yh.i_2.G(shortened)) {
                    postalCode = shortened;
                }
            }
            return new GeocodedAddress(streetLine, city, district, state, postalCode);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows unchanged; Appendable.append declares IOException.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so the original
        // throwable is thrown; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
