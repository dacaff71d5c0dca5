package app.ui;

/** The navigation configuration lambdas of NavigationConfigurator under the name the admin graph gives them. */
public final class NavArgumentSetup extends NavigationConfigurator {
    public NavArgumentSetup(int kind) {
        super(kind);
    }
}
