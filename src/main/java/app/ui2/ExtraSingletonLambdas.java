package app.ui2;

/**
 * The two merged content lambdas ExtraComposableSingletons wraps as lambda1 and lambda2. No file reads either wrapper,
 * so nothing says what they draw (as app.screens2.ContentLambdas).
 */
public final class ExtraSingletonLambdas implements kotlin.jvm.functions.Function2 {
    public static final ExtraSingletonLambdas FIRST = new ExtraSingletonLambdas(0);
    public static final ExtraSingletonLambdas SECOND = new ExtraSingletonLambdas(1);

    public final int kind;

    public ExtraSingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ExtraSingletonLambdas kind " + this.kind + " has no body");
    }
}
