package app.ui;

/**
 * The accent of the current theme (MaterialTheme.colorScheme.primary, as a packed Color): app.ui3.AppLockScreens tints
 * the lock settings' shield badge with it.
 */
public final class AccentColor {
    private AccentColor() {
    }

    public static long current(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).a;
    }
}
