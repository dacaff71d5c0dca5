/*
 * Fills a lazy list with the dashboard's content each time it is invoked with a LazyListScope,
 * reading the captured states at that moment. Non-delegated sessions first get a home block, and
 * every session gets a tab block. All menu entries are then indexed by title resource and grouped
 * into named sections. Delegated sessions get those sections filtered by access. Without a search
 * query, hub sections shrink to single hub entries and merge into one "Manage" section. Each
 * section is then filtered by the query and emitted, followed by view-model search results, an
 * empty-state item when nothing was shown, and an admin footer for non-delegated sessions.
 */
package app.ui2;

import android.content.Context;

import com.belrolor.valdaro.R;

import app.animation.PathShape;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.image.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.image.VectorIconBuilder;
import app.motion.PathBuilderHelpers;
import app.nav.AccessPolicy;
import app.nav.ManageSession;
import kotlin.collections.ArraysKt;
import app.permissions.CollectionAddKt;
import app.permissions.CollectionSizing;
import app.permissions.CollectionUtils;
import kotlin.collections.MapsKt;
import app.permissions.NoEntries;
import app.permissions.RecognitionScreensKt;
import kotlin.collections.SetsKt;
import app.sync.MutableValueHolder;
import app.sync.ValueHolder;
import app.ui.AdminFooter;
import app.ui.ContentSlot2;
import app.ui.HomeScreenCategorySection;
import app.ui.HomeScreenContent;
import app.ui.SearchHelpers;
import app.ui.SearchResultsSection;
import app.ui.SearchViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.EmployeeViewModel;
import kotlin.jvm.internal.Intrinsics;
import composition.ContentLambda;
import kotlin.Pair;
import core.VoidResult;
import crash.ui.CrashScreens;
import kotlin.jvm.functions.Function1;
import app.ui3.AttachmentUi;
import icons.InboxIcon;
import lazylist.ItemListScope;
import app.ui4.DialogSizing;
import app.ui4.LeaveComposables2;
import app.ui4.PermissionScreens;
import androidx.navigation.NavController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import shapes.PathSteps;
import text.TextSplitter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the values captured for one list-content lambda, and rebuilds the whole item set on every
 * invoke, so nothing computed in invoke survives between calls except the shared inbox icon cache.
 */
public final class DashboardScreen implements Function1 {
    public final MutableValueHolder $adminState;
    public final ManageSession $manageSession;
    /**
     * Holds a "|"-separated string of section names; for collapsible sections, a name present in
     * it means the section is drawn expanded.
     */
    public final app.sync.MutableState2 $collapsedSections;
    /**
     * Read as a Number on each invoke and shown on the inbox entry.
     */
    public final app.sync.MutableState2 $badgeCount;
    public final Context $context;
    /**
     * An empty query switches on hub collapsing and the "Manage" merge; a non-empty query keeps
     * every entry listed so single entries can match.
     */
    public final String $searchQuery;
    public final app.sync.MutableState2 $loadingState;
    public final NavController $navController;
    public final OrganizationViewModel $organizationViewModel;
    /**
     * Used as the "Others" section as given, not looked up through the title index, though it also
     * feeds that index.
     */
    public final List<MenuData> $otherEntries;
    public final ReportViewModel2 $reportViewModel;
    public final SearchViewModel $searchViewModel;
    /**
     * Passed only to the tab content block.
     */
    public final SoftwareKeyboardController $scrollState;
    public final app.sync.MutableState2 $selectedTab;
    public final List<MenuData> $secondaryEntries;
    public final List<MenuData> $primaryEntries;
    /**
     * Handed to each section item together with the collapsed-sections state.
     */
    public final Function1 $toggleSection;
    public final EmployeeViewModel $userListViewModel;

