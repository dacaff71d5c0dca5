package app.nav;

import kotlin.jvm.functions.Function2;

/**
 * The restart of app.ui4.MainScreens.a (the access screen with its back action): replays the call
 * with the captured controller and back action, the changed word with its lowest bit forced on.
 */
public final class ScreenContent implements Function2 {
    public final androidx.navigation.NavController navController;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public ScreenContent(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.navController = navController;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.MainScreens.a(h2.d_2.d0(this.changed | 1), this.navController, (h2.p_2) composer, this.onBack);
        return kotlin.Unit.INSTANCE;
    }
}
