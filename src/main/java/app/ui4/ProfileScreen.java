package app.ui4;

/**
 * The "about_app" route (DetailRouteContent 9; RouteInvokeAction 15 restarts it as render): the
 * About screen. Its body is the about content ComposableLambdaHolder.footerContent wraps
 * (LeaveScreenLambda 1: the app's mark, name and version, the description card, the copyright and
 * the map credits); its top bar the app's "About" bar (ScreenContent3 28, back through
 * NavigationAction 28).
 */
public abstract class ProfileScreen {

    public static final void show(androidx.navigation.NavController navController, app.sync.Composer adapter, int changed) {
        h2.p_2 composer = h2.p_2.of(adapter);
        d2.n6_2.a(null, p2.b_2.c(-650728874, new app.nav.ScreenContent3(navController, 28), composer), null, null, null, 0, 0L, 0L, null,
                app.screens2.ComposableLambdaHolder.footerContent, composer, 805306416, 509);
    }

    public static final void render(androidx.navigation.NavController navController, h2.p_2 composer, int changed) {
        show(navController, composer, changed);
    }

    /** The webhook channel form's icon (WebhookSettings: "New channel" / "Edit channel"): the webhook icon. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.WebhookKt.getWebhook(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
