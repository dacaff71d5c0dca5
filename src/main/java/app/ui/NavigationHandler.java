package app.ui;

/**
 * The navigator the admin section provides (ScreenContent 3, through NavLocals.localNavigator),
 * chosen by kind. Kind 1 is built from onBack alone, so whatever it is handed it leaves the
 * section through onBack. No caller builds another kind.
 */
public final class NavigationHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public NavigationHandler(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object route) {
        if (this.kind != 1) {
            throw new IllegalStateException("NavigationHandler kind " + this.kind + " has no body");
        }
        this.onBack.invoke();
        return ch.b0_2.a;
    }
}
