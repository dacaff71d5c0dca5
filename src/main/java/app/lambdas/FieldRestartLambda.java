package app.lambdas;

/**
 * Restart block of DepartmentComposablesKt.InfoItem (kind 2); defaults are passed on unchanged: composes it again with the arguments it was called with.
 */
public final class FieldRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final java.util.List availableUsers;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final app.ui.draw.AlphaColor iconTint;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FieldRestartLambda(String title, String value, java.util.List availableUsers, androidx.compose.ui.graphics.vector.ImageVector icon, app.ui.draw.AlphaColor iconTint, kotlin.jvm.functions.Function1 onItemSelected, int changed, int defaults, int kind) {
        this.title = title;
        this.value = value;
        this.availableUsers = availableUsers;
        this.icon = icon;
        this.iconTint = iconTint;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.DepartmentComposablesKt.InfoItem(this.title, this.value, this.availableUsers, this.icon, this.iconTint, this.onItemSelected, (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
