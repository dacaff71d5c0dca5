/*
 * Composable callback that passes its two captured flags to LeaveScreensKt.EmptyState with the
 * composer it receives; the second invoke argument is unused.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSettingAction implements Function2 {
    /** Captured first flag. */
    public final boolean firstFlag;
    /** Captured second flag. */
    public final boolean secondFlag;

    public ToggleSettingAction(int capacity, boolean checkable, boolean selected) {
        super();
        this.firstFlag = checkable;
        this.secondFlag = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        h2.p_2 composer2 = (h2.p_2) composer;
        // The changed value comes from the constant 1, not from any captured field.
        int changed = h2.d_2.d0(1);
        app.ui3.LeaveScreensKt.EmptyState(changed, composer2, firstFlag, secondFlag);
        return Unit.INSTANCE;
    }
}
