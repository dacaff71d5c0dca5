package nb;

import app.ui4.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreens.ProfileScreen; kind tells its three places apart (3, 4, 5) and does not change what it runs.
 */
public final class y3_2 implements Function2 {
    public final androidx.navigation.NavController navController;
    public final String memberName;
    public final app.viewmodel.LeaveTreeViewModel viewModel;
    public final int changed;
    public final int kind;

    public y3_2(androidx.navigation.NavController navController, String memberName, app.viewmodel.LeaveTreeViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.memberName = memberName;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeScreens.ProfileScreen(this.navController, this.memberName, this.viewModel, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
