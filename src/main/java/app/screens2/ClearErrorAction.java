/*
 * A no-argument action that, when invoked, reads the employee id from the stored TeamNode's
 * employee, passes it to onClear, and returns the Unit value ch.b0_2.a.
 */
package app.screens2;

import app.chat.model.TeamNode;

public final class ClearErrorAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClear;
    public final TeamNode errorHolder;

    public ClearErrorAction(kotlin.jvm.functions.Function1 onClear, TeamNode errorHolder, int kind) {
        this.kind = kind;
        this.onClear = onClear;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or otherwise, takes the same steps. errorHolder and its employee
        // must be non-null or the id lookup throws a NullPointerException.
        switch (kind) {
            case 0:
                {
                    String key = errorHolder.employee.employeeId;
                    onClear.invoke(key);
                    break;
                }
            default:
                {
                    String key = errorHolder.employee.employeeId;
                    onClear.invoke(key);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
