/*
 * Builds the department and designation directory screens with their dialogs, a few small shared
 * widgets, and two concurrency helpers. DepartmentScreen and DesignationScreen each obtain an
 * OrganizationViewModel and an EmployeeViewModel through the Hilt factory of the current
 * ViewModelStoreOwner. From the view models' lists they derive lookup maps and filtered, ordered
 * lists, and pass these with remembered state holders into scaffold content objects. Dialogs are
 * drawn after the scaffold only while a remembered flag or value asks for them, and their
 * callbacks write back into those holders or the view model. Most composables here share one
 * shape: compute a dirty bitmask from changed, skip the body when every tracked input is
 * unchanged, otherwise emit, then hand the scope an invoker built from the original arguments.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;

import app.components.AddButtonContent;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.ui.ClearFiltersAction;
import app.ui.ClickAction;
import app.ui.DepartmentCatalog;
import app.ui.DepartmentIconEntry;
import app.ui.DesignationListContent;
import app.ui.SuspendLambdaDispatch;
import app.ui.DialogBodyContent;
import app.ui.DismissButtonContent;
import app.ui.RequestLambda;
import app.ui.ScreenRecomposeLambda;
import app.ui.MoveDesignationAction;
import app.ui.SaveButtonContent;
import app.ui.ScreenContentInvoker;
import app.ui.TopBarActionsContent;

import app.ui2.AddDesignationContent;
import app.ui2.SortingComparator;
import app.ui2.DepartmentCard;
import app.ui2.DepartmentDialogContent;
import app.ui2.DesignationRowContent;
import app.ui2.DesignationContent;
import app.ui2.ReportLambda;
import app.ui2.DesignationTitleContent;
import app.ui2.DirectorySingletons;
import app.ui2.FilterSheetRestartLambda;
import app.ui.AnnouncementStateSetter;
import app.ui2.HighlightChipContent;
import app.ui2.IconActionContent;
import app.ui2.LabelRestartLambda;
import app.ui2.MessageTextContent;
import app.ui2.SortComparator;
import app.ui2.ScreenBodyContent;
import app.ui2.SortOption2;
import app.ui2.FieldUpdater;
import app.ui2.ResetActionCallback;
import app.ui2.SectorEffectHandler;
import app.ui2.ClearStateAction;
import app.ui2.SectorPicksHandler;

import app.viewmodel.OrganizationViewModel;
import app.viewmodel.EmployeeViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Holds only static members: the composable functions, two icon fields and the executor and future
 * helpers, so nothing here keeps per-instance state.
 */
