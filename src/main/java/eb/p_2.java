/*
 * Keeps the arguments of one ComposeWidgets.showDepartmentPicker call so that invoke can compose
 * it again with the same state, departments and callbacks.
 */
package eb;

import app.ui4.ComposeWidgets;

/** {@code Function2<Composer, Int, Unit>} restart block of ComposeWidgets.showDepartmentPicker (kind 1). */
public final class p_2 implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final int changed;
    public final app.ui.LeaveFilterState state;
    public final java.util.List departments;
    public final kotlin.jvm.functions.Function1 onApply;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public p_2(app.ui.LeaveFilterState state, java.util.List departments, kotlin.jvm.functions.Function1 onApply,
            kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.departments = departments;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read as a Number but not passed on. The flags passed are changed
        // with the lowest bit set: 6 becomes 7, and 7 stays 7.
        ComposeWidgets.showDepartmentPicker(state, departments, onApply, onDismiss, (h2.p_2) obj,
                h2.d_2.d0(changed | 1));
        return ch.b0_2.a;
    }
}
