package app.ui2;

/**
 * The contents the second singletons class of this package (ComposableSingletons.Second, lambda1 to lambda5)
 * wraps. No file reads those lambdas, so nothing says what they draw: no kind has a body.
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    public static final MainContent first = new MainContent(0);
    public static final MainContent second = new MainContent(1);
    public static final MainContent third = new MainContent(2);
    public static final MainContent fourth = new MainContent(3);
    public static final MainContent fifth = new MainContent(4);

    public final int kind;

    private MainContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        throw new IllegalStateException("MainContent kind " + this.kind + " has no body");
    }
}
