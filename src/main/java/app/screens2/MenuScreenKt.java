/*
 * Builds and draws the app's main menu. buildSections assembles titled groups of MenuEntry items
 * from the user's MyAccess, two feature flags and the NavController, and MenuScreen lays them out
 * under a top bar, a profile card and a search field. MenuScreen passes compact as true only while
 * the derived query is empty, so buildSections swaps several groups for single hub entries, and
 * MenuScreen then merges related titles before drawing. A non-empty query filters entries per
 * group and also feeds SearchViewModel and, from two characters on, ServerViewModel's requests;
 * together these three counts decide whether a no-match line appears. buildSearchItems and
 * toItemKey turn a section list into keyed QuickOption items, and sectionIds holds toItemKey keys
 * for five fixed titles.
 */
package app.screens2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.MyRequestDto;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import androidx.compose.material3.TextFieldColors;

import app.nav.AccessPolicy;
import app.workforce.Permission;

import app.policy.ui.DismissAction;
import app.policy.ui.TaskRunnable;

import app.components.SearchResults;
import app.ui3.CalibrationScreens;

import app.tasks3.MenuViewModel;

import app.workforce.MyAccess;

import app.routes.MoreRoutes;
import app.routes.Routes;

import app.state.InitialStateFactory;

import app.theme.AppColors;
import app.theme.TextSizes;

import app.ui.SearchHelpers;
import app.ui.DefaultLocals;
import app.ui.MenuEntry;
import app.ui.RequestListContent;
import app.ui.ServerViewModel;
import app.ui.SearchViewModel;
import app.ui.QuickOption;
import app.ui.ValueContent;

import app.ui2.FilterSetter;
import app.ui2.KeyboardActionHandler;
import app.ui2.RouteNavigator;
import app.ui2.SwitchedInvoker;

import app.viewmodel.LabourRecordViewModel;
import app.viewmodel.ProfileViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.ui4.f9_2;
import app.ui4.ia_2;
import md.sa;
import app.ui4.v8_2;
import app.ui4.w9_2;
import app.ui4.y8_2;

import app.ui4.ConfirmDialogs;
import app.ui4.ShortcutComposablesKt;
import app.ui4.StringResources;

/**
 * Holds only static members. The one piece of shared state is sectionIds, filled once by the
 * static initializer; the rest are functions whose results depend only on their arguments and the
 * composer.
 */
public abstract class MenuScreenKt {
    /**
     * Keys for five fixed titles, in the order they are listed. Four of them are the same strings
     * passed as featureName to menuItem in buildSections ("Apply leave", "Attendance Correction",
     * "Payroll / Salary", "My Expenses"), and "Management" is the title of the management entry.
     */
    public static final ArrayList<String> sectionIds;

    static {
        Iterable titles = (Iterable) dh.n_2.o(new String[]{"Management", "Apply leave", "Attendance Correction",
                "Payroll / Salary", "My Expenses"});
        // The int from dh.o_2.u(titles, 10) is only the starting capacity of the ArrayList. It
        // does not change which keys end up in the list.
        ArrayList<String> keys = new ArrayList<>(dh.o_2.u(titles, 10));
        for (String title : (Iterable<String>) titles) {
            // Each title goes through toItemKey. For example, "Payroll / Salary" becomes "payroll
            // / salary" and then "payroll_salary", because the " / " run counts as one
            // non-alphanumeric stretch. That string is then combined with "e:".
            keys.add(toItemKey(title));
        }
        sectionIds = keys;
    }

