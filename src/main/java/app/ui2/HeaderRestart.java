package app.ui2;

/**
 * Restart block of a section header, by kind: 8 is app.ui3.AppScreens.SectionHeader: composes it
 * again with the arguments it was called with.
 */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public HeaderRestart(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.AppScreens.SectionHeader(this.title, this.icon, this.modifier, this.onClick, (app.sync.Composer) composer,
                h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
