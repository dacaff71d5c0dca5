package app.ui;

/**
 * The accent of the cards' leading tiles under the name app.policy.ui.ComposeScreenLambda reads it by:
 * app.widgets.TileColors.accent, by the luminance of the theme's background.
 */
public final class w9_2 {
    private w9_2() {
    }

    public static long a(app.sync.Composer composer) {
        return app.widgets.TileColors.accent(composer);
    }
}
