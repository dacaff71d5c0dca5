package app.screens2;

/**
 * The four merged content lambdas LocalDefaults wraps as first to fourth (its fifth and sixth are
 * DeductionsAndMenusContent 22 and 23). No file reads first to
 * third, and fourth is the button content of DismissLambda 7, a kind no file builds, so nothing
 * says what any of them draws.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2 {
    public static final ContentLambdas FIRST = new ContentLambdas(0);
    public static final ContentLambdas SECOND = new ContentLambdas(1);
    public static final ContentLambdas THIRD = new ContentLambdas(2);
    public static final ContentLambdas FOURTH = new ContentLambdas(3);
    /** The one CachedContent wraps (app.ui names it DEFAULT); nothing reads it either. */
    public static final ContentLambdas DEFAULT = new ContentLambdas(4);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no body");
    }
}
