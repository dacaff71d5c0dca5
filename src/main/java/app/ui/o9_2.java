package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * The app's dialog and card parts that R8 merged into one class, under the name app.policy.ui.ComposeScreenLambda calls
 * them by: d is UiComponents.DialogActions (cancel and confirm labels and actions, modifier, confirm icon, enabled,
 * loading; the same arguments and masks), m is app.widgets.Tiles.iconTile (icon, colour, modifier, size).
 */
public final class o9_2 {
    private o9_2() {
    }

    public static void d(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponents.DialogActions(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading, composer,
                changed, defaults);
    }

    public static void m(ImageVector icon, long color, Modifier modifier, int size, Composer composer, int changed, int defaults) {
        app.widgets.Tiles.iconTile(icon, color, modifier, size, composer, changed, defaults);
    }
}
