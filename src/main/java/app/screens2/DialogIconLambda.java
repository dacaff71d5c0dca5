package app.screens2;

import kotlin.jvm.functions.Function2;

/** The icon content DialogComposables.dialogIconContent wraps; no file reads it, so nothing says what it draws. */
public final class DialogIconLambda implements Function2 {
    public static final DialogIconLambda icon = new DialogIconLambda();

    private DialogIconLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DialogIconLambda kind 0 has no body");
    }
}