public abstract class DirectoryComposablesKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    /** The EventBusy icon LeaveScreensKt builds on first use and keeps here. */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholderPainter;

    /**
     * Dialog for adding a designation. AddDesignationContent builds the body from the hint, the
     * name holder, the menu-expanded flag, the department list and the selection holder.
     * SaveButtonContent gets onSave, the hint, onClose and the same name and department holders,
     * so saving reads exactly what the body edited. onDismiss serves both as the dialog's dismiss
     * request and inside the IconActionContent dismiss control.
     */
    public static final void renderUserPanel(List departments, String designationHint, kotlin.jvm.functions.Function2 onSave,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, h2.p_2 composer, int changed) {
        // One policy object is shared by all three state holders created below, so they all
        // compare their values the same way.
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(1446913296);
        // Each of the first four parameters owns a three-bit slot starting at bit 1, 4, 7 and 10.
        // The slot gets 4, 32, 256 or 2048 when the composer check returns true, and half that
        // otherwise. onClose is never checked here and depends on bits already present in changed.
        // DesignationScreen passes 24576 (0x6000), which sets bits 13 and 14 of that fifth slot.
        int dirty = changed | (composer.i(departments) ? 4 : 2) | (composer.g(designationHint) ? 32 : 16)
                | (composer.i(onSave) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // Worked example: changed is 24576 and all four checks return false. Then dirty is
        // 0x6000|2|16|128|1024 = 0x6492, and masking with 0x2493 gives 0x2492 = 9362, so the body
        // is skipped when composer.D() also agrees. Any true check, or bit 0 set in changed,
        // breaks the equality and the dialog is rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1150162164);
            // The name holder starts as an empty string and is created only when the slot holds
            // the h2.l_2.a marker. Otherwise the holder already in the slot is used, so text typed
            // earlier is not wiped by a later pass.
            Object nameSlot = composer.M();
            Object empty = h2.l_2.a;
            if (nameSlot == empty) {
                nameSlot = h2.d_2.P("", policy);
                composer.g0(nameSlot);
            }
            h2.y0_2 nameInput = (h2.y0_2) nameSlot;
            // The department selection starts as null, meaning no department is chosen until the
            // picker sets one.
            Object departmentSlot = k3.a_2.d(1150164223, composer, false);
            if (departmentSlot == empty) {
                departmentSlot = h2.d_2.P(null, policy);
                composer.g0(departmentSlot);
            }
            h2.y0_2 selectedDepartment = (h2.y0_2) departmentSlot;
            // The department menu starts closed; AddDesignationContent receives this holder to
            // open and close it.
            Object expandedSlot = k3.a_2.d(1150166359, composer, false);
            if (expandedSlot == empty) {
                expandedSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(expandedSlot);
            }
            h2.y0_2 departmentMenuExpanded = (h2.y0_2) expandedSlot;
            r4.r_2 dialogProperties = eb.e_2.m(5, composer, false);
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10 to 12) down to bits 1 to 3, the
            // first slot of this call, which is where onDismiss is passed. The rest of that
            // argument is a fixed mask for the other inputs.
            eb.j8_2.a(onDismiss,
                    p2.b_2.c(1508911048,
                            new SaveButtonContent(onSave, designationHint, onClose, nameInput, selectedDepartment, 3),
                            composer),
                    null, p2.b_2.c(5812742, new IconActionContent(2, onDismiss), composer), null,
                    DirectorySingletons.addDesignationTitle,
                    p2.b_2.c(2046132579, new AddDesignationContent(designationHint, nameInput, departmentMenuExpanded,
                            departments, selectedDepartment), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, false, composer, dirty >> 9 & 0xe | 0x1b0c30, 3072,
                    24468);
        }
        // The invoker captures the original arguments and changed, not dirty. The trailing 11
        // distinguishes this use of ScreenContentInvoker from DepartmentScreen's, which passes 12.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(departments, designationHint, onSave, onDismiss, onClose, changed, 11);
        }
    }

    /**
     * Card for one department: full width, corners rounded to 16, a 1-wide outline, and clickable
     * through onClick. DepartmentCard receives the catalog icon entry, the tint, the department,
     * both counts and the resolved selected flag; note the counts reach it in
     * designation-then-employee order. Bit 0x20 of defaults means the caller left selected out,
     * and false is used.
     */
    public static final void DepartmentItem(DepartmentDto department, long iconTint, int employeeCount,
            int designationCount, kotlin.jvm.functions.Function0 onClick, boolean selected, h2.p_2 composer, int changed, int defaults) {
        composer.Y(-1372755105);
        int dirty;
        // The department slot is worked out only when changed leaves bits 1 and 2 clear. Bit 8
        // (bit 3) of changed then picks composer.i instead of composer.g for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(department) : composer.i(department)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The later slots follow the same rule: each is compared only when the caller's
            // changed bits for it are zero. iconTint uses f, the two counts use e, and onClick
            // uses i.
            dirty |= composer.f(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(employeeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(designationCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // A defaulted selected forces its slot to 0x30000. The skip test only looks at bit 16 of
        // that slot, so a defaulted flag never counts as a change.
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // When selected is passed and not pre-marked, composer.h true sets 131072 (bit 17).
            // That leaves bit 16 clear and rules out skipping.
            dirty |= composer.h(selected) ? 131072 : 65536;
        }
        boolean selectedResult;
        // Worked example: every checked parameter is unchanged, selected is defaulted and changed
        // is 0. dirty is 2|16|128|1024|8192|0x30000 = 0x32492, and masking with 0x12493 gives
        // 0x12492 = 74898, so the card is skipped if composer.D() allows.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
            // On the skip path the caller's value is kept as given, so the invoker below replays
            // the same input that arrived.
            selectedResult = selected;
        } else {
            // A defaulted selected resolves to false whatever value sits in the parameter.
            boolean actualSelected = selectedDefault != 0 ? false : selected;
            String iconKey = department.getIconKey();
            // The catalog is searched only for a non-null icon key. A department without a key
            // reaches DepartmentCard with a null entry.
            DepartmentIconEntry iconEntry = iconKey != null ? DepartmentCatalog.findByKey(iconKey) : null;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            // The same radius feeds both the clip and the card shape, so the clickable area,
            // clipped before the click modifier, matches the drawn outline.
            float cornerRadius = 16;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(fillWidth, r1.e_2.b(cornerRadius));
            androidx.compose.ui.semantics.Role ripple = eb.e_2.r(0, 1705624554, composer);
            // The condition is true only when onClick's slot holds 4, meaning its comparison
            // reported a difference. In that case the ClickAction wrapper is rebuilt around the
            // new lambda instead of keeping the stored one.
            boolean onClickChanged = (dirty & 0xe000) == 16384;
            Object clickSlot = composer.M();
            if (onClickChanged || clickSlot == h2.l_2.a) {
                clickSlot = new ClickAction(18, onClick);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, ripple, onCardClick, 3);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(cornerRadius);
            h2.m2_2 colors = d2.t1_2.a;
            // The container color comes from field p of the theme colors, and the border below
            // from field B. DesignationRow uses the same pair, so the two kinds of cards match.
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colors)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(colors)).B);
            // selectedResult carries the resolved value to the invoker. defaults still holds 0x20,
            // so a replay resolves selected to false again.
            selectedResult = actualSelected;
            d2.i6_2.c(clickable, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(1082963921, new DepartmentCard(iconEntry, iconTint, department, designationCount,
                            employeeCount, actualSelected), composer),
                    composer, 196608, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DepartmentDialogContent(department, iconTint, employeeCount, designationCount, onClick,
                    selectedResult, changed, defaults);
        }
    }

    /**
     * Department directory. It resolves both view models and keeps search text, active and site
     * filters, sort choice and three visibility flags in remembered holders. From these it derives
     * site names, users grouped by department and the visible department list, then renders a
     * scaffold with a back control, an add control and a ScreenBodyContent body. The filter sheet
     * and preset dialog are drawn after the scaffold while showFilters or showPresets is true.
     */
    public static final void DepartmentScreen(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 onOpenTeamsGroup, kotlin.jvm.functions.Function0 onDirectory,
            OrganizationViewModel organizationViewModel, EmployeeViewModel userListViewModel, h2.p_2 composer,
            int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-423893877);
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2);
        boolean openChanged = composer.i(onOpenTeamsGroup);
        // Lower bound for the site-name map's initial capacity computed further down.
        int minCapacity = 16;
        OrganizationViewModel resolvedOrganization;
        EmployeeViewModel resolvedUsers;
        // 0x2400 sets bits 10 and 13, the unchanged markers of the two view-model slots, so those
        // parameters never prevent skipping. Only onBackClick, onOpenTeamsGroup and onDirectory
        // are compared, for example 0x92|0x2400|changed=0 gives 0x2492 = 9362 when all three are
        // the same.
        if (((dirty | (openChanged ? 32 : 16) | (composer.i(onDirectory) ? 256 : 128) | 0x2400) & 0x2493) == 9362
                && composer.D()) {
            composer.Q();
            resolvedOrganization = organizationViewModel;
            resolvedUsers = userListViewModel;
        } else {
            composer.S();
            OrganizationViewModel orgVm;
            // When bit 0 of changed is set and composer.B() is false, the passed view models are
            // used as given. Otherwise both parameters are ignored and each model is obtained from
            // the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                orgVm = organizationViewModel;
                resolvedUsers = userListViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                // A missing owner stops the screen with IllegalStateException rather than falling
                // back to the parameter values.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner only when it implements
                // androidx.lifecycle.HasDefaultViewModelProviderFactory. Otherwise x5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The organization model is fetched with a null key, so every caller under the
                // same owner gets the instance that owner holds for OrganizationViewModel.
                androidx.lifecycle.ViewModel organizationModel = md.y8_2.f(OrganizationViewModel.class, owner, null,
                        factory, extras, composer);
                composer.q(false);
                composer.q(false);
                orgVm = (OrganizationViewModel) organizationModel;
                composer.X(1890788296);
                // The employee model repeats the whole lookup with a fresh owner read, factory and
                // extras instead of reusing the organization's.
                androidx.lifecycle.ViewModelStoreOwner userOwner = y5.b_2.a(composer);
                if (userOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory userFactory = ViewModelFactories.create(userOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras userExtras = userOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) userOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel userModel = md.y8_2.f(EmployeeViewModel.class, userOwner, null, userFactory,
                        userExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedUsers = (EmployeeViewModel) userModel;
            }
            // Remembered search, filter, sort and sheet visibility state.
            Object searchSlot = a8.g0_2.j(-1179967721, composer);
            Object empty = h2.l_2.a;
            if (searchSlot == empty) {
                searchSlot = h2.d_2.P("", policy);
                composer.g0(searchSlot);
            }
            h2.y0_2 searchQuery = (h2.y0_2) searchSlot;
            Object activeSlot = k3.a_2.d(-1179965917, composer, false);
            if (activeSlot == empty) {
                // A null active filter means "any"; the matchesActive test below accepts every
                // department in that case.
                activeSlot = h2.d_2.P(null, policy);
                composer.g0(activeSlot);
            }
            h2.y0_2 activeFilter = (h2.y0_2) activeSlot;
            Object siteSlot = k3.a_2.d(-1179963742, composer, false);
            if (siteSlot == empty) {
                // A null site filter disables the site test, so all departments pass it.
                siteSlot = h2.d_2.P(null, policy);
                composer.g0(siteSlot);
            }
            h2.y0_2 siteFilter = (h2.y0_2) siteSlot;
            Object sortSlot = k3.a_2.d(-1179961854, composer, false);
            if (sortSlot == empty) {
                // Sorting starts by name; the EMPLOYEES option is reached only through the sort
                // callback of the filter sheet.
                sortSlot = h2.d_2.P(SortOption2.NAME, policy);
                composer.g0(sortSlot);
            }
            h2.y0_2 sortOption = (h2.y0_2) sortSlot;
            Object filtersSlot = k3.a_2.d(-1179959622, composer, false);
            if (filtersSlot == empty) {
                filtersSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(filtersSlot);
            }
            h2.y0_2 showFilters = (h2.y0_2) filtersSlot;
            Object menuSlot = k3.a_2.d(-1179957926, composer, false);
            if (menuSlot == empty) {
                menuSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(menuSlot);
            }
            h2.y0_2 menuExpanded = (h2.y0_2) menuSlot;
            Object presetSlot = k3.a_2.d(-1179955910, composer, false);
            if (presetSlot == empty) {
                presetSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(presetSlot);
            }
            h2.y0_2 showPresets = (h2.y0_2) presetSlot;
            composer.q(false);
            composer.W(-1179953704);
            // The start handler is rebuilt only when orgVm differs. Tag 0 selects this screen's
            // use of SectorEffectHandler; DesignationScreen passes 2 for its own.
            boolean orgChanged = composer.i(orgVm);
            Object effectSlot = composer.M();
            if (orgChanged || effectSlot == empty) {
                effectSlot = new SectorEffectHandler(orgVm, 0);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function1 onStart = (kotlin.jvm.functions.Function1) effectSlot;
            composer.q(false);
            md.h1_2.b(null, onStart, composer, 6);
            List sites = orgVm.getSites();
            composer.W(-1179950776);
            boolean sitesChanged = composer.g(sites);
            Object siteNamesSlot = composer.M();
            // The site map is rebuilt when the sites list differs, and the list is read again from
            // the view model for the loop. Iteration keeps list order. If two sites share an id,
            // the later name replaces the earlier one but the entry keeps its first position.
            if (sitesChanged || siteNamesSlot == empty) {
                Iterable siteItems = (Iterable) orgVm.getSites();
                int expectedCapacity = dh.e0_2.g(dh.o_2.u(siteItems, 10));
                // The computed capacity is raised to at least 16. For example, a value of 3
                // becomes 16, while 40 stays 40.
                int capacity = expectedCapacity >= 16 ? expectedCapacity : minCapacity;
                LinkedHashMap names = new LinkedHashMap<>(capacity);
                siteNamesSlot = names;
                for (SiteDto site : (Iterable<SiteDto>) siteItems) {
                    names.put(site.getId(), site.getName());
                }
                composer.g0(siteNamesSlot);
            }
            Map siteNames = (Map) siteNamesSlot;
            composer.q(false);
            List users = resolvedUsers.getUsers();
            composer.W(-1179947411);
            boolean usersChanged = composer.g(users);
            Object groupedSlot = composer.M();
            // Users are regrouped when the user list differs. Each bucket keeps users in
            // getUsers() order, and a null department id is an ordinary key in this LinkedHashMap.
            if (usersChanged || groupedSlot == empty) {
                Iterable userItems = (Iterable) resolvedUsers.getUsers();
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupedSlot = grouped;
                for (Object user : userItems) {
                    String departmentId = ((UserDto) user).getDepartmentId();
                    Object bucket = grouped.get(departmentId);
                    if (bucket == null) {
                        bucket = pa.y0_2.v(grouped, departmentId);
                    }
                    ((List) bucket).add(user);
                }
                composer.g0(groupedSlot);
            }
            Map usersByDepartment = (Map) groupedSlot;
            composer.q(false);
            List departments = orgVm.getDepartments();
            String queryValue = (String) searchQuery.getValue();
            Boolean activeValue = (Boolean) activeFilter.getValue();
            String siteValue = (String) siteFilter.getValue();
            SortOption2 sortValue = (SortOption2) sortOption.getValue();
            composer.W(-1179942884);
            // The visible list depends on seven inputs: the departments, query, active filter,
            // site filter, sort choice and grouped users. Using | rather than || runs every
            // comparison on every pass instead of stopping at the first difference.
            boolean inputsChanged = composer.g(departments) | composer.g(queryValue) | composer.g(activeValue);
            boolean keysChanged = composer.g(siteValue) | inputsChanged | composer.g(sortValue)
                    | composer.g(usersByDepartment);
            Object visibleSlot = composer.M();
            if (keysChanged || visibleSlot == empty) {
                Iterable departmentItems = (Iterable) orgVm.getDepartments();
                ArrayList matching = new ArrayList<>();
                for (Object item : departmentItems) {
                    DepartmentDto dto = (DepartmentDto) item;
                    boolean matchesQuery = yh.i_2.G((String) searchQuery.getValue())
                            || yh.i_2.t(dto.getName(), (String) searchQuery.getValue(), true);
                    // When the active filter is set, only departments whose isActive equals it
                    // remain. For example, TRUE drops every inactive department.
                    boolean matchesActive = (Boolean) activeFilter.getValue() == null
                            || Boolean.valueOf(dto.isActive()).equals((Boolean) activeFilter.getValue());
                    // A site filter keeps departments that have a user assigned to that site.
                    boolean matchesSite;
                    if ((String) siteFilter.getValue() != null) {
                        List members = (List) usersByDepartment.get(dto.getId());
                        // A department with no grouped users gets an empty member list, so any
                        // site filter excludes it.
                        if (members == null) {
                            members = kotlin.collections.EmptyList.INSTANCE;
                        }
                        matchesSite = false;
                        for (Object member : members) {
                            if (qh.m_2.b(((UserDto) member).getAssignedSiteId(), (String) siteFilter.getValue())) {
                                matchesSite = true;
                                break;
                            }
                        }
                    } else {
                        matchesSite = true;
                    }
                    // A department is kept only when the query, active and site tests all pass.
                    // Departments keep their source order until the sort step.
                    if (matchesQuery && matchesActive && matchesSite) {
                        matching.add(item);
                    }
                }
                SortOption2 currentSort = (SortOption2) sortOption.getValue();
                // NAME pairs the matches with SortComparator(20), and EMPLOYEES with a
                // SortingComparator over usersByDepartment, which is the same map the site test
                // read. The default branch throws NoWhenBranchMatchedException, so a new
                // SortOption2 constant needs its own case here.
                switch (currentSort) {
                    case NAME:
                        visibleSlot = dh.m_2.c0(matching, new SortComparator(20));
                        break;
                    case EMPLOYEES:
                        visibleSlot = dh.m_2.c0(matching, new SortingComparator(usersByDepartment, 0));
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.g0(visibleSlot);
            }
            List visibleDepartments = (List) visibleSlot;
            composer.q(false);
            // The pair's Boolean goes to AddButtonContent with onDirectory. Its l3.a_2 connection
            // is attached to the scaffold modifier, so both come from one md.g1_2.g call.
            kotlin.Pair scrollState = md.g1_2.g(composer);
            boolean collapsed = (Boolean) scrollState.getFirst();
            l3.a_2 connection = (l3.a_2) scrollState.getSecond();
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(t2.n_2.s, connection, null);
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // From here the resolved model, not the parameter, feeds the preset dialog and the
            // invoker. On the skip path resolvedOrganization is simply the parameter.
            resolvedOrganization = orgVm;
            // The body receives the filtered departments, the grouped users, onOpenTeamsGroup and
            // the holders for search, active filter, menu, showFilters and showPresets. These last
            // two are the flags tested after the scaffold. siteFilter and sortOption are not
            // passed, so only the filter sheet changes them.
            d2.n6_2.a(scaffoldModifier, p2.b_2.c(-1595556537, new IconActionContent(3, onBackClick), composer), null,
                    null, p2.b_2.c(-411938972, new AddButtonContent(collapsed, onDirectory, 1), composer), 0,
                    background, 0L, null,
                    p2.b_2.c(2129898908, new ScreenBodyContent(orgVm, visibleDepartments, usersByDepartment,
                            onOpenTeamsGroup, searchQuery, showFilters, activeFilter, showPresets, menuExpanded),
                            composer),
                    composer, 805330992, 428);
            composer.W(-1179695065);
            if ((Boolean) showFilters.getValue()) {
                // Site options are built as (id, name) pairs in siteNames order, so the sheet
                // lists sites in the order the view model returned them.
                Iterable entries = (Iterable) siteNames.entrySet();
                ArrayList siteOptions = new ArrayList<>(dh.o_2.u(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    siteOptions.add(new kotlin.Pair(key, value));
                }
                SortOption2 currentSort = (SortOption2) sortOption.getValue();
                Boolean currentActive = (Boolean) activeFilter.getValue();
                String currentSite = (String) siteFilter.getValue();
                composer.W(-1179686971);
                Object sortChangeSlot = composer.M();
                // The sort, active, site, clear and dismiss callbacks are created only when their
                // slot holds the marker, with no dependency check. Each closes over remembered
                // holders, which the slots keep across passes.
                if (sortChangeSlot == empty) {
                    sortChangeSlot = new FieldUpdater(sortOption, 6);
                    composer.g0(sortChangeSlot);
                }
                kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) sortChangeSlot;
                Object activeChangeSlot = k3.a_2.d(-1179685555, composer, false);
                if (activeChangeSlot == empty) {
                    activeChangeSlot = new FieldUpdater(activeFilter, 7);
                    composer.g0(activeChangeSlot);
                }
                kotlin.jvm.functions.Function1 onActiveChange = (kotlin.jvm.functions.Function1) activeChangeSlot;
                Object siteChangeSlot = k3.a_2.d(-1179683891, composer, false);
                if (siteChangeSlot == empty) {
                    siteChangeSlot = new FieldUpdater(siteFilter, 8);
                    composer.g0(siteChangeSlot);
                }
                kotlin.jvm.functions.Function1 onSiteChange = (kotlin.jvm.functions.Function1) siteChangeSlot;
                Object clearSlot = k3.a_2.d(-1179682332, composer, false);
                if (clearSlot == empty) {
                    // ClearFiltersAction is given only the active and site holders, so sort choice
                    // and search text are out of its reach.
                    clearSlot = new ClearFiltersAction(21, activeFilter, siteFilter);
                    composer.g0(clearSlot);
                }
                kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) clearSlot;
                Object dismissSlot = k3.a_2.d(-1179680109, composer, false);
                if (dismissSlot == empty) {
                    // The sheet's dismiss request goes through AnnouncementStateSetter with the
                    // showFilters holder, the same flag that gates this block.
                    dismissSlot = new AnnouncementStateSetter(showFilters, 20);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissFilters = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                DepartmentFilterSheet(siteOptions, currentSort, currentActive, currentSite, onSortChange,
                        onActiveChange, onSiteChange, onClearFilters, onDismissFilters, composer, 115040256);
            }
            composer.q(false);
            if ((Boolean) showPresets.getValue()) {
                // Preset list, detail, saving and loading flags, and message are read from the
                // view model's state fields on every pass while the dialog is open.
                List presets = (List) resolvedOrganization.sectorPresets.getValue();
                SectorPresetDetailResponse presetDetail =
                        (SectorPresetDetailResponse) resolvedOrganization.sectorPresetDetail.getValue();
                boolean presetSaving = (Boolean) resolvedOrganization.presetSaving.getValue();
                boolean presetLoading = (Boolean) resolvedOrganization.presetLoading.getValue();
                String presetMessage = (String) resolvedOrganization.presetMessage.getValue();
                composer.W(-1179666400);
                // These four callbacks close over resolvedOrganization and are rebuilt when it
                // differs. The close action also gets showPresets, the flag that gates this block.
                boolean selectChanged = composer.i(resolvedOrganization);
                Object selectSlot = composer.M();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new SectorEffectHandler(resolvedOrganization, 1);
                    composer.g0(selectSlot);
                }
                kotlin.jvm.functions.Function1 onPresetSelected = (kotlin.jvm.functions.Function1) selectSlot;
                composer.q(false);
                composer.W(-1179664107);
                boolean actionChanged = composer.i(resolvedOrganization);
                Object actionSlot = composer.M();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new ResetActionCallback(resolvedOrganization, 1);
                    composer.g0(actionSlot);
                }
                kotlin.jvm.functions.Function0 onPresetAction = (kotlin.jvm.functions.Function0) actionSlot;
                composer.q(false);
                composer.W(-1179662377);
                boolean saveChanged = composer.i(resolvedOrganization);
                Object saveSlot = composer.M();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SectorPicksHandler(resolvedOrganization, 1);
                    composer.g0(saveSlot);
                }
                kotlin.jvm.functions.Function2 onPresetSave = (kotlin.jvm.functions.Function2) saveSlot;
                composer.q(false);
                composer.W(-1179659527);
                boolean closeChanged = composer.i(resolvedOrganization);
                Object closeSlot = composer.M();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ClearStateAction(resolvedOrganization, showPresets, 1);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onPresetClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.q(false);
                // The preset dialog is passed a changed of 0, so no argument is pre-marked.
                presetDialog(presets, presetDetail, presetSaving, presetLoading, presetMessage, onPresetSelected,
                        onPresetAction, onPresetSave, onPresetClose, composer, 0);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(onBackClick, onOpenTeamsGroup, onDirectory, resolvedOrganization,
                    resolvedUsers, changed, 12);
        }
    }

    /**
     * Filter panel. onDismiss is its dismiss request and is also passed, with onClearFilters, the
     * current sort, active and site values, their change callbacks and the site options, into
     * ScreenBodyContent. This is the same content class DepartmentScreen uses for its scaffold
     * body.
     */
    public static final void DepartmentFilterSheet(ArrayList siteOptions, SortOption2 sortOption, Boolean activeFilter,
            String siteFilter, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onActiveChange, kotlin.jvm.functions.Function1 onSiteChange,
            kotlin.jvm.functions.Function0 onClearFilters, kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        composer.Y(-2061778506);
        // Only the first four parameters are compared; the five callbacks rely on changed.
        // DepartmentScreen passes 115040256 (0x6DB6000), which already sets bits 13, 16, 19, 22
        // and 25. Together with four unchanged checks this gives 0x2492492 = 38347922, so the
        // panel is skipped.
        if (((changed | (composer.i(siteOptions) ? 4 : 2) | (composer.g(sortOption) ? 32 : 16)
                | (composer.g(activeFilter) ? 256 : 128) | (composer.g(siteFilter) ? 2048 : 1024))
                & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            d2.e5_2.a(onDismiss, null, d2.e5_2.f(6, 2, composer), 0.0F, null,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                    p2.b_2.c(813769043, new ScreenBodyContent(onDismiss, onClearFilters, sortOption, onSortChange,
                            activeFilter, onActiveChange, siteOptions, siteFilter, onSiteChange), composer),
                    composer, 6, 4058);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterSheetRestartLambda(siteOptions, sortOption, activeFilter, siteFilter, onSortChange,
                    onActiveChange, onSiteChange, onClearFilters, onDismiss, changed);
        }
    }

    /**
     * Centered column with an icon sized 16, a spacer of height 4, the title in
     * SizeTokens.titleFontSize, and the subtitle in SizeTokens.bodyText. The icon and title take
     * color q from the theme and the subtitle takes color s.
     */
    public static final void EmptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier,
            h2.p_2 composer, int changed) {
        composer.Y(-1567781645);
        // subtitle gets no comparison, yet the 0x493 mask tests bit 7, its unchanged marker. The
        // body therefore runs every time unless the caller sets bit 7 in changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024);
        // Worked example: the icon, title and modifier are unchanged and changed is 128. Then
        // 128|2|16|1024 masked with 0x493 gives 0x492 = 1170, and the column is skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            // composer.O chooses between composer.m with the node factory and composer.j0(). In
            // both cases the policy, locals, composite key and modifier are applied immediately
            // afterwards, before any child is emitted.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                a8.g0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            h2.m2_2 colors = d2.t1_2.a;
            long iconColor = ((d2.q1_2) composer.l(colors)).q;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            // dirty & 0xe forwards the icon's slot unchanged as the first slot of the icon call.
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, iconColor, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 16));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 4));
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long fontSize = SizeTokens.titleFontSize;
            // dirty >> 3 & 0xe moves the title's slot (bits 4 to 6) down to bits 1 to 3, matching
            // the title's first position in the text call.
            md.v6_2.a(title, null, ((d2.q1_2) composer.l(colors)).q, fontSize, null, fontWeight, null, 0L, null,
                    m4.i_2.a(3), 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 3120,
                    120274);
            md.z0_2.a(subtitle, SizeTokens.bodyText, null, ((d2.q1_2) composer.l(colors)).s, null,
                    m4.i_2.a(3), md.u7_2.e(9), composer, 1572918, 20);
            // Closes the column opened by composer.a0(); every child above must stay between the
            // two calls to sit inside the column.
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RequestLambda(icon, title, subtitle, modifier, changed, 1);
        }
    }

    /**
     * Dialog for moving a designation. The title comes from DesignationTitleContent, the body
     * DialogBodyContent receives onChoose, the departments and the designation, and the confirm
     * slot holds the fixed DirectorySingletons.designationConfirmButton. onClose serves as both
     * the dismiss request and the dismiss control.
     */
    public static final void DesignationSection(DesignationDto designation, List departments, kotlin.jvm.functions.Function1 onChoose,
            kotlin.jvm.functions.Function0 onClose, h2.p_2 composer, int changed) {
        composer.Y(1147332693);
        // onClose's slot is not compared but bit 10 is in the mask. DesignationScreen passes 3072
        // (0xC00), which sets it, so with three unchanged checks the result is 0x492 = 1170.
        if (((changed | (composer.g(designation) ? 4 : 2) | (composer.i(departments) ? 32 : 16)
                | (composer.i(onChoose) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            eb.j8_2.a(onClose, DirectorySingletons.designationConfirmButton, null,
                    p2.b_2.c(-1322400353, new IconActionContent(5, onClose), composer), null,
                    p2.b_2.c(435226785, new DesignationTitleContent(designation, 0), composer),
                    p2.b_2.c(-833443294, new DialogBodyContent(onChoose, departments, designation, 13), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0, 32660);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SuspendLambdaDispatch(designation, departments, onChoose, onClose, changed, 27);
        }
    }

    /**
     * Designation directory. It resolves both view models and builds an index of active users,
     * department names by id, unassigned designations, and assigned designations grouped by
     * department. These go to DesignationListContent inside a scaffold. Three dialogs follow the
     * scaffold: adding a designation, moving the selected one, and confirming a pending action,
     * each gated by its own remembered holder.
     */
    public static final void DesignationScreen(kotlin.jvm.functions.Function0 onBackClick, OrganizationViewModel organizationViewModel,
            EmployeeViewModel userListViewModel, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-1458266310);
        OrganizationViewModel resolvedOrganization;
        EmployeeViewModel resolvedUsers;
        // 0x90 marks both view-model slots as unchanged, so only onBackClick decides skipping. For
        // example, changed 0 with an unchanged callback gives 2|0x90 = 0x92 = 146.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedOrganization = organizationViewModel;
            resolvedUsers = userListViewModel;
        } else {
            composer.S();
            OrganizationViewModel orgVm;
            // As in DepartmentScreen, the parameters are used only when bit 0 of changed is set
            // and composer.B() is false. Otherwise both models come from the current owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                orgVm = organizationViewModel;
                resolvedUsers = userListViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel organizationModel = md.y8_2.f(OrganizationViewModel.class, owner, null,
                        factory, extras, composer);
                composer.q(false);
                composer.q(false);
                orgVm = (OrganizationViewModel) organizationModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner userOwner = y5.b_2.a(composer);
                if (userOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory userFactory = ViewModelFactories.create(userOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras userExtras = userOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) userOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel userModel = md.y8_2.f(EmployeeViewModel.class, userOwner, null, userFactory,
                        userExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedUsers = (EmployeeViewModel) userModel;
            }
            composer.r();
            List users = resolvedUsers.getUsers();
            composer.W(-577132001);
            boolean usersChanged = composer.g(users);
            Object activeUsersSlot = composer.M();
            Object empty = h2.l_2.a;
            // The index is rebuilt when the user list differs. Only users whose isActive is true
            // go into MapBuilders.build, so inactive users never appear in activeUserIndex.
            if (usersChanged || activeUsersSlot == empty) {
                Iterable userItems = (Iterable) resolvedUsers.getUsers();
                ArrayList activeUsers = new ArrayList<>();
                for (Object user : userItems) {
                    if (((UserDto) user).isActive()) {
                        activeUsers.add(user);
                    }
                }
                activeUsersSlot = MapBuilders.build(new h0.b2(2, activeUsers));
                composer.g0(activeUsersSlot);
            }
            Map activeUserIndex = (Map) activeUsersSlot;
            Object addDialogSlot = k3.a_2.d(-577126671, composer, false);
            if (addDialogSlot == empty) {
                // False keeps the add dialog hidden; the top bar content receives this holder and
                // the dialog's close actions reset it.
                addDialogSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(addDialogSlot);
            }
            h2.y0_2 showAddDialog = (h2.y0_2) addDialogSlot;
            Object selectedSlot = k3.a_2.d(-577124447, composer, false);
            if (selectedSlot == empty) {
                // A non-null designation here opens the move dialog below.
                selectedSlot = h2.d_2.P(null, policy);
                composer.g0(selectedSlot);
            }
            h2.y0_2 selectedDesignation = (h2.y0_2) selectedSlot;
            Object pendingSlot = k3.a_2.d(-577122041, composer, false);
            if (pendingSlot == empty) {
                // A non-null (key, text) pair here opens the confirmation dialog below.
                pendingSlot = h2.d_2.P(null, policy);
                composer.g0(pendingSlot);
            }
            h2.y0_2 pendingConfirmation = (h2.y0_2) pendingSlot;
            composer.q(false);
            composer.W(-577119153);
            boolean orgChanged = composer.i(orgVm);
            Object effectSlot = composer.M();
            if (orgChanged || effectSlot == empty) {
                // Tag 2 selects this screen's use of SectorEffectHandler, which is rebuilt only
                // when orgVm differs.
                effectSlot = new SectorEffectHandler(orgVm, 2);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function1 onStart = (kotlin.jvm.functions.Function1) effectSlot;
            composer.q(false);
            md.h1_2.b(null, onStart, composer, 6);
            List departments = orgVm.getDepartments();
            composer.W(-577116089);
            boolean departmentsChanged = composer.g(departments);
            Object departmentNamesSlot = composer.M();
            if (departmentsChanged || departmentNamesSlot == empty) {
                Iterable departmentItems = (Iterable) orgVm.getDepartments();
                int expectedCapacity = dh.e0_2.g(dh.o_2.u(departmentItems, 10));
                // Capacity is raised to at least 16, as for DepartmentScreen's site map. Duplicate
                // department ids keep the last name.
                int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
                Map names = new LinkedHashMap<>(capacity);
                for (DepartmentDto dto : (Iterable<DepartmentDto>) departmentItems) {
                    names.put(dto.getId(), dto.getName());
                }
                composer.g0(names);
                departmentNamesSlot = names;
            }
            Map departmentNames = (Map) departmentNamesSlot;
            composer.q(false);
            List designations = orgVm.getDesignations();
            composer.W(-577112102);
            boolean designationsChanged = composer.g(designations);
            Object unassignedSlot = composer.M();
            if (designationsChanged || unassignedSlot == empty) {
                Iterable designationItems = (Iterable) orgVm.getDesignations();
                ArrayList unassigned = new ArrayList<>();
                for (Object item : designationItems) {
                    // Designations without a department id form their own list, which is kept
                    // apart from the grouped ones and paired with SortComparator(22).
                    if (((DesignationDto) item).getDepartmentId() == null) {
                        unassigned.add(item);
                    }
                }
                unassignedSlot = dh.m_2.c0(unassigned, new SortComparator(22));
                composer.g0(unassignedSlot);
            }
            List unassignedDesignations = (List) unassignedSlot;
            composer.q(false);
            List designationKeys = orgVm.getDesignations();
            List departmentKeys = orgVm.getDepartments();
            composer.W(-577106360);
            // Departments are part of the key because the group order reads departmentNames, which
            // is built from them. Without this key, a renamed department would leave the groups in
            // their old order.
            boolean groupsChanged = composer.g(designationKeys) | composer.g(departmentKeys);
            Object groupedSlot = composer.M();
            if (groupsChanged || groupedSlot == empty) {
                Iterable designationItems = (Iterable) orgVm.getDesignations();
                ArrayList assigned = new ArrayList<>();
                for (Object item : designationItems) {
                    if (((DesignationDto) item).getDepartmentId() != null) {
                        assigned.add(item);
                    }
                }
                LinkedHashMap byDepartment = new LinkedHashMap<>();
                int size = assigned.size();
                int index = 0;
                while (index < size) {
                    Object item = assigned.get(index);
                    index++;
                    String departmentId = ((DesignationDto) item).getDepartmentId();
                    // Every id reaching this point is non-null, since the loop above only
                    // collected designations with a department id.
                    qh.m_2.d(departmentId);
                    Object bucket = byDepartment.get(departmentId);
                    if (bucket == null) {
                        bucket = pa.y0_2.v(byDepartment, departmentId);
                    }
                    ((List) bucket).add(item);
                }
                // Each group keeps designations in their original order. Only the order of the
                // groups comes from SortingComparator.
                groupedSlot = dh.m_2.c0((Iterable) dh.d0_2.s(byDepartment),
                        new SortingComparator(departmentNames, 1));
                composer.g0(groupedSlot);
            }
            List groupedDesignations = (List) groupedSlot;
            composer.q(false);
            kotlin.Pair scrollState = md.g1_2.g(composer);
            boolean collapsed = (Boolean) scrollState.getFirst();
            l3.a_2 connection = (l3.a_2) scrollState.getSecond();
            resolvedOrganization = orgVm;
            // TopBarActionsContent gets the collapsed flag and the showAddDialog holder. The list
            // content gets the selection and pending-confirmation holders, which drive the two
            // dialogs below, plus all derived lists and maps and orgVm.
            d2.n6_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(t2.n_2.s, connection, null),
                    p2.b_2.c(1484646398, new IconActionContent(6, onBackClick), composer), null, null,
                    p2.b_2.c(-527746815, new TopBarActionsContent(collapsed, showAddDialog, 4), composer), 0, 0L,
                    0L, null,
                    p2.b_2.c(-1810115127, new DesignationListContent(selectedDesignation, pendingConfirmation,
                            unassignedDesignations, groupedDesignations, activeUserIndex, departmentNames, orgVm),
                            composer),
                    composer, 805330992, 492);
            composer.W(-576987850);
            // While the flag is true the add dialog reads departments and the designation hint
            // from the view model on every pass.
            if ((Boolean) showAddDialog.getValue()) {
                List dialogDepartments = resolvedOrganization.getDepartments();
                String designationHint = resolvedOrganization.getDesignationHint();
                composer.W(-576982699);
                boolean saveChanged = composer.i(resolvedOrganization);
                Object saveSlot = composer.M();
                if (saveChanged || saveSlot == empty) {
                    // Save and dismiss close over the view model and are rebuilt when it differs.
                    // Dismiss also gets showAddDialog, while onClose touches only that holder and
                    // is created once.
                    saveSlot = new SectorPicksHandler(resolvedOrganization, 0);
                    composer.g0(saveSlot);
                }
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) saveSlot;
                composer.q(false);
                composer.W(-576979641);
                boolean dismissChanged = composer.i(resolvedOrganization);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(resolvedOrganization, showAddDialog, 0);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                Object closeSlot = k3.a_2.d(-576977048, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new AnnouncementStateSetter(showAddDialog, 17);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.q(false);
                // 24576 marks onClose's slot as unchanged, the only parameter renderUserPanel does
                // not compare itself.
                renderUserPanel(dialogDepartments, designationHint, onSave, onDismiss, onClose, composer, 24576);
            }
            composer.q(false);
            DesignationDto selected = (DesignationDto) selectedDesignation.getValue();
            composer.W(-576974403);
            if (selected != null) {
                List dialogDepartments = resolvedOrganization.getDepartments();
                composer.W(-383882719);
                // onChoose captures the selected designation, so it is rebuilt when either the
                // model or the selection differs. This way a move never targets an earlier
                // selection.
                boolean moveChanged = composer.i(resolvedOrganization) | composer.g(selected);
                Object moveSlot = composer.M();
                if (moveChanged || moveSlot == empty) {
                    moveSlot = new MoveDesignationAction(resolvedOrganization, selected, selectedDesignation, 18);
                    composer.g0(moveSlot);
                }
                kotlin.jvm.functions.Function1 onChoose = (kotlin.jvm.functions.Function1) moveSlot;
                Object closeSlot = k3.a_2.d(-383878289, composer, false);
                if (closeSlot == empty) {
                    // Closing resets the selection holder, which removes the dialog on the next
                    // pass because this block only runs for a non-null value.
                    closeSlot = new AnnouncementStateSetter(selectedDesignation, 18);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.q(false);
                DesignationSection(selected, dialogDepartments, onChoose, onClose, composer, 3072);
            }
            composer.q(false);
            // The pair is read twice, first for the null test and then for use. pendingKey goes to
            // the confirm action, and pendingText to the content slot the other dialogs use for
            // their title.
            if ((kotlin.Pair) pendingConfirmation.getValue() != null) {
                kotlin.Pair pending = (kotlin.Pair) pendingConfirmation.getValue();
                qh.m_2.d(pending);
                String pendingKey = (String) pending.getFirst();
                String pendingText = (String) pending.getSecond();
                composer.W(-576959002);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // Dismissing goes through AnnouncementStateSetter on pendingConfirmation, and
                    // DismissButtonContent receives the same holder, so both exits act on the
                    // value that opened the dialog.
                    dismissSlot = new AnnouncementStateSetter(pendingConfirmation, 19);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissConfirmation = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                eb.j8_2.a(onDismissConfirmation,
                        p2.b_2.c(1997495492,
                                new DialogBodyContent(resolvedOrganization, pendingKey, pendingConfirmation, 14),
                                composer),
                        null, p2.b_2.c(-773709182, new DismissButtonContent(pendingConfirmation, 29), composer), null,
                        p2.b_2.c(750053440, new MessageTextContent(pendingText, 27), composer),
                        DirectorySingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer,
                        1772598, 0, 32660);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ReportLambda takes changed and the tag before the arguments, unlike the other
            // invokers in this file, and receives the resolved models.
            scope.d = new ReportLambda(changed, 4, onBackClick, resolvedOrganization, resolvedUsers);
        }
    }

    /**
     * Outlined, rounded card for one designation, matching DepartmentItem's look, but the card
     * itself has no click handler. DesignationRowContent receives the designation, its active
     * flag, the index and the three callbacks. Bit 4 of defaults means indented was omitted and
     * resolves to false.
     */
    public static final void DesignationRow(DesignationDto designation, int index, boolean indented,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onLeave, h2.p_2 composer, int changed, int defaults) {
        composer.Y(-1335618058);
        int dirty = (composer.g(designation) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        int indentedDefault = defaults & 4;
        if (indentedDefault != 0) {
            // A defaulted indented flag sets its slot to 0x180. Bit 7 of that satisfies the skip
            // test, so an omitted flag never counts as a change.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(indented) ? 256 : 128;
        }
        // Worked example: everything is unchanged and indented is defaulted. Then
        // 2|16|0x180|1024|8192|65536 = 0x12592, and masking with 0x12493 gives 0x12492 = 74898, so
        // the row is skipped.
        if (((dirty | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192)
                | (composer.i(onLeave) ? 131072 : 65536)) & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (indentedDefault != 0) {
                indented = false;
            }
            boolean active = designation.isActive();
            // indented only changes this one value: rows nested under a department get 20,
            // top-level rows 0.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), indented ? 20 : 0, 0.0F, 0.0F, 0.0F,
                    14);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 colors = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colors)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(colors)).B);
            d2.i6_2.c(rowModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(1725492804,
                            new DesignationRowContent(designation, active, index, onSelect, onEdit, onLeave),
                            composer),
                    composer, 196608, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DesignationContent(designation, index, indented, onSelect, onEdit, onLeave,
                    changed, defaults);
        }
    }

    /**
     * Row holding an icon sized 15, a spacer of width 6 and the label in the title font size, both
     * in theme color s. Despite the parameter order, label owns slot 0 and icon slot 1.
     */
    public static final void FlaggedLabelContent(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String label) {
        composer.Y(-509100841);
        // label is compared only when changed leaves bits 1 and 2 clear, while icon is always
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(icon) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 4, 0.0F, 2, 5);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                a8.g0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            h2.m2_2 colors = d2.t1_2.a;
            // dirty >> 3 & 0xe forwards icon's slot, and the text call below uses dirty & 0xe for
            // label. Swapping them would attach each value's change state to the other one.
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(colors)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 15));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 6));
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long fontSize = SizeTokens.titleFontSize;
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(colors)).s, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelRestartLambda(changed, 1, icon, label);
        }
    }

    /**
     * Rounded surface with corner value 50. highlighted picks ColorTokens.accentColor(), otherwise
     * theme color s. That color goes both into the background, through a3.a0_2.b with 0.12, and
     * into HighlightChipContent.
     */
    public static final void HighlightBackground(int changed, h2.p_2 composer, androidx.compose.ui.Modifier modifier, boolean highlighted) {
        composer.Y(626103055);
        // Only highlighted is compared. The modifier's unchanged marker, bit 4, must come from
        // changed, or the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(highlighted) ? 4 : 2) | changed : changed) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-782353364);
            long color;
            if (highlighted) {
                color = ColorTokens.accentColor();
            } else {
                color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            }
            composer.q(false);
            d2.n8_2.a(modifier, r1.e_2.a(50), a3.a0_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                    p2.b_2.c(-1196429036, new HighlightChipContent(color, highlighted), composer), composer,
                    12582918, 120);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(highlighted, modifier, changed, 1);
        }
    }

    /**
     * Fixed pool sized max(2, min(processors - 1, 4)), so between 2 and 4 threads. For example, 8
     * processors give min(7, 4) = 4, 2 processors give max(2, 1) = 2, and 1 processor gives max(2,
     * 0) = 2. The flag only reaches the q8.e_2 thread factory.
     */
    public static final ExecutorService createBoundedExecutor(boolean taskExecutor) {
        q8.e_2 factory = new q8.e_2(taskExecutor);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        qh.m_2.f(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Four colors in fixed order: primary, secondary, tertiary, then accent. Any code indexing
     * into the list depends on that order.
     */
    public static final List defaultAvatarColors() {
        a3.a0_2[] colors = new a3.a0_2[4];
        long primary = ColorTokens.primaryPaletteColor;
        colors[0] = new a3.a0_2(primary);
        long secondary = ColorTokens.secondaryPaletteColor;
        colors[1] = new a3.a0_2(secondary);
        long tertiary = ColorTokens.tertiaryPaletteColor();
        colors[2] = new a3.a0_2(tertiary);
        long accent = ColorTokens.accentColor();
        colors[3] = new a3.a0_2(accent);
        return dh.n_2.o(colors);
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // Precondition: the future must already be done. An unfinished one is rejected with
        // IllegalStateException instead of waiting.
        if (!future.isDone()) {
            throw new IllegalStateException(md.o8_2.d("Future was expected to be done: %s", future));
        }
        // Keep waiting through interrupts, then restore the interrupt flag.
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * The sector preset dialog as R8's merged helper names it here (dh.e0_2.f): PresetComposables.PresetDialog, which takes
     * the same nine values in the same order, with this file's composer handed on as the runtime adapter it takes.
     */
    private static void presetDialog(java.util.List presets, SectorPresetDetailResponse detail, boolean saving, boolean loading,
            String message, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onApply, kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        // changed passes through untouched; DepartmentScreen calls this with 0, so no value
        // arrives pre-marked.
        app.permissions.PresetComposables.PresetDialog(presets, detail, saving, loading, message, onSelect, onBack, onApply, onDismiss,
                app.sync.Composer.of(composer), changed);
    }

    /** One row of the device list (RowRenderer 3), written in app/ui/DeviceRows.kt. */
    public static final void DeviceItem(app.workforce.RegisteredDevice device, app.chat.model.Assignee assignee, String name,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onDialog, kotlin.jvm.functions.Function0 onSecondary,
            h2.p_2 composer, int changed) {
        // Pure forwarding: composer and changed pass straight through. The slots a caller marks
        // therefore apply to DeviceRowsKt.DeviceItem's parameters in this same order.
        app.ui.DeviceRowsKt.DeviceItem(device, assignee, name, onPrimary, onDialog, onSecondary, composer, changed);
    }
}
