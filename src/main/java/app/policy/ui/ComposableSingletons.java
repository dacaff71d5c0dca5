/*
 * Holds thirteen static p2.a_2 wrappers, each built once when the class initialises from a body
 * held by PolicyScreenContent or PolicyButtons, with false and a fixed integer key. Screens in
 * this package can refer to these shared instances rather than creating new wrappers each time.
 * buttonLambda points at the instance SpecConstants already holds and does not wrap a new body.
 */
package app.policy.ui;

public abstract class ComposableSingletons {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;
    public static final p2.a_2 lambda6;
    public static final p2.a_2 lambda7;
    public static final p2.a_2 lambda8;
    public static final p2.a_2 lambda9;
    public static final p2.a_2 lambda10;
    public static final p2.a_2 lambda11;
    public static final p2.a_2 lambda12;
    public static final p2.a_2 lambda13;
    /**
     * The label of app.ui2.ComposeBlock 11's dismiss button (StateSetterAction 17 closes its dialog; no screen builds
     * that slot): the cancel label, as slot 19's (SpecConstants.disabledSpec).
     */
    public static final p2.ComposableLambdaImpl buttonLambda = SpecConstants.disabledSpec;

    static {
        // The static block creates each wrapper exactly once. The integer passed to each one is
        // distinct within this class, and its body is the matching lambdaNBody field of the named
        // holder class.
        lambda1 = new p2.a_2(PolicyScreenContent.lambda1Body, false, 1167722669);
        lambda2 = new p2.a_2(PolicyButtons.lambda2Body, false, -1565968292);
        lambda3 = new p2.a_2(PolicyButtons.lambda3Body, false, 1891711097);
        lambda4 = new p2.a_2(PolicyScreenContent.lambda4Body, false, 116670192);
        lambda5 = new p2.a_2(PolicyScreenContent.lambda5Body, false, 155586471);
        lambda6 = new p2.a_2(PolicyButtons.lambda6Body, false, 2111104799);
        lambda7 = new p2.a_2(PolicyScreenContent.lambda7Body, false, 1924011220);
        lambda8 = new p2.a_2(PolicyButtons.lambda8Body, false, 218636563);
        lambda9 = new p2.a_2(PolicyScreenContent.lambda9Body, false, -891440680);
        lambda10 = new p2.a_2(PolicyScreenContent.lambda10Body, false, 459278160);
        lambda11 = new p2.a_2(PolicyScreenContent.lambda11Body, false, -594638685);
        lambda12 = new p2.a_2(PolicyScreenContent.lambda12Body, false, -916017373);
        lambda13 = new p2.a_2(PolicyScreenContent.lambda13Body, false, -508202325);

    }
}
