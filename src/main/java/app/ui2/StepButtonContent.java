package app.ui2;

/**
 * The bottom button of the payroll run wizard (PolicyScreenLambda kind 10): advance while a step is left (the Next
 * label, PayrollContent.nextButton), finish on the last step (PayrollContent.finalizePayrollButton).
 */
public abstract class StepButtonContent {
    public static final p2.a_2 advance = new p2.a_2(PayrollContent.nextButton, false, 1170781918);
    public static final p2.a_2 finish = new p2.a_2(PayrollContent.finalizePayrollButton, false, 1170785594);
}
