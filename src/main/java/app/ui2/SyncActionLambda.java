/*
 * Composable entry lambda that shows one of two screens for a NavController, a string key and a
 * LeaveRequestViewModel. Kind 0 opens LeaveRequestScreen, and any other kind calls
 * ScreenComposables.ShowScreen. The first invoke argument is the composer; the second is not read.
 */
package app.ui2;

import app.ui3.LeaveRequestScreenKt;
import app.ui4.ScreenComposables;
import app.viewmodel.LeaveRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncActionLambda implements Function2 {
    public final LeaveRequestViewModel listener;
    public final androidx.navigation.NavController repository;
    public final String key;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        h2.p_2 composer = (h2.p_2) obj;
        switch (kind) {
            case 0:
                {
                    int changed = h2.d_2.d0(1);
                    // Arguments go in the order NavController, key, view model, composer, then the
                    // int from h2.d_2.d0(1). Both ShowScreen branches use the same order.
                    LeaveRequestScreenKt.LeaveRequestScreen(this.repository, this.key, this.listener, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = h2.d_2.d0(1);
                    ScreenComposables.ShowScreen(this.repository, this.key, this.listener, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h2.d_2.d0(1);
                    ScreenComposables.ShowScreen(this.repository, this.key, this.listener, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SyncActionLambda(androidx.navigation.NavController repository, String key, LeaveRequestViewModel listener, int i, int i2) {
        // i2, not i, selects the screen.
        this.kind = i2;
        this.repository = repository;
        this.key = key;
        this.listener = listener;
    }
}
