package app.theme;

/** Theme values under the name RosterScreen reads them by. */
public final class ThemeValues {
    private ThemeValues() {
    }

    /** The tint of the designation chip's badge icon (RosterScreen): the app's icon grey, theme.Palette.iconTint. */
    public static final long iconTint() {
        return theme.Palette.iconTint;
    }
}
