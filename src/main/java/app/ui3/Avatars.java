package app.ui3;

/**
 * The round initials avatar under the name the employee card (ComposeCardLambda) calls it by:
 * MapScreensKt.InitialAvatar, whose parameters (name, size, modifier, font size) and default bits
 * (12: modifier and font size left to their defaults) these are.
 */
public final class Avatars {
    private Avatars() {
    }

    public static final void InitialsAvatar(String name, float size, androidx.compose.ui.Modifier modifier, long fontSize,
            app.sync.Composer composer, int changed, int defaults) {
        MapScreensKt.InitialAvatar(name, size, modifier, fontSize, composer, changed, defaults);
    }
}
