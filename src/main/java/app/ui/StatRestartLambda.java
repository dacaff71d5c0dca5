package app.ui;

/**
 * Restart block of TaskUiKt.StatCard (kind 2): composes it again with the arguments it was called with.
 */
public final class StatRestartLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int value;
    public final String label;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public StatRestartLambda(androidx.compose.ui.graphics.vector.ImageVector icon, int value, String label, long color, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.TaskUiKt.StatCard(this.value, h2.d_2.d0(this.changed | 1), this.color, this.icon, (app.sync.ComposerImpl) composer, this.label, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
