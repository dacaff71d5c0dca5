package app.screens2;

import com.belrolor.valdaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar whose back action pops the NavController, chosen by kind. Kind 15 is
 * CrashScreens.SupportTicketsScreen's top bar (the "tickets" route of Help and support): the titled
 * bar the other screens use (MenuScreen.drawTitledScreen) with the employee's ticket list title,
 * "My tickets", as the employee menu names that list. Kind 11 is RejectedLeavesScreen's top bar
 * (built under the name TopBarLambda, the same (NavController, kind) holder): the same bar titled
 * "Rejected leaves". No caller shows another kind.
 */
public class NavBackLambda implements Function2 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavBackLambda(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 15 && this.kind != 11) {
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
            int title = this.kind == 11 ? R.string.leave_rejected_leaves : R.string.ui_my_tickets_6840b6;
            app.ui.MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(title, composer), null, onBack, null);
        }
        return Unit.INSTANCE;
    }
}
