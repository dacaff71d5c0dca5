/*
 * Draws, with Jetpack Compose, either a team screen or an attendance policy list, chosen by the
 * variant that the constructor used fixes. Both constructors store their arguments in shared,
 * loosely typed fields, and each branch of invoke casts them back to the types its constructor
 * took, so a field's meaning depends on variant. Each branch first tests the changed flags and may
 * skip. Otherwise the team branch builds a header, metric cards and tabs whose body follows the
 * selected TeamTab, and the policy branch builds a search row, filter labels and then an empty
 * state or a list backed by a PolicyCoverageViewModel. Event handlers are read back from the
 * composer and rebuilt only when the marker value or a change check calls for it.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.StateResetLambda;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import app.ui3.LeavePolicyScreensKt;
import app.policy.ui.PolicyCoverageViewModel;
import app.ui3.KeepAliveScreensKt;
import components.TeamSections;
import app.policy.ui.ToggleCallbackLambda;
import app.policy.ui.NavigationAction;
import app.work.SuspendTask;
import app.holiday.edit.PolicyListViewModel;
import app.ui.DispatchFunction;
import app.viewmodel.TeamViewModel;
import theme.AppColors;
import theme.TextSizes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable content of the team screen (variant 0) and of the attendance policy list (variant 1).
 */
