package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click action of a dropdown menu entry: passes the entry's value to the callback and closes the menu.
public class ValueChangeHandler implements Function0 {
    public final int kind;
    public final h2.y0_2 expanded;
    public final Object value;
    public final Function1 callback;

    public ValueChangeHandler(int kind, h2.y0_2 expanded, Object value, Function1 callback) {
        this.kind = kind;
        this.expanded = expanded;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same work: the value goes to the callback first and the menu is
        // closed after, as in the menus' other entry actions (DepartmentSelector, FieldResetAction).
        this.callback.invoke(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
