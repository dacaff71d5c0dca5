/*
 * Wraps a team member and a callback as a no-argument action that passes the member's employee id
 * to the callback and returns Unit.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;

public final class EmployeeIdAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onEmployeeId;
    public final TeamMemberDto member;

    public EmployeeIdAction(kotlin.jvm.functions.Function1 onEmployeeId, TeamMemberDto member, int variant) {
        this.variant = variant;
        this.onEmployeeId = onEmployeeId;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the variant value does not change the outcome; the
        // id is read when the action runs, not when it is built.
        switch (this.variant) {
            case 0:
                String employeeId = this.member.getEmployeeId();
                this.onEmployeeId.invoke(employeeId);
                return ch.b0_2.a;
            default:
                employeeId = this.member.getEmployeeId();
                this.onEmployeeId.invoke(employeeId);
                return ch.b0_2.a;
        }
    }
}