public final class TeamScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 when built by the TeamViewModel constructor, 1 when built by the PolicyListViewModel
     * constructor; invoke switches on it, and any value other than 0 runs the policy branch.
     */
    public final int variant;
    /**
     * Holds a TeamViewModel for variant 0 and a PolicyListViewModel for variant 1; each branch of
     * invoke casts it to its own type.
     */
    public final ViewModel viewModel;
    /**
     * Variant 0: the Function1 passed as onNavigate to the hierarchy and info tabs. Variant 1: the
     * filtered ArrayList of policies; when it is empty, the empty state is drawn instead of the
     * list.
     */
    public final Object first;
    /**
     * Variant 0: the Function0 passed with the back icon in the header. Variant 1: the full policy
     * list, whose size goes into the All label and whose emptiness picks the empty-state text.
     */
    public final Object second;
    /**
     * Variant 0: the number shown on the Offices card. Variant 1: the count in the Active label.
     * It is stored once, so it changes only when a new instance is built.
     */
    public final int firstCount;
    /**
     * Variant 0: the number shown on the On Leave card. Variant 1: the count in the Inactive
     * label. Like firstCount, it is fixed for the life of the instance.
     */
    public final int secondCount;
    /**
     * Variant 0: holds the selected TeamTab, read for the tab index and for the tab body, and
     * written through FieldUpdateAction. Variant 1: the sortState handed to StateResetLambda for
     * the sort button.
     */
    public final h2.y0_2 selectionState;
    /**
     * Variant 0: the first info-tab flag, set through FlagSetterAction2 with kind 6. Variant 1:
     * the listState handed to ReportContentLambda.
     */
    public final h2.y0_2 dialogState;
    /**
     * Variant 0: the second info-tab flag, set through FlagSetterAction2 with kind 7. Variant 1:
     * the NavController used by the create action and by the list content.
     */
    public final Object third;
    /**
     * Variant 0: the third info-tab flag, set through FlagSetterAction2 with kind 8. Variant 1:
     * the policy Map handed to ReportContentLambda.
     */
    public final Object fourth;

    /**
     * Sets variant 0. tabState goes into selectionState and firstDialogState into dialogState,
     * while the second and third dialog states go into third and fourth. The team branch of invoke
     * reads them back from those same fields, so this mapping and its casts must change together.
     */
    public TeamScreenContent(TeamViewModel teamViewModel, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, int officeCount,
            int onLeaveCount, h2.y0_2 tabState, h2.y0_2 firstDialogState, h2.y0_2 secondDialogState,
            h2.y0_2 thirdDialogState) {
        variant = 0;
        viewModel = teamViewModel;
        first = onNavigate;
        second = onBack;
        firstCount = officeCount;
        secondCount = onLeaveCount;
        selectionState = tabState;
        dialogState = firstDialogState;
        this.third = secondDialogState;
        this.fourth = thirdDialogState;
    }

    /**
     * Sets variant 1. The arguments go into the fields in a different order from the team
     * constructor: sortState to selectionState, listState to dialogState, navController to third,
     * policyMap to fourth. The default branch of invoke casts each field back, so a changed
     * mapping throws ClassCastException there.
     */
    public TeamScreenContent(PolicyListViewModel policyViewModel, ArrayList filteredPolicies, List allPolicies,
            androidx.navigation.NavController navController, Map policyMap, h2.y0_2 sortState, int activeCount, int inactiveCount,
            h2.y0_2 listState) {
        variant = 1;
        viewModel = policyViewModel;
        first = filteredPolicies;
        second = allPolicies;
        this.third = navController;
        this.fourth = policyMap;
        selectionState = sortState;
        firstCount = activeCount;
        secondCount = inactiveCount;
        dialogState = listState;
    }

    /**
     * All three arguments are cast. A padding that is not PaddingValues, a composer that is not
     * h2.p_2, or flags that are not a Number throw ClassCastException. Both branches return the
     * same Unit value, whether they skipped or drew.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The constructors only ever set 0 or 1, so the default branch serves variant 1.
        switch (this.variant) {
            case 0:
                {
                    // The padding comes from the caller, and the outer node below uses it to place
                    // everything in this branch.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(padding, "padding");
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        // For example, changed = 16 has bits 2 and 4 clear. If composer.g(padding)
                        // is false, 16 | 2 = 18, which masks to 18, and the branch may skip. If it
                        // is true, 16 | 4 = 20, which masks to 16, and the screen is drawn. With
                        // changed = 18, bit 2 is already set, so the padding is not tested at all.
                        composer.Q();
                    } else {
                        // screenModifier combines fillMaxSize with the padding argument; the outer
                        // node built from it holds the header, the metrics, the tabs and the tab
                        // body.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        TeamViewModel teamViewModel = (TeamViewModel) viewModel;
                        h2.f1_2 messageState = teamViewModel.message;
                        h2.f1_2 loadingState = teamViewModel.loading;
                        h2.f1_2 subTeamsState = teamViewModel.subTeams;
                        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) first;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                        h2.y0_2 secondDialogState = (h2.y0_2) this.third;
                        h2.y0_2 thirdDialogState = (h2.y0_2) this.fourth;
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, startAlignment, composer, 0);
                        // Every node in this branch is set up by the same sequence. It takes a
                        // measure policy, a hash read from composer.P, locals from composer.n()
                        // and a modifier from t2.a_2.c. Then it calls composer.m(nodeFactory) when
                        // composer.O is true, or composer.j0() otherwise. Finally it runs the
                        // setters in the order policy, locals, hash, modifier.
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, screenModifier);
                        s3.k_2.a0.getClass();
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
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        // The hash setter runs only when composer.O is true or composer.M() no
                        // longer equals the hash taken above. The policy, locals and modifier
                        // setters run through h2.d_2.Z on every pass.
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        composer.W(-795445890);
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        // The header takes colour n from the colours read through localColors, the
                        // shape a3.s0_2.a, and the values horizontalPadding (16) and
                        // verticalPadding (12). Its own node reuses the arrangement and alignment
                        // of the outer node.
                        androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        h2.m2_2 localColors = d2.t1_2.a;
                        androidx.compose.ui.Modifier headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                                ((d2.q1_2) composer.l(localColors)).n, a3.s0_2.a);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground,
                                horizontalPadding, verticalPadding);
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.t_2.a(topArrangement, startAlignment, composer, 0);
                        int headerHash = composer.P;
                        h2.j1_2 headerLocals = composer.n();
                        androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, headerLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                            a8.g0_2.u(headerHash, composer, headerHash, setHash);
                        }
                        h2.d_2.Z(composer, headerMaterialized, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                        // The title row holds three things in order: the back icon, given onBack,
                        // TeamScreenSingletons.iconButtonContent and a modifier built from 44; a
                        // spacer built from verticalPadding (12); and the title node.
                        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int titleRowHash = composer.P;
                        h2.j1_2 titleRowLocals = composer.n();
                        androidx.compose.ui.Modifier titleRowModifier = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, titleRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, titleRowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), titleRowHash)) {
                            a8.g0_2.u(titleRowHash, composer, titleRowHash, setHash);
                        }
                        h2.d_2.Z(composer, titleRowModifier, setModifier);
                        d2.i6_2.i(onBack, androidx.compose.foundation.layout.d_2.p(modifier, 44), false, null,
                                TeamScreenSingletons.iconButtonContent, composer, 196656, 28);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, verticalPadding));
                        k1.r1_2 rowScope = k1.r1_2.a;
                        androidx.compose.ui.Modifier titleWeight = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy titlePolicy = k1.t_2.a(topArrangement, startAlignment, composer, 0);
                        int titleHash = composer.P;
                        h2.j1_2 titleLocals = composer.n();
                        androidx.compose.ui.Modifier titleModifier = t2.a_2.c(composer, titleWeight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, titlePolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, titleLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), titleHash)) {
                            a8.g0_2.u(titleHash, composer, titleHash, setHash);
                        }
                        h2.d_2.Z(composer, titleModifier, setModifier);
                        // A null team or a null name both give the fallback Team. The name is
                        // drawn with colour q, TextSizes.title and weight g4.j.X.
                        TeamDto team = teamViewModel.getTeam();
                        String name;
                        if (team == null || (name = team.getName()) == null) {
                            name = "Team";
                        }
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        long titleSize = TextSizes.title;
                        md.v6_2.a(name, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // getTeam() is read a second time here. A null team, or a team whose
                        // office name is null, shows All Offices in colour s at TextSizes.small.
                        TeamDto officeTeam = teamViewModel.getTeam();
                        String officeName;
                        if (officeTeam == null || (officeName = officeTeam.getOfficeName()) == null) {
                            officeName = "All Offices";
                        }
                        long smallSize = TextSizes.small;
                        md.v6_2.a(officeName, null, ((d2.q1_2) composer.l(localColors)).s, smallSize, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // Each a0() call in this branch is matched by one later q(true) call,
                        // innermost first. These two match the title node and the title row; later
                        // ones match the stats row, the header and the outer node. Adding or
                        // removing a node means changing both sides.
                        composer.q(true);
                        composer.q(true);
                        composer.W(-1940631786);
                        // The metric cards are drawn only when loadingState holds false. The value
                        // is unboxed, so a null there throws NullPointerException.
                        if (!(Boolean) loadingState.getValue()) {
                            androidx.compose.ui.Modifier statsModifier = eb.e_2.q(modifier, 14, composer, modifier, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(k1.k_2.h(10), centerVertically, composer, 6);
                            int statsHash = composer.P;
                            h2.j1_2 statsLocals = composer.n();
                            androidx.compose.ui.Modifier statsMaterialized = t2.a_2.c(composer, statsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, statsLocals, setLocals);
                            if (composer.O || !qh.m_2.b(composer.M(), statsHash)) {
                                a8.g0_2.u(statsHash, composer, statsHash, setHash);
                            }
                            h2.d_2.Z(composer, statsMaterialized, setModifier);
                            androidx.compose.ui.graphics.vector.ImageVector membersIcon = ld.z6.t();
                            // Members and Sub Teams are counted from the view model on every pass;
                            // for example, three members give the text 3. Offices and On Leave
                            // come from the constructor counts instead.
                            String memberCount = String.valueOf(teamViewModel.getMembers().size());
                            DepartmentScreensKt.MetricCard(3456, AppColors.membersColor, membersIcon, composer, memberCount,
                                    "Members", rowScope.a(modifier, 1.0F, true));
                            androidx.compose.ui.graphics.vector.ImageVector subTeamsIcon = md.w9_2.c();
                            String subTeamCount = String.valueOf(((List) subTeamsState.getValue()).size());
                            DepartmentScreensKt.MetricCard(3456, AppColors.subTeamsColor, subTeamsIcon, composer, subTeamCount,
                                    "Sub Teams", rowScope.a(modifier, 1.0F, true));
                            androidx.compose.ui.graphics.vector.ImageVector officesIcon = md.ca_2.c();
                            String officeCount = String.valueOf(firstCount);
                            DepartmentScreensKt.MetricCard(384, AppColors.officesColor(), officesIcon, composer, officeCount,
                                    "Offices", rowScope.a(modifier, 1.0F, true));
                            androidx.compose.ui.graphics.vector.ImageVector onLeaveIcon = c6.b_2.g();
                            String onLeaveCount = String.valueOf(secondCount);
                            DepartmentScreensKt.MetricCard(384, AppColors.onLeaveColor(), onLeaveIcon, composer, onLeaveCount,
                                    "On Leave", rowScope.a(modifier, 1.0F, true));
                            composer.q(true);
                        }
                        // This q(false) follows W(-1940631786) on both paths, whether or not the
                        // stats row was drawn. The q(true) after it matches the header's a0().
                        composer.q(false);
                        composer.q(true);
                        composer.W(2052608450);
                        // The message is read twice, and the second read is checked for null
                        // again, giving an empty string in that case. It is drawn in
                        // AppColors.onLeaveColor() at TextSizes.small, with horizontalPadding (16)
                        // and 4.
                        if ((String) messageState.getValue() != null) {
                            String value = (String) messageState.getValue();
                            String message = value == null ? "" : value;
                            long messageColor = AppColors.onLeaveColor();
                            md.v6_2.a(message, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 4),
                                    messageColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3120, 0, 131056);
                        }
                        // When RefreshScreens.c returns true, md.p0_2.b is drawn with fillMaxSize
                        // in place of the tabs. Either way this section makes two q(false) calls
                        // in net: both here, or one before the tab row and one after the tab
                        // switch.
                        if (app.ui4.RefreshScreens.c((Boolean) fa.c_2.e(composer, false, 2052615643, loadingState), composer)) {
                            md.p0_2.b(6, 0, composer, fillMaxSize);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // The labels follow TeamTab.getEntries(), which for a Kotlin enum is
                            // declaration order, so label i belongs to the tab with ordinal i. The
                            // initial capacity comes from dh.o_2.u(entries, 10).
                            Iterable entries = TeamTab.getEntries();
                            ArrayList labels = new ArrayList<>(dh.o_2.u(entries, 10));
                            for (TeamTab tab : (Iterable<TeamTab>) entries) {
                                labels.add(tab.getLabel());
                            }
                            h2.y0_2 tabState = selectionState;
                            // The selected index is the tab's ordinal, so it lines up with the
                            // labels above. A null in tabState throws NullPointerException here.
                            int selectedIndex = ((TeamTab) tabState.getValue()).ordinal();
                            composer.W(2052625972);
                            // The tab handler is read back with composer.M(). Only when that
                            // equals the marker h2.l_2.a is a FieldUpdateAction over tabState
                            // built and handed to composer.g0. There is no change check, because
                            // tabState is a final field.
                            Object onTabSelected = composer.M();
                            Object emptyMarker = h2.l_2.a;
                            if (onTabSelected == emptyMarker) {
                                onTabSelected = new FieldUpdateAction(tabState, 7);
                                composer.g0(onTabSelected);
                            }
                            kotlin.jvm.functions.Function1 onTabSelectedCallback = (kotlin.jvm.functions.Function1) onTabSelected;
                            composer.q(false);
                            md.n1_2.b(labels, selectedIndex, onTabSelectedCallback,
                                    androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 8), composer,
                                    3456, 0);
                            TeamTab selectedTab = (TeamTab) tabState.getValue();
                            // Each case opens with its own W key and calls q(false) before its
                            // break, so the switch leaves no unmatched call.
                            switch (selectedTab) {
                                case MEMBERS:
                                    {
                                        composer.W(2052631525);
                                        List members = teamViewModel.getMembers();
                                        String selectedMemberId = (String) teamViewModel.selectedMemberId.getValue();
                                        composer.W(2052636333);
                                        // The member handlers are rebuilt when
                                        // composer.i(teamViewModel) returns true or the marker is
                                        // read back. Otherwise the stored TeamMemberHandler (kind
                                        // 1) and DispatchFunction (kind 20) are reused.
                                        boolean memberClickChanged = composer.i(teamViewModel);
                                        Object onMemberClick = composer.M();
                                        if (memberClickChanged || onMemberClick == emptyMarker) {
                                            onMemberClick = new TeamMemberHandler(teamViewModel, 1);
                                            composer.g0(onMemberClick);
                                        }
                                        kotlin.jvm.functions.Function1 onMemberClickCallback = (kotlin.jvm.functions.Function1) onMemberClick;
                                        composer.q(false);
                                        TeamDto currentTeam = teamViewModel.getTeam();
                                        // Members are editable unless the team exists and isAuto()
                                        // is true. A null team gives true, an auto team gives
                                        // false, and any other team gives true.
                                        boolean editable = !(currentTeam != null && currentTeam.isAuto());
                                        composer.W(2052640558);
                                        boolean memberActionChanged = composer.i(teamViewModel);
                                        Object onMemberAction = composer.M();
                                        if (memberActionChanged || onMemberAction == emptyMarker) {
                                            onMemberAction = new DispatchFunction(20, teamViewModel);
                                            composer.g0(onMemberAction);
                                        }
                                        kotlin.jvm.functions.Function2 onMemberActionCallback = (kotlin.jvm.functions.Function2) onMemberAction;
                                        composer.q(false);
                                        TeamSections.membersTab(members, selectedMemberId, onMemberClickCallback,
                                                editable, onMemberActionCallback, composer, 0);
                                        composer.q(false);
                                        break;
                                    }
                                case HIERARCHY:
                                    composer.W(2052644625);
                                    // The hierarchy tab gets the team, its members, the current
                                    // sub-team list, the hierarchy map and onNavigate. This method
                                    // builds no handler for it.
                                    TeamSections.hierarchyTab(teamViewModel.getTeam(), teamViewModel.getMembers(),
                                            (List) subTeamsState.getValue(), (Map) teamViewModel.hierarchy.getValue(),
                                            onNavigate, composer, 0);
                                    composer.q(false);
                                    break;
                                case INFO:
                                    {
                                        composer.W(2052655141);
                                        TeamDto infoTeam = teamViewModel.getTeam();
                                        List infoMembers = teamViewModel.getMembers();
                                        List infoSubTeams = (List) subTeamsState.getValue();
                                        List infoItems = (List) teamViewModel.infoItems.getValue();
                                        composer.W(2052662216);
                                        // The three info-tab actions are each built once, keyed
                                        // only to the marker, as FlagSetterAction2 over
                                        // dialogState, third and fourth with kinds 6, 7 and 8. The
                                        // reads between them go through k3.a_2.d with their own
                                        // keys.
                                        Object firstAction = composer.M();
                                        if (firstAction == emptyMarker) {
                                            firstAction = new FlagSetterAction2(dialogState, 6);
                                            composer.g0(firstAction);
                                        }
                                        kotlin.jvm.functions.Function0 firstActionCallback = (kotlin.jvm.functions.Function0) firstAction;
                                        Object secondAction = k3.a_2.d(2052664234, composer, false);
                                        if (secondAction == emptyMarker) {
                                            secondAction = new FlagSetterAction2(secondDialogState, 7);
                                            composer.g0(secondAction);
                                        }
                                        kotlin.jvm.functions.Function0 secondActionCallback = (kotlin.jvm.functions.Function0) secondAction;
                                        Object thirdAction = k3.a_2.d(2052666446, composer, false);
                                        if (thirdAction == emptyMarker) {
                                            thirdAction = new FlagSetterAction2(thirdDialogState, 8);
                                            composer.g0(thirdAction);
                                        }
                                        kotlin.jvm.functions.Function0 thirdActionCallback = (kotlin.jvm.functions.Function0) thirdAction;
                                        composer.q(false);
                                        TeamSections.infoTab(infoTeam, infoMembers, infoSubTeams, infoItems,
                                                firstActionCallback, secondActionCallback, thirdActionCallback,
                                                onNavigate, composer, 1794048);
                                        composer.q(false);
                                        break;
                                    }
                                // Reached only if TeamTab has a constant other than MEMBERS,
                                // HIERARCHY and INFO. The W and q(false) calls stay matched before
                                // NoWhenBranchMatchedException is thrown.
                                default:
                                    composer.W(2052630634);
                                    composer.q(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.q(false);
                        }
                        // Matches the outer node's a0() and runs on every path that draws,
                        // including while loading.
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    // The entry checks are the same as in the team branch, but the skip bits are
                    // computed first. unit is kept in a local because it is also passed to
                    // h2.d_2.f further down and returned at the end.
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(innerPadding, "innerPadding");
                    int skipBits = ((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed)
                            & 0x13;
                    kotlin.Unit unit = ch.b0_2.a;
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if (skipBits == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
                        // The fields are cast back to the policy constructor's types.
                        // filteredPolicies must be an ArrayList, not just a List, or the cast
                        // throws ClassCastException.
                        PolicyListViewModel policyViewModel = (PolicyListViewModel) viewModel;
                        ArrayList filteredPolicies = (ArrayList) first;
                        List allPolicies = (List) second;
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.third;
                        Map policyMap = (Map) this.fourth;
                        // The outer node uses the same setup sequence as the team branch. It holds
                        // the search row, the filter box, and then one of three things: the
                        // loading view, the empty state or the list.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, screenModifier);
                        s3.k_2.a0.getClass();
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
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        // searchBox is built from width 1.0, the values 16, 12, 16 and 0, the
                        // value 52, and r1.e_2.b(12). The same r1.e_2.b(12) value is given to the
                        // border, so both use one shape.
                        androidx.compose.ui.Modifier searchWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float horizontalPadding = 16;
                        float mediumSpacing = 12;
                        float zero = 0;
                        androidx.compose.ui.Modifier searchBox = md.z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(searchWidth,
                                horizontalPadding, mediumSpacing, horizontalPadding, zero), 52), r1.e_2.b(mediumSpacing));
                        h2.m2_2 localColors = d2.t1_2.a;
                        // The background uses colour p and the border uses colour B, 1 wide. B is
                        // used again for the divider after the text field.
                        long surfaceColor = ((d2.q1_2) composer.l(localColors)).p;
                        androidx.compose.ui.graphics.Shape rectangleShape = a3.s0_2.a;
                        androidx.compose.ui.Modifier searchBackground = androidx.compose.foundation.a_2.b(searchBox, surfaceColor,
                                rectangleShape);
                        float borderWidth = 1;
                        androidx.compose.ui.Modifier searchBorder = md.d7_2.e(searchBackground, borderWidth,
                                ((d2.q1_2) composer.l(localColors)).B, r1.e_2.b(mediumSpacing));
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = k1.k_2.a;
                        androidx.compose.ui.layout.MeasurePolicy searchRowPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
                        int searchRowHash = composer.P;
                        h2.j1_2 searchRowLocals = composer.n();
                        androidx.compose.ui.Modifier searchRowModifier = t2.a_2.c(composer, searchBorder);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, searchRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, searchRowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), searchRowHash)) {
                            a8.g0_2.u(searchRowHash, composer, searchRowHash, setHash);
                        }
                        h2.d_2.Z(composer, searchRowModifier, setModifier);
                        // The search icon takes ColorTokens.surfaceTint. iconPadding (14) is used
                        // again in the sort modifier.
                        androidx.compose.ui.graphics.vector.ImageVector searchIcon = md.a8_2.g();
                        long searchIconColor = app.theme.ColorTokens.surfaceTint;
                        float iconPadding = 14;
                        d2.t3_2.a(3504, 0, searchIconColor, searchIcon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifier,
                                iconPadding, 0.0F, 0.0F, 0.0F, 14), 20));
                        // The query is read from searchQuery on every pass. Edits go to a bound
                        // reference to PolicyListViewModel.onSearchChange(String), which is
                        // rebuilt when composer.i(policyViewModel) returns true or the marker is
                        // read back.
                        String query = (String) policyViewModel.searchQuery.getValue();
                        composer.W(2067376133);
                        boolean searchChanged = composer.i(policyViewModel);
                        Object onSearchChange = composer.M();
                        Object emptyMarker = h2.l_2.a;
                        if (searchChanged || onSearchChange == emptyMarker) {
                            onSearchChange = new ai.n1_2(1, policyViewModel, PolicyListViewModel.class,
                                    "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 29);
                            composer.g0(onSearchChange);
                        }
                        qh.k_2 searchReference = (qh.k_2) onSearchChange;
                        composer.q(false);
                        // The cursor brush uses AppColors.cursorColor(), and the text style pairs
                        // colour q with TextSizes.body.
                        a3.c1_2 cursorBrush = new a3.c1_2(AppColors.cursorColor());
                        long bodySize = TextSizes.body;
                        long textColor = ((d2.q1_2) composer.l(localColors)).q;
                        androidx.compose.ui.text.TextStyle textStyle = b4.m0_2.of(textColor, bodySize, null, 0L, 0, 0L, null, null, 16777212);
                        // With the constant weight 1.0 this check passes, and capping at
                        // Float.MAX_VALUE keeps 1.0, so LayoutWeightElement gets weight 1.0 with
                        // fill true. A weight of zero or below would throw
                        // IllegalArgumentException with the text built by k3.a_2.j.
                        if (!(1.0F > 0.0)) {
                            String error = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(error.toString());
                        }
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 10, 0.0F, 2);
                        // The field gets the query, the onSearchChange reference, fieldModifier,
                        // the style, the brush, and content built from ScreenContent(12,
                        // policyViewModel) under key 1187723218.
                        s1.i_2.a(query, (kotlin.jvm.functions.Function1) searchReference, fieldModifier, false, false, textStyle, null, null,
                                true, 0, 0, null, null, null, cursorBrush,
                                p2.b_2.c(1187723218, new ScreenContent(12, policyViewModel), composer), composer,
                                100663296, 196608, 16088);
                        // A node built from borderWidth (1), 28 and colour B sits between the
                        // field and the sort control.
                        k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifier,
                                borderWidth), 28), ((d2.q1_2) composer.l(localColors)).B, rectangleShape), composer, 0);
                        androidx.compose.ui.semantics.Role buttonRole = z3.h_2.a(0);
                        composer.W(2067403904);
                        Object onSortClick = composer.M();
                        if (onSortClick == emptyMarker) {
                            // The sort action is built once, keyed only to the marker, as
                            // StateResetLambda over selectionState (the sortState argument) with
                            // kind 20. The sort modifier gets it together with the Role from
                            // z3.h_2.a(0).
                            onSortClick = new StateResetLambda(selectionState, 20);
                            composer.g0(onSortClick);
                        }
                        kotlin.jvm.functions.Function0 onSortClickCallback = (kotlin.jvm.functions.Function0) onSortClick;
                        composer.q(false);
                        androidx.compose.ui.Modifier sortModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                                false, null, buttonRole, onSortClickCallback, 3), iconPadding, 0.0F, 2), 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy sortRowPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
                        int sortRowHash = composer.P;
                        h2.j1_2 sortRowLocals = composer.n();
                        androidx.compose.ui.Modifier sortRowModifier = t2.a_2.c(composer, sortModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, sortRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, sortRowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), sortRowHash)) {
                            a8.g0_2.u(sortRowHash, composer, sortRowHash, setHash);
                        }
                        h2.d_2.Z(composer, sortRowModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector sortIcon = md.h9_2.d();
                        d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).q, sortIcon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 18));
                        // The sort label comes from the string resource ui_sort_filter_b3a352. It
                        // is drawn bold at TextSizes.label in colour q, after the sort icon built
                        // from 18.
                        String sortLabel = eb.e_2.g(6, R.string.ui_sort_filter_b3a352, composer, composer, modifier);
                        long labelSize = TextSizes.label;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        md.v6_2.a(sortLabel, null, ((d2.q1_2) composer.l(localColors)).q, labelSize, null, bold, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        // These two calls match the a0() of the sort row and then of the search
                        // row. The q(true) after the filter labels matches the box, and the last
                        // one matches the outer node, so each of the four a0() calls here has
                        // exactly one match.
                        composer.q(true);
                        composer.q(true);
                        // filterModifier is built from width 1.0 with horizontalPadding (16) and
                        // 8, and boxPolicy from t2.b_2.s with false. The box holds only the filter
                        // labels.
                        androidx.compose.ui.Modifier filterModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), horizontalPadding, 8);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int boxHash = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, filterModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                            a8.g0_2.u(boxHash, composer, boxHash, setHash);
                        }
                        h2.d_2.Z(composer, boxModifier, setModifier);
                        // Label order must match selectedFilter. Index 0 is All, counted from
                        // allPolicies.size(); index 1 is Active, from firstCount; index 2 is
                        // Inactive, from secondCount. With 7 policies, 4 active and 3 inactive,
                        // the labels carry 7, 4 and 3.
                        List filterLabels = dh.n_2.o(new String[]{pa.y0_2.g(allPolicies.size(), "All (", ")"),
                                pa.y0_2.g(firstCount, "Active (", ")"), pa.y0_2.g(secondCount, "Inactive (", ")")});
                        // 0 = all, 1 = active only, 2 = inactive only
                        int selectedFilter;
                        // statusFilter() is read up to three times. Any value equal to neither
                        // TRUE nor FALSE, null included, selects index 0.
                        if (policyViewModel.statusFilter() != null) {
                            if (qh.m_2.b(policyViewModel.statusFilter(), Boolean.TRUE)) {
                                selectedFilter = 1;
                            } else if (qh.m_2.b(policyViewModel.statusFilter(), Boolean.FALSE)) {
                                selectedFilter = 2;
                            } else {
                                selectedFilter = 0;
                            }
                        } else {
                            selectedFilter = 0;
                        }
                        // The filter handler is a ToggleCallbackLambda over policyViewModel with
                        // kind 0, rebuilt when composer.i(policyViewModel) returns true. It is
                        // passed to md.n1_2.b, the same call the team branch uses for its tab
                        // labels.
                        composer.W(2067438921);
                        boolean filterChanged = composer.i(policyViewModel);
                        Object onFilterSelected = composer.M();
                        if (filterChanged || onFilterSelected == emptyMarker) {
                            onFilterSelected = new ToggleCallbackLambda(policyViewModel, 0);
                            composer.g0(onFilterSelected);
                        }
                        kotlin.jvm.functions.Function1 onFilterSelectedCallback = (kotlin.jvm.functions.Function1) onFilterSelected;
                        composer.q(false);
                        md.n1_2.b(filterLabels, selectedFilter, onFilterSelectedCallback, null, composer, 0, 8);
                        composer.q(true);
                        // When RefreshScreens.c returns true for isLoading, md.p0_2.b is drawn
                        // with fillMaxSize, and neither the empty state nor the list appears.
                        if (app.ui4.RefreshScreens.c((Boolean) policyViewModel.isLoading.getValue(), composer)) {
                            composer.W(1428913710);
                            md.p0_2.b(6, 0, composer, fillMaxSize);
                            composer.q(false);
                        } else {
                            // An empty filtered list shows EmptyState, and its text depends on the
                            // full list. With no policies at all it reads No attendance policies
                            // yet; otherwise it reads Nothing matches and suggests another search
                            // or clearing the filters.
                            boolean empty = filteredPolicies.isEmpty();
                            kotlin.jvm.functions.Function0 onCreate = null;
                            if (empty) {
                                composer.W(1429057612);
                                androidx.compose.ui.graphics.vector.ImageVector emptyIcon = md.t7_2.c();
                                String title = allPolicies.isEmpty() ? "No attendance policies yet" : "Nothing matches";
                                String subtitle = allPolicies.isEmpty() ? "Tap + to create the first one."
                                        : "Try another search or clear the filters.";
                                String actionLabel = md.e8_2.d(R.string.ui_add_attendance_policy_f05f11, composer);
                                composer.W(1570133624);
                                // onCreate stays null unless allPolicies is empty, so the action
                                // under ui_add_attendance_policy_f05f11 is wired only when no
                                // policy exists. When filters hide existing policies, EmptyState
                                // gets a null action. The NavigationAction over navController
                                // (kind 2) is rebuilt when composer.i(navController) returns true.
                                if (allPolicies.isEmpty()) {
                                    composer.W(1570134233);
                                    boolean navChanged = composer.i(navController);
                                    Object createAction = composer.M();
                                    if (navChanged || createAction == emptyMarker) {
                                        createAction = new NavigationAction(navController, 2);
                                        composer.g0(createAction);
                                    }
                                    onCreate = (kotlin.jvm.functions.Function0) createAction;
                                    composer.q(false);
                                }
                                composer.q(false);
                                LeavePolicyScreensKt.EmptyState(emptyIcon, title, subtitle, null, 0L, actionLabel, null,
                                        onCreate, composer, 0, 88);
                                composer.q(false);
                            } else {
                                composer.W(1429675504);
                                composer.X(1890788296);
                                ViewModelStoreOwner owner = y5.b_2.a(composer);
                                // If no owner is available at this point, this throws
                                // IllegalStateException, because PolicyCoverageViewModel can only be
                                // obtained through an owner.
                                if (owner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                // The PolicyCoverageViewModel is obtained only on the non-empty
                                // path. A HiltViewModelFactory for the owner is passed with
                                // PolicyCoverageViewModel.class to md.y8_2.f, and the result is
                                // cast below.
                                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                                composer.X(1729797275);
                                // An owner that implements HasDefaultViewModelProviderFactory
                                // supplies its own default creation extras; any other owner gets
                                // x5.a_2.b.
                                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                        : x5.a_2.b;
                                ViewModel created = md.y8_2.f(PolicyCoverageViewModel.class, owner, null, factory, extras,
                                        composer);
                                composer.q(false);
                                composer.q(false);
                                PolicyCoverageViewModel listViewModel = (PolicyCoverageViewModel) created;
                                composer.W(1570142252);
                                boolean listChanged = composer.i(listViewModel);
                                // CoverageLoadEffect over listViewModel is rebuilt when
                                // composer.i(listViewModel) returns true. It is then passed to
                                // h2.d_2.f together with unit, the constant taken at the start of
                                // this branch.
                                Object effect = composer.M();
                                if (listChanged || effect == emptyMarker) {
                                    effect = new CoverageLoadEffect(listViewModel);
                                    composer.g0(effect);
                                }
                                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                                composer.q(false);
                                h2.d_2.f(composer, unit, effectBlock);
                                // warningSheet gets the same listViewModel on every non-empty
                                // pass, before the list.
                                KeepAliveScreensKt.warningSheet(listViewModel, composer, 0);
                                // contentPadding is built from 16, 0, 16 and 96, and itemSpacing
                                // from mediumSpacing (12).
                                k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, zero, horizontalPadding, 96);
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(mediumSpacing);
                                composer.W(1570153960);
                                // The list content is rebuilt when any of these five inputs
                                // reports a change. dialogState also goes into ReportContentLambda
                                // but is not checked, since it is a final field of this instance.
                                boolean contentChanged = composer.i(listViewModel) | composer.i(filteredPolicies)
                                        | composer.i(policyMap) | composer.i(policyViewModel)
                                        | composer.i(navController);
                                Object listContent = composer.M();
                                if (contentChanged || listContent == emptyMarker) {
                                    ReportContentLambda content = new ReportContentLambda(filteredPolicies, listViewModel,
                                            policyMap, policyViewModel, navController, dialogState);
                                    composer.g0(content);
                                    listContent = content;
                                }
                                kotlin.jvm.functions.Function1 listContentCallback = (kotlin.jvm.functions.Function1) listContent;
                                composer.q(false);
                                // md.c1_2.a gets fillMaxSize, contentPadding, itemSpacing and the
                                // ReportContentLambda built from filteredPolicies and the other
                                // inputs.
                                md.c1_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false,
                                        listContentCallback, composer, 24966, 234);
                                composer.q(false);
                            }
                        }
                        // Matches the outer node's a0() and runs whether the loading view, the
                        // empty state or the list was drawn.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
