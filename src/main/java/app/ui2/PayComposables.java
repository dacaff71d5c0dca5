package app.ui2;

/**
 * Holds six shared p2.a_2 instances. Each is built once when the class loads, from a
 * WorkflowLambda or ListContent member, the flag false and a fixed int, so every reader gets the
 * same object for a given field.
 */
public abstract class PayComposables {
    public static final p2.a_2 addRuleLambda = new p2.a_2(WorkflowLambda.AddRuleButton, false, -2128018005);
    public static final p2.a_2 deleteRuleLambda = new p2.a_2(WorkflowLambda.DeleteRuleButton, false, -182606436);
    public static final p2.a_2 firstListLambda = new p2.a_2(ListContent.first, false, 1979190205);
    public static final p2.a_2 secondListLambda = new p2.a_2(ListContent.second, false, -330279450);
    public static final p2.a_2 tapAgainLambda = new p2.a_2(WorkflowLambda.TapAgainDeleteText, false, 1237295251);
    public static final p2.a_2 tryAgainLambda = new p2.a_2(WorkflowLambda.TryAgainButton, false, -1288634210);
}
