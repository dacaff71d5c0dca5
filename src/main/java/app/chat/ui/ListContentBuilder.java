/*
 * Supplies the body of a LazyColumn as a one-argument function: invoke receives the LazyListScope,
 * adds rows to it and returns Unit. The two constructors fix kind to 0 or 1 and store their
 * arguments in shared fields, most typed Object, whose meaning changes with kind, and invoke casts
 * them back per branch. Kind 0 lays out an optional archived row, an optional empty row and one
 * row per item. Kind 1 lays out a tab row and then tab-specific sections, chosen by the tab value,
 * access rights and the current DashboardState.
 */
package app.chat.ui;

import android.content.Context;

import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import app.ui.IndexedItemLookup;
import app.chat.ui.ComposerContent;
import app.nav.SettingsScreen;
import app.policy.ui.IndexedMapper;
import app.policy.ui.PolicyCallbacks;
import app.review.ParticipantListItem;
import app.screens2.CardContent;
import app.screens2.LazyItemRenderer;
import app.screens2.LeaveRequestUiLambda;
import app.screens2.TypographyStyles;
import app.ui.EmployeeDetailLambdas;
import app.ui2.AdminScreenLambda;
import app.ui2.ChatListScreen;
import app.ui2.ListItemContent;
import app.ui2.TabRowLambda;
import app.viewmodel.AttendanceStatus3;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.DashboardState;
import app.viewmodel.DayLog;
import app.viewmodel.SummaryMetric;
import app.viewmodel.TimesheetViewModel;
import app.workforce.MyAccess;
import app.workforce.Permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Fills a LazyColumn: kind 0 builds the chat list, kind 1 the attendance dashboard.
public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke; only the constructors set it, to 0 or 1, and any value other
     * than 0 falls to the dashboard branch.
     */
    public final int kind;

    /**
     * Field names do not match what they hold here: the view model goes to primary, items to
     * secondary, chats to tertiary, the Function4 to extra and the Function2 to context. The casts
     * in case 0 of invoke rely on this exact mapping, so changing one side without the other makes
     * invoke throw ClassCastException.
     */
    public ListContentBuilder(h2.y0_2 flag, h2.y0_2 filter, h2.y0_2 selection, h2.y0_2 state, String title, String subtitle, ArrayList items, List chats, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function4 itemContent, ChatGroupViewModel viewModel) {
        this.kind = 0;
        this.primary = viewModel;
        this.secondary = items;
        this.flag = flag;
        this.filter = filter;
        this.selection = selection;
        this.tertiary = chats;
        this.extra = itemContent;
        this.context = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
    }

    /**
     * Dashboard mapping: primary holds the NavController, secondary the MyAccess, state the tab
     * holder, tertiary the callback, extra the dashboard state, context the TimesheetViewModel,
     * title the title state and subtitle the Android Context, which is the layout the default
     * branch of invoke casts back.
     */
    public ListContentBuilder(androidx.navigation.NavController navController, MyAccess access, h2.c1_2 tabState, kotlin.jvm.functions.Function0 callback, h2.l2_2 dashboardState, h2.y0_2 flag, TimesheetViewModel timesheetViewModel, h2.y0_2 filter, h2.y0_2 selection, h2.l2_2 titleState, Context subtitle) {
        this.kind = 1;
        this.primary = navController;
        this.secondary = access;
        this.state = tabState;
        this.tertiary = callback;
        this.extra = dashboardState;
        this.flag = flag;
        this.context = timesheetViewModel;
        this.filter = filter;
        this.selection = selection;
        this.title = titleState;
        this.subtitle = subtitle;
    }

    /**
     * Only flag, filter and selection keep one type in both kinds; the other eight fields are
     * Object and hold whatever the active constructor stored.
     */
    public final h2.y0_2 flag;
    public final Object context;
    public final h2.y0_2 filter;
    public final h2.y0_2 selection;
    public final Object title;
    public final Object subtitle;
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object tertiary;
    public final Object extra;

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (kind) {
            case 0:
                {
                    ChatGroupViewModel viewModel = (ChatGroupViewModel) primary;
                    ArrayList items = (ArrayList) secondary;
                    List chats = (List) tertiary;
                    kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) extra;
                    kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) context;
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
                    qh.m_2.g(scope, "$this$LazyColumn");
                    boolean flagValue = (Boolean) flag.getValue();
                    // The archived row needs all four conditions: flag false, the filter value
                    // passing yh.i_2.G, selection equal to ChatFilter.ALL and a non-empty member
                    // list; flag true alone hides it, whatever the others are.
                    if (!flagValue && yh.i_2.G((String) filter.getValue()) && (ChatFilter) selection.getValue() == ChatFilter.ALL
                            && !((Collection) (List) viewModel.members.getValue()).isEmpty()) {
                        AdminScreenLambda archived = new AdminScreenLambda(flag, 28, viewModel);
                        l1.g_2.n(scope, "archived", new p2.a_2(archived, true, 1913239268), 2);
                    }
                    // An empty items list still reaches scope.items below with a size of 0, so in
                    // that case the column holds at most the archived and empty rows.
                    if (items.isEmpty()) {
                        ChatListScreen empty = new ChatListScreen(chats, viewModel, filter, flag, 11);
                        l1.g_2.n(scope, "empty", new p2.a_2(empty, true, -1148207205), 2);
                    }
                    PolicyCallbacks keyOf = new PolicyCallbacks(21);
                    // Size is read once here, and the key lookup, content-type lookup and row
                    // content all index this same items list.
                    int size = items.size();
                    IndexedMapper key = new IndexedMapper(keyOf, 5, items);
                    IndexedItemLookup contentType = new IndexedItemLookup(13, items);
                    ListItemContent content = new ListItemContent(items, itemContent, onAction, flag, viewModel, title, subtitle, (h2.y0_2) state);
                    scope.items(size, key, contentType, new p2.a_2(content, true, -632812321));
                    return unit;
                }
            default:
                {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) primary;
                    MyAccess access = (MyAccess) secondary;
                    h2.c1_2 tabState = (h2.c1_2) state;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) tertiary;
                    h2.l2_2 dashboardState = (h2.l2_2) extra;
                    TimesheetViewModel timesheetViewModel = (TimesheetViewModel) context;
                    h2.l2_2 titleState = (h2.l2_2) title;
                    Context androidContext = (Context) subtitle;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
                    qh.m_2.g(scope, "$this$LazyColumn");
                    TabRowLambda tabRow = new TabRowLambda(2, tabState);
                    // The tab row is added before any tab content, so it is always the column's
                    // first item.
                    l1.g_2.n(scope, null, new p2.a_2(tabRow, true, 516043815), 3);
                    // tabState.e() picks the content: 1 adds three SettingsScreen sections (20,
                    // 21, 22) in that order, 2 adds one (23), and any other value, such as 0,
                    // builds the attendance dashboard.
                    if (tabState.e() == 1) {
                        qh.m_2.g(navController, "navController");
                        SettingsScreen first = new SettingsScreen(navController, 20);
                        l1.g_2.n(scope, null, new p2.a_2(first, true, -849497112), 3);
                        SettingsScreen second = new SettingsScreen(navController, 21);
                        l1.g_2.n(scope, null, new p2.a_2(second, true, -225893807), 3);
                        SettingsScreen third = new SettingsScreen(navController, 22);
                        l1.g_2.n(scope, null, new p2.a_2(third, true, 247625136), 3);
                    } else if (tabState.e() == 2) {
                        qh.m_2.g(navController, "navController");
                        SettingsScreen section = new SettingsScreen(navController, 23);
                        l1.g_2.n(scope, null, new p2.a_2(section, true, -913232774), 3);
                    } else {
                        // The attendance card needs access.loaded first, so before loading ends
                        // even a manager does not see it; once loaded, either isManager or an
                        // ATTENDANCE VIEW grant is enough.
                        if (access.loaded && (access.isManager || access.hasGrant(ServerPolicyModule.ATTENDANCE, Permission.VIEW))) {
                            ScreenComposables attendance = new ScreenComposables(access, callback, navController, 6);
                            l1.g_2.n(scope, null, new p2.a_2(attendance, true, 111026184), 3);
                        }
                        // The header is added in the dashboard tab whatever the load state, ahead
                        // of the loading, error or detail content.
                        ScreenComposables header = new ScreenComposables(navController, dashboardState, flag, 7);
                        l1.g_2.n(scope, null, new p2.a_2(header, true, -1561645565), 3);
                        // Loading is tested before error, so a state with both flags set shows the
                        // loading item; that item is the shared TypographyStyles.headerStyle value
                        // rather than a new wrapper.
                        if (((DashboardState) dashboardState.getValue()).isLoading) {
                            l1.g_2.n(scope, null, TypographyStyles.headerStyle, 3);
                        } else if (((DashboardState) dashboardState.getValue()).hasError) {
                            CardContent error = new CardContent(timesheetViewModel, 1);
                            l1.g_2.n(scope, null, new p2.a_2(error, true, 1768484546), 3);
                        } else {
                            DashboardState value = (DashboardState) dashboardState.getValue();
                            // Without any present day only the empty state is shown.
                            showDetails: {
                                // The loop breaks out of showDetails at the first PRESENT day and
                                // so skips the empty state; a non-Collection Iterable is always
                                // walked, an empty Collection is not. With days [NON_WORKING,
                                // PRESENT] the loop breaks on the second entry and the summary
                                // below is built; with no PRESENT day the early return leaves out
                                // the summary, rows and footer.
                                if (!value.isLoading && !value.hasError) {
                                    Iterable days = (Iterable) value.days;
                                    if (!(days instanceof Collection) || !((Collection) days).isEmpty()) {
                                        for (Object day : days) {
                                            if (((DayLog) day).state == AttendanceStatus3.PRESENT) {
                                                break showDetails;
                                            }
                                        }
                                    }
                                    EmployeeDetailLambdas noAttendance = new EmployeeDetailLambdas(dashboardState, 4);
                                    l1.g_2.n(scope, null, new p2.a_2(noAttendance, true, -1384135165), 3);
                                    return unit;
                                }
                            }
                            // In this kind filter holds the chosen SummaryMetric or null; the
                            // summary and the KPI row both receive it, and the day list below
                            // reads it.
                            h2.y0_2 selectedKpi = filter;
                            ScreenComposables summary = new ScreenComposables(dashboardState, selectedKpi, selection, 8);
                            l1.g_2.n(scope, null, new p2.a_2(summary, true, -1396441310), 3);
                            if (!((Collection) ((DashboardState) dashboardState.getValue()).timeline).isEmpty()) {
                                EmployeeDetailLambdas timeline = new EmployeeDetailLambdas(dashboardState, 5);
                                l1.g_2.n(scope, null, new p2.a_2(timeline, true, -1285034265), 3);
                            }
                            // These five sections and the KPI row appear in the order of these
                            // calls; the trailing ints passed to LazyItemRenderer and
                            // EmployeeDetailLambdas do not set that order.
                            LazyItemRenderer firstRenderer = new LazyItemRenderer(dashboardState, selection, 1);
                            l1.g_2.n(scope, null, new p2.a_2(firstRenderer, true, -144963701), 3);
                            LazyItemRenderer secondRenderer = new LazyItemRenderer(dashboardState, selection, 2);
                            l1.g_2.n(scope, null, new p2.a_2(secondRenderer, true, 568234218), 3);
                            EmployeeDetailLambdas firstDetail = new EmployeeDetailLambdas(dashboardState, 2);
                            l1.g_2.n(scope, null, new p2.a_2(firstDetail, true, 1281432137), 3);
                            LazyItemRenderer thirdRenderer = new LazyItemRenderer(dashboardState, selection, 0);
                            l1.g_2.n(scope, null, new p2.a_2(thirdRenderer, true, 1994630056), 3);
                            EmployeeDetailLambdas secondDetail = new EmployeeDetailLambdas(dashboardState, 3);
                            l1.g_2.n(scope, null, new p2.a_2(secondDetail, true, -1587139321), 3);
                            LeaveRequestUiLambda kpiRow = new LeaveRequestUiLambda(selectedKpi, 2);
                            l1.g_2.n(scope, null, new p2.a_2(kpiRow, true, -873941402), 3);
                            // With no metric selected all days are used; otherwise only the days
                            // that DashboardState.filterByKpi returns for that metric.
                            SummaryMetric metric = (SummaryMetric) selectedKpi.getValue();
                            Iterable days = (Iterable) (metric != null ? ((DashboardState) dashboardState.getValue()).filterByKpi(metric)
                                    : ((DashboardState) dashboardState.getValue()).days);
                            ArrayList shownDays = new ArrayList<>();
                            for (Object item : days) {
                                DayLog day = (DayLog) item;
                                AttendanceStatus3 status = day.state;
                                // Since && binds before ||, a day is kept when its state is none
                                // of NON_WORKING, HOLIDAY, NO_DATA and PENDING, or whenever it has
                                // a check-in; a HOLIDAY day with a check-in is shown, while a
                                // PENDING day without one is dropped.
                                if (status != AttendanceStatus3.NON_WORKING && status != AttendanceStatus3.HOLIDAY && status != AttendanceStatus3.NO_DATA && status != AttendanceStatus3.PENDING
                                        || day.checkIn != null) {
                                    shownDays.add(item);
                                }
                            }
                            // When filtering leaves nothing, one labelStyle item takes the place
                            // of the rows, and the footer still follows.
                            if (shownDays.isEmpty()) {
                                l1.g_2.n(scope, null, TypographyStyles.labelStyle, 3);
                            } else {
                                // Same pattern as the chat list: size is read once from shownDays,
                                // keys, content types and row content all index that list, and
                                // selection goes to every row.
                                ComposerContent keyOf = new ComposerContent(4);
                                int size = shownDays.size();
                                IndexedMapper key = new IndexedMapper(keyOf, 16, shownDays);
                                IndexedItemLookup contentType = new IndexedItemLookup(19, shownDays);
                                ParticipantListItem row = new ParticipantListItem(shownDays, selection, 1);
                                scope.items(size, key, contentType, new p2.a_2(row, true, -632812321));
                            }
                            // The footer closes the details path only; the loading, error and
                            // no-attendance paths never add it.
                            ScreenComposables footer = new ScreenComposables(timesheetViewModel, titleState, androidContext, 5);
                            l1.g_2.n(scope, null, new p2.a_2(footer, true, -160743483), 3);
                        }
                    }
                    // Every path ends here except the no-attendance state, which returns early.
                    return unit;
                }
        }
    }
}
