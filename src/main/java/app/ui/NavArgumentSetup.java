package app.ui;

/**
 * The navArgument configurations of NavigationConfigurator, under the name the admin routes use
 * for them; kind is the same kind number.
 */
public final class NavArgumentSetup extends NavigationConfigurator {
    public NavArgumentSetup(int kind) {
        super(kind);
    }
}
