package jb;

import app.ui4.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreens.ItemButton; kind is the merged class id the caller passes (22).
 */
public final class o_2 implements Function2 {
    public final app.chat.model.Employee employee;
    public final app.chat.model.Employee employee2;
    public final int changed;
    public final int kind;

    public o_2(app.chat.model.Employee employee, app.chat.model.Employee employee2, int changed, int kind) {
        this.employee = employee;
        this.employee2 = employee2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeScreens.ItemButton(this.employee, this.employee2, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
