package app.ui;

/**
 * Card content over one state, by kind (R8-merged Function3: the card's ColumnScope, composer,
 * changed). Kind 6 is the employee menu's profile card (app.screens2.MenuScreenKt.MenuScreen, over
 * ProfileViewModel.profile): app.screens2.MenuScreenBodies.ProfileCard.
 */
public final class ValueContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ValueContent(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 6:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.screens2.MenuScreenBodies.ProfileCard(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("ValueContent kind " + this.kind + " has no body");
        }
    }
}
