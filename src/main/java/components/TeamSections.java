package components;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The team screen's tab contents the Java screen calls, handed on to app.ui3.TeamScreenBodies. */
public abstract class TeamSections {

    /**
     * The Members tab (TeamScreenContent): one TeamScreenBodies.MemberCard per member. The selected card is the one
     * whose employeeId is selectedMemberId; only while editable, the head button hands (employeeId, whether the member
     * becomes head) to onMemberAction and the remove button hands the member's employeeId to onMemberClick (built as
     * app.ui2.TeamMemberHandler kind 1: removes the member from the team).
     */
    public static final void membersTab(List members, String selectedMemberId, Function1 onMemberClick, boolean editable,
            Function2 onMemberAction, Composer composer, int changed) {
        app.ui3.TeamScreenBodies.MembersTab(members, selectedMemberId, onMemberClick, editable, onMemberAction, composer, changed);
    }

    /**
     * The Hierarchy tab (TeamScreenContent): the team and its members, then each sub-team with its members from the
     * team load's map; a tap on a sub-team hands its id to onNavigate.
     */
    public static final void hierarchyTab(com.belrolor.valdaro.data.remote.dto.TeamDto team, List members, List subTeams,
            Map subTeamMembers, Function1 onNavigate, Composer composer, int changed) {
        app.ui3.TeamScreenBodies.HierarchyTab(team, members, subTeams, subTeamMembers, onNavigate, composer, changed);
    }

    /**
     * The Info tab (TeamScreenContent): the team's details, its sub-teams and the three actions that open the tab's
     * dialogs (edit, add members, add a sub-team); app.ui3.TeamScreensKt.teamInfoSection is the same tab.
     */
    public static final void infoTab(com.belrolor.valdaro.data.remote.dto.TeamDto team, List members, List subTeams,
            List companyMembers, Function0 onEdit, Function0 onAddMembers, Function0 onAddSubTeam, Function1 onNavigate,
            Composer composer, int changed) {
        app.ui3.TeamScreenBodies.InfoTab(team, members, subTeams, companyMembers, onEdit, onAddMembers, onAddSubTeam,
                onNavigate, composer, changed);
    }
}
