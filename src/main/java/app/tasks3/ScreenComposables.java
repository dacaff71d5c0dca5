/*
 * Keeps ten shared ComposableLambda constants that screens can pass around without allocating new
 * wrappers. Each one pairs a lambda from NavigationLambdas or ActionLambdas with false and its own
 * fixed integer, and is built once when the class is first loaded. terminalFooterSlot is not a
 * separate wrapper; it is the same object as footerSlot.
 */
package app.tasks3;

import lambdas.ComposableLambda;

public abstract class ScreenComposables {
    /**
     * The field names do not match the lambdas they wrap; here headerSlot wraps
     * NavigationLambdas.addButton. Go by the wrapped lambda, not by the field name.
     */
    public static final ComposableLambda headerSlot = new ComposableLambda(NavigationLambdas.addButton, false, 1112948565);
    public static final ComposableLambda titleSlot = new ComposableLambda(ActionLambdas.apiKeysInfo, false, -1965650251);
    public static final ComposableLambda subtitleSlot = new ComposableLambda(ActionLambdas.revokeButton, false, -1645281553);
    public static final ComposableLambda bodySlot = new ComposableLambda(ActionLambdas.terminalInfo, false, 582299254);
    public static final ComposableLambda footerSlot = new ComposableLambda(ActionLambdas.removeButton, false, -417601172);
    /** The terminal row's remove button (FeatureContent, DispatchAction 23): footerSlot, ActionButtons' "Remove" (kind 24, beside terminalInfo). */
    public static final ComposableLambda terminalFooterSlot = footerSlot;
    /**
     * emptySlot and loadingSlot wrap the previous-month and next-month lambdas.
     */
    public static final ComposableLambda emptySlot = new ComposableLambda(NavigationLambdas.previousMonth, false, -1287582994);
    public static final ComposableLambda loadingSlot = new ComposableLambda(NavigationLambdas.nextMonth, false, 1049976023);
    public static final ComposableLambda errorSlot = new ComposableLambda(ActionLambdas.sendTestButton, false, 404277032);
    public static final ComposableLambda actionSlot = new ComposableLambda(ActionLambdas.deleteButton, false, -1328293507);
}
