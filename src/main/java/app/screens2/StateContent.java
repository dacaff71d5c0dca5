package app.screens2;

/**
 * Composable content over one state, by kind (R8-merged Function2: composer, changed). Kind 5 is the
 * employee menu search field's trailing icon (MenuScreenKt.MenuScreen): while a query is typed, a
 * button that clears it (MenuScreenBodies.ClearQueryButton).
 */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final h2.y0_2 state;
    public final int kind;

    public StateContent(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MenuScreenBodies.ClearQueryButton(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("StateContent kind " + this.kind + " has no body");
        }
    }
}
