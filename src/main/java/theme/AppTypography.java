package theme;

/**
 * The app's type scale (app.theme.Typography.scale, the material3 Typography the theme builds) under
 * the name the count cards read it by: a Kotlin top-level typography value read as a static field.
 */
public final class AppTypography {
    public static final androidx.compose.ui.text.TextStyle titleLarge = app.theme.Typography.scale.real.getTitleLarge();
    /** The team dashboard's section titles (TeamDashboardSections): app.theme.Typography.titleStyle. */
    public static final androidx.compose.ui.text.TextStyle titleStyle = app.theme.Typography.titleStyle;

    private AppTypography() {
    }
}
