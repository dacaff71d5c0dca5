package app.screens;

/**
 * The round initials avatar under the name the org chart row (ComposeRowContent's default kind) calls it by:
 * app.ui3.Avatars.InitialsAvatar (name, size, modifier, font size and the same default bits).
 */
public final class AvatarsKt {
    private AvatarsKt() {
    }

    public static final void InitialsAvatar(String name, float size, androidx.compose.ui.Modifier modifier, long fontSize,
            app.sync.Composer composer, int changed, int defaults) {
        app.ui3.Avatars.InitialsAvatar(name, size, modifier, fontSize, composer, changed, defaults);
    }
}