    /**
     * Parameters arrive in a different order from the fields: list goes to secondaryEntries, state
     * to loadingState, mutableState to selectedTab, state2 to badgeCount and mutableState2 to
     * collapsedSections.
     */
    public DashboardScreen(ManageSession manageSession, List<MenuData> primaryEntries, List<MenuData> list, List<MenuData> list2, String str, SearchViewModel searchViewModel, OrganizationViewModel organizationViewModel, EmployeeViewModel userListViewModel, ReportViewModel2 reportViewModel, NavController navHostController, app.sync.MutableState2 state, SoftwareKeyboardController scrollState, app.sync.MutableState2 mutableState, app.sync.MutableState2 state2, Context context, app.sync.MutableState2 mutableState2, Function1 function1, MutableValueHolder mutableState3) {
        this.$manageSession = manageSession;
        this.$primaryEntries = primaryEntries;
        this.$secondaryEntries = list;
        this.$otherEntries = list2;
        this.$searchQuery = str;
        this.$searchViewModel = searchViewModel;
        this.$organizationViewModel = organizationViewModel;
        this.$userListViewModel = userListViewModel;
        this.$reportViewModel = reportViewModel;
        this.$navController = navHostController;
        this.$loadingState = state;
        this.$scrollState = scrollState;
        this.$selectedTab = mutableState;
        this.$badgeCount = state2;
        this.$context = context;
        this.$collapsedSections = mutableState2;
        this.$toggleSection = function1;
        this.$adminState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        List listDashboardCategoryMap;
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A delegated session skips the home block and the admin footer, loses the "Needs your
        // attention" and "Others" sections, and sees only entries its access allows.
        boolean delegated = this.$manageSession.delegated;
        if (!delegated) {
            OrganizationViewModel organizationViewModel = this.$organizationViewModel;
            EmployeeViewModel userListViewModel = this.$userListViewModel;
            ReportViewModel2 reportViewModel = this.$reportViewModel;
            NavController navHostController = this.$navController;
            ItemListScope.addItem(LazyColumn, null, new ContentLambda(new HomeScreenContent(organizationViewModel, userListViewModel, reportViewModel, navHostController, this.$loadingState, 12), true, -1057101835), 3);
        }
        app.sync.MutableState2 mutableState = this.$selectedTab;
        SoftwareKeyboardController scrollState = this.$scrollState;
        ItemListScope.addItem(LazyColumn, null, new ContentLambda(new TabScrollContent(8, mutableState, scrollState), true, -215752934), 3);
        // The inbox icon is built once and cached
        ImageVector inboxIcon = InboxIcon.cached;
        // The icon is built only when the shared cache is empty, so later invokes reuse the same
        // ImageVector.
        if (inboxIcon == null) {
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = AlphaColor.baseColor;
            SolidBrush brush = new SolidBrush(color);
            // Draws the outer rounded square from (3,3) to (21,21) with relative curves, then the
            // inner outline starting at (19,15).
            PathShape path = PathBuilderHelpers.startPath(19.0F, 3.0F, 4.99F, 3.0F);
            path.curveTo(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
            path.lineTo(3.0F, 19.0F);
            path.curveTo(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
            path.lineTo(19.0F, 21.0F);
            path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveTo(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 15.0F);
            path.horizontalLineTo(-4.0F);
            path.curveTo(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.reflectiveCurveTo(-3.0F, -1.34F, -3.0F, -3.0F);
            path.lineTo(4.99F, 15.0F);
            path.lineTo(4.99F, 5.0F);
            PathSteps.finish(path, 19.0F, 5.0F, 10.0F);
            VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
            inboxIcon = iconBuilder.build();
            InboxIcon.cached = inboxIcon;
        }
        // A non-numeric state value would fail this cast with a ClassCastException.
        int badgeCount = ((Number) this.$badgeCount.getValue()).intValue();
        MenuData menuData = new MenuData(R.string.inbox_title, inboxIcon, badgeCount, 4, 0);
        List<MenuData> list = this.$primaryEntries;
        List<MenuData> list2 = this.$secondaryEntries;
        List<MenuData> list3 = this.$otherEntries;
        // Concatenates primary, then secondary, then other entries; that order decides which entry
        // wins on a shared title id below.
        ArrayList arrayListCombine = CollectionUtils.combine((Collection) list, (Iterable) list2);
        ArrayList arrayListCombine2 = CollectionUtils.combine(arrayListCombine, (Iterable) list3);
        // Sizes the map for the entry count with a floor of 16; for example, 30 entries give a
        // capacity of 41 (30 / 0.75 + 1), while 5 entries give 7, which is raised to 16.
        int iMapCapacity = MapsKt.mapCapacity(CollectionSizing.sizeOrDefault(arrayListCombine2, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        // On a duplicate title id, the later entry replaces the earlier value but keeps the key's
        // first insertion position.
        for (Object obj2 : arrayListCombine2) {
            linkedHashMap.put(Integer.valueOf(((MenuData) obj2).titleResId), obj2);
        }
        // Fixes the section order; each named section pulls its entries from the index by title
        // id, while "Others" takes the other entries directly.
        List listAsList = RecognitionScreensKt.listOfAll(new Pair[]{new Pair("Needs your attention", RecognitionScreensKt.listOf(menuData)), new Pair("Time", MenuRegistry.entriesForIds(linkedHashMap, R.string.attendance_dashboard_title, R.string.mark_attendance_title, R.string.leave_management_title, R.string.leave_overview_title, R.string.attendance_correction_title, R.string.labour_attendance_title, R.string.overtime_title, R.string.work_requests_title, R.string.shift_swaps_title, R.string.timesheet_approvals_title)), new Pair("Pay", MenuRegistry.entriesForIds(linkedHashMap, R.string.payroll_title, R.string.expense_claims_title, R.string.travel_requests_title, R.string.tax_proofs_title)), new Pair("People", MenuRegistry.entriesForIds(linkedHashMap, R.string.ui_team_location_trail_023649, R.string.department_management_title, R.string.designation_management_title, R.string.office_management_title, R.string.invite_employees_title, R.string.documents_title, R.string.skills_title, R.string.org_chart_title, R.string.letters_title)), new Pair("Talent", MenuRegistry.entriesForIds(linkedHashMap, R.string.recruitment_title, R.string.onboarding_offboarding_title, R.string.review_cycles_title, R.string.goal_cascade_title, R.string.exit_interviews_title, R.string.okrs_title, R.string.learning_title)), new Pair("Engage", MenuRegistry.entriesForIds(linkedHashMap, R.string.announcements_title, R.string.recognition_wall_title, R.string.messages_title, R.string.policy_documents_title)), new Pair("Admin", MenuRegistry.entriesForIds(linkedHashMap, R.string.company_settings_title, R.string.company_policies_title, R.string.device_management_title, R.string.company_assets_title, R.string.audit_log_title, R.string.approval_workflows_title, R.string.crash_reports_title, R.string.scheduled_reports_title, R.string.timesheet_projects_title, R.string.subscription_title, R.string.integrations_title, R.string.two_factor_title)), new Pair("Setup & utilities", MenuRegistry.entriesForIds(linkedHashMap, R.string.roster_check_title, R.string.optional_holidays_title, R.string.attendance_lock_title, R.string.custom_fields_title, R.string.data_import_title)), new Pair("Others", list3)});
        if (delegated) {
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : listAsList) {
                Pair pair = (Pair) obj3;
                // Removes the two sections that delegated sessions never see.
                if (!Intrinsics.areEqual(pair.getFirst(), "Others") && !Intrinsics.areEqual(pair.getFirst(), "Needs your attention")) {
                    arrayList.add(obj3);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionSizing.sizeOrDefault(arrayList, 10));
            for (Object obj5 : arrayList) {
                Pair pair2 = (Pair) obj5;
                String str = (String) pair2.getFirst();
                List list4 = (List) pair2.getSecond();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj6 : list4) {
                    MenuData menuData2 = (MenuData) obj6;
                    Object obj4 = AccessPolicy.permissionMap;
                    // Keeps an entry only if the session's access allows its title id; a section
                    // may end up empty but is still kept as a pair.
                    if (AccessPolicy.canAccess(this.$manageSession.access, menuData2.titleResId)) {
                        arrayList3.add(obj6);
                    }
                }
                arrayList2.add(new Pair(str, arrayList3));
            }
            listAsList = arrayList2;
        }
        // With a query, every section keeps its full entry list.
        if (this.$searchQuery.length() > 0) {
            listDashboardCategoryMap = listAsList;
        } else {
            // Without a search, each non-empty hub section collapses into a single hub entry
            ArrayList arrayList4 = new ArrayList(CollectionSizing.sizeOrDefault(listAsList, 10));
            for (Object obj7 : listAsList) {
                Pair pair3 = (Pair) obj7;
                String str2 = (String) pair3.getFirst();
                List list5 = (List) pair3.getSecond();
                // A non-empty "Time" section becomes one hub entry; for example, ten attendance
                // entries become a single attendance-and-leave hub entry. Empty sections fall
                // through to the final branch unchanged.
                if (Intrinsics.areEqual(str2, "Time") && !list5.isEmpty()) {
                    pair3 = new Pair(str2, RecognitionScreensKt.listOf(new MenuData(R.string.attendance_leave_hub_title, DialogSizing.timeHubIcon(), 0, 12, 0)));
                } else if (Intrinsics.areEqual(str2, "Pay") && !list5.isEmpty()) {
                    pair3 = new Pair(str2, RecognitionScreensKt.listOf(new MenuData(R.string.payroll_expenses_hub_title, PermissionScreens.payHubIcon(), 0, 12, 0)));
                } else if (Intrinsics.areEqual(str2, "People") && !list5.isEmpty()) {
                    pair3 = new Pair(str2, RecognitionScreensKt.listOf(new MenuData(R.string.people_hub_title, AttachmentUi.peopleHubIcon(), 0, 12, 0)));
                } else if (Intrinsics.areEqual(str2, "Talent") && !list5.isEmpty()) {
                    pair3 = new Pair(str2, RecognitionScreensKt.listOf(new MenuData(R.string.talent_hub_title, LeaveComposables2.getWorkOutlineIcon(), 0, 12, 0)));
                } else if (Intrinsics.areEqual(str2, "Engage") && !list5.isEmpty()) {
                    // Messages stay visible next to the hub entry
                    List hubEntries = NoEntries.INSTANCE;
                    // The hub entry is added only if some entry other than messages exists:
                    // [messages] stays [messages], while [announcements, messages] becomes [engage
                    // hub, messages].
                    for (Object obj8 : list5) {
                        if (((MenuData) obj8).titleResId != R.string.messages_title) {
                            hubEntries = RecognitionScreensKt.listOf(new MenuData(R.string.engage_hub_title, CrashScreens.getCampaignIcon(), 0, 12, 0));
                            break;
                        }
                    }
                    ArrayList messageEntries = new ArrayList();
                    for (Object obj9 : list5) {
                        if (((MenuData) obj9).titleResId == R.string.messages_title) {
                            messageEntries.add(obj9);
                        }
                    }
                    // The hub entry comes first, followed by any message entries.
                    pair3 = new Pair(str2, CollectionUtils.combine((Collection) hubEntries, messageEntries));
                } else {
                    // "Needs your attention", "Admin", "Setup & utilities" and "Others" pass
                    // through unchanged.
                    pair3 = new Pair(str2, list5);
                }
                arrayList4.add(pair3);
            }
            listDashboardCategoryMap = arrayList4;
        }
        if (this.$searchQuery.length() <= 0) {
            // All hub sections are merged into one "Manage" section placed at the first hub position
            List listListOf = RecognitionScreensKt.listOfAll(new String[]{"Time", "Pay", "People", "Talent", "Engage"});
            ArrayList arrayList5 = new ArrayList();
            for (Object obj5 : listDashboardCategoryMap) {
                // Collects the hub-named sections in their list order.
                if (listListOf.contains(((Pair) obj5).getFirst())) {
                    arrayList5.add(obj5);
                }
            }
            ArrayList arrayList6 = new ArrayList();
            Iterator it = arrayList5.iterator();
            while (it.hasNext()) {
                // Flattens their entries into one list, keeping section order.
                CollectionAddKt.addAllFrom(arrayList6, (Iterable) ((Pair) it.next()).getSecond());
            }
            ArrayList arrayList7 = new ArrayList();
            boolean z = false;
            for (Object obj10 : listDashboardCategoryMap) {
                Pair pair4 = (Pair) obj10;
                String str3 = (String) pair4.getFirst();
                List list6 = (List) pair4.getSecond();
                Pair pair5;
                if (!listListOf.contains(str3)) {
                    pair5 = new Pair(str3, list6);
                } else if (!z && !arrayList6.isEmpty()) {
                    pair5 = new Pair("Manage", arrayList6);
                    z = true;
                } else {
                    pair5 = null;
                }
                if (pair5 != null) {
                    arrayList7.add(pair5);
                }
            }
            listDashboardCategoryMap = arrayList7;
        }
        // Maps section names to hub titles only for building the search label; "Manage" and the
        // other sections have no entry here.
        Map mapMapOf = MapsKt.mapOf(new Pair[]{new Pair("Time", Integer.valueOf(R.string.attendance_leave_hub_title)), new Pair("Pay", Integer.valueOf(R.string.payroll_expenses_hub_title)), new Pair("People", Integer.valueOf(R.string.people_hub_title)), new Pair("Talent", Integer.valueOf(R.string.talent_hub_title)), new Pair("Engage", Integer.valueOf(R.string.engage_hub_title))});
        int iIndex = 0;
        for (Object obj11 : listDashboardCategoryMap) {
            Pair pair6 = (Pair) obj11;
            String str4 = (String) pair6.getFirst();
            List list7 = (List) pair6.getSecond();
            Integer num = (Integer) mapMapOf.get(str4);
            // Builds the section label passed to the matcher from the section name and, for
            // hub-named sections, the localized hub title.
            String strJoinWith = CollectionUtils.joinWith(ArraysKt.asList(new String[]{str4, num != null ? this.$context.getString(num.intValue()) : null}), " ", null, null, null, 62);
            ArrayList arrayList8 = new ArrayList(CollectionSizing.sizeOrDefault(list7, 10));
            int i = 0;
            for (Object obj6 : list7) {
                int i2 = i + 1;
                // Guards against the running index wrapping past the int maximum.
                if (i < 0) {
                    RecognitionScreensKt.throwIndexOverflow();
                    throw null;
                }
                MenuData menuData3 = (MenuData) obj6;
                // Rebuilds each entry with its position inside the section as the third argument,
                // copying title, icon and badge.
                arrayList8.add(new MenuData(menuData3.titleResId, menuData3.icon, i, menuData3.badge));
                i = i2;
            }
            ArrayList arrayList9 = new ArrayList();
            for (Object obj7 : arrayList8) {
                String string = this.$context.getString(((MenuData) obj7).titleResId);
                // Keeps an entry when the matcher accepts its localized title, the section label
                // and the current query.
                if (SearchHelpers.matchesQuery(string, strJoinWith, this.$searchQuery)) {
                    arrayList9.add(obj7);
                }
            }
            // A section left with no entries after matching adds no item at all.
            if (!arrayList9.isEmpty()) {
                // Counts the shown entries; the total only decides whether the empty-state item
                // appears.
                iIndex += arrayList9.size();
                // Only "Admin", "Setup & utilities" and "Others" can collapse, and only when there
                // is no query; while searching, every section is drawn expanded.
                boolean z2 = this.$searchQuery.length() == 0 && SetsKt.setOf(new String[]{"Admin", "Setup & utilities", "Others"}).contains(str4);
                // A collapsible section is expanded only when its name appears among the "|"-split
                // names in the collapsed-sections state.
                boolean isExpanded = !z2 || TextSplitter.split((String) this.$collapsedSections.getValue(), new String[]{"|"}).contains(str4);
                ItemListScope.addItem(LazyColumn, null, new ContentLambda(new HomeScreenCategorySection(str4, arrayList9, isExpanded, z2, this.$collapsedSections, this.$toggleSection), true, -1180366122), 3);
            }
        }
        // View-model search results are appended after the sections whenever the list is
        // non-empty, whatever the current query text is.
        List searchResults = (List) this.$searchViewModel.searchResults.getValue();
        if (!searchResults.isEmpty()) {
            iIndex += searchResults.size();
            ItemListScope.addItem(LazyColumn, null, new ContentLambda(new SearchResultsSection(searchResults, this.$navController, 3), true, -1157094932), 3);
        }
        // Shown only when no section entry and no search result was added; it receives the query
        // text.
        if (iIndex == 0) {
            ContentSlot2 action = new ContentSlot2(this.$searchQuery, 18);
            ItemListScope.addItem(LazyColumn, null, new ContentLambda(action, true, -522795923), 3);
        }
        // The admin footer is always the last item and is reserved for non-delegated sessions.
        if (!delegated) {
            MutableValueHolder expanded = this.$adminState;
            ItemListScope.addItem(LazyColumn, null, new ContentLambda(new AdminFooter(expanded, 12), true, 111503086), 3);
        }
        return VoidResult.INSTANCE;
    }
}
