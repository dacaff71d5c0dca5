/*
 * Holds three static fields created once at class load, each from a shared content object, a false
 * flag and a fixed integer.
 */
package app.ui2;

import app.lambdas.ComposableLambda;

public abstract class LeaveDialogComposables {

	public static final ComposableLambda PrimaryLambda = new ComposableLambda(ButtonContent.CLEAR_TEXT_BUTTON, false, -1299067972);
	public static final ComposableLambda SecondaryLambda = new ComposableLambda(ButtonContent.CHOOSE_COLLEAGUE_OUTLINED_BUTTON, false, -1739208369);
	public static final p2.a_2 TertiaryLambda = new p2.a_2(EmployeeFormContent2.NoColleaguesLabel, false, 1179604155);

}
