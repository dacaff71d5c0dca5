/*
 * Invokes a composable chosen by branch, passing the composer and the captured flag. Branches 0
 * and 1 both call backgroundPermissionGate, and any other value calls StatusBadge. Every path
 * returns ch.b0_2.a, and the changed argument is only cast.
 */
package app.ui;

import app.ui3.KeepAliveScreensKt;
import app.ui4.EmployeeItemsKt;

// Runs one of several composable calls that take a single flag; the branch index selects which.
public final class FlagLambda implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final boolean flag;

    /**
     * The first argument is not stored; only branch and flag reach invoke.
     */
    public FlagLambda(int ignored, boolean flag, int branch) {
        this.branch = branch;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h2.p_2 c = (h2.p_2) composer;
        ((Integer) changed).getClass();
        switch (branch) {
            case 0:
                KeepAliveScreensKt.backgroundPermissionGate(h2.d_2.d0(1), c, flag);
                return ch.b0_2.a;
            case 1:
                KeepAliveScreensKt.backgroundPermissionGate(h2.d_2.d0(1), c, flag);
                return ch.b0_2.a;
            default:
                EmployeeItemsKt.StatusBadge(h2.d_2.d0(1), c, flag);
                return ch.b0_2.a;
        }
    }
}
