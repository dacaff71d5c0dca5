package app.policy.ui;

/**
 * The salary structure form's field labels (app.ui2.HrScreenContent kind 4, whose hints are "Name" and
 * "Description (optional)"): PayrollFormDialogs' nameField and descriptionField, the payroll form's labels of
 * those two texts, which no other holder reads.
 */
public abstract class SalaryComposables {
    public static final PayrollFormDialogs nameLabel = PayrollFormDialogs.nameField;
    public static final PayrollFormDialogs descriptionLabel = PayrollFormDialogs.descriptionField;
}
