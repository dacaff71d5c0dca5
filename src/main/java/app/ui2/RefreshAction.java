/*
 * Wraps a no-argument call to AdminMenuViewModel.refresh. Every kind, whether 0 through 3 or any
 * other value, runs the same refresh and returns the Unit value ch.b0_2.a, so the kind never
 * changes behaviour.
 */
package app.ui2;

import app.viewmodel.AdminMenuViewModel;

public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AdminMenuViewModel target;

    /**
     * Takes the view model first and the kind second.
     */
    public RefreshAction(AdminMenuViewModel adminMenuViewModel, int i) {
        this.kind = i;
        this.target = adminMenuViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.refresh();
                return ch.b0_2.a;
            case 1:
                this.target.refresh();
                return ch.b0_2.a;
            case 2:
                this.target.refresh();
                return ch.b0_2.a;
            default:
                this.target.refresh();
                return ch.b0_2.a;
        }
    }
}
