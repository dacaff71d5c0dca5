/*
 * Builds a composable screen that lists users from an admin view model, filtered and sorted by
 * remembered UI state, with an optional filter sheet. The two view models come from Hilt via the
 * current ViewModelStoreOwner, unless the caller's flags say to keep the ones passed in. Seven
 * state holders survive recomposition: query, sheet visibility, sort, status, department,
 * designation and site. The filtered list is cached and rebuilt only when the users or a filter
 * value change. It is passed to a content block together with the query and visibility states,
 * which that block can change. The restart scope re-runs the screen with the same arguments; a
 * small static helper also wraps a new ImageReader.
 */
package vision.detector;

import app.media.g0_2;

import android.media.ImageReader;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.screens.n6_2;

import app.ui.SortOption;
import app.ui.StatusFilter;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenContentInvoker;
import app.ui.AttendanceContent;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.sync.d_2;
import app.sync.l_2;
import app.sync.n1_2;
import app.sync.p_2;
import app.sync.t0_2;
import app.sync.y0_2;

import app.ui2.StateSetter6;
import app.ui2.FilterResetAction2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.HolidayUiKt;

import app.ui3.k7_2;

import app.ui4.y8_2;

import kotlin.jvm.functions.Function5;

import qh.m_2;

import app.viewmodel.AdminViewModel2;
import app.viewmodel.OrganizationViewModel;

import yh.i_2;

