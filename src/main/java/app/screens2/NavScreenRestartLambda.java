package app.screens2;

import app.ui4.SupportScreen;
import app.viewmodel.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SupportScreen.SupportNavHost; kind is the merged class id the caller passes (1).
 */
public final class NavScreenRestartLambda implements Function2 {
    public final androidx.navigation.NavController navController;
    public final ProfileViewModel profileViewModel;
    public final int changed;
    public final int kind;

    public NavScreenRestartLambda(androidx.navigation.NavController navController, ProfileViewModel profileViewModel, int changed, int kind) {
        this.navController = navController;
        this.profileViewModel = profileViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        SupportScreen.SupportNavHost(this.navController, this.profileViewModel, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
