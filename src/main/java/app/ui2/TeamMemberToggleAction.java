/*
 * Calls onToggle with the member's employee id and a fixed flag, false for kind 0 and true for
 * every other kind, then returns Unit.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TeamMemberToggleAction implements Function0 {
    public final int kind;
    public final Function2 onToggle;
    public final TeamMemberDto member;

    public TeamMemberToggleAction(Function2 onToggle, TeamMemberDto member, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.member = member;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: kind 0 calls onToggle(employeeId, FALSE), and kind 1 calls
                // onToggle(employeeId, TRUE).
                this.onToggle.invoke(this.member.getEmployeeId(), Boolean.FALSE);
                break;
            default:
                this.onToggle.invoke(this.member.getEmployeeId(), Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
