/*
 * Creates two shared ComposableLambda instances at class load. titledScreen wraps
 * ScreenLambda.LAMBDA_NO_ONE_AVAILABLE and emptyScreen wraps LeaveScreenLambda.CREATE_TASK_BUTTON.
 */
package app.screens2;

import app.composable.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda emptyScreen;
    public static final ComposableLambda titledScreen;

    static {
        ScreenLambda screenLambda = ScreenLambda.LAMBDA_NO_ONE_AVAILABLE;
        titledScreen = new ComposableLambda(screenLambda, false, 1353240111);
        LeaveScreenLambda leaveScreenLambda = LeaveScreenLambda.CREATE_TASK_BUTTON;
        emptyScreen = new ComposableLambda(leaveScreenLambda, false, 863421326);
    }
}
