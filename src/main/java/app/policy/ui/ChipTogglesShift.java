package app.policy.ui;

/**
 * The labels of the payroll settings' statutory registration fields (PolicyFormContent 2): the holders of
 * PayrollFormDialogs' PF establishment code, ESIC employer code, employer TAN and employer PAN labels, built once at
 * class load as AccessOptionLambdas builds its own.
 */
public abstract class ChipTogglesShift {
    public static final p2.a_2 first = new p2.a_2(PayrollFormDialogs.pfCodeField, false, 1380532061);
    public static final p2.a_2 second = new p2.a_2(PayrollFormDialogs.esicCodeField, false, -1522463490);
    public static final p2.a_2 third = new p2.a_2(PayrollFormDialogs.employerTanField, false, 1868591645);
    public static final p2.a_2 fourth = new p2.a_2(PayrollFormDialogs.employerPanField, false, -553347102);
}
