package app.ui2;

import p2.a_2;

/**
 * List-state lambdas, each wrapped once at class load. Every use shares one instance with its
 * fixed key number.
 */
public abstract class ListComposables {
    public static final a_2 headerLambda = new a_2(ShiftReportLambdas.RetryTextButton, false, 88635627);
    public static final a_2 footerLambda = new a_2(ShiftReportLambdas.StaffingItems, false, 1466760227);
    public static final a_2 emptyLambda = new a_2(ShiftReportLambdas.DecrementButton, false, -139675521);
    public static final a_2 loadingLambda = new a_2(ShiftReportLambdas.IncrementButton, false, 1838411254);
    public static final a_2 errorLambda = new a_2(ShiftReportLambdas.RosterLooksFine, false, 513585470);

    // The names the roster check's minimum-staff stepper (ListItemContent3, MinStaffAdjuster 0 / 1) reads for its two buttons:
    // decreaseContent = emptyLambda (ShiftReportLambdas.DecrementButton), increaseContent = loadingLambda (IncrementButton).
    public static final a_2 decreaseContent = emptyLambda;
    public static final a_2 increaseContent = loadingLambda;
}
