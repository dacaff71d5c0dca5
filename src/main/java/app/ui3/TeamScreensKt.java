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
}