    /**
     * Draws the whole menu screen. navController drives every menu action, onBack is handed to the
     * confirm dialog's confirm action, and onOpenManagement reaches buildSections for the
     * management entries. composer and changed are the trailing pair used by the bookkeeping
     * below. profileViewModel is read only when the body is skipped or when the defaults branch
     * keeps it; otherwise a fresh ProfileViewModel is resolved.
     */
    public static final void MenuScreen(androidx.navigation.NavController navController, ProfileViewModel profileViewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onOpenManagement, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-2130693130);
        // Each of navController, onBack and onOpenManagement adds one of two bits depending on
        // composer.i, and 0x10 is always set for the profileViewModel slot. With changed 0 and all
        // three checks false, dirty is 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x10 | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onOpenManagement) ? 2048 : 1024);
        ProfileViewModel viewModel;
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and 1170 is 0x492. The test therefore holds
        // only when bit 1 is clear and the other four are set, as in the 1170 example above. Only
        // then, and only if composer.D() is also true, is the whole body bypassed and the passed
        // profileViewModel kept.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            viewModel = profileViewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // Both branches clear 0x70 from dirty, so the profileViewModel bit never reaches the
            // later masks. For example, 1170 & ~0x70 = 1154. Only this branch keeps the caller's
            // profileViewModel.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = profileViewModel;
            } else {
                composer.X(1890788296);
                // Resolves a Hilt view model from the current ViewModelStoreOwner. A null owner
                // stops composition with IllegalStateException, and the same sequence is repeated
                // below for LabourRecordViewModel, MenuViewModel, SearchViewModel and
                // ServerViewModel.
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory scope = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default CreationExtras. Any other owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel resolved = y8_2.f(ProfileViewModel.class, owner, null, scope, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ProfileViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            // This profile state is later handed to ValueContent, which fills the profile card.
            h2.f1_2 profile = viewModel.profile;
            // The access object read here from DefaultLocals.LocalAccess is what buildSections
            // checks for every permission-gated entry.
            MyAccess access = (MyAccess) composer.l(DefaultLocals.LocalAccess);
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner labourOwner = y5.b_2.a(composer);
            if (labourOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory labourScope = ld.k7_2.h(labourOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras labourExtras = labourOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) labourOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel labourResolved = y8_2.f(LabourRecordViewModel.class, labourOwner, null,
                    labourScope, labourExtras, composer);
            composer.q(false);
            composer.q(false);
            // Read as a plain Boolean on each pass through this body. It decides whether the
            // Labour attendance entry is built in the Time section.
            boolean labourEnabled = (Boolean) ((LabourRecordViewModel) labourResolved).canRecord.getValue();
            Object[] dialogInputs = new Object[0];
            composer.W(1296577676);
            // Each of the three state holders follows the same pattern. An InitialStateFactory
            // (20, 21, 22) is created only when the stored value equals the empty marker h2.l_2.a,
            // and it is passed with an empty inputs array to ld.o5_2.f. Later code reads
            // dialogVisible as a Boolean and searchQuery and expandedSections as Strings.
            Object dialogInit = composer.M();
            Object empty = h2.l_2.a;
            if (dialogInit == empty) {
                dialogInit = new InitialStateFactory(20);
                composer.g0(dialogInit);
            }
            kotlin.jvm.functions.Function0 dialogFactory = (kotlin.jvm.functions.Function0) dialogInit;
            composer.q(false);
            h2.y0_2 dialogVisible = (h2.y0_2) ld.o5_2.f(dialogInputs, null, dialogFactory, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.W(1296579593);
            Object queryInit = composer.M();
            if (queryInit == empty) {
                queryInit = new InitialStateFactory(21);
                composer.g0(queryInit);
            }
            kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) queryInit;
            composer.q(false);
            h2.y0_2 searchQuery = (h2.y0_2) ld.o5_2.f(queryInputs, null, queryFactory, composer, 3072, 6);
            Object[] sectionInputs = new Object[0];
            composer.W(1296584798);
            Object sectionInit = composer.M();
            if (sectionInit == empty) {
                sectionInit = new InitialStateFactory(22);
                composer.g0(sectionInit);
            }
            kotlin.jvm.functions.Function0 sectionFactory = (kotlin.jvm.functions.Function0) sectionInit;
            composer.q(false);
            h2.y0_2 expandedSections = (h2.y0_2) ld.o5_2.f(sectionInputs, null, sectionFactory, composer, 3072, 6);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.l(t3.f1_2.g);
            Permission unusedPermission = Permission.VIEW;
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner exitOwner = y5.b_2.a(composer);
            if (exitOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory exitScope = ld.k7_2.h(exitOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras exitExtras = exitOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) exitOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel exitResolved = y8_2.f(MenuViewModel.class, exitOwner, null, exitScope,
                    exitExtras, composer);
            composer.q(false);
            composer.q(false);
            // Taken from MenuViewModel's exitInterviewState on each pass. buildSections uses it to
            // include or omit the Exit interview entry.
            boolean exitInterviewEnabled = (Boolean) ((MenuViewModel) exitResolved).exitInterviewState.getValue();
            // query is derived from the raw field text through yh.i_2.c0. All filtering, the
            // compact flag and the requests threshold use query, while the text field itself keeps
            // showing the raw searchQuery value.
            String query = yh.i_2.c0((String) searchQuery.getValue()).toString();
            // The sections are rebuilt on every pass through this body. The last argument makes
            // buildSections use its compact hub layout exactly when query has length 0.
            List sections = buildSections(navController, access, labourEnabled,
                    (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext()), onOpenManagement, exitInterviewEnabled,
                    query.length() == 0);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((d2.q1_2) composer.l(localColors)).n, a3.s0_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            // The outer, scrolling and list columns each follow the same sequence. A measure
            // policy, the key hash composer.P, the locals and a materialized modifier are read,
            // composer.a0() starts the node, and composer.O selects m(nodeFactory) or j0(). Then
            // policy, locals, key hash and modifier are written through the s3.j setters.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, background);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged column does not rewrite it.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            String title = md.e8_2.d(R.string.menu_title, composer);
            composer.W(-910207992);
            boolean navChanged = composer.i(navController);
            Object topBarAction = composer.M();
            // The action is rebuilt only when composer.i(navController) reports a change or
            // nothing is stored yet, so the top bar keeps the same instance between passes.
            if (navChanged || topBarAction == empty) {
                // The top bar's bell: the notifications route (NavigateAction 28; 22 is the support menu's raise a ticket).
                topBarAction = new NavigateAction(navController, 28);
                composer.g0(topBarAction);
            }
            kotlin.jvm.functions.Function0 onTopBarAction = (kotlin.jvm.functions.Function0) topBarAction;
            composer.q(false);
            // dirtyAfterDefaults << 6 & 0x380 moves the navController bit into the position this
            // call expects. For example, 4 << 6 gives 256 and 2 << 6 gives 128, both inside 0x380.
            CalibrationScreens.topBar(title, null, navController, null, null, onTopBarAction, null, null, false, true, 0L, false,
                    false, null, composer, dirtyAfterDefaults << 6 & 0x380, 25008, 108410);
            // Everything under the top bar sits in this second column, built on fillMaxSize with
            // the scroll modifier from md.t7_2, so the profile card, search field, sections and
            // buttons scroll together.
            androidx.compose.ui.Modifier scrollable = md.t7_2.g(fillMaxSize, md.t7_2.e(composer));
            androidx.compose.ui.layout.MeasurePolicy scrollPolicy = k1.t_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P;
            h2.j1_2 scrollLocals = composer.n();
            androidx.compose.ui.Modifier scrollMaterialized = t2.a_2.c(composer, scrollable);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, scrollPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, scrollLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), scrollKeyHash)) {
                a8.g0_2.u(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, scrollMaterialized, setModifier);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The values 16 and 8 are reused as padding and corner radius for the profile card,
            // the requests card and the no-match text.
            float large = 16;
            float small = 8;
            androidx.compose.ui.Modifier profilePadded = eb.e_2.p(large, androidx.compose.foundation.layout.a_2.l(fullWidth, large, small),
                    composer, 1643818049);
            boolean profileNavChanged = composer.i(navController);
            Object profileAction = composer.M();
            if (profileNavChanged || profileAction == empty) {
                // The profile card: the profile route (NavigateAction's default; 23 is the support menu's my tickets).
                profileAction = new NavigateAction(navController, 29);
                composer.g0(profileAction);
            }
            kotlin.jvm.functions.Function0 onProfileClick = (kotlin.jvm.functions.Function0) profileAction;
            composer.q(false);
            // The card's click target carries the label "Open profile" and runs the NavigateAction
            // built just above.
            androidx.compose.ui.Modifier profileClickable = androidx.compose.foundation.a_2.f(profilePadded, false, "Open profile", null,
                    onProfileClick, 5);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = r1.e_2.b(large);
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
            float hairline = 1;
            androidx.compose.foundation.BorderStroke cardBorder = md.f7_2.a(hairline, ((d2.q1_2) composer.l(localColors)).B);
            // The profile card gets a 1-unit border in color B and a 16-unit rounded shape. Its
            // content is ValueContent over the profile state.
            d2.i6_2.c(profileClickable, cardShape, cardColors, d2.i6_2.p(hairline, 62), cardBorder,
                    p2.b_2.c(477482196, new ValueContent(profile, 6), composer), composer, 196608, 0);
            androidx.compose.ui.Modifier listPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), large, large);
            float spacing = 12;
            // Items in the list column are spaced 12 apart; the same 12 is also the search field's
            // corner radius.
            androidx.compose.ui.layout.MeasurePolicy listPolicy = k1.t_2.a(k1.k_2.h(spacing), start, composer, 6);
            int listKeyHash = composer.P;
            h2.j1_2 listLocals = composer.n();
            androidx.compose.ui.Modifier listMaterialized = t2.a_2.c(composer, listPadded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, listPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, listLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), listKeyHash)) {
                a8.g0_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, listMaterialized, setModifier);
            String fieldValue = (String) searchQuery.getValue();
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = r1.e_2.b(spacing);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 0, 3, 119);
            composer.W(-2127452275);
            boolean focusChanged = composer.i(focusManager);
            Object searchAction = composer.M();
            if (focusChanged || searchAction == empty) {
                // The search keyboard action is rebuilt only when the FocusManager read earlier
                // changes.
                searchAction = new KeyboardActionHandler(focusManager, 1);
                composer.g0(searchAction);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchAction;
            composer.q(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = s1.r0_2.a(null, onSearch, 47);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            d2.l5_2 textFieldDefaults = d2.l5_2.a;
            long containerFocused = ((d2.q1_2) composer.l(localColors)).p;
            long containerUnfocused = ((d2.q1_2) composer.l(localColors)).p;
            long borderFocused = ((d2.q1_2) composer.l(localColors)).A;
            long borderUnfocused = ((d2.q1_2) composer.l(localColors)).B;
            // The text color slot is picked from the background color n: when a3.s0_2.r of it is
            // below 0.5, AppColors.contrastOnDark() is used, otherwise AppColors.contrastOnLight.
            // Both container colors use p, and the borders use A when focused and B when not.
            TextFieldColors fieldColors = d2.l5_2.d(0L, 0L, 0L, containerFocused, containerUnfocused, 0L,
                    a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F
                            ? AppColors.contrastOnDark() : AppColors.contrastOnLight,
                    borderFocused, borderUnfocused, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199);
            composer.W(-2127478178);
            boolean queryChanged = composer.g(searchQuery);
            Object queryUpdater = composer.M();
            if (queryChanged || queryUpdater == empty) {
                // Typed text reaches searchQuery through this StateUpdater, rebuilt only when
                // composer.g reports searchQuery changed. Each change in turn changes query and
                // everything derived from it on the next pass.
                queryUpdater = new StateUpdater(searchQuery, 10);
                composer.g0(queryUpdater);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryUpdater;
            composer.q(false);
            // The field shows the raw searchQuery value with MenuComposables' placeholder and
            // icon. A third slot is built from StateContent over the same searchQuery, and
            // onSearch is wired in through keyboardActions.
            d2.s5_2.a(fieldValue, onQueryChange, fieldModifier, false, false, null, null,
                    MenuComposables.searchPlaceholder, MenuComposables.searchIcon,
                    p2.b_2.c(-841294961, new StateContent(searchQuery, 5), composer), null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 918552960,
                    12779520, 0, 1866872);
            if (query.length() == 0) {
                // Without a search query, related sections are shown merged under a shared heading.
                Map mergedTitles = dh.d0_2.m(new kotlin.Pair("Time", "Time & pay"), new kotlin.Pair("Pay", "Time & pay"),
                        new kotlin.Pair("Growth", "Growth & company"),
                        new kotlin.Pair("Documents & company", "Growth & company"));
                // A LinkedHashMap keeps groups in the order their first member appears. "Time &
                // pay" therefore takes Time's position and "Growth & company" takes Growth's, with
                // entries appended in section order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (kotlin.Pair section : (List<kotlin.Pair>) sections) {
                    String sectionTitle = (String) section.getFirst();
                    List entries = (List) section.getSecond();
                    String merged = (String) mergedTitles.get(sectionTitle);
                    if (merged != null) {
                        sectionTitle = merged;
                    }
                    Object group = grouped.get(sectionTitle);
                    if (group == null) {
                        // group is null the first time a title is met; pa.y0_2.v is given the map
                        // and the title, and its result receives that section's entries.
                        group = pa.y0_2.v(grouped, sectionTitle);
                    }
                    ((List) group).addAll((Collection) entries);
                }
                ArrayList groupedSections = new ArrayList<>(grouped.size());
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    Object key = entry.getKey();
                    // Each grouped list is passed through dh.m_2.i0 before being paired with its
                    // title. The merged pairs then replace sections for the rendering loop below.
                    List groupEntries = dh.m_2.i0((Iterable) entry.getValue());
                    groupedSections.add(new kotlin.Pair(key, groupEntries));
                }
                sections = groupedSections;
            }
            composer.W(-2127424237);
            // shownCount adds up the section entries that pass the query, the SearchViewModel
            // results and the matching requests. It stays 0 only when none of the three produced
            // anything, which triggers the no-match text.
            int shownCount = 0;
            for (kotlin.Pair section : (List<kotlin.Pair>) sections) {
                String sectionTitle = (String) section.getFirst();
                List entries = (List) section.getSecond();
                // The "Growth tools" section is passed over on every pass, whether searching or
                // not, so its entries are never drawn by this loop.
                if (!qh.m_2.b(sectionTitle, "Growth tools")) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : (Iterable) entries) {
                        // Each entry is tested with its own title, its section title and the
                        // derived query. Entries that fail are dropped, and a section with no
                        // survivors is not drawn at all.
                        if (SearchHelpers.matchesQuery(((MenuEntry) item).title, sectionTitle, query)) {
                            matching.add(item);
                        }
                    }
                    composer.W(-2127417245);
                    if (!matching.isEmpty()) {
                        shownCount = matching.size() + shownCount;
                        // Only the team section can be collapsed, and only while not searching.
                        boolean collapsible = query.length() == 0 && qh.m_2.b(sectionTitle, "Team & approvals");
                        boolean expanded;
                        // A collapsible section counts as expanded only when the result of
                        // yh.i_2.S on the expandedSections string, with the separator "|",
                        // contains its title. Every other section is always drawn expanded.
                        if (collapsible && !yh.i_2.S((String) expandedSections.getValue(), new String[]{"|"})
                                .contains(sectionTitle)) {
                            expanded = false;
                        } else {
                            expanded = true;
                        }
                        composer.W(-1342685010);
                        kotlin.jvm.functions.Function0 onToggle;
                        if (collapsible) {
                            composer.W(-1342684556);
                            boolean toggleChanged = composer.g(expandedSections) | composer.g(sectionTitle);
                            Object toggle = composer.M();
                            if (toggleChanged || toggle == empty) {
                                // The toggle is rebuilt when either expandedSections or the
                                // section title changes. It gets both, so it can update the stored
                                // string for this title.
                                toggle = new FilterSetter(sectionTitle, expandedSections, 12);
                                composer.g0(toggle);
                            }
                            onToggle = (kotlin.jvm.functions.Function0) toggle;
                            composer.q(false);
                        } else {
                            onToggle = null;
                        }
                        composer.q(false);
                        // Non-collapsible sections receive a null onToggle, so only the Team &
                        // approvals header has a toggle action.
                        SearchHelpers.collapsibleSection(sectionTitle, matching, expanded, onToggle, composer, 0, 16);
                    }
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner searchOwner = y5.b_2.a(composer);
            if (searchOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory searchScope = ld.k7_2.h(searchOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras searchExtras = searchOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) searchOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel searchResolved = y8_2.f(SearchViewModel.class, searchOwner, null, searchScope,
                    searchExtras, composer);
            composer.q(false);
            composer.q(false);
            SearchViewModel searchViewModel = (SearchViewModel) searchResolved;
            // The results list shown below comes from this state on SearchViewModel, not from the
            // menu sections.
            h2.f1_2 results = searchViewModel.query;
            composer.W(-2127383125);
            boolean searchChanged = composer.i(searchViewModel) | composer.g(query);
            Object searchEffect = composer.M();
            if (searchChanged || searchEffect == empty) {
                // A new SearchEffect is created when the view model or the query changes. It is
                // then passed with query as the key to h2.d_2.f, so each distinct query leads to a
                // fresh effect.
                searchEffect = new SearchEffect(searchViewModel, query, null, 0);
                composer.g0(searchEffect);
            }
            kotlin.jvm.functions.Function2 onQuery = (kotlin.jvm.functions.Function2) searchEffect;
            composer.q(false);
            h2.d_2.f(composer, query, onQuery);
            List resultList = (List) results.getValue();
            composer.W(-2127379570);
            boolean resultNavChanged = composer.i(navController);
            Object resultAction = composer.M();
            if (resultNavChanged || resultAction == empty) {
                // Result clicks go through a RouteNavigator over navController, rebuilt only when
                // navController changes.
                resultAction = new RouteNavigator(navController, 12);
                composer.g0(resultAction);
            }
            kotlin.jvm.functions.Function1 onResultClick = (kotlin.jvm.functions.Function1) resultAction;
            composer.q(false);
            SearchResults.SearchResultList(resultList, onResultClick, composer, 0);
            // Results are read again after being drawn, and their count is added to shownCount
            // only when the list is non-empty.
            if (!((Collection) (List) results.getValue()).isEmpty()) {
                shownCount += ((List) results.getValue()).size();
            }
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner serverOwner = y5.b_2.a(composer);
            if (serverOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory serverScope = ld.k7_2.h(serverOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras serverExtras = serverOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) serverOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel serverResolved = y8_2.f(ServerViewModel.class, serverOwner, null, serverScope,
                    serverExtras, composer);
            composer.q(false);
            composer.q(false);
            ServerViewModel serverViewModel = (ServerViewModel) serverResolved;
            List requests;
            // Requests are filtered only for queries of two or more characters. Shorter queries,
            // including the empty one, give EmptyList, so the requests card never appears then.
            if (query.length() >= 2) {
                Iterable allRequests = (Iterable) (List) serverViewModel.uiState.getValue();
                ArrayList matchingRequests = new ArrayList<>();
                for (Object item : allRequests) {
                    MyRequestDto dto = (MyRequestDto) item;
                    // A request is kept when yh.i_2.t matches the query against its title or its
                    // status. A status equal to "PENDING" is tested as the word "waiting" instead,
                    // so a query such as "wait" can match a pending request while "pend" is tested
                    // against "waiting".
                    if (!yh.i_2.t(dto.getTitle(), query, true)
                            && !yh.i_2.t(qh.m_2.b(dto.getStatus(), "PENDING") ? "waiting" : dto.getStatus(), query,
                                    true)) {
                        continue;
                    }
                    matchingRequests.add(item);
                }
                // The filtered requests are passed with 6 to dh.m_2.e0 before counting and
                // display.
                requests = dh.m_2.e0(matchingRequests, 6);
            } else {
                requests = kotlin.collections.EmptyList.INSTANCE;
            }
            composer.W(-2127354443);
            // The heading "Your requests" and the card appear only when at least one request
            // survived. RequestListContent gets the requests and navController to build the rows.
            if (!((Collection) requests).isEmpty()) {
                shownCount = requests.size() + shownCount;
                String heading = StringResources.translate("Your requests", composer, 6);
                long headingSize = TextSizes.caption;
                androidx.compose.ui.text.font.FontWeight headingWeight = g4.j.X;
                h2.m2_2 requestColors = d2.t1_2.a;
                long headingColor = ((d2.q1_2) composer.l(requestColors)).s;
                md.v6_2.a(heading, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        headingColor, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199728, 0, 131024);
                androidx.compose.ui.Modifier requestsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape requestsShape = r1.e_2.b(large);
                androidx.compose.material3.CardColors requestsColors = d2.i6_2.o(((d2.q1_2) composer.l(requestColors)).p, 0L, composer, 0, 14);
                androidx.compose.foundation.BorderStroke requestsBorder = md.f7_2.a(hairline, ((d2.q1_2) composer.l(requestColors)).B);
                d2.i6_2.c(requestsModifier, requestsShape, requestsColors, d2.i6_2.p(hairline, 62), requestsBorder,
                        p2.b_2.c(976594972, new RequestListContent(requests, navController, 5), composer), composer,
                        196614, 0);
            }
            composer.q(false);
            composer.W(-2127276278);
            // Shown only when all three sources added nothing. For example, a query "zzz" that
            // matches no entry, no search result and no request gives the translated pattern with
            // %s replaced by "zzz".
            if (shownCount == 0) {
                String noMatches = String.format(StringResources.translate("No menu items match \"%s\".", composer, 6),
                        Arrays.copyOf(new Object[]{query}, 1));
                long noMatchesColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                long noMatchesSize = TextSizes.body;
                md.v6_2.a(noMatches, androidx.compose.foundation.layout.a_2.k(modifier, small), noMatchesColor,
                        noMatchesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 131056);
            }
            composer.q(false);
            // A 4-high spacer separates the list from the full-width, 48-high action button below
            // it.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
            composer.W(-2127266900);
            boolean dialogChanged = composer.g(dialogVisible);
            Object showDialog = composer.M();
            if (dialogChanged || showDialog == empty) {
                showDialog = new StateResetAction2(dialogVisible, 27);
                composer.g0(showDialog);
            }
            kotlin.jvm.functions.Function0 onShowDialog = (kotlin.jvm.functions.Function0) showDialog;
            composer.q(false);
            // The button runs StateResetAction2 over dialogVisible (variant 27), which is how the
            // confirm dialog below is reached; its border is derived from AppColors.accent() with
            // 0.5.
            eb.z1.b(onShowDialog,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            48),
                    false, null, null, md.f7_2.a(hairline, a3.a0_2.b(0.5F, AppColors.accent())), null,
                    MenuComposables.actionButtonContent, composer, 805306416, 444);
            // The 88-high spacer at the end leaves extra scroll room below the button.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 88));
            // There are three of these, one for each composer.a0() column opened above, and the
            // dialog below is emitted after all of them.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The confirm dialog is composed only while dialogVisible holds true. Confirm goes
            // through DismissAction with onBack and the same state, and dismiss goes through
            // StateResetAction2 variant 28.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(1296924193);
                // (dirtyAfterDefaults & 0x380) == 256 holds when onBack contributed 256 rather
                // than 128 in dirty. In that case, or when dialogVisible changed, the confirm
                // action is rebuilt with the current onBack.
                boolean confirmChanged = composer.g(dialogVisible) | (dirtyAfterDefaults & 0x380) == 256;
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new DismissAction(onBack, dialogVisible, 8);
                    composer.g0(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                composer.q(false);
                composer.W(1296926480);
                boolean dismissChanged = composer.g(dialogVisible);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateResetAction2(dialogVisible, 28);
                    composer.g0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composer.q(false);
                ConfirmDialogs.ConfirmDialog(onConfirm, onDismiss, composer, 0);
            }
        }
        // When a restart scope exists, it is given a SwitchedInvoker holding the same arguments
        // and changed. viewModel is the instance settled on above, not necessarily the
        // profileViewModel parameter.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchedInvoker((Object) navController, (Object) viewModel, (Object) onBack,
                    (Object) onOpenManagement, changed, 24);
        }
    }

    /**
     * Returns the menu as a list of Pair(title, entries) in a fixed order of eight sections.
     * Inside a section, a null entry stands for one that the access checks or flags rule out.
     * compact swaps Pay and Documents & company for hub entries, trims Time to a hub plus manager
     * entries, and reshapes Work.
     */
    public static final List buildSections(androidx.navigation.NavController navController, MyAccess access, boolean labourEnabled,
            Context context, kotlin.jvm.functions.Function0 onOpenManagement, boolean exitInterviewEnabled, boolean compact) {
        qh.m_2.g(navController, "navController");
        qh.m_2.g(access, "access");
        qh.m_2.g(context, "context");
        qh.m_2.g(onOpenManagement, "onOpenManagement");
        Permission view = Permission.VIEW;
        Object features = AccessPolicy.permissionMap;
        Object managementItems = kotlin.collections.EmptyList.INSTANCE;
        // Management entries appear only when access is loaded, the user is no admin, and at least one
        // feature id in AccessPolicy.permissionMap passes canAccess. Otherwise Team & approvals keeps the
        // empty list it starts with.
        if (access.loaded && !access.isAdmin) {
            boolean anyAllowed = false;
            // The scan stops at the first permissionMap key that canAccess allows. A user allowed
            // a key that is not among the fifteen candidates below still gets the Management
            // entry, followed by no feature entries.
            for (Object id : (Iterable) ((Map) AccessPolicy.permissionMap).keySet()) {
                if (AccessPolicy.canAccess(access, ((Number) id).intValue())) {
                    anyAllowed = true;
                    break;
                }
            }
            if (anyAllowed) {
                // Feature ids are the string resource ids of the feature titles. canAccess and
                // TaskRunnable both receive these ids, so a new feature needs its title resource
                // registered under the same id.
                Integer teamAttendanceId = R.string.attendance_dashboard_title;
                androidx.compose.ui.graphics.vector.ImageVector teamAttendanceIcon = ld.z6.t();
                kotlin.Triple teamAttendance = new kotlin.Triple(teamAttendanceId, "Team attendance", teamAttendanceIcon);
                Integer markAttendanceId = R.string.mark_attendance_title;
                androidx.compose.ui.graphics.vector.ImageVector markAttendanceIcon = ld.l6_2.e();
                kotlin.Triple markAttendance = new kotlin.Triple(markAttendanceId, "Mark attendance for others", markAttendanceIcon);
                Integer overtimeId = R.string.overtime_title;
                androidx.compose.ui.graphics.vector.ImageVector overtimeIcon = f9_2.e();
                kotlin.Triple overtime = new kotlin.Triple(overtimeId, "Overtime", overtimeIcon);
                Integer expenseClaimsId = R.string.expense_claims_title;
                androidx.compose.ui.graphics.vector.ImageVector expenseClaimsIcon = md.x6_2.d();
                kotlin.Triple expenseClaims = new kotlin.Triple(expenseClaimsId, "Expense claims", expenseClaimsIcon);
                Integer travelId = R.string.travel_requests_title;
                androidx.compose.ui.graphics.vector.ImageVector travelIcon = ld.q6_2.e();
                kotlin.Triple travel = new kotlin.Triple(travelId, "Travel requests", travelIcon);
                Integer payrollId = R.string.payroll_title;
                androidx.compose.ui.graphics.vector.ImageVector payrollIcon = md.u9.c();
                kotlin.Triple payroll = new kotlin.Triple(payrollId, "Payroll", payrollIcon);
                Integer inviteId = R.string.invite_employees_title;
                androidx.compose.ui.graphics.vector.ImageVector inviteIcon = md.g1_2.f();
                kotlin.Triple invite = new kotlin.Triple(inviteId, "Invite employees", inviteIcon);
                Integer documentsId = R.string.documents_title;
                androidx.compose.ui.graphics.vector.ImageVector documentsIcon = ld.f0_2.d();
                kotlin.Triple documents = new kotlin.Triple(documentsId, "Employee documents", documentsIcon);
                Integer recruitmentId = R.string.recruitment_title;
                androidx.compose.ui.graphics.vector.ImageVector recruitmentIcon = md.l1_2.e();
                kotlin.Triple recruitment = new kotlin.Triple(recruitmentId, "Recruitment", recruitmentIcon);
                Integer onboardingId = R.string.onboarding_offboarding_title;
                androidx.compose.ui.graphics.vector.ImageVector onboardingIcon = ia_2.a;
                // The icon is built from path data only while ia_2.a is null and is then stored
                // there, so later calls reuse the same ImageVector.
                if (onboardingIcon == null) {
                    g3.e_2 builder = new g3.e_2("Filled.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g3.h0_2.a;
                    long black = a3.a0_2.b;
                    a3.c1_2 fill = new a3.c1_2(black);
                    ba.c_2 path = new ba.c_2(1);
                    path.n(19.0F, 3.0F);
                    path.k(-4.18F);
                    path.h(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    path.i(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    path.l(5.0F, 3.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(14.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(21.0F, 5.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.n(12.0F, 3.0F);
                    path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.g();
                    path.n(12.0F, 7.0F);
                    path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.p(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.p(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.p(1.34F, -3.0F, 3.0F, -3.0F);
                    pa.y0_2.y(path, 18.0F, 19.0F, 6.0F, 19.0F);
                    path.s(-1.4F);
                    path.i(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                    path.p(6.0F, 1.1F, 6.0F, 3.1F);
                    path.l(18.0F, 19.0F);
                    path.g();
                    g3.e_2.a(builder, path.H, 0, fill);
                    onboardingIcon = builder.b();
                    ia_2.a = onboardingIcon;
                }
                // Array positions, not declaration order, fix the menu order: Team attendance,
                // Mark attendance, Overtime, Expense claims, Travel requests, Payroll, Invite
                // employees, Employee documents, Recruitment, Onboarding & exits, Review cycles,
                // Announcements, Company assets, Company policy, Team location trail.
                kotlin.Triple[] candidates = new kotlin.Triple[15];
                candidates[0] = teamAttendance;
                candidates[1] = markAttendance;
                kotlin.Triple onboarding = new kotlin.Triple(onboardingId, "Onboarding & exits", onboardingIcon);
                Integer reviewCyclesId = R.string.review_cycles_title;
                androidx.compose.ui.graphics.vector.ImageVector reviewCyclesIcon = md.w6.b();
                kotlin.Triple reviewCycles = new kotlin.Triple(reviewCyclesId, "Review cycles", reviewCyclesIcon);
                Integer announcementsId = R.string.announcements_title;
                androidx.compose.ui.graphics.vector.ImageVector announcementsIcon = gg.a_2.e();
                kotlin.Triple announcements = new kotlin.Triple(announcementsId, "Announcements", announcementsIcon);
                Integer assetsId = R.string.company_assets_title;
                androidx.compose.ui.graphics.vector.ImageVector assetsIcon = ld.m7_2.g();
                kotlin.Triple assets = new kotlin.Triple(assetsId, "Company assets", assetsIcon);
                Integer policiesId = R.string.company_policies_title;
                androidx.compose.ui.graphics.vector.ImageVector policiesIcon = md.p6_2.i();
                kotlin.Triple policies = new kotlin.Triple(policiesId, "Company policy", policiesIcon);
                Integer locationTrailId = R.string.ui_team_location_trail_023649;
                androidx.compose.ui.graphics.vector.ImageVector locationTrailIcon = ld.e8_2.o();
                kotlin.Triple locationTrail = new kotlin.Triple(locationTrailId, "Team location trail", locationTrailIcon);
                candidates[2] = overtime;
                candidates[3] = expenseClaims;
                candidates[4] = travel;
                candidates[5] = payroll;
                candidates[6] = invite;
                candidates[7] = documents;
                candidates[8] = recruitment;
                candidates[9] = onboarding;
                candidates[10] = reviewCycles;
                candidates[11] = announcements;
                candidates[12] = assets;
                candidates[13] = policies;
                candidates[14] = locationTrail;
                Iterable candidateList = (Iterable) dh.n_2.o(candidates);
                ArrayList allowed = new ArrayList<>();
                for (Object candidate : candidateList) {
                    // Each candidate is kept only when canAccess allows its first component, the
                    // resource id. Kept candidates preserve array order.
                    if (AccessPolicy.canAccess(access, ((Number) ((kotlin.Triple) candidate).getFirst()).intValue())) {
                        allowed.add(candidate);
                    }
                }
                ArrayList entries = new ArrayList<>(dh.o_2.u(allowed, 10));
                int size = allowed.size();
                int index = 0;
                while (index < size) {
                    kotlin.Triple feature = (kotlin.Triple) allowed.get(index);
                    index++;
                    int featureId = ((Number) feature.getFirst()).intValue();
                    String featureTitle = (String) feature.getSecond();
                    androidx.compose.ui.graphics.vector.ImageVector featureIcon = (androidx.compose.ui.graphics.vector.ImageVector) feature.getThird();
                    // Every feature entry opens through TaskRunnable with its own id and
                    // onOpenManagement, so a single callback serves all features and the id tells
                    // them apart.
                    TaskRunnable openFeature = new TaskRunnable(featureId, onOpenManagement);
                    entries.add(new MenuEntry(featureTitle, featureIcon, null, null, openFeature, 28));
                }
                androidx.compose.ui.graphics.vector.ImageVector managementIcon = md.aa_2.e();
                DecideRequestContinuation openManagement = new DecideRequestContinuation(5, onOpenManagement);
                // The generic Management entry, opened through DecideRequestContinuation with 5,
                // is passed first to dh.m_2.Y, ahead of the per-feature entries.
                managementItems = dh.m_2.Y((Collection) dh.n_2.n(new MenuEntry("Management", managementIcon, null,
                        null, openManagement, 28)), entries);
            }
        }
        // Team & approvals is always the first pair. For admins, unloaded access or no allowed
        // feature, its list stays EmptyList.
        kotlin.Pair teamSection = new kotlin.Pair("Team & approvals", managementItems);
        androidx.compose.ui.graphics.vector.ImageVector checkInIcon = ld.g_2.f();
        NavigateRouteAction checkInAction = new NavigateRouteAction(navController, 17);
        // Check in / out is built directly instead of through menuItem. It opens through
        // NavigateRouteAction 17 with "Mark Attendance" as its third argument.
        MenuEntry checkIn = new MenuEntry("Check in / out", checkInIcon, "Mark Attendance", null, checkInAction, 20);
        MenuEntry correction = menuItem(navController, "Attendance correction", ld.j5_2.d(),
                Routes.ATTENDANCE_CORRECTION, "Attendance Correction");
        ServerPolicyModule attendanceModule = ServerPolicyModule.ATTENDANCE;
        Permission viewPermission = Permission.VIEW;
        MenuEntry attendanceManagement;
        // Attendance management is offered only to users with attendance VIEW who are not allowed
        // the attendance dashboard feature. A user who already has Team attendance in the
        // management section does not get this entry as well.
        if (access.isPermitted(attendanceModule, viewPermission)
                && !AccessPolicy.canAccess(access, R.string.attendance_dashboard_title)) {
            androidx.compose.ui.graphics.vector.ImageVector factCheckIcon = ld.a6_2.a;
            // Same lazy pattern as the onboarding icon: built once, stored in ld.a6_2.a, and
            // reused afterwards.
            if (factCheckIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = a3.a0_2.b;
                a3.c1_2 fill = new a3.c1_2(black);
                ba.c_2 path = new ba.c_2(1);
                path.n(20.0F, 3.0F);
                path.j(4.0F);
                path.h(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                path.s(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(5.0F);
                path.h(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                path.g();
                path.n(10.0F, 17.0F);
                path.j(5.0F);
                path.s(-2.0F);
                x1.a_2.h(path, 5.0F, 17.0F, 10.0F, 13.0F);
                path.j(5.0F);
                path.s(-2.0F);
                path.k(5.0F);
                path.r(13.0F);
                path.g();
                path.n(10.0F, 9.0F);
                path.j(5.0F);
                path.r(7.0F);
                x1.a_2.h(path, 5.0F, 9.0F, 14.82F, 15.0F);
                path.l(12.0F, 12.16F);
                path.m(1.41F, -1.41F);
                path.m(1.41F, 1.42F);
                path.l(17.99F, 9.0F);
                x1.a_2.g(path, 1.42F, 1.42F, 14.82F, 15.0F);
                g3.e_2.a(builder, path.H, 1, fill);
                factCheckIcon = builder.b();
                ld.a6_2.a = factCheckIcon;
            }
            attendanceManagement = menuItem(navController, "Attendance management", factCheckIcon,
                    Routes.ATTENDANCE_MANAGEMENT, "Attendance Management");
        } else {
            attendanceManagement = null;
        }
        // Time entry order is fixed here. The nulls for attendance management, labour attendance
        // and timesheet approvals mark entries that the checks ruled out.
        ArrayList timeItems = dh.l_2.s(new MenuEntry[]{checkIn, correction, attendanceManagement,
                menuItem(navController, "My working hours", md.t7_2.c(), Routes.MY_WORKING_HOURS, "My Working Hours"),
                labourEnabled ? menuItem(navController, "Labour attendance", ld.n5_2.c(), MoreRoutes.LABOUR_ATTENDANCE,
                        "Labour attendance") : null,
                menuItem(navController, "Apply leave", b0.d_2.k(), Routes.APPLY_LEAVE, "Apply leave"),
                menuItem(navController, "Leave management", ld.c0_2.d(), Routes.LEAVE_MANAGEMENT, "Leave Management"),
                menuItem(navController, "Work from home & on duty", ld.f7_2.g(), MoreRoutes.WORK_FROM_HOME,
                        "Work from home & on duty"),
                menuItem(navController, "Shift swaps", v8_2.e(), Routes.SHIFT_SWAPS, "Shift swaps"),
                menuItem(navController, "Timesheet", md.t7_2.c(), MoreRoutes.TIMESHEET, "Timesheet"),
                access.isPermitted(attendanceModule, viewPermission)
                        && !AccessPolicy.canAccess(access, R.string.timesheet_approvals_title)
                        ? menuItem(navController, "Timesheet approvals", md.t7_2.c(), MoreRoutes.TIMESHEET_APPROVALS,
                                "Timesheet approvals") : null,
                menuItem(navController, "Holiday calendar", ld.s5_2.e(), Routes.HOLIDAY_CALENDAR, "Holiday Calendar"),
                menuItem(navController, "Optional holidays", ld.s5_2.e(), Routes.OPTIONAL_HOLIDAYS,
                        "Optional holidays")});
        kotlin.Pair timeSection = new kotlin.Pair("Time", timeItems);
        // Payroll needs PAYROLL VIEW through isAllowed, while My expenses and My travel requests
        // need CREATE on their modules. Tax proofs is always built.
        MenuEntry payrollItem = access.isAllowed(ServerPolicyModule.PAYROLL, view)
                ? menuItem(navController, "Payroll and salary", md.u9.c(), Routes.PAYROLL, "Payroll / Salary") : null;
        ServerPolicyModule expenseModule = ServerPolicyModule.EXPENSE;
        Permission create = Permission.CREATE;
        ArrayList payItems = dh.l_2.s(new MenuEntry[]{payrollItem,
                access.isAllowed(expenseModule, create)
                        ? menuItem(navController, "My expenses", md.x6_2.d(), Routes.MY_EXPENSES, "My Expenses") : null,
                access.isAllowed(ServerPolicyModule.TRAVEL, create)
                        ? menuItem(navController, "My travel requests", ld.q6_2.e(), Routes.MY_TRAVEL_REQUESTS,
                                "My Travel Requests") : null,
                menuItem(navController, "Tax proofs", md.f7_2.d(), Routes.TAX_PROOFS, "Tax proofs")});
        kotlin.Pair paySection = new kotlin.Pair("Pay", payItems);
        MenuEntry messages = menuItem(navController, "Messages", md.s6_2.d(), Routes.MESSAGES, "Messages");
        ServerPolicyModule employeesModule = ServerPolicyModule.EMPLOYEES;
        MenuEntry team;
        // Team and Employee directory share the same EMPLOYEES VIEW check, so they are either both
        // present or both null. Compact mode relies on this when it drops the directory next to
        // Team.
        if (access.isPermitted(employeesModule, viewPermission)) {
            team = menuItem(navController, "Team", ld.z6.t(), MoreRoutes.TEAM, "Team");
        } else {
            team = null;
        }
        MenuEntry directory;
        if (access.isPermitted(employeesModule, viewPermission)) {
            directory = menuItem(navController, "Employee directory", md.e1_2.d(), Routes.EMPLOYEE_DIRECTORY,
                    "Employee Directory");
        } else {
            directory = null;
        }
        MenuEntry orgChart = menuItem(navController, "Org chart", w9_2.c(), Routes.ORG_CHART, "Org chart");
        MenuEntry attendanceReport;
        // The attendance report entry needs REPORTS VIEW and passes "Reports & Analytics" as its
        // featureName, not its title.
        if (access.isAllowed(ServerPolicyModule.REPORTS, view)) {
            attendanceReport = menuItem(navController, "My attendance report", sa.d(), Routes.MY_ATTENDANCE_REPORT,
                    "Reports & Analytics");
        } else {
            attendanceReport = null;
        }
        ArrayList workItems = dh.l_2.s(new MenuEntry[]{messages, team, directory, orgChart, attendanceReport});
        kotlin.Pair workSection = new kotlin.Pair("Work", workItems);
        // Growth holds a single entry, so compact mode has nothing to fold here.
        List growthItems = dh.n_2.n(menuItem(navController, "Growth", ld.m6_2.d(), Routes.GROWTH, "Growth"));
        kotlin.Pair growthSection = new kotlin.Pair("Growth", growthItems);
        // Of the growth tools only Goals is gated, on PERFORMANCE VIEW. MenuScreen never draws
        // this section.
        ArrayList growthToolItems = dh.l_2.s(new MenuEntry[]{access.isAllowed(ServerPolicyModule.PERFORMANCE, view)
                ? menuItem(navController, "Goals", ld.m6_2.d(), Routes.GOALS, "Goals") : null,
                menuItem(navController, "My OKRs", ld.m6_2.d(), Routes.MY_OKRS, "My OKRs"),
                menuItem(navController, "My reviews", md.w6.b(), Routes.MY_REVIEWS, "My Reviews"),
                menuItem(navController, "My learning", md.u7_2.c(), Routes.MY_LEARNING, "My learning"),
                menuItem(navController, "My skills", md.p8_2.c(), Routes.MY_SKILLS, "My skills"),
                menuItem(navController, "Recognition wall", ld.m5_2.h(), Routes.RECOGNITION_WALL,
                        "Recognition Wall")});
        kotlin.Pair growthToolsSection = new kotlin.Pair("Growth tools", growthToolItems);
        MenuEntry documentsItem = access.isAllowed(ServerPolicyModule.DOCUMENTS, view)
                ? menuItem(navController, "Documents", ld.f0_2.d(), Routes.DOCUMENTS, "Documents") : null;
        MenuEntry letters = menuItem(navController, "My letters", ld.m8_2.c(), Routes.MY_LETTERS, "My letters");
        androidx.compose.ui.graphics.vector.ImageVector menuBookIcon = md.d7_2.a;
        // The icon is built from one path and three PathNode lists, each with its own black fill,
        // only while md.d7_2.a is null. It is then stored there and reused.
        if (menuBookIcon == null) {
            g3.e_2 builder = new g3.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = g3.h0_2.a;
            long black = a3.a0_2.b;
            a3.c1_2 fill = new a3.c1_2(black);
            ba.c_2 path = x1.a_2.a(21.0F, 5.0F);
            path.i(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.i(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.i(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.o(2.45F, 4.9F, 1.0F, 6.0F);
            path.s(14.65F);
            path.i(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.i(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.h(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.i(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.i(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.i(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.i(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.r(6.0F);
            path.h(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.g();
            path.n(21.0F, 18.5F);
            path.i(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.i(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.r(8.0F);
            path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.i(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.r(18.5F);
            path.g();
            g3.e_2.a(builder, path.H, 0, fill);
            a3.c1_2 fill2 = new a3.c1_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.5F, 10.5F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(9.24F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            androidx.compose.ui.graphics.vector.PathNode.Close close = g3.j.c;
            nodes.add(close);
            g3.e_2.a(builder, nodes, 0, fill2);
            a3.c1_2 fill3 = new a3.c1_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 12.49F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(11.9F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            g3.e_2.a(builder, nodes2, 0, fill3);
            a3.c1_2 fill4 = new a3.c1_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.5F, 14.33F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-1.52F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            g3.e_2.a(builder, nodes3, 0, fill4);
            menuBookIcon = builder.b();
            md.d7_2.a = menuBookIcon;
        }
        // Company policies uses the icon built above. My assets needs ASSETS VIEW, and Documents
        // needs DOCUMENTS VIEW.
        ArrayList documentItems = dh.l_2.s(new MenuEntry[]{documentsItem, letters,
                menuItem(navController, "Company policies", menuBookIcon, Routes.COMPANY_POLICIES, "Company Policies"),
                access.isAllowed(ServerPolicyModule.ASSETS, view)
                        ? menuItem(navController, "My assets", ld.m7_2.g(), Routes.MY_ASSETS, "My Assets") : null});
        kotlin.Pair documentsSection = new kotlin.Pair("Documents & company", documentItems);
        MenuEntry settings = menuItem(navController, "Settings", md.h8_2.e(), Routes.SETTINGS, "Settings");
        MenuEntry twoStep = menuItem(navController, "Two-step sign-in", ld.f8_2.s(), MoreRoutes.TWO_STEP_SIGN_IN,
                "Two-step sign-in");
        MenuEntry help = menuItem(navController, "Help and support", md.x6_2.c(), Routes.HELP_SUPPORT,
                "Help & Support");
        // The exit interview entry follows MenuViewModel's exit interview flag.
        MenuEntry exitInterview = exitInterviewEnabled
                ? menuItem(navController, "Exit interview", md.u6_2.b(), Routes.EXIT_INTERVIEW, "Exit interview")
                : null;
        // Index order here is the order of sections on screen: Team & approvals, Time, Pay, Work,
        // Growth, Growth tools, Documents & company, Account.
        kotlin.Pair[] allSections = new kotlin.Pair[8];
        ArrayList accountItems = dh.l_2.s(new MenuEntry[]{settings, twoStep, help, exitInterview});
        kotlin.Pair accountSection = new kotlin.Pair("Account", accountItems);
        allSections[0] = teamSection;
        allSections[1] = timeSection;
        allSections[2] = paySection;
        allSections[3] = workSection;
        allSections[4] = growthSection;
        allSections[5] = growthToolsSection;
        allSections[6] = documentsSection;
        allSections[7] = accountSection;
        List sections = dh.n_2.o(allSections);
        // When searching, the full entry lists are returned, so every individual entry can be
        // matched by the query.
        if (!compact) {
            return sections;
        }
        // In compact mode most sections collapse into a single hub entry.
        Set managerTimeTitles = dh.k0_2.n(new String[]{"Attendance management", "Labour attendance",
                "Timesheet approvals"});
        Iterable sectionList = (Iterable) sections;
        ArrayList compactSections = new ArrayList<>(dh.o_2.u(sectionList, 10));
        for (kotlin.Pair section : (Iterable<kotlin.Pair>) sectionList) {
            String sectionTitle = (String) section.getFirst();
            List items = (List) section.getSecond();
            kotlin.Pair compactSection;
            // Sections whose title has no case (Team & approvals, Growth, Growth tools, Account)
            // go through the default branch unchanged.
            switch (sectionTitle) {
                case "Pay":
                    {
                        androidx.compose.ui.graphics.vector.ImageVector payIcon = md.u9.c();
                        // The pay hub: NavigateRouteAction 21 (pay_hub), as the Time & leave hub; NavigateAction 21 goes back.
                        NavigateRouteAction payAction = new NavigateRouteAction(navController, 21);
                        List payHub = dh.n_2.n(new MenuEntry("Pay & expenses", payIcon, "Pay & expenses", null,
                                payAction, 20));
                        compactSection = new kotlin.Pair(sectionTitle, payHub);
                        break;
                    }
                case "Time":
                    {
                        androidx.compose.ui.graphics.vector.ImageVector timeIcon = md.t7_2.c();
                        // The Time & leave hub: NavigateRouteAction 18 (time_hub), whose indices this menu's hub entries use; NavigateAction 18 goes back.
                        NavigateRouteAction timeAction = new NavigateRouteAction(navController, 18);
                        Collection timeHub = (Collection) dh.n_2.n(new MenuEntry("Time & leave", timeIcon,
                                "Time & leave", null, timeAction, 20));
                        // For example, with labourEnabled true and neither approvals check
                        // passing, the compact Time section becomes [Time & leave, Labour
                        // attendance].
                        ArrayList managerItems = new ArrayList<>();
                        for (Object item : (Iterable) items) {
                            if (managerTimeTitles.contains(((MenuEntry) item).title)) {
                                managerItems.add(item);
                            }
                        }
                        ArrayList combined = dh.m_2.Y(timeHub, managerItems);
                        compactSection = new kotlin.Pair(sectionTitle, combined);
                        break;
                    }
                case "Work":
                    {
                        // hasTeam is true exactly when the Team entry was built, that is, when
                        // EMPLOYEES VIEW is permitted.
                        boolean hasTeam = false;
                        for (Object item : (Iterable) items) {
                            if (qh.m_2.b(((MenuEntry) item).title, "Team")) {
                                hasTeam = true;
                                break;
                            }
                        }
                        ArrayList peopleItems = new ArrayList<>();
                        for (MenuEntry item : (Iterable<MenuEntry>) items) {
                            MenuEntry kept = item;
                            String itemTitle = item.title;
                            // Team is replaced by a People entry opened through
                            // NavigateRouteAction 19. When Team was present, Employee directory
                            // and Org chart are dropped. Without EMPLOYEES VIEW, Work keeps
                            // Messages, Org chart and, if allowed, the attendance report.
                            if (itemTitle.equals("Team")) {
                                androidx.compose.ui.graphics.vector.ImageVector peopleIcon = ld.z6.t();
                                NavigateRouteAction peopleAction = new NavigateRouteAction(navController, 19);
                                kept = new MenuEntry("People", peopleIcon, "People", null, peopleAction, 20);
                            } else if ((itemTitle.equals("Employee directory") || itemTitle.equals("Org chart"))
                                    && hasTeam) {
                                kept = null;
                            }
                            if (kept != null) {
                                peopleItems.add(kept);
                            }
                        }
                        compactSection = new kotlin.Pair(sectionTitle, peopleItems);
                        break;
                    }
                case "Documents & company":
                    {
                        androidx.compose.ui.graphics.vector.ImageVector documentsIcon = ld.f0_2.d();
                        // The documents hub opens through NavigateRouteAction 20 and replaces
                        // every entry of that section, including the gated Documents and My
                        // assets.
                        NavigateRouteAction documentsAction = new NavigateRouteAction(navController, 20);
                        List documentsHub = dh.n_2.n(new MenuEntry("Documents & company", documentsIcon,
                                "Documents & company", null, documentsAction, 20));
                        compactSection = new kotlin.Pair(sectionTitle, documentsHub);
                        break;
                    }
                default:
                    compactSection = new kotlin.Pair(sectionTitle, items);
                    break;
            }
            compactSections.add(compactSection);
        }
        return compactSections;
    }

    /**
     * Shared builder for most menu entries. Every click goes through ActionInvoker3 with
     * navController, 0 and the route, and featureName is passed in the third slot, separate from
     * the display title.
     */
    public static final MenuEntry menuItem(androidx.navigation.NavController navController, String title, androidx.compose.ui.graphics.vector.ImageVector icon, app.navigation.MapContext route,
            String featureName) {
        return new MenuEntry(title, icon, featureName, null, new ActionInvoker3(navController, 0, route), 20);
    }

    /**
     * Builds the key used for sectionIds and for QuickOption keys. Lowercasing uses Locale.ROOT so
     * the device language cannot change the result. Any run of characters outside a-z and 0-9,
     * accented letters included, becomes one underscore. For example, "Work from home & on duty"
     * becomes "work_from_home_on_duty" before yh.i_2.d0 and the "e:" step.
     */
    public static final String toItemKey(String str) {
        qh.m_2.g(str, "title");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        qh.m_2.f(lowerCase, "toLowerCase(...)");
        Pattern patternCompile = Pattern.compile("[^a-z0-9]+");
        qh.m_2.f(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(lowerCase).replaceAll("_");
        qh.m_2.f(strReplaceAll, "replaceAll(...)");
        return pa.y0_2.k("e:", yh.i_2.d0(strReplaceAll, '_'));
    }

    /**
     * Flattens Pair(title, entries) sections into QuickOption items, in section order and then
     * entry order. Each option's key comes from the entry's keyTitle, not its display title, and
     * the section title is carried along.
     */
    public static final ArrayList buildSearchItems(List list) {
        ArrayList options = new ArrayList<>();
        for (Object sectionObject : (Iterable) list) {
            kotlin.Pair section = (kotlin.Pair) sectionObject;
            String sectionTitle = (String) section.getFirst();
            Iterable entries = (Iterable) (List) section.getSecond();
            ArrayList visible = new ArrayList<>();
            for (Object item : entries) {
                MenuEntry entry = (MenuEntry) item;
                // Entries titled "Dashboard" or "Notifications" are left out of the options in
                // every section.
                if (!dh.k0_2.n(new String[]{"Dashboard", "Notifications"}).contains(entry.title)) {
                    visible.add(item);
                }
            }
            ArrayList sectionOptions = new ArrayList<>(dh.o_2.u(visible, 10));
            int size = visible.size();
            int index = 0;
            while (index < size) {
                MenuEntry entry = (MenuEntry) visible.get(index);
                index++;
                String key = toItemKey(entry.keyTitle);
                // The palette color is derived from the key, so two options with the same key
                // would get the same color. Duplicates are removed below in any case.
                sectionOptions.add(new QuickOption(key, entry.title, entry.icon, ShortcutComposablesKt.paletteColorForKey(key),
                        sectionTitle, entry.onClick));
            }
            dh.s_2.y(options, sectionOptions);
        }
        // Keep only the first option for each key.
        HashSet seenKeys = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = options.size();
        int index = 0;
        while (index < size) {
            Object option = options.get(index);
            index++;
            if (seenKeys.add(((QuickOption) option).key)) {
                unique.add(option);
            }
        }
        return unique;
    }
}
