package app.ui;

/**
 * The candidates screen's top bar (ScreenLambda 1 builds it with kind 17, its only kind): the title and the back
 * action, drawn by ui.TopBarBody. The state is kept as the caller hands it; the bar reads nothing from it.
 */
public final class ScreenLambdaB implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final h2.y0_2 state;
    public final int kind;

    public ScreenLambdaB(String title, kotlin.jvm.functions.Function0 onBack, h2.y0_2 state, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ui.TopBarBodyKt.TopBarBody(this.title, null, this.onBack, null, composer.real, 0);
        }
        return ch.b0_2.a;
    }
}
