/*
 * Zero-argument click action that hands an Employee's employeeId to a one-argument callback and
 * returns Unit.
 */
package app.screens2;

import app.chat.model.Employee;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Employee item;

    public ItemSelectAction(Function1 callback, Employee item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode take the same path, since the callback receives
        // item.employeeId either way, so the mode value does not change the result.
        switch (this.mode) {
            case 0:
                String employeeId = this.item.employeeId;
                this.callback.invoke(employeeId);
                return Unit.INSTANCE;
            default:
                String selectedId = this.item.employeeId;
                this.callback.invoke(selectedId);
                return Unit.INSTANCE;
        }
    }
}
