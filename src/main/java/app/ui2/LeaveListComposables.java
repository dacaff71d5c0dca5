/*
 * Holds three static ComposableLambda fields, created once at class load, each pairing shared
 * button or screen content with false and a fixed integer.
 */
package app.ui2;

import app.lambdas.ComposableLambda;

public abstract class LeaveListComposables {
	
	public static final ComposableLambda PrimaryLambda = new ComposableLambda(ActionButtons.closeFilledButton, false, -56370700);
	public static final ComposableLambda SecondaryLambda = new ComposableLambda(ScreenContent3.EmptyContent, false, 222411226);
	public static final ComposableLambda TertiaryLambda = new ComposableLambda(ScreenContent3.BackLabel, false, -310581327);
}
