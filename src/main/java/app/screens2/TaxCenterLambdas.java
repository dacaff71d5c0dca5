package app.screens2;

/**
 * The tax center's four RowScope content lambdas (Function3 of the row scope, the composer and the changed bits), under
 * the names ComposeStateKeys reads them by (lambda_ and the group key: keyB to keyE). They are kinds of one merged
 * lambda class that is not in the files. Only keyE has a caller, the button content of DismissLambda 6, which nothing
 * builds; nothing says what any of the four draws, so each kind throws when it is drawn.
 */
public final class TaxCenterLambdas implements kotlin.jvm.functions.Function3 {
    public static final TaxCenterLambdas lambda_938728924 = new TaxCenterLambdas(0);
    public static final TaxCenterLambdas lambda_1697274985 = new TaxCenterLambdas(1);
    public static final TaxCenterLambdas lambda_505582356 = new TaxCenterLambdas(2);
    public static final TaxCenterLambdas lambda_1391397102 = new TaxCenterLambdas(3);

    public final int kind;

    public TaxCenterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("TaxCenterLambdas kind " + this.kind + " has no body");
    }
}
