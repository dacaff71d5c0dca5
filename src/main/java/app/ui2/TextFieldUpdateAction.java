/*
 * Writes the employee's id into the target with setValue when invoked; kind is stored, but every
 * kind performs the same write.
 */
package app.ui2;

import app.chat.model.Employee;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldUpdateAction implements Function0 {
    public final int kind;
    public final Employee source;
    public final h2.y0_2 target;

    public TextFieldUpdateAction(Employee source, h2.y0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read from source when invoked, not when built, so it reflects the
                // employee's id at that moment.
                this.target.setValue(this.source.employeeId);
                break;
            default:
                this.target.setValue(this.source.employeeId);
                break;
        }
        return Unit.INSTANCE;
    }
}
