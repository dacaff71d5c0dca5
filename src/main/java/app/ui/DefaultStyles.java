package app.ui;

public abstract class DefaultStyles {
    /**
     * DEFAULT is built once at class load and shared by every user.
     */
    public static final p2.a_2 DEFAULT = new p2.a_2(ComposeContentLambda.CLEAR_CONTENT, false, 1811805908);
}
