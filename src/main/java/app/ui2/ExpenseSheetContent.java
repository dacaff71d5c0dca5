/*
 * Composable adapter that, when invoked with a composer, forwards the captured items, onSelect,
 * title, onDismiss and onConfirm to DepartmentScreensKt.OfficeAssignmentList. Both variant
 * branches make the identical call.
 */
package app.ui2;

import java.util.List;

public final class ExpenseSheetContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String title;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;

    // changed is not used; only variant selects the behaviour
    public ExpenseSheetContent(List items, kotlin.jvm.functions.Function1 onSelect, String title, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                DepartmentScreensKt.OfficeAssignmentList(this.items, this.onSelect, this.title, this.onDismiss, this.onConfirm, composer, h2.d_2.d0(1));
                break;
            }
            default: {
                app.sync.ComposeContext composer2 = h2.p_2.of(composerArg);
                DepartmentScreensKt.OfficeAssignmentList(this.items, this.onSelect, this.title, this.onDismiss, this.onConfirm, composer2, h2.d_2.d0(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
