package app.ui3;

import androidx.compose.runtime.Composer;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import kotlin.jvm.functions.Function0;

/** Pieces of the team screens the Java screens call, handed on to TeamScreenBodies. */
public abstract class TeamScreensKt {

    public static final void memberCard(TeamMemberDto member, boolean selected, Function0 onSelect, Function0 onToggleHead, boolean editable,
            Composer composer, int changed, int defaults) {
        TeamScreenBodies.MemberCard(member, selected, onSelect, onToggleHead, editable, composer, changed, defaults);
    }

    public static final void teamMemberRow(TeamMemberDto member, Composer composer, int changed) {
        TeamScreenBodies.MemberRow(member, composer, changed);
    }

    /**
     * The approval chain under a request (ChatListScreen's leave card: "LEAVE", the request id, no modifier, the
     * request's status; ComposableCall restarts it): app.ui2.ApprovalChainSteps.ChainSteps. A null modifier is the
     * defaulted one (the caller's default bit 4).
     */
    public static final void chainStepsScreen(String type, Long requestId, androidx.compose.ui.Modifier modifier, Object status,
            Composer composer, int changed, int defaults) {
        app.ui2.ApprovalChainSteps.ChainSteps(type, requestId, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                status, composer, 0);
    }

    /**
     * The team screen's Info tab under the name its restart (app.ui2.TimelineSheetContent kind 1) calls it by:
     * components.TeamSections.infoTab.
     */
    public static final void teamInfoSection(com.belrolor.valdaro.data.remote.dto.TeamDto team, java.util.List members,
            java.util.List subTeams, java.util.List companyMembers, Function0 onEdit, Function0 onAddMembers,
            Function0 onAddSubTeam, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        components.TeamSections.infoTab(team, members, subTeams, companyMembers, onEdit, onAddMembers, onAddSubTeam,
                onNavigate, composer, changed);
    }

    /** A placeholder with an icon, a title and a subtitle (app.ui2.ScreenActionHandler kind 3 restarts it). */
    public static final void iconPlaceholder(androidx.compose.ui.graphics.vector.ImageVector icon, String title,
            String subtitle, Composer composer, int changed) {
        TeamScreenBodies.IconPlaceholder(icon, title, subtitle, composer, changed);
    }
    /** A tappable action card (ComposeCall 2 restarts it): TeamScreenBodies.ActionCard. */
    public static final void ActionCard(String title, Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector icon,
            String subtitle, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        TeamScreenBodies.ActionCard(title, onClick, icon, subtitle, trailing, composer, 0);
    }

    /**
     * The team dialog under the name app.ui2.ListContentLambda's other order restarts it by (the same arguments in
     * the same order as EmployeeDirectoryKt.renderTeamSection, the create-team dialog): TeamScreenBodies.TeamDialog.
     */
    public static final void membersTab(int changed, Composer composer, String errorMessage, java.util.List sites,
            Function0 onDismiss, kotlin.jvm.functions.Function3 onSubmit, boolean saving) {
        TeamScreenBodies.TeamDialog(errorMessage, sites, onDismiss, onSubmit, saving, composer, 0);
    }

    /** A team's card (app.ui2.SwitchedInvoker 9 restarts it): TeamCardBodies.TeamCard. */
    public static final void TeamCard(com.belrolor.valdaro.data.remote.dto.TeamDto team, java.util.List members,
            Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TeamCardBodies.TeamCard(team, members, onClick, modifier, composer, changed, 0);
    }

    /** A pick list in a dialog (app.ui.ScreenContentInvoker 16 restarts it): TeamScreenBodies.UserList. */
    public static final void userList(java.util.ArrayList items, String title, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            Function0 onDismiss, Composer composer, int changed) {
        TeamScreenBodies.UserList(items, title, selectedId, onSelect, onDismiss, composer, 0);
    }

    /** A team's panel (app.ui.ScreenLambda2 3 restarts it): TeamScreenBodies.TeamDetailPanel. */
    public static final void teamDetailPanel(com.belrolor.valdaro.data.remote.dto.TeamDto team, java.util.List members, boolean expanded,
            String type, kotlin.jvm.functions.Function3 content, Function0 onClick, Composer composer, int changed) {
        TeamScreenBodies.TeamDetailPanel(team, members, expanded, type, content, onClick, composer, 0);
    }
}
