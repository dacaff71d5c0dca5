package app.screens2;

public abstract class ComposableLambdaCache2 {
    /**
     * Built once when the class loads, so every caller shares this instance.
     */
    public static final p2.a_2 contentLambda = new p2.a_2(LeaveScreenLambda.SAVE_CHANGES_BUTTON, false, 1293303223);

    // The name InterviewComposables reads it by.
    public static final p2.a_2 content = contentLambda;
}
