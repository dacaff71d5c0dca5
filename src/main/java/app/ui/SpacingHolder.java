package app.ui;

public abstract class SpacingHolder {
    /**
     * TRUE while a screen is drawn inside a tab host (DayOptionList variant 1, under
     * ButtonContentLambda2): the titled screens then draw only their content row, without their
     * own title bar. The default is FALSE, from DefaultValueProvider case 3.
     */
    public static final h2.m2_2 fixedSpacing = new h2.m2_2(new DefaultValueProvider(3));

    /** The same local under the name ButtonContentLambda2 provides it by. */
    public static final h2.m2_2 localFlag = fixedSpacing;
}
