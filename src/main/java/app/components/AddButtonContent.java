package app.components;

import app.ui3.DirectoryBodies;
import com.belrolor.valdaro.R;

/**
 * A screen's floating add button over the scroll toggle's flag and the callback it runs, kind last. Kind 1 is
 * DirectoryComposablesKt.DepartmentScreen's: "Add department" (the route hands NavigationAction 19,
 * admin_department_create). No caller builds another kind.
 */
public final class AddButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public AddButtonContent(boolean expanded, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 1:
                DirectoryBodies.AddButton(this.expanded, R.string.ui_add_department_a0c5ba, this.onClick, composer, 0);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("AddButtonContent kind " + this.kind + " has no body");
        }
    }
}
