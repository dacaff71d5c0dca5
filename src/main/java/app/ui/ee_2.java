package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeHelpers.ActionButton's card: its title and subtitle on the given colour
 * (ActionCardBody.Content).
 */
public final class ee_2 implements Function3 {
    public final long color;
    public final String title;
    public final String subtitle;

    public ee_2(long color, String title, String subtitle) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips while the composer allows it and the caller reports nothing changed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionCardBody.Content(this.color, this.title, this.subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
