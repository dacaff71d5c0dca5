package app.ui;

public abstract class DefaultStyles {
    /**
     * DEFAULT is built once at class load and shared by every user.
     */
    public static final p2.a_2 DEFAULT = new p2.a_2(ComposeContentLambda.CLEAR_CONTENT, false, 1811805908);
    // The name TimeFormatting's clear button (an icon button over the "Clear" close icon) reads it by.
    public static final p2.a_2 resetButtonContent = DEFAULT;
}
