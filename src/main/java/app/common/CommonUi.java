package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared card parts under the name the team screens (app.branenex.ui.BraneNexComposablesKt) call them by. iconTile is
 * app.widgets.Tiles.iconTile, with the same arguments (icon, colour, modifier, size, composer, changed, default mask).
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void iconTile(ImageVector icon, long tint, Modifier modifier, int size, Composer composer, int changed, int defaults) {
        app.widgets.Tiles.iconTile(icon, tint, modifier, size, composer, changed, defaults);
    }

    /**
     * The team screens' titled dialog (the team rule editor): the title, the buttons and the body, as
     * app.ui.TitledDialogKt lays them out.
     */
    public static void dialog(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 buttons,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.ui.TitledDialogKt.TitledAlertDialog(title, onDismiss, buttons, content, composer, changed);
    }
}
