package app.screens2;

/**
 * The back action of the titled screens MenuItemContent builds (kind tells the screens apart):
 * every kind pops the back stack, as CancelRequestContinuation does.
 */
public final class Initializer extends CancelRequestContinuation {
    public Initializer(androidx.navigation.NavController navController, int i) {
        super(navController, i);
    }
}
