package app.ui3;

/**
 * The round initials avatar under the name the chat composer calls it by (ComposerContent: the name, size 52, the
 * modifier and font size left to their defaults by mask 12): MapScreensKt.InitialAvatar, whose parameters (name, size,
 * modifier, font size) and default bits these are.
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void avatar(String name, float size, androidx.compose.ui.Modifier modifier, long fontSize,
            app.sync.Composer composer, int changed, int defaults) {
        MapScreensKt.InitialAvatar(name, size, modifier, fontSize, composer, changed, defaults);
    }
}
