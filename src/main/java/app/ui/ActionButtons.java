package app.ui;

import app.ui4.ButtonComposables;

/** The members of ButtonComposables under the name its callers here give the class. */
public abstract class ActionButtons extends ButtonComposables {
    /** TextButton (material3), as TextButtons hands it on; MonthHeaderContent's reload button. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** A text button with an icon before its label (IconTextButtons.IconTextButton; ComposableInvoker2 1 restarts it). */
    public static final void IconTextButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        IconTextButtons.IconTextButton(icon, label, enabled, onClick, composer, changed);
    }
}
