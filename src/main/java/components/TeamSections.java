package components;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The team screen's tab contents the Java screen calls, handed on to app.ui3.TeamScreenBodies. */
public abstract class TeamSections {

    /**
     * The Members tab (TeamScreenContent): one TeamScreenBodies.MemberCard per member. The selected card is the one
     * whose employeeId is selectedMemberId; a tap hands the member's employeeId to onMemberClick, and the head button
     * (only while editable) hands (employeeId, whether the member becomes head) to onMemberAction.
     */
    public static final void membersTab(List members, String selectedMemberId, Function1 onMemberClick, boolean editable,
            Function2 onMemberAction, Composer composer, int changed) {
        app.ui3.TeamScreenBodies.MembersTab(members, selectedMemberId, onMemberClick, editable, onMemberAction, composer, changed);
    }
}
