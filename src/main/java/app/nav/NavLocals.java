package app.nav;

/**
 * The composition local the admin section's navigator is provided under (ScreenContent 3 provides
 * a NavigationHandler built from onBack around AdminNavHost). Like a compositionLocalOf { error(...) },
 * reading it where nothing provides it fails.
 */
public final class NavLocals {
    public static final h2.m2_2 localNavigator = new h2.m2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("NavLocals.localNavigator is not provided");
    });

    private NavLocals() {
    }
}
