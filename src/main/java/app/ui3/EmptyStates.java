package app.ui3;

/**
 * The screens' empty state: icon, title, message, modifier, icon tint, action label, action icon
 * and action, then the composer with its changed and defaults words (defaults bit i: argument i
 * takes its default). The body is EmptyStateBodies.EmptyState.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static final void EmptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String message,
            androidx.compose.ui.Modifier modifier, long iconTint, String actionLabel,
            androidx.compose.ui.graphics.vector.ImageVector actionIcon, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyStateBodies.EmptyState(icon, title, message, modifier, iconTint, actionLabel, actionIcon, onAction, composer,
                changed, defaults);
    }
}
