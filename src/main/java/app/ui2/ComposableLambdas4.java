/*
 * Holds six static a_2 values built once at class load, each pairing a TextContentLambda or
 * WorkflowLambda constant with false and its own fixed integer. The fields are final, so nothing
 * reassigns them later.
 */
package app.ui2;

import p2.a_2;

public abstract class ComposableLambdas4 {

    public static final a_2 lambdaFirst;

    public static final a_2 lambdaSecond;

    public static final a_2 lambdaThird;

    public static final a_2 lambdaFourth;

    public static final a_2 lambdaFifth;

    public static final a_2 lambdaSixth;

    static {
        // All six integers passed below differ from each other and from the two in
        // ComposableLambdaPairs, and every a_2 gets false as its middle argument.
        TextContentLambda textContent = TextContentLambda.TEXT_10;
        lambdaFirst = new a_2(textContent, false, -567170831);
        WorkflowLambda workflowHelp = WorkflowLambda.WorkflowsHelpItem;
        lambdaSecond = new a_2(workflowHelp, false, -910623873);
        WorkflowLambda workflowEmpty = WorkflowLambda.NoWorkflowsEmptyState;
        lambdaThird = new a_2(workflowEmpty, false, -1915408294);
        TextContentLambda textContentH = TextContentLambda.TEXT_11;
        lambdaFourth = new a_2(textContentH, false, -241492888);
        WorkflowLambda workflowAdd = WorkflowLambda.AddStepButton;
        lambdaFifth = new a_2(workflowAdd, false, 1450714441);
        TextContentLambda textContentI = TextContentLambda.TEXT_12;
        lambdaSixth = new a_2(textContentI, false, -801391559);
    }
}
