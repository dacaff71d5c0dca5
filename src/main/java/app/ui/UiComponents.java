package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * Shared form and dialog pieces. The callers pass some of the arguments in another order than
 * the bodies in UiComponentBodies take them; the change and default masks are the bodies'.
 */
public class UiComponents {
    protected UiComponents() {
    }

    public static void IconBadge(ImageVector icon, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        UiComponentBodies.IconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    public static void iconBadge(ImageVector icon, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        UiComponentBodies.IconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector icon, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        UiComponentBodies.IconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    public static void LabelText(int changed, int defaults, Composer composer, String text, String subtitle, Modifier modifier, boolean required) {
        UiComponentBodies.LabelText(text, required, subtitle, modifier, composer, changed, defaults);
    }

    public static void ConfirmCancelButtons(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading,
                composer, changed, defaults);
    }

    public static void DialogActions(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading,
                composer, changed, defaults);
    }

    public static void dialogButtons(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading,
                composer, changed, defaults);
    }

    /** ConfirmCancelButtons with the modifier and icon left out (the modifier is Modifier, there is no icon). */
    public static void dialogActions(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, Modifier.Companion, null, enabled, loading,
                composer, changed, defaults);
    }
}
