package app.screens2;

import com.belrolor.valdaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar whose back action pops the NavController, chosen by kind. Kind 15 is
 * CrashScreens.SupportTicketsScreen's top bar (the "tickets" route of Help and support): the titled
 * bar the other screens use (MenuScreen.drawTitledScreen) with the employee's ticket list title,
 * "My tickets", as the employee menu names that list. No caller shows another kind.
 */
public final class NavBackLambda implements Function2 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavBackLambda(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 15) {
            throw new IllegalStateException("NavBackLambda kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.navigation.NavController controller = this.navController;
            Function0 onBack = () -> {
                controller.popBackStack();
                return Unit.INSTANCE;
            };
            app.ui.MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_my_tickets_6840b6, composer), null, onBack, null);
        }
        return Unit.INSTANCE;
    }
}
