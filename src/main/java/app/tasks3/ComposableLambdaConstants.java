/*
 * Holds six more p2.a_2 instances, contentLambda15 to contentLambda20, built once in the static
 * initializer from ButtonContent and LabelContent members, continuing the numbering used by
 * ComposableConstants.
 */
package app.tasks3;

public abstract class ComposableLambdaConstants {
    public static final p2.a_2 contentLambda15;
    public static final p2.a_2 contentLambda16;
    public static final p2.a_2 contentLambda17;
    public static final p2.a_2 contentLambda18;
    public static final p2.a_2 contentLambda19;
    public static final p2.a_2 contentLambda20;

    static {
        // Each field pairs one content member with false and its own fixed integer, passed through
        // unchanged; the order of fields here follows their numbers.
        ButtonContent content = ButtonContent.changeLimitButton;
        contentLambda15 = new p2.a_2(content, false, 2078890095);
        ButtonContent content2 = ButtonContent.takeItButton;
        contentLambda16 = new p2.a_2(content2, false, 679921544);
        ButtonContent content3 = ButtonContent.saveButton;
        contentLambda17 = new p2.a_2(content3, false, -1944479836);
        ButtonContent content4 = ButtonContent.cancelTextButton;
        contentLambda18 = new p2.a_2(content4, false, -186852698);
        LabelContent content5 = LabelContent.holidaysPerYearLabel;
        contentLambda19 = new p2.a_2(content5, false, -342937941);
        LabelContent content6 = LabelContent.limitRangeLabel;
        contentLambda20 = new p2.a_2(content6, false, 1601987270);
    }
}
