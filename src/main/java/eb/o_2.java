package eb;

import app.ui4.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreens.ActionButton; kind is the merged class id the caller passes (25).
 */
public final class o_2 implements Function2 {
    public final app.chat.model.Employee employee;
    public final int changed;
    public final int kind;

    public o_2(app.chat.model.Employee employee, int changed, int kind) {
        this.employee = employee;
        this.onApply = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 17: EmployeeDetailScreens.renderSalaryBreakdown's restart block, app.ui.DispatchFunction kind 17 (the same id). */
    public final kotlin.jvm.functions.Function6 onApply;

    public o_2(kotlin.jvm.functions.Function6 onApply, int changed, int kind) {
        this.employee = null;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 17) {
            return new app.ui.DispatchFunction(this.onApply, this.changed, 17).invoke(obj, obj2);
        }
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeScreens.ActionButton(this.employee, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
