package app.ui2;

import app.ui4.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.ui4.ScreenComposables.ShowScreen; kind tells its two places apart (1, 2) and does not change what it runs.
 */
public final class ScreenRestartLambda implements Function2 {
    public final androidx.navigation.NavController navController;
    public final String id;
    public final app.viewmodel.LeaveRequestViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(androidx.navigation.NavController navController, String id, app.viewmodel.LeaveRequestViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.id = id;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ScreenComposables.ShowScreen(this.navController, this.id, this.viewModel, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
