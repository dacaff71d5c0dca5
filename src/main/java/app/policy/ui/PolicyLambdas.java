package app.policy.ui;

/**
 * Two p2.a_2 values built once in the static initializer and shared by every user.
 */
public abstract class PolicyLambdas {
    public static final p2.a_2 lambdaPrimary;
    public static final p2.a_2 lambdaSecondary;

    /*
     * The bodies ThemeTokens wraps as composable lambdas (composer, changed) under their composition
     * keys: there PolicyLambdas is the name of a merged lambda class. Nothing in the files says what
     * any of them draws (ThemeTokens' fields are read by no one), so each kind throws.
     */
    public static final PolicyLambdas LAMBDA_MINUS_1083788172 = new Kind(0);
    public static final PolicyLambdas LAMBDA_MINUS_600347861 = new Kind(1);
    public static final PolicyLambdas LAMBDA_1488977068 = new Kind(2);
    public static final PolicyLambdas LAMBDA_1496761293 = new Kind(3);
    public static final PolicyLambdas LAMBDA_368057590 = new Kind(4);
    public static final PolicyLambdas LAMBDA_MINUS_60636318 = new Kind(5);
    public static final PolicyLambdas LAMBDA_MINUS_308604512 = new Kind(6);
    public static final PolicyLambdas LAMBDA_MINUS_1242320629 = new Kind(7);
    public static final PolicyLambdas LAMBDA_978413513 = new Kind(8);
    public static final PolicyLambdas LAMBDA_1997332471 = new Kind(9);

    static final class Kind extends PolicyLambdas implements kotlin.jvm.functions.Function2 {
        final int kind;

        Kind(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("PolicyLambdas kind " + this.kind + " has no body");
        }
    }

    static {
        HolidayContentLambda noLimit = HolidayContentLambda.NO_LIMIT;
        lambdaPrimary = new p2.a_2(noLimit, false, 1909344374);
        HolidayContentLambda datePickerIcon = HolidayContentLambda.DATE_PICKER_ICON;
        lambdaSecondary = new p2.a_2(datePickerIcon, false, -147709402);
    }
}
