package app.screens2;

/**
 * Two shared instances, built once at class load, each wrapping one constant with its own int.
 */
public abstract class ComposableSingletons {
    public static final p2.a_2 addSubTaskButton;
    public static final p2.a_2 badgeDone;

    static {
        ActionContent2 actionContent2 = ActionContent2.AddSubTaskButton;
        addSubTaskButton = new p2.a_2(actionContent2, false, -1916176023);
    }
    static {
        ComposeLambdas composeLambdas = ComposeLambdas.badgeDone;
        badgeDone = new p2.a_2(composeLambdas, false, 1034148939);
    }

    // The name SectionContent2 reads the first of them (lambda-1) by: the "add sub task" card content.
    public static final p2.a_2 firstSingleton = addSubTaskButton;
}
