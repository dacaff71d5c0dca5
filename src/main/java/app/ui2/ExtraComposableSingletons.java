/*
 * Builds two static p2.a_2 values once, in the class initializer, each from one
 * ExtraSingletonLambdas constant, false and a fixed int.
 */
package app.ui2;

// Cached composable lambdas
public abstract class ExtraComposableSingletons {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;

    static {
        ExtraSingletonLambdas first = ExtraSingletonLambdas.FIRST;
        lambda1 = new p2.a_2(first, false, 1009691888);
        ExtraSingletonLambdas second = ExtraSingletonLambdas.SECOND;
        lambda2 = new p2.a_2(second, false, 468185241);
    }
}
