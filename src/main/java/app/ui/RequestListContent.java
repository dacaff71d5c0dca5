package app.ui;

/**
 * Card content listing items that open a screen, by kind (R8-merged Function3: the card's
 * ColumnScope, composer, changed). Kind 5 is the employee menu's "Your requests" card
 * (app.screens2.MenuScreenKt.MenuScreen, over ServerViewModel's myRequests): one row per
 * MyRequestDto, a tap opening its hub tab (app.screens2.MenuScreenBodies.RequestRows).
 */
public final class RequestListContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List items;
    public final androidx.navigation.NavController navController;
    public final int kind;

    public RequestListContent(java.util.List items, androidx.navigation.NavController navController, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 5:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.screens2.MenuScreenBodies.RequestRows(this.items, this.navController, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("RequestListContent kind " + this.kind + " has no body");
        }
    }
}
