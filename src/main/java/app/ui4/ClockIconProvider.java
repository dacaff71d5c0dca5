package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The clock icon getters (Icons.Filled.AccessTime, under the names their callers use) and the
 * "language_settings" screen R8 put in the same class: the route (DetailRouteContent 8) calls show,
 * the restart block (RouteInvokeAction) render. The top bar is MenuItemContent 21 ("Language"),
 * the body ActionButtonContent.innerPaddingScaffold (the language picker,
 * LanguagePickerScreenKt.LanguageScreen, in the scaffold's padding). stubs/app/ui4/ClockIconProvider.java
 * holds the getters until this file compiles; that stub is then deleted, so that the class stands once.
 */
public final class ClockIconProvider {
    private ClockIconProvider() {
    }

    public static ImageVector icon() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static ImageVector getClockIcon() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAccessTime() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static void show(androidx.navigation.NavController navController, app.sync.Composer adapter, int changed) {
        h2.p_2 composer = h2.p_2.of(adapter);
        d2.n6_2.a(null, p2.b_2.c(-496955590, new app.screens2.MenuItemContent(navController, 21), composer), null, null, null, 0, 0L, 0L, null,
                p2.b_2.c(-496955591, app.screens2.ActionButtonContent.innerPaddingScaffold, composer), composer, 805306416, 509);
    }

    public static void render(androidx.navigation.NavController navController, app.sync.Composer composer, int changed) {
        show(navController, composer, changed);
    }
}