public abstract class EmployeeListScreen {
    /**
     * composer and i are the composer and the caller's change flags. The view model parameters are
     * only fallbacks, used when the flags say not to resolve new ones.
     */
    public static final void EmployeeList(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onEmployeeClick, kotlin.jvm.functions.Function1 onMessageClick, AdminViewModel2 adminViewModel, OrganizationViewModel organizationViewModel, p_2 composer, int i) {
        t0_2 emptyMarker = t0_2.X;
        m_2.g(onBackClick, "onBackClick");
        m_2.g(onEmployeeClick, "onEmployeeClick");
        m_2.g(onMessageClick, "onMessageClick");
        AdminViewModel2 restartAdminViewModel;
        AdminViewModel2 currentAdminViewModel;
        OrganizationViewModel currentOrganizationViewModel;
        composer.Y(648994256);
        // Builds a change mask from i, plus one bit pair for each callback, picked by whether
        // composer.i reports that callback as changed.
        int changed = i | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onEmployeeClick) ? 32 : 16) | (composer.i(onMessageClick) ? 256 : 128);
        int dirty = changed | 9216;
        // Skips the body when no input changed and the composer may skip.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            composer.S();
            // The view models are resolved when bit 1 of i is clear or composer.B() is true;
            // otherwise the arguments are kept. For example, i = 0 always resolves both.
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                // A view model can't be scoped without an owner, so the screen fails fast here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                // Uses the owner's own default creation extras when it offers them, else the
                // fallback x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                currentAdminViewModel = y8_2.f(AdminViewModel2.class, owner, null, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                // The same lookup, repeated for OrganizationViewModel; both lookups call y5.b_2.a
                // with the same composer.
                composer.X(1890788296);
                ViewModelStoreOwner secondOwner = y5.b_2.a(composer);
                if (secondOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory secondFactory = k7_2.h(secondOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras secondCreationExtras = secondOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) secondOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                currentOrganizationViewModel = y8_2.f(OrganizationViewModel.class, secondOwner, null, secondFactory, secondCreationExtras, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.Q();
                currentOrganizationViewModel = organizationViewModel;
                currentAdminViewModel = adminViewModel;
            }
            // Each state holder is created only when its slot still holds the l_2.a marker, that
            // is on first composition, and is stored with g0 so later passes reuse it. The query
            // starts as "", the sheet hidden, sort NAME_ASC and status ALL. The department,
            // designation and site filters start null, and null means no filter.
            Object rememberedQuery = g0_2.j(1792092050, composer);
            Object emptyValue = l_2.a;
            if (rememberedQuery == emptyValue) {
                rememberedQuery = d_2.P("", emptyMarker);
                composer.g0(rememberedQuery);
            }
            y0_2 queryState = (y0_2) rememberedQuery;
            Object rememberedFilterVisible = k3.a_2.d(1792093941, composer, false);
            if (rememberedFilterVisible == emptyValue) {
                rememberedFilterVisible = d_2.P(Boolean.FALSE, emptyMarker);
                composer.g0(rememberedFilterVisible);
            }
            h2.y0_2 filterVisibleState = (h2.y0_2) rememberedFilterVisible;
            Object rememberedSort = k3.a_2.d(1792095787, composer, false);
            if (rememberedSort == emptyValue) {
                rememberedSort = d_2.P(SortOption.NAME_ASC, emptyMarker);
                composer.g0(rememberedSort);
            }
            y0_2 sortState = (y0_2) rememberedSort;
            Object rememberedStatus = k3.a_2.d(1792098376, composer, false);
            if (rememberedStatus == emptyValue) {
                rememberedStatus = d_2.P(StatusFilter.ALL, emptyMarker);
                composer.g0(rememberedStatus);
            }
            y0_2 statusState = (y0_2) rememberedStatus;
            Object rememberedDepartment = k3.a_2.d(1792101053, composer, false);
            if (rememberedDepartment == emptyValue) {
                rememberedDepartment = d_2.P(null, emptyMarker);
                composer.g0(rememberedDepartment);
            }
            y0_2 departmentState = (y0_2) rememberedDepartment;
            Object rememberedDesignation = k3.a_2.d(1792103421, composer, false);
            if (rememberedDesignation == emptyValue) {
                rememberedDesignation = d_2.P(null, emptyMarker);
                composer.g0(rememberedDesignation);
            }
            y0_2 designationState = (y0_2) rememberedDesignation;
            Object rememberedSite = k3.a_2.d(1792105629, composer, false);
            if (rememberedSite == emptyValue) {
                rememberedSite = d_2.P(null, emptyMarker);
                composer.g0(rememberedSite);
            }
            y0_2 siteState = (y0_2) rememberedSite;
            composer.q(false);
            // These reads feed the change check below, so a new user list or any changed filter
            // value forces the list to be rebuilt.
            List users = (List) currentAdminViewModel.roleState.getValue();
            String query = (String) queryState.getValue();
            SortOption sort = (SortOption) sortState.getValue();
            StatusFilter status = (StatusFilter) statusState.getValue();
            String department = (String) departmentState.getValue();
            String designation = (String) designationState.getValue();
            String site = (String) siteState.getValue();
            composer.W(1792108586);
            boolean anyChanged = composer.g(users) | composer.g(query) | composer.g(sort) | composer.g(status) | composer.g(department) | composer.g(designation) | composer.g(site);
            Object rememberedUsers = composer.M();
            // Rebuilds when any input changed or nothing is cached yet; otherwise the list cached
            // on an earlier pass is reused as is.
            if (anyChanged || rememberedUsers == emptyValue) {
                List allUsers = (List) currentAdminViewModel.roleState.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = allUsers.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // First pass: keeps a user when i_2.t, called with the name, the current query
                    // and the flag true, returns true.
                    if (i_2.t(((UserDto) next).getName(), (String) queryState.getValue(), true)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    UserDto userDto = (UserDto) next2;
                    // ALL keeps every user; any other value keeps users whose isActive equals
                    // (filter == ACTIVE). With ACTIVE, an active user gives true == true and
                    // stays, while an inactive user gives false != true and is dropped. Any other
                    // non-ALL value keeps only inactive users.
                    if (((StatusFilter) statusState.getValue()) == StatusFilter.ALL || userDto.isActive() == (((StatusFilter) statusState.getValue()) == StatusFilter.ACTIVE)) {
                        arrayList2.add(next2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    UserDto userDto2 = (UserDto) next3;
                    // A null department keeps everyone; otherwise a user stays when m_2.b(user's
                    // department id, selected id) is true.
                    if (((String) departmentState.getValue()) == null || m_2.b(userDto2.getDepartmentId(), (String) departmentState.getValue())) {
                        arrayList3.add(next3);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    UserDto userDto3 = (UserDto) next4;
                    // The designation check follows the same rule: null means no filter.
                    if (((String) designationState.getValue()) == null || m_2.b(userDto3.getDesignationId(), (String) designationState.getValue())) {
                        arrayList4.add(next4);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it5 = arrayList4.iterator();
                while (it5.hasNext()) {
                    Object next5 = it5.next();
                    UserDto userDto4 = (UserDto) next5;
                    // The site check uses the assigned site id, with the same null rule.
                    if (((String) siteState.getValue()) == null || m_2.b(userDto4.getAssignedSiteId(), (String) siteState.getValue())) {
                        arrayList5.add(next5);
                    }
                }
                // Sorting runs last, on the fully filtered list, and the result is stored in the
                // slot so unchanged inputs reuse it.
                rememberedUsers = HolidayUiKt.sortUsers(arrayList5, (SortOption) sortState.getValue());
                composer.g0(rememberedUsers);
            }
            List filteredUsers = (List) rememberedUsers;
            composer.q(false);
            // The top bar block gets the back callback. The content block gets the admin view
            // model, the filtered list, both click callbacks, and the query and visibility states,
            // so it can edit the query and open the sheet.
            n6_2.a(null, p2.b_2.c(1874392468, new ScreenContentLambda3(18, onBackClick), composer), null, null, null, 0, 0L, 0L, null, p2.b_2.c(-1149521761, new AttendanceContent(currentAdminViewModel, filteredUsers, onEmployeeClick, onMessageClick, queryState, filterVisibleState), composer), composer, 805306416, 509);
            // The sheet is composed only while the visibility state is true. It gets the current
            // selections and the department, branch and office lists of the organization view
            // model.
            if (((Boolean) filterVisibleState.getValue()).booleanValue()) {
                SortOption selectedSort = (SortOption) sortState.getValue();
                StatusFilter selectedStatus = (StatusFilter) statusState.getValue();
                String selectedDepartment = (String) departmentState.getValue();
                String selectedDesignation = (String) designationState.getValue();
                String selectedSite = (String) siteState.getValue();
                List departments = currentOrganizationViewModel.getDepartments();
                List branches = currentOrganizationViewModel.getBranches();
                List offices = currentOrganizationViewModel.getOffices();
                composer.W(1792234567);
                Object rememberedApply = composer.M();
                // The apply callback is built once and then reused. It captures all five filter
                // states and the visibility state, so it can write the chosen values and hide the
                // sheet.
                if (rememberedApply == emptyValue) {
                    rememberedApply = new FilterResetAction2(sortState, statusState, departmentState, designationState, siteState, filterVisibleState, 0);
                    composer.g0(rememberedApply);
                }
                Function5 onApply = (Function5) rememberedApply;
                Object rememberedDismiss = k3.a_2.d(1792244974, composer, false);
                if (rememberedDismiss == emptyValue) {
                    // The dismiss callback is likewise built once around the visibility state.
                    rememberedDismiss = new StateSetter6(filterVisibleState, 25);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                HolidayUiKt.FilterSheet(selectedSort, selectedStatus, selectedDepartment, selectedDesignation, selectedSite, departments, branches, offices, onApply, onDismiss, composer, 905969664);
            }
            // The view models actually used are kept for the restart scope, so a restart gets
            // these instances.
            restartAdminViewModel = currentAdminViewModel;
            organizationViewModel = currentOrganizationViewModel;
        } else {
            // Skipped pass: nothing is composed and the caller's admin view model is passed on.
            composer.Q();
            restartAdminViewModel = adminViewModel;
        }
        n1_2 restartScope = composer.v();
        // When the composer has a restart scope, it stores a ScreenContentInvoker built from the
        // same callbacks, view models and flags.
        if (restartScope != null) {
            restartScope.d = new ScreenContentInvoker(onBackClick, onEmployeeClick, onMessageClick, restartAdminViewModel, organizationViewModel, i, 7);
        }
    }

    /**
     * Creates an ImageReader with the given size, pixel format and maximum number of images, and
     * wraps it in b0.c_2.
     */
    public static b0.c_2 createImageReader(int width, int height, int format, int maxImages) {
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new b0.c_2(imageReader);
    }

    public static f_2 cachedState;
}
