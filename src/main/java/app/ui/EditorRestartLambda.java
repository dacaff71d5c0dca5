/*
 * Keeps one StructureEditor call's arguments in fields and replays that call whenever it is
 * invoked with a composer. It passes its stored changed flags instead of the ones it receives. The
 * existing structure, component list, employee id, edit flag and callbacks are those from when it
 * was built, so a change to any of them reaches StructureEditor only through a new instance.
 */
package app.ui;

import app.ui4.PayrollScreens;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PayrollScreens.StructureEditor: runs it again with the captured arguments.
 */
public final class EditorRestartLambda implements Function2 {
    public final SalaryStructureResponse existing;
    public final java.util.List components;
    public final String employeeId;
    public final boolean canEdit;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;

    public EditorRestartLambda(SalaryStructureResponse existing, java.util.List components, String employeeId, boolean canEdit, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, int changed) {
        this.existing = existing;
        this.components = components;
        this.employeeId = employeeId;
        this.canEdit = canEdit;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of another type fails this cast before StructureEditor runs.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        PayrollScreens.StructureEditor(this.existing, this.components, this.employeeId, this.canEdit, this.onBack, this.onSave, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
