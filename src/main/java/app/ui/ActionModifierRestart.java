package app.ui;

import app.ui3.EmployeeDirectoryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the directory's add-employee tile (kind 11): draws AddEmployeeTile again with the
 * captured click action and modifier.
 */
public final class ActionModifierRestart implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ActionModifierRestart(Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EmployeeDirectoryKt.AddEmployeeTile(h2.d_2.d0(this.changed | 1), (h2.p_2) composer, this.onClick, this.modifier);
        return Unit.INSTANCE;
    }
}
