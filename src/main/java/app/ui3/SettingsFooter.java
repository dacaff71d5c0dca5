package app.ui3;

/**
 * The last entry of the app-lock settings column (AppLockScreens.AppLockSettings, its only caller): the space that
 * closes the column under the PIN rows.
 */
public final class SettingsFooter {
    private SettingsFooter() {
    }

    public static void content(int changed, h2.p_2 composer) {
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 16));
    }
}
