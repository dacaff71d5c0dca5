package app.ui2;

/**
 * Restart block of DirectoryComposablesKt.FlaggedLabelContent (kind 1): composes it again with the arguments it was called with.
 */
public final class LabelRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    public LabelRestartLambda(int changed, int kind, androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.DirectoryComposablesKt.FlaggedLabelContent(h2.d_2.d0(this.changed | 1), this.icon, (h2.p_2) composer, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
