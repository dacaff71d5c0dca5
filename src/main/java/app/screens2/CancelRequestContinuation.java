package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of the titled screens MenuItemContent builds (kind tells the screens apart):
 * every kind pops the back stack.
 */
public class CancelRequestContinuation implements Function0 {
    public final int kind;
    public final androidx.navigation.NavController navController;

    public CancelRequestContinuation(androidx.navigation.NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
