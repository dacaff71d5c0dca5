package app.ui;

/** The alert dialog pieces of AlertDialogs under another name. */
public abstract class DialogButtons extends AlertDialogs {

    /**
     * UiComponents.ConfirmCancelButtons under the name ScreenContentLambda's course-assign buttons
     * (kind 11) give it; the callers pass null for the defaulted modifier and icon (mask 48).
     */
    public static void actionRow(String cancelLabel, String confirmLabel, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector confirmIcon, boolean enabled, boolean loading,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled,
                loading, composer, changed, defaults);
    }

    /**
     * ConfirmCancelButtons with the modifier and icon left out, under the name ScreenContentLambda's
     * approve buttons (kind 8) give it. The callers' default mask covers the enabled flag with bit 4
     * (then it is on).
     */
    public static void confirmRow(String cancelLabel, String confirmLabel, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, boolean enabled, boolean loading,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm,
                androidx.compose.ui.Modifier.Companion, null, (defaults & 0x10) != 0 || enabled, loading, composer, 0, 0);
    }
}
