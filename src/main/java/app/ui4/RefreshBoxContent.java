package app.ui4;

/**
 * The pull-to-refresh box's content (RefreshScreens.a, R8-merged with app.ui.ScreenContent under one name there): the
 * screen content handed to RefreshScreens.a, composed inside the box.
 */
public final class RefreshBoxContent implements kotlin.jvm.functions.Function3 {
    public final p2.a_2 content;

    public RefreshBoxContent(p2.a_2 content) {
        this.content = content;
    }

    /** Called with the box scope, the composer and the changed bits; skips when nothing changed and skipping is allowed. */
    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            this.content.invoke(composer, 0);
        }
        return ch.b0_2.a;
    }
}
