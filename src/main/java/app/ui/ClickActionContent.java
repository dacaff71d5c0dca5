package app.ui;

/**
 * Composable action slots picked by kind. KeepAliveScreensKt builds kind 2 with the dialog's
 * dismiss callback as the actions of its "Make tracking more reliable" dialog: a Close button
 * (app.ui3.KeepAliveBodies.CloseAction). No other kind is built.
 */
public final class ClickActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickActionContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.KeepAliveBodies.CloseAction(this.action, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickActionContent kind " + this.kind + " has no body");
        }
    }
}
