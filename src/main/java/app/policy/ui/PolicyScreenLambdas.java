package app.policy.ui;

import kotlin.jvm.functions.Function3;

/**
 * A merged lambda class whose instances ThemeTokens wraps as composable lambdas (scope, composer,
 * changed), named by their composition keys. Nothing in the files says what any of them draws
 * (ThemeTokens' fields are read by no one), so each kind throws.
 */
public final class PolicyScreenLambdas implements Function3 {
    public static final PolicyScreenLambdas LAMBDA_MINUS_1274840246 = new PolicyScreenLambdas(0);
    public static final PolicyScreenLambdas LAMBDA_938924525 = new PolicyScreenLambdas(1);
    public static final PolicyScreenLambdas LAMBDA_MINUS_1388983978 = new PolicyScreenLambdas(2);
    public static final PolicyScreenLambdas LAMBDA_1797407254 = new PolicyScreenLambdas(3);
    public static final PolicyScreenLambdas LAMBDA_MINUS_1939670209 = new PolicyScreenLambdas(4);
    public static final PolicyScreenLambdas LAMBDA_MINUS_273796514 = new PolicyScreenLambdas(5);
    public static final PolicyScreenLambdas LAMBDA_4588443 = new PolicyScreenLambdas(6);
    public static final PolicyScreenLambdas LAMBDA_138809075 = new PolicyScreenLambdas(7);
    public static final PolicyScreenLambdas LAMBDA_MINUS_356450916 = new PolicyScreenLambdas(8);
    public static final PolicyScreenLambdas LAMBDA_783128543 = new PolicyScreenLambdas(9);

    public final int kind;

    public PolicyScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PolicyScreenLambdas kind " + this.kind + " has no body");
    }
}
