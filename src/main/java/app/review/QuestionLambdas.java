/*
 * Holds the add-question button and no-questions item contents of CycleButtonContent, each passed
 * to p2.a_2.
 */
package app.review;

public abstract class QuestionLambdas {
    public static final p2.a_2 addQuestionFabLambda = new p2.a_2(CycleButtonContent.AddQuestionFab, false, 307387007);
    public static final p2.a_2 noQuestionsLambda = new p2.a_2(CycleButtonContent.NoQuestionsItem, false, 1611664593);
}
