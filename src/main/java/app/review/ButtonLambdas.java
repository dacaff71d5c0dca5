/*
 * Holds two p2.a_2 values, over AddActionComposables.ADD_GOAL and
 * CycleButtonContent.AddSubGoalButton.
 */
package app.review;

public abstract class ButtonLambdas {
    public static final p2.a_2 cycleButtonLambda = new p2.a_2(AddActionComposables.ADD_GOAL, false, -618880066);
    public static final p2.a_2 addSubGoalLambda = new p2.a_2(CycleButtonContent.AddSubGoalButton, false, -74966331);
}
