/*
 * Renders one of six Jetpack Compose screen bodies through a single Function3, picked by the kind
 * value each constructor fixes: a leave-request sort and filter sheet (0), an employee detail
 * screen (1), organization settings (2), a chat list (3), a list built around a TimesheetViewModel
 * (4) and a course form (5). Every constructor takes eleven arguments and spreads them over the
 * same eleven slots, but in a different arrangement per kind, so a slot only has a meaning
 * together with kind. The host calls invoke with a scope or padding value, the h2.p_2 composer and
 * an int of flags. invoke switches on kind, casts the slots back to the types that kind's
 * constructor stored, and emits the layout; kind 4 is handed to renderPadded. Callbacks and list
 * builders are created inside the branches from the slots, so user input goes back out through the
 * stored states, view models and functions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.chat.ui.ChatFilter;
import app.chat.ui.ChatListScreenKt;
import app.chat.ui.ListContentBuilder;
import app.policy.ui.FieldUpdater;
import app.tasks3.CourseScreens;
import app.tasks3.CustomFieldUi;
import app.tasks3.ExportViewModel;
import app.tasks3.FieldFilterUpdater;
import app.tasks3.SkillScreensKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.AttendanceAction;
import app.ui2.EmployeeScreenComponents;
import app.ui2.FaceEnrollmentScreens;
import app.ui2.ItemContent2;
import app.ui2.FilterPanelContent;
import app.ui2.ListSelectionContent;
import app.ui2.SwitchAction;
import app.ui2.StateSectionContent;
import app.ui2.UserDetailContent;
import app.ui3.FormFieldsKt;
import app.ui3.LinkIcons;
import app.ui2.SettingsCards;
import app.ui3.TitleIcons;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.TimesheetViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.ConversationSummary;
import app.workforce.MyAccess;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.CourseDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ScreenContent6 implements kotlin.jvm.functions.Function3 {
    // selects which screen content this instance renders
    public final int kind;
    /**
     * Slot read by every kind: the UserDto for kind 1 and the selected-tab h2.c1_2 for kind 4. For
     * the other kinds it holds an h2.y0_2 state: the end date in kind 0, the first working-days
     * state in kind 2, the state given to the chat ListContentBuilder in kind 3, and the course
     * text in kind 5.
     */
    public final Object first;
    /**
     * Holds the reason state in kind 0, the EmployeeViewModel whose teams supply the site name in
     * kind 1, and the second working-days state in kind 2. In kind 3 it is the ArrayList given to
     * ListContentBuilder, in kind 4 the NavController, and in kind 5 the URL state.
     */
    public final Object second;
    /**
     * Holds onDismiss in kind 0 and the "View Attendance & Tasks" callback in kind 1. In kind 2 it
     * is the OrganizationViewModel, in kind 3 the ChatGroupViewModel and in kind 4 onAction. In
     * kind 5 it is the CourseDto, which may be null; a null course hides the "In use" switch.
     */
    public final Object third;
    /**
     * Holds the error state in kind 0 and the "View Performance" callback in kind 1. In kind 2 it
     * is a working-days state, in kind 3 a String for ListContentBuilder, in kind 4 the MyAccess,
     * and in kind 5 the mandatory-course switch state.
     */
    public final Object fourth;
    /**
     * Holds the TitleHolder for the date-range section in kind 0 and the face-enrollment callback
     * in kind 1. In kind 2 it is the second list of the Region section. In kind 3 it is a String
     * for ListContentBuilder, in kind 4 the TimesheetViewModel, and in kind 5 the ExportViewModel
     * whose error is shown at the bottom.
     */
    public final Object fifth;
    /**
     * Holds the SimpleDateFormat for the date-range section in kind 0 and the callback passed to
     * ScreenRenderer in kind 1. In kind 2 it is a working-days state, in kind 3 the Function4
     * onRename, in kind 4 an h2.l2_2 state, and in kind 5 the minutes text state.
     */
    public final Object sixth;
    /**
     * Holds fetchEntitlements in kind 0, which only the apply action uses. It is the Context in
     * kinds 1 and 4, a working-days state in kind 2, the Function2 onToggleSelection in kind 3,
     * and the due-days text state in kind 5.
     */
    public final Object seventh;
    /**
     * Holds the sort-by state in kind 0, which the reset and apply actions also read. It is the
     * state shared by the second and third cards in kind 1 and the first Region state in kind 2.
     * In kind 3 it is the search text, in kind 4 the first filter given to ListContentBuilder, and
     * in kind 5 the course title.
     */
    public final h2.y0_2 firstState;
    /**
     * Holds the first department state in kind 0, which reset also reads. It is a second-card
     * state in kind 1 and the second Region state in kind 2. In kind 3 it is the Boolean
     * selection-mode flag that hides the filter chips. It is a filter in kind 4 and the
     * description text in kind 5.
     */
    public final h2.y0_2 secondState;
    /**
     * Holds the leave type list for the department section in kind 0 and the fourth card's list in
     * kind 1. In kind 2 it is the first Region list. In kind 3 it is the conversation list, whose
     * emptiness decides the loading placeholder. It is an h2.l2_2 state in kind 4 and the "In use"
     * switch state in kind 5.
     */
    public final Object items;
    /**
     * Holds the second department state in kind 0, which reset and apply also read. It is the
     * fourth card's state in kind 1, the Financial Year state in kind 2, and the selected
     * ChatFilter in kind 3. It is a filter in kind 4. In kind 5 it is the content-type key, which
     * must match a key in CourseScreens.contentTypes or the form throws.
     */
    public final h2.y0_2 thirdState;

    /**
     * Kind 1, the employee detail screen. The arguments fill first to seventh in order, then
     * attendance and siteName go into the first two states, list into items and pointUtils into
     * thirdState.
     */
    public ScreenContent6(UserDto dto, EmployeeViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEditProfile, kotlin.jvm.functions.Function0 onManageAccount, kotlin.jvm.functions.Function0 onDeleteRequest, Context context, h2.y0_2 attendance, h2.y0_2 siteName, List list, h2.y0_2 pointUtils) {
        this.kind = 1;
        this.first = dto;
        this.second = vm;
        this.third = onBack;
        this.fourth = onEditProfile;
        this.fifth = onManageAccount;
        this.sixth = onDeleteRequest;
        this.seventh = context;
        this.firstState = attendance;
        this.secondState = siteName;
        this.items = list;
        this.thirdState = pointUtils;
    }

    /**
     * Kind 5, the course form drawn by the default branch. That branch reads currentTabIndex as
     * the title, isSearchActive as the description and searchQuery as the content-type key. It
     * reads isLoading as the course text, isCheckedIn as the URL, showFilterSheet as the mandatory
     * flag, navController as the in-use flag, isDeleteDialogOpen as minutes and saveError as due
     * days.
     */
    public ScreenContent6(h2.y0_2 currentTabIndex, h2.y0_2 isSearchActive, h2.y0_2 searchQuery, h2.y0_2 isLoading, h2.y0_2 isCheckedIn, h2.y0_2 showFilterSheet, CourseDto course, h2.y0_2 navController, ExportViewModel viewModel, h2.y0_2 isDeleteDialogOpen, h2.y0_2 saveError) {
        this.kind = 5;
        this.firstState = currentTabIndex;
        this.secondState = isSearchActive;
        this.thirdState = searchQuery;
        this.first = isLoading;
        this.second = isCheckedIn;
        this.fourth = showFilterSheet;
        this.third = course;
        this.items = navController;
        this.fifth = viewModel;
        this.sixth = isDeleteDialogOpen;
        this.seventh = saveError;
    }

    /**
     * Kind 3, the chat list. invoke reads currentFilter as the search text, isSelectionMode as the
     * flag that hides the chips, selectedChatIds as the selected ChatFilter, and filter as the
     * list that decides between placeholder and content. The two Strings, the ArrayList,
     * messageText and both functions go straight into ListContentBuilder.
     */
    public ScreenContent6(h2.y0_2 currentFilter, h2.y0_2 isSelectionMode, h2.y0_2 selectedChatIds, h2.y0_2 messageText, String searchQuery, String onSearchQueryChanged, ArrayList onClearSearch, List filter, kotlin.jvm.functions.Function2 onToggleSelection, kotlin.jvm.functions.Function4 onRename, ChatGroupViewModel contacts) {
        this.kind = 3;
        this.firstState = currentFilter;
        this.third = contacts;
        this.items = filter;
        this.secondState = isSelectionMode;
        this.thirdState = selectedChatIds;
        this.second = onClearSearch;
        this.fourth = searchQuery;
        this.fifth = onSearchQueryChanged;
        this.sixth = onRename;
        this.seventh = onToggleSelection;
        this.first = messageText;
    }

    /**
     * Kind 4, drawn by renderPadded. listState and detailState are read back there as h2.l2_2, so
     * the objects passed must be of that type or the cast throws ClassCastException.
     */
    public ScreenContent6(h2.c1_2 selectedTab, androidx.navigation.NavController navController, MyAccess access, kotlin.jvm.functions.Function0 onAction, runtime.MutableState listState, TimesheetViewModel viewModel, runtime.MutableState detailState, Context context, h2.y0_2 firstFilter, h2.y0_2 secondFilter, h2.y0_2 thirdFilter) {
        this.kind = 4;
        this.first = selectedTab;
        this.second = navController;
        this.fourth = access;
        this.third = onAction;
        this.items = listState;
        this.fifth = viewModel;
        this.sixth = detailState;
        this.seventh = context;
        this.firstState = firstFilter;
        this.secondState = secondFilter;
        this.thirdState = thirdFilter;
    }

    /**
     * Kind 0, the sort and filter sheet. The SimpleDateFormat named isLoading is given to the
     * date-range section. task becomes firstState, which the sort-by section, the reset action and
     * the apply action all read.
     */
    public ScreenContent6(kotlin.jvm.functions.Function0 onDismiss, h2.y0_2 task, List leaveTypes, h2.y0_2 leaveTypeName, h2.y0_2 startDate, h2.y0_2 endDate, TitleHolder entitlementMap, h2.y0_2 reason, SimpleDateFormat isLoading, h2.y0_2 error, kotlin.jvm.functions.Function1 fetchEntitlements) {
        this.kind = 0;
        this.third = onDismiss;
        this.firstState = task;
        this.items = leaveTypes;
        this.secondState = leaveTypeName;
        this.thirdState = startDate;
        this.first = endDate;
        this.fifth = entitlementMap;
        this.second = reason;
        this.sixth = isLoading;
        this.fourth = error;
        this.seventh = fetchEntitlements;
    }

    /**
     * Kind 2, organization settings. sections and teams are the two lists of the Region section,
     * and settings and leaveTypes are its states. assets feeds Financial Year. customFields,
     * devices, safety, auditLog and deleted are the five states of the Working Days & Holidays
     * section.
     */
    public ScreenContent6(OrganizationViewModel onNavigateToSettings, List sections, h2.y0_2 settings, List teams, h2.y0_2 leaveTypes, h2.y0_2 assets, h2.y0_2 customFields, h2.y0_2 devices, h2.y0_2 safety, h2.y0_2 auditLog, h2.y0_2 deleted) {
        this.kind = 2;
        this.third = onNavigateToSettings;
        this.items = sections;
        this.firstState = settings;
        this.fifth = teams;
        this.secondState = leaveTypes;
        this.thirdState = assets;
        this.first = customFields;
        this.second = devices;
        this.fourth = safety;
        this.sixth = auditLog;
        this.seventh = deleted;
    }

    /**
     * Body for kind 4. It takes the scaffold padding, composer and flag int, and lays out
     * md.c1_2.a over the padded area on the theme background, with 16 of content padding on every
     * side and 16 between items. The items come from a ListContentBuilder that is built from ten
     * slots plus the Context.
     */
    private final Object renderPadded(Object obj, Object obj2, Object obj3) {
        TimesheetViewModel timesheetViewModel = (TimesheetViewModel) this.fifth;
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int num = ((Number) obj3).intValue();
        qh.m_2.g(it, "padding");
        // The padding joins the flags only when the bits in mask 6 are clear; then composer.g(it)
        // adds 4 or 2. The body is skipped for composer.Q() only when the result masked with 19
        // equals 18 and composer.D() is true. Example: num 16 with composer.g false gives 18, and
        // 18 & 19 = 18, so D() decides. num 0 with composer.g true gives 4, and 4 & 19 = 4, so the
        // body runs.
        if ((((num & 6) == 0 ? (composer.g(it) ? 4 : 2) | num : num) & 19) != 18 || !composer.D()) {
            androidx.compose.ui.Modifier modifierC = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, it), ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a);
            float spacing = 16;
            k1.j1_2 paddingValuesB = new k1.j1_2(spacing, spacing, spacing, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = k1.k_2.h(spacing);
            // Pairs with the composer.q(false) after the cast below; any value added to the
            // builder lookup must stay between the two calls.
            composer.W(335315540);
            // Change check over eight slots, each fed through composer.g or composer.i; any true
            // result forces a new ListContentBuilder. The three h2.y0_2 filter states are handed
            // to the builder but are not part of this check.
            boolean zG1 = composer.g((h2.c1_2) this.first) | composer.i((androidx.navigation.NavController) this.second) | composer.i((MyAccess) this.fourth) | composer.g((kotlin.jvm.functions.Function0) this.third) | composer.g((h2.l2_2) this.items) | composer.i(timesheetViewModel) | composer.g((h2.l2_2) this.sixth) | composer.i((Context) this.seventh);
            final androidx.navigation.NavController navController = (androidx.navigation.NavController) this.second;
            final MyAccess myAccess = (MyAccess) this.fourth;
            final h2.c1_2 mutableIntState = (h2.c1_2) this.first;
            final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.third;
            final h2.l2_2 state = (h2.l2_2) this.items;
            final h2.l2_2 state2 = (h2.l2_2) this.sixth;
            final Context context = (Context) this.seventh;
            Object objM = composer.M();
            // A new builder is made when the check is true or composer.M() returns the sentinel
            // h2.l_2.a; otherwise the object returned by composer.M() is reused as the list
            // content.
            if (zG1 || objM == h2.l_2.a) {
                // The constructor order differs from the slot order: navController, access, tab
                // state, action, list state, first filter, view model, second and third filters,
                // detail state, then context.
                ListContentBuilder builder = new ListContentBuilder(navController, myAccess, mutableIntState, function0, state, this.firstState, timesheetViewModel, this.secondState, this.thirdState, state2, context);
                composer.g0(builder);
                objM = builder;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objM;
            composer.q(false);
            md.c1_2.a(modifierC, null, paddingValuesB, false, arrangementSpacingH, null, null, false, content, composer, 24960, 234);
        } else {
            // Reached only when the flag test above finds bits 18 and composer.D() is true; no
            // layout is emitted.
            composer.Q();
        }
        // Every branch of every kind returns this same ch.b0_2.a value.
        return ch.b0_2.a;
    }

    /**
     * Dispatches on kind. obj is a ColumnScope for kinds 0 and 5 and PaddingValues for kinds 1 to
     * 4; obj2 is the h2.p_2 composer and obj3 the flag int. kind 5, the only other value the
     * constructors set, falls to the default branch, as would any value outside 0 to 4.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that the branches build their widths, paddings, spacers and row weights
        // from.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        switch (this.kind) {
            // Sort and filter sheet: a header row with title, subtitle and close button, then four
            // labelled sections, a gap, and the reset and apply buttons side by side.
            case 0: {
                androidx.compose.foundation.layout.ColumnScope ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int num = ((Number) obj3).intValue();
                qh.m_2.g(ModalBottomSheet, "$this$ModalBottomSheet");
                // Here the scope value never joins the flags. The body is skipped only when the
                // bits in mask 17 equal 16 and composer.D() is true. Example: 16 & 17 = 16 lets
                // D() decide, while 17 & 17 = 17 draws the sheet.
                if ((num & 17) != 16 || !composer.D()) {
                    androidx.compose.ui.Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    androidx.compose.ui.Modifier modifierG = md.t7_2.g(modifierO, md.t7_2.e(composer));
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                    List leaveTypes = (List) this.items;
                    h2.y0_2 endDate = (h2.y0_2) this.first;
                    TitleHolder titleHolder = (TitleHolder) this.fifth;
                    h2.y0_2 reason = (h2.y0_2) this.second;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.sixth;
                    h2.y0_2 error = (h2.y0_2) this.fourth;
                    kotlin.jvm.functions.Function1 fetchEntitlements = (kotlin.jvm.functions.Function1) this.seventh;
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = k1.k_2.c;
                    androidx.compose.ui.Alignment.Horizontal companion = t2.b_2.h0;
                    // This branch has four composer.a0() openings: outer column, header row, title
                    // column and button row. Each is matched by one later composer.q(true),
                    // innermost first, so adding a node means adding both calls at matching
                    // depths.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA = k1.t_2.a(columnArrangement, companion, composer, 0);
                    // composer.P is read before the node is opened. When composer.O is set or
                    // composer.M() no longer equals it, a8.g0_2.u records it through
                    // setCompositeKeyHash; the same sequence repeats for each node below.
                    int i = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierG);
                    s3.k_2.a0.getClass();
                    s3.i_2 b = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, measurePolicyA, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), i)) {
                        a8.g0_2.u(i, composer, i, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, modifierC, setModifier);
                    androidx.compose.ui.Modifier modifierF = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = k1.k_2.g;
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                    // Header row whose children are spread by spaceBetween and centred vertically,
                    // putting the title block at one end and the close button at the other.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.o1_2.b(spaceBetween, centerVertically, composer, 54);
                    int i2 = composer.P;
                    h2.j1_2 localMap2 = composer.n();
                    androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, modifierF);
                    composer.a0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyB, setMeasurePolicy);
                    h2.d_2.Z(composer, localMap2, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), i2)) {
                        a8.g0_2.u(i2, composer, i2, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, modifierC2, setModifier);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = k1.t_2.a(columnArrangement, companion, composer, 0);
                    int i3 = composer.P;
                    h2.j1_2 localMap3 = composer.n();
                    androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyA2, setMeasurePolicy);
                    h2.d_2.Z(composer, localMap3, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), i3)) {
                        a8.g0_2.u(i3, composer, i3, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, modifierC3, setModifier);
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Title and subtitle both come from string resources. The title uses colour
                    // field q and SizeTokens.large; the subtitle uses colour field s and
                    // SizeTokens.small.
                    md.v6_2.a(md.e8_2.d(R.string.ui_sort_filter_b3a352, composer), null, ((d2.q1_2) composer.l(localColors)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    md.v6_2.a(md.e8_2.d(R.string.ui_find_leave_requests_easily_dd887b, composer), null, ((d2.q1_2) composer.l(localColors)).s, SizeTokens.small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.q(true);
                    // The close button calls onDismiss directly, with no state reset, so closing
                    // keeps whatever the sections hold.
                    d2.i6_2.i(onDismiss, androidx.compose.foundation.layout.d_2.p(modifier, 44), false, null, FilterSheetSingletons.closeButtonContent, composer, 196656, 28);
                    composer.q(true);
                    String strStringResource = md.e8_2.d(R.string.ui_sort_by_059a1a, composer);
                    // Each section gets a label, an icon and a content lambda. The sort-by lambda
                    // edits firstState through AssetRequest kind 5; reset and apply both read that
                    // same state.
                    md.n0_2.b(384, md.r7_2.c(), composer, strStringResource, p2.b_2.c(1016019517, new AssetRequest(this.firstState, 5), composer));
                    String strStringResource2 = md.e8_2.d(R.string.ui_department_1d17cb, composer);
                    // The department section shows the leave type list with the second and third
                    // states, through FilterContent kind 3.
                    md.n0_2.b(384, md.ca_2.c(), composer, strStringResource2, p2.b_2.c(569212198, new FilterContent(leaveTypes, this.secondState, this.thirdState, 3), composer));
                    String strStringResource3 = md.e8_2.d(R.string.ui_leave_type_ebe1db, composer);
                    // The leave type section edits the state stored as endDate through
                    // AssetRequest kind 6.
                    md.n0_2.b(384, k3.d_2.d(), composer, strStringResource3, p2.b_2.c(2300165, new AssetRequest(endDate, 6), composer));
                    String strStringResource4 = md.e8_2.d(R.string.ui_date_range_39b9e0, composer);
                    // The date-range section receives the TitleHolder, the reason state, the
                    // SimpleDateFormat and the error state together, through ScreenContent kind 2.
                    md.n0_2.b(384, b0.d_2.k(), composer, strStringResource4, p2.b_2.c(-564611868, new ScreenContent(titleHolder, reason, dateFormat, error, 2), composer));
                    // Fixed gap of 8 between the last section and the button row.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyB2 = k1.o1_2.b(k1.k_2.h(12), centerVertically, composer, 6);
                    int i4 = composer.P;
                    h2.j1_2 localMap4 = composer.n();
                    androidx.compose.ui.Modifier modifierC4 = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyB2, setMeasurePolicy);
                    h2.d_2.Z(composer, localMap4, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), i4)) {
                        a8.g0_2.u(i4, composer, i4, setCompositeKeyHash);
                    }
                    // NodeHelpers.applyModifierAndRemember sets the row modifier and returns the
                    // value under key -2081585565. That value is replaced by a new reset action
                    // only when it equals the sentinel h2.l_2.a. No change keys are checked here,
                    // unlike the apply action below.
                    Object objM = NodeHelpers.applyModifierAndRemember(composer, modifierC4, setModifier, composer, -2081585565);
                    if (objM == h2.l_2.a) {
                        // Reset captures six states: firstState, thirdState, endDate, reason,
                        // error and secondState.
                        objM = new ActionTask(this.firstState, this.thirdState, endDate, reason, error, this.secondState);
                        composer.g0(objM);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objM;
                    composer.q(false);
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // Both buttons get the same rowScope.a(modifier, 1.0f, true) and the same
                    // vertical padding of 14.
                    androidx.compose.ui.Modifier modifierA = rowScope.a(modifier, 1.0f, true);
                    float verticalPadding = 14;
                    ButtonLayouts.menuButton(function02, modifierA, false, null, null, null, androidx.compose.foundation.layout.a_2.a(1, 0.0f, verticalPadding), FilterSheetSingletons.resetButtonContent, composer, 817889286, 380);
                    composer.W(-2081566095);
                    // The apply action is rebuilt when composer.g(fetchEntitlements) is true or
                    // nothing was stored. It receives fetchEntitlements together with firstState,
                    // thirdState, endDate, reason and error.
                    boolean zG2 = composer.g(fetchEntitlements);
                    Object objM2 = composer.M();
                    if (zG2 || objM2 == h2.l_2.a) {
                        objM2 = new ActionTask((Object) fetchEntitlements, (Object) this.firstState, (Object) this.thirdState, (Object) endDate, (Object) reason, (Object) error, 3);
                        composer.g0(objM2);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objM2;
                    composer.q(false);
                    androidx.compose.ui.Modifier modifierA2 = rowScope.a(modifier, 1.0f, true);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                    // Of the two buttons, only apply is given ColorTokens.primary() through
                    // d2.z_2.a; the two trailing q(true) calls close the button row and then the
                    // outer column.
                    ButtonLayouts.actionButton(function03, modifierA2, false, null, d2.z_2.a(ColorTokens.primary(), 0L, 0L, 0L, composer, 14), null, androidx.compose.foundation.layout.a_2.a(1, 0.0f, verticalPadding), FilterSheetSingletons.applyButtonContent, composer, 817889280, 364);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            // Employee detail screen. It finds the assigned site's name, then stacks four section
            // cards, the optional custom fields and skills, two navigation buttons and the
            // face-enrollment card in one column spaced 14 apart, with 16 of padding.
            case 1: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int num2 = ((Number) obj3).intValue();
                UserDto user = (UserDto) this.first;
                qh.m_2.g(padding, "padding");
                // Same flag test as renderPadded, written with the branches swapped: 2 is added
                // when composer2.g(padding) is false and 4 when it is true. Only 18 after masking
                // with 19, together with composer2.D() being true, skips the body.
                if ((((num2 & 6) == 0 ? !composer2.g(padding) ? 2 | num2 : 4 | num2 : num2) & 19) != 18 || !composer2.D()) {
                    // Linear scan of the EmployeeViewModel.teams maps for the first whose "id"
                    // entry satisfies qh.m_2.b against assignedSiteId. siteName stays null when
                    // the user has no site, no map matches, or the match has no "name". Example:
                    // id "7" over [{id "3"}, {id "7", name "North"}] stops at the second map and
                    // yields "North".
                    String assignedSiteId = user.getAssignedSiteId();
                    String siteName;
                    if (assignedSiteId != null) {
                        // teams.getValue() must hold a List whose elements are Maps; any other
                        // element type fails the cast inside the loop.
                        Iterator it = ((Iterable) (List) ((EmployeeViewModel) this.second).teams.getValue()).iterator();
                        Object next = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next2 = it.next();
                            if (qh.m_2.b(((Map) next2).get("id"), assignedSiteId)) {
                                next = next2;
                                break;
                            }
                        }
                        Map map = (Map) next;
                        if (map != null) {
                            siteName = (String) map.get("name");
                        } else {
                            siteName = null;
                        }
                    } else {
                        siteName = null;
                    }
                    androidx.compose.ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                    androidx.compose.ui.Modifier modifierG = md.t7_2.g(androidx.compose.foundation.a_2.b(modifierJ, ((d2.q1_2) composer2.l(d2.t1_2.a)).n, a3.s0_2.a), md.t7_2.e(composer2));
                    float spacing = 16;
                    androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierG, spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH2 = k1.k_2.h(14);
                    final kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.third;
                    final kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.fourth;
                    final kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.fifth;
                    final kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) this.sixth;
                    final Context context2 = (Context) this.seventh;
                    final List list = (List) this.items;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA3 = k1.t_2.a(arrangementSpacingH2, t2.b_2.h0, composer2, 6);
                    int i5 = composer2.P;
                    h2.j1_2 localMap = composer2.n();
                    androidx.compose.ui.Modifier modifierC5 = t2.a_2.c(composer2, modifierK);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, measurePolicyA3, s3.j.f);
                    h2.d_2.Z(composer2, localMap, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer2.O || !qh.m_2.b(composer2.M(), i5)) {
                        a8.g0_2.u(i5, composer2, i5, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer2, modifierC5, s3.j.d);
                    // The first card gets the user, the derived siteName (possibly null), the
                    // callback from the sixth slot and the Context, through ScreenRenderer.
                    EmployeeScreenComponents.SectionCard(p2.b_2.c(871281797, new ScreenRenderer(user, siteName, function07, context2), composer2), composer2, 6);
                    final h2.y0_2 state3 = this.firstState;
                    // The second and third cards share firstState. The second also takes
                    // secondState, and the third takes siteName through UserDetailContent kinds 9
                    // and 10.
                    EmployeeScreenComponents.SectionCard(p2.b_2.c(505321262, new UserDetailContent(user, state3, this.secondState, 9), composer2), composer2, 6);
                    EmployeeScreenComponents.SectionCard(p2.b_2.c(849884621, new UserDetailContent(user, siteName, state3, 10), composer2), composer2, 6);
                    // The fourth card renders the items list with thirdState through
                    // FilterPanelContent kind 2.
                    EmployeeScreenComponents.SectionCard(p2.b_2.c(1194447980, new FilterPanelContent(list, this.thirdState, 2), composer2), composer2, 6);
                    // Custom fields and skills need the Number from yh.p_2.s(user.getId()); when
                    // it is null both are skipped. The group keyed 1854268781 still opens and
                    // closes either way.
                    Number longS = yh.p_2.s(user.getId());
                    composer2.W(1854268781);
                    if (longS != null) {
                        long jLongValue = longS.longValue();
                        CustomFieldUi.CustomFieldsList(jLongValue, true, false, null, composer2, 432);
                        SkillScreensKt.EmployeeSkillsRoute(jLongValue, null, composer2, 0);
                    }
                    composer2.q(false);
                    // Both button labels are literal strings, not string resources. They call the
                    // third and fourth slots respectively.
                    EmployeeScreenComponents.OutlinedActionButton("View Attendance & Tasks", function06, composer2, 6);
                    EmployeeScreenComponents.OutlinedActionButton("View Performance", function05, composer2, 6);
                    // The enrollment card gets the raw id and name from the UserDto, plus the
                    // fifth-slot callback.
                    FaceEnrollmentScreens.EnrollmentCard(user.getId(), user.getName(), function04, null, composer2, 0);
                    // UiHelpers.endNodeThenSpacer receives the same spacing of 16 used for the
                    // column padding. It is the only call in this branch after the column's
                    // composer2.a0(), in place of a composer2.q(true).
                    UiHelpers.endNodeThenSpacer(spacing, composer2, composer2, modifier, true);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            }
            // Organization settings. While RefreshScreens.c returns true for the view model's
            // isActive value, md.p0_2.b fills the padded area; otherwise a column spaced 14 apart
            // shows three SettingsSection cards.
            case 2: {
                androidx.compose.foundation.layout.PaddingValues it2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int num3 = ((Number) obj3).intValue();
                qh.m_2.g(it2, "innerPadding");
                if ((((num3 & 6) == 0 ? (composer3.g(it2) ? 4 : 2) | num3 : num3) & 19) != 18 || !composer3.D()) {
                    // The group keyed 2080845923 is closed by a composer3.q(false) in each branch
                    // of the check, before the settings column is opened, so it never encloses the
                    // column.
                    composer3.W(2080845923);
                    OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.third;
                    if (app.ui4.RefreshScreens.c(organizationViewModel.isActive(), composer3)) {
                        md.p0_2.b(0, 0, composer3, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, it2));
                        composer3.q(false);
                    } else {
                        composer3.q(false);
                        androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(md.t7_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, it2), md.t7_2.e(composer3)), 16);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH3 = k1.k_2.h(14);
                        final List region = (List) this.items;
                        final List financialYear = (List) this.fifth;
                        final h2.y0_2 mutableState2 = (h2.y0_2) this.first;
                        final h2.y0_2 mutableState22 = (h2.y0_2) this.second;
                        final h2.y0_2 mutableState23 = (h2.y0_2) this.fourth;
                        final h2.y0_2 mutableState24 = (h2.y0_2) this.sixth;
                        final h2.y0_2 mutableState25 = (h2.y0_2) this.seventh;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA4 = k1.t_2.a(arrangementSpacingH3, t2.b_2.h0, composer3, 6);
                        int i6 = composer3.P;
                        h2.j1_2 localMap = composer3.n();
                        androidx.compose.ui.Modifier modifierC6 = t2.a_2.c(composer3, modifierK);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory2 = s3.j.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(factory2);
                        } else {
                            composer3.j0();
                        }
                        h2.d_2.Z(composer3, measurePolicyA4, s3.j.f);
                        h2.d_2.Z(composer3, localMap, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        if (composer3.O || !qh.m_2.b(composer3.M(), i6)) {
                            a8.g0_2.u(i6, composer3, i6, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer3, modifierC6, s3.j.d);
                        // The Region section passes the two lists and their two states into
                        // ListSelectionContent kind 8, with ColorTokens.regionTint as accent.
                        SettingsCards.SettingsSection(md.r6_2.e(), ColorTokens.regionTint, "Region", "Timezone and currency used across the app", p2.b_2.c(376772586, new ListSelectionContent(region, this.firstState, financialYear, this.secondState, 8), composer3), composer3, 28080);
                        // the accent depends on whether the background is dark
                        SettingsCards.SettingsSection(b0.d_2.k(), a3.s0_2.r(((d2.q1_2) composer3.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.primary() : ColorTokens.primaryLight, "Financial Year", "Used by payroll and leave accrual", p2.b_2.c(527821793, new StateSectionContent(this.thirdState, 22), composer3), composer3, 28032);
                        // The Working Days & Holidays section passes five separate states into
                        // AttendanceAction kind 1. Its accent comes from
                        // ColorTokens.workingDaysTint().
                        SettingsCards.SettingsSection(md.w9_2.d(), ColorTokens.workingDaysTint(), "Working Days & Holidays", "Company default week and paid holiday allowance", p2.b_2.c(1162120802, new AttendanceAction(mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, 1), composer3), composer3, 28032);
                        // Closes the settings column opened above; the loading branch opens no
                        // node, so it has no matching call.
                        composer3.q(true);
                    }
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
            }
            // Chat list: a search bar, then the filter chip row unless selection mode is on, then
            // either a loading placeholder or the conversation list, all in one column on the
            // theme background.
            case 3: {
                androidx.compose.foundation.layout.PaddingValues it3 = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int num4 = ((Number) obj3).intValue();
                qh.m_2.g(it3, "padding");
                if ((((num4 & 6) == 0 ? (composer4.g(it3) ? 4 : 2) | num4 : num4) & 19) != 18 || !composer4.D()) {
                    androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, it3), ((d2.q1_2) composer4.l(d2.t1_2.a)).n, a3.s0_2.a);
                    final ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.third;
                    final List el = (List) this.items;
                    final ArrayList arrayList = (ArrayList) this.second;
                    final String str2 = (String) this.fourth;
                    final String str3 = (String) this.fifth;
                    final kotlin.jvm.functions.Function4 onRename = (kotlin.jvm.functions.Function4) this.sixth;
                    final kotlin.jvm.functions.Function2 onToggleSelection = (kotlin.jvm.functions.Function2) this.seventh;
                    final h2.y0_2 mutableState26 = (h2.y0_2) this.first;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA5 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer4, 0);
                    int i7 = composer4.P;
                    h2.j1_2 localMap = composer4.n();
                    androidx.compose.ui.Modifier modifierC7 = t2.a_2.c(composer4, modifierB);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory3 = s3.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory3);
                    } else {
                        composer4.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer4, measurePolicyA5, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer4, localMap, setLocalMap);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer4.O || !qh.m_2.b(composer4.M(), i7)) {
                        a8.g0_2.u(i7, composer4, i7, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer4, modifierC7, setModifier);
                    final h2.y0_2 mutableState27 = this.firstState;
                    // The search bar shows firstState's text and writes back through FieldUpdater
                    // kind 16, which is rebuilt only when composer4.g(firstState) is true or
                    // nothing was stored.
                    String str4 = (String) mutableState27.getValue();
                    composer4.W(637252780);
                    boolean zG3 = composer4.g(mutableState27);
                    Object objM3 = composer4.M();
                    if (zG3 || objM3 == h2.l_2.a) {
                        objM3 = new FieldUpdater(mutableState27, 16);
                        composer4.g0(objM3);
                    }
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) objM3;
                    composer4.q(false);
                    float horizontalPadding = 16;
                    float gap = 8;
                    ChatListScreenKt.SearchBar(384, composer4, str4, onQueryChange, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, gap));
                    // The group keyed 637256282 wraps the chip row and ends at the
                    // composer4.q(false) after it, so it opens and closes whether or not the chips
                    // are shown.
                    composer4.W(637256282);
                    final h2.y0_2 mutableState28 = this.secondState;
                    // Unboxing: secondState must hold a non-null Boolean, or this line throws
                    // NullPointerException.
                    boolean selectionMode = (Boolean) mutableState28.getValue();
                    final h2.y0_2 filterState = this.thirdState;
                    if (!selectionMode) {
                        androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(md.t7_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), md.t7_2.e(composer4)), horizontalPadding, 0.0f, 2);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyB2 = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer4, 6);
                        int i8 = composer4.P;
                        h2.j1_2 localMap2 = composer4.n();
                        androidx.compose.ui.Modifier modifierC8 = t2.a_2.c(composer4, modifierM);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.m(factory3);
                        } else {
                            composer4.j0();
                        }
                        h2.d_2.Z(composer4, measurePolicyB2, setMeasurePolicy);
                        h2.d_2.Z(composer4, localMap2, setLocalMap);
                        if (composer4.O || !qh.m_2.b(composer4.M(), i8)) {
                            a8.g0_2.u(i8, composer4, i8, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer4, modifierC8, setModifier);
                        // count conversations with unread messages
                        Iterable conversations = (Iterable) (List) chatGroupViewModel.searchResults.getValue();
                        // The count is the number of conversations with unreadCount above 0, not
                        // the sum of their unread messages; an empty collection short-circuits to
                        // 0. Example: unread counts 0, 2 and 5 give 2. If the count wraps past
                        // Integer.MAX_VALUE to a negative value, dh.n_2.s() runs and the loop ends
                        // by throwing.
                        int size;
                        if (conversations instanceof Collection && ((Collection) conversations).isEmpty()) {
                            size = 0;
                        } else {
                            size = 0;
                            for (ConversationSummary conversation : (Iterable<ConversationSummary>) conversations) {
                                if (conversation.unreadCount > 0 && ++size < 0) {
                                    dh.n_2.s();
                                    throw null;
                                }
                            }
                        }
                        composer4.W(-1850016356);
                        // One chip per ChatFilter entry, in entry order. A chip is selected when
                        // filterState holds that same entry, compared by reference. Every chip
                        // receives the same count, passed into ItemContent2 kind 3 with its
                        // filter.
                        for (final ChatFilter chatFilter : (Iterable<ChatFilter>) ChatFilter.getEntries()) {
                            boolean z2 = (ChatFilter) filterState.getValue() == chatFilter;
                            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = r1.e_2.a(50);
                            float chipHeight = d2.d3_2.a;
                            androidx.compose.material3.SelectableChipColors colors = d2.d3_2.b(ColorTokens.primary(), ColorTokens.onPrimary, 0L, composer4, 3455);
                            composer4.W(671062415);
                            // Each chip's onClick is a SwitchAction kind 11 carrying filterState
                            // and that chip's filter. It is rebuilt when either reports a change,
                            // under the same group key 671062415 on every loop pass.
                            boolean zG5 = composer4.g(filterState) | composer4.g(chatFilter);
                            Object objM5 = composer4.M();
                            if (zG5 || objM5 == h2.l_2.a) {
                                objM5 = new SwitchAction(11, filterState, chatFilter);
                                composer4.g0(objM5);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objM5;
                            composer4.q(false);
                            d2.l1_2.c(z2, onClick, p2.b_2.c(1488511311, new ItemContent2(chatFilter, size, 3), composer4), null, false, null, buttonShape, colors, null, null, composer4, 384, 3704);
                        }
                        composer4.q(false);
                        composer4.q(true);
                    }
                    composer4.q(false);
                    // The placeholder replaces the list only while isLoading is true and the items
                    // list is empty, so a refresh over existing items keeps the list on screen.
                    // isLoading must hold a non-null Boolean.
                    if ((Boolean) chatGroupViewModel.isLoading.getValue() && el.isEmpty()) {
                        composer4.W(637286027);
                        ChatListScreenKt.LoadingPlaceholder(0, composer4);
                        composer4.q(false);
                    } else {
                        composer4.W(637290227);
                        androidx.compose.ui.Modifier modifierC9 = androidx.compose.foundation.layout.d_2.c;
                        // Content padding of 4 above and 96 below the conversation rows, with none
                        // at the sides.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 4, 0.0f, 96, 5);
                        composer4.W(637293172);
                        // Ten inputs feed the rebuild check. The first-slot state is passed to the
                        // builder but is not part of this check.
                        boolean zG6 = composer4.g(mutableState28) | composer4.g(mutableState27) | composer4.g(filterState) | composer4.i(chatGroupViewModel) | composer4.i(arrayList) | composer4.i(el) | composer4.g(str2) | composer4.g(str3) | composer4.g(onRename) | composer4.g(onToggleSelection);
                        Object objM6 = composer4.M();
                        if (zG6 || objM6 == h2.l_2.a) {
                            // The builder receives the states first: selection mode, search text,
                            // selected filter, then the first-slot state. The two Strings, the
                            // ArrayList, the list, onToggleSelection, onRename and the view model
                            // follow.
                            objM6 = new ListContentBuilder(mutableState28, mutableState27, filterState, mutableState26, str2, str3, arrayList, el, onToggleSelection, onRename, chatGroupViewModel);
                            composer4.g0(objM6);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objM6;
                        composer4.q(false);
                        md.c1_2.a(modifierC9, null, contentPadding, false, null, null, null, false, content, composer4, 390, 250);
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return ch.b0_2.a;
            }
            case 4:
                return renderPadded(obj, obj2, obj3);
            // Course form. It shows the title, the optional description and the content type, then
            // either course text or a URL depending on the type. Minutes and due days sit side by
            // side, followed by the mandatory switch, an in-use switch for an existing course, and
            // any save error.
            default: {
                androidx.compose.foundation.layout.ColumnScope FormDialog = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int num5 = ((Number) obj3).intValue();
                h2.y0_2 inUseState = (h2.y0_2) this.items;
                h2.y0_2 mandatoryState = (h2.y0_2) this.fourth;
                h2.y0_2 urlState = (h2.y0_2) this.second;
                h2.y0_2 textState = (h2.y0_2) this.first;
                qh.m_2.g(FormDialog, "$this$FormDialog");
                // Same scope-based flag test as kind 0: only bits 16 under mask 17, together with
                // composer5.D() being true, skip the form.
                if ((num5 & 17) != 16 || !composer5.D()) {
                    // Labels and hints in this form come from md.h9_2.e with literal English text,
                    // not resource ids.
                    String stringResource = md.h9_2.e("Title", composer5, 6);
                    final h2.y0_2 mutableState213 = this.firstState;
                    String str5 = (String) mutableState213.getValue();
                    // Every field follows the same pattern: read the state's value, reuse or
                    // rebuild a FieldFilterUpdater for that state under its own group key, then
                    // pass the value and updater to the input. The updater kinds run from 2 to 10
                    // across the fields.
                    composer5.W(-846169293);
                    boolean zG7 = composer5.g(mutableState213);
                    Object objM7 = composer5.M();
                    if (zG7 || objM7 == h2.l_2.a) {
                        objM7 = new FieldFilterUpdater(mutableState213, 2);
                        composer5.g0(objM7);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) objM7;
                    composer5.q(false);
                    FormFieldsKt.TextInput(stringResource, str5, onTitleChange, TitleIcons.title(), null, true, null, md.h9_2.e("Enter course title", composer5, 6), false, 0, null, false, false, null, null, composer5, 196608, 0, 65360);
                    String stringResource2 = md.h9_2.e("About the course", composer5, 6);
                    final h2.y0_2 mutableState214 = this.secondState;
                    String str6 = (String) mutableState214.getValue();
                    androidx.compose.ui.graphics.vector.ImageVector descriptionIcon = md.f7_2.c();
                    String stringResource3 = md.h9_2.e("(optional)", composer5, 6);
                    String stringResource4 = md.h9_2.e("Enter course description", composer5, 6);
                    composer5.W(-846161553);
                    boolean zG8 = composer5.g(mutableState214);
                    Object objM8 = composer5.M();
                    if (zG8 || objM8 == h2.l_2.a) {
                        objM8 = new FieldFilterUpdater(mutableState214, 3);
                        composer5.g0(objM8);
                    }
                    kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) objM8;
                    composer5.q(false);
                    // The description is passed the "(optional)" marker and the numbers 3 and 500;
                    // unlike the title, its sixth argument is false.
                    FormFieldsKt.TextInput(stringResource2, str6, onDescriptionChange, descriptionIcon, null, false, stringResource3, stringResource4, false, 3, 500, false, false, null, null, composer5, 905969664, 6, 63536);
                    String stringResource5 = md.h9_2.e("Content type", composer5, 6);
                    final h2.y0_2 mutableState215 = this.thirdState;
                    // Takes the first CourseScreens.contentTypes entry whose first element equals
                    // thirdState's value, and shows its second element. If nothing matches,
                    // NoSuchElementException is thrown and the form cannot render, so the state
                    // must hold one of those keys. Example: with entries ("TEXT", "Text") and
                    // ("LINK", "Link") and state "LINK", the dropdown shows "Link".
                    Iterator it5 = ((Iterable) CourseScreens.contentTypes).iterator();
                    kotlin.Pair pair2;
                    while (true) {
                        if (!it5.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        pair2 = (kotlin.Pair) it5.next();
                        if (qh.m_2.b(pair2.getFirst(), (String) mutableState215.getValue())) {
                            break;
                        }
                    }
                    String str7 = (String) pair2.getSecond();
                    Iterable iterableContentTypes = (Iterable) CourseScreens.contentTypes;
                    // The option list holds the second element of every entry, in list order, the
                    // same text kind the dropdown shows as its current value.
                    ArrayList arrayList2 = new ArrayList<>(dh.o_2.u(iterableContentTypes, 10));
                    for (kotlin.Pair contentType : (Iterable<kotlin.Pair>) iterableContentTypes) {
                        arrayList2.add((String) contentType.getSecond());
                    }
                    androidx.compose.ui.graphics.vector.ImageVector linkIcon = LinkIcons.link();
                    composer5.W(-846148299);
                    boolean zG9 = composer5.g(mutableState215);
                    Object objM9 = composer5.M();
                    if (zG9 || objM9 == h2.l_2.a) {
                        objM9 = new FieldFilterUpdater(mutableState215, 4);
                        composer5.g0(objM9);
                    }
                    kotlin.jvm.functions.Function1 onContentTypeChange = (kotlin.jvm.functions.Function1) objM9;
                    composer5.q(false);
                    FormFieldsKt.DropdownInput(stringResource5, str7, arrayList2, linkIcon, onContentTypeChange, null, false, null, null, null, false, composer5, 0, 8160);
                    // The literal "TEXT" key chooses between the course text field on the first
                    // slot and the URL field on the second. The hidden field's state is not
                    // cleared here. Each branch opens its own keyed group and closes it before the
                    // row.
                    if (qh.m_2.b((String) mutableState215.getValue(), "TEXT")) {
                        composer5.W(-460727058);
                        String stringResource6 = md.h9_2.e("Course text", composer5, 6);
                        String str8 = (String) textState.getValue();
                        androidx.compose.ui.graphics.vector.ImageVector textIcon = md.f7_2.c();
                        String stringResource7 = md.h9_2.e("Write the course here", composer5, 6);
                        composer5.W(-846144056);
                        boolean zG10 = composer5.g(textState);
                        Object objM10 = composer5.M();
                        if (zG10 || objM10 == h2.l_2.a) {
                            objM10 = new FieldFilterUpdater(textState, 5);
                            composer5.g0(objM10);
                        }
                        kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) objM10;
                        composer5.q(false);
                        FormFieldsKt.TextInput(stringResource6, str8, onTextChange, textIcon, null, true, null, stringResource7, false, 5, null, false, false, null, null, composer5, 906166272, 0, 64592);
                        composer5.q(false);
                    } else {
                        composer5.W(-846137636);
                        String stringResource8 = md.h9_2.e("URL / Link", composer5, 6);
                        String str9 = (String) urlState.getValue();
                        composer5.W(-846135570);
                        boolean zG11 = composer5.g(urlState);
                        Object objM11 = composer5.M();
                        if (zG11 || objM11 == h2.l_2.a) {
                            objM11 = new FieldFilterUpdater(urlState, 6);
                            composer5.g0(objM11);
                        }
                        kotlin.jvm.functions.Function1 onUrlChange = (kotlin.jvm.functions.Function1) objM11;
                        composer5.q(false);
                        FormFieldsKt.TextInput(stringResource8, str9, onUrlChange, LinkIcons.link(), null, true, null, "https://...", false, 0, null, false, false, s1.s0_2.a(0, 5, 0, 123), null, composer5, 12779520, 3072, 57168);
                        composer5.q(false);
                    }
                    // A row spaced 12 apart holds minutes and due days. Each gets
                    // rowScope.a(modifier, 1.0f, true) and the same s1.s0_2.a(0, 3, 0, 123)
                    // options, whereas the URL field uses 5 in that position.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = k1.k_2.h(12);
                    final h2.y0_2 mutableState218 = (h2.y0_2) this.sixth;
                    final h2.y0_2 mutableState219 = (h2.y0_2) this.seventh;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyB3 = k1.o1_2.b(rowSpacing, t2.b_2.e0, composer5, 6);
                    int i10 = composer5.P;
                    h2.j1_2 localMap = composer5.n();
                    androidx.compose.ui.Modifier modifierC10 = t2.a_2.c(composer5, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory4 = s3.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(factory4);
                    } else {
                        composer5.j0();
                    }
                    h2.d_2.Z(composer5, measurePolicyB3, s3.j.f);
                    h2.d_2.Z(composer5, localMap, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer5.O || !qh.m_2.b(composer5.M(), i10)) {
                        a8.g0_2.u(i10, composer5, i10, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer5, modifierC10, s3.j.d);
                    String stringResource9 = md.h9_2.e("Minutes", composer5, 6);
                    String str10 = (String) mutableState218.getValue();
                    composer5.W(585922496);
                    boolean zG12 = composer5.g(mutableState218);
                    Object objM12 = composer5.M();
                    if (zG12 || objM12 == h2.l_2.a) {
                        objM12 = new FieldFilterUpdater(mutableState218, 7);
                        composer5.g0(objM12);
                    }
                    kotlin.jvm.functions.Function1 onMinutesChange = (kotlin.jvm.functions.Function1) objM12;
                    composer5.q(false);
                    androidx.compose.ui.graphics.vector.ImageVector minutesIcon = md.t7_2.c();
                    k1.r1_2 rowScope = k1.r1_2.a;
                    FormFieldsKt.TextInput(stringResource9, str10, onMinutesChange, minutesIcon, rowScope.a(modifier, 1.0f, true), false, null, null, false, 0, null, false, false, s1.s0_2.a(0, 3, 0, 123), null, composer5, 0, 3072, 57312);
                    String stringResource10 = md.h9_2.e("Due in (days)", composer5, 6);
                    String str11 = (String) mutableState219.getValue();
                    composer5.W(585930496);
                    boolean zG13 = composer5.g(mutableState219);
                    Object objM13 = composer5.M();
                    if (zG13 || objM13 == h2.l_2.a) {
                        objM13 = new FieldFilterUpdater(mutableState219, 8);
                        composer5.g0(objM13);
                    }
                    kotlin.jvm.functions.Function1 onDueDaysChange = (kotlin.jvm.functions.Function1) objM13;
                    composer5.q(false);
                    FormFieldsKt.TextInput(stringResource10, str11, onDueDaysChange, b0.d_2.k(), rowScope.a(modifier, 1.0f, true), false, null, md.h9_2.e("Enter days", composer5, 6), false, 0, null, false, false, s1.s0_2.a(0, 3, 0, 123), null, composer5, 0, 3072, 57184);
                    // Closes the minutes and due days row; the switches below are placed back in
                    // the dialog's column.
                    composer5.q(true);
                    String stringResource11 = md.h9_2.e("Required for assigned employees", composer5, 6);
                    // Unboxing: the fourth slot must hold a non-null Boolean, or this line throws
                    // NullPointerException.
                    boolean zBooleanValue = (Boolean) mandatoryState.getValue();
                    composer5.W(-846106227);
                    boolean zG14 = composer5.g(mandatoryState);
                    Object objM14 = composer5.M();
                    if (zG14 || objM14 == h2.l_2.a) {
                        objM14 = new FieldFilterUpdater(mandatoryState, 9);
                        composer5.g0(objM14);
                    }
                    kotlin.jvm.functions.Function1 onMandatoryChange = (kotlin.jvm.functions.Function1) objM14;
                    composer5.q(false);
                    FormFieldsKt.SwitchRow(stringResource11, zBooleanValue, onMandatoryChange, null, md.h9_2.e("Make this course mandatory for the selected employees.", composer5, 6), false, composer5, 0, 40);
                    composer5.W(-846101663);
                    // The in-use switch appears only when a CourseDto was passed as the third
                    // slot. With a null course, only the empty group keyed -846101663 is left.
                    CourseDto course = (CourseDto) this.third;
                    if (course != null) {
                        String stringResource12 = md.h9_2.e("In use", composer5, 6);
                        // Unboxing: the items slot must hold a non-null Boolean whenever a course
                        // is present.
                        boolean zBooleanValue2 = (Boolean) inUseState.getValue();
                        composer5.W(-846098998);
                        boolean zG15 = composer5.g(inUseState);
                        Object objM15 = composer5.M();
                        if (zG15 || objM15 == h2.l_2.a) {
                            objM15 = new FieldFilterUpdater(inUseState, 10);
                            composer5.g0(objM15);
                        }
                        kotlin.jvm.functions.Function1 onInUseChange = (kotlin.jvm.functions.Function1) objM15;
                        composer5.q(false);
                        FormFieldsKt.SwitchRow(stringResource12, zBooleanValue2, onInUseChange, null, null, false, composer5, 0, 56);
                    }
                    composer5.q(false);
                    // The error line shows ExportViewModel.error whenever it is non-null. It sits
                    // after both switches and outside their groups, so it is drawn last.
                    String str12 = (String) ((ExportViewModel) this.fifth).error.getValue();
                    if (str12 != null) {
                        FormFieldsKt.ErrorText(str12, null, composer5, 0);
                    }
                } else {
                    // Reached only when the flags mask to 16 and composer5.D() is true; no field
                    // is emitted.
                    composer5.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
