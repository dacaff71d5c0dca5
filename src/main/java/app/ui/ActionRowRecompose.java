package app.ui;

/**
 * Restart block of FormFields.ActionRow (kind 0): composes it again with the arguments it was called with.
 */
public final class ActionRowRecompose implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionRowRecompose(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.FormFields.ActionRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
