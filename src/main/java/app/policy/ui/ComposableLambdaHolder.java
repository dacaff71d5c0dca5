/*
 * Holds five shared ComposableLambda instances that wrap PayrollFormDialogs content, created once
 * when the class initialises so every use refers to the same objects.
 */
package app.policy.ui;

import app.lambdas.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda fourthComposable;
    public static final ComposableLambda secondComposable;
    public static final ComposableLambda thirdComposable;
    /**
     * Java runs static initializers in source order, so this one runs before the static block and
     * fifthComposable is assigned first.
     */
    public static final ComposableLambda fifthComposable = new ComposableLambda(PayrollFormDialogs.addItemField, false, 1797603797);

    static {
        firstComposable = new ComposableLambda(PayrollFormDialogs.removeButton, false, 1170288577);
        secondComposable = new ComposableLambda(PayrollFormDialogs.dueDaysField, false, -1782033862);
        thirdComposable = new ComposableLambda(PayrollFormDialogs.plusThreeField, false, -2106042245);
        fourthComposable = new ComposableLambda(PayrollFormDialogs.addChecklistItemField, false, 543799026);
    }
}
