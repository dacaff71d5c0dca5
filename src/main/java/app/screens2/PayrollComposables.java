package app.screens2;

import app.lambdas.ComposableLambda;

/**
 * The payroll employee form's save button label (app.ui2.ScreenLambda kind 9, a TextButton over EmployeeSaveAction)
 * under the name that form reads it by: app.ui2.ScreenComposables.lambdaR, the same object, which wraps
 * PayrollContent.saveButton ("Save" in a TextButton).
 */
public abstract class PayrollComposables {
    public static final ComposableLambda saveContent = app.ui2.ScreenComposables.lambdaR;
}
