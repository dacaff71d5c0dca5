package app.policy.ui;

/**
 * Two p2.a_2 values built once in the static initializer and shared by every user.
 */
public abstract class PolicyLambdas {
    public static final p2.a_2 lambdaPrimary;
    public static final p2.a_2 lambdaSecondary;

    static {
        HolidayContentLambda noLimit = HolidayContentLambda.NO_LIMIT;
        lambdaPrimary = new p2.a_2(noLimit, false, 1909344374);
        HolidayContentLambda datePickerIcon = HolidayContentLambda.DATE_PICKER_ICON;
        lambdaSecondary = new p2.a_2(datePickerIcon, false, -147709402);
    }
}
