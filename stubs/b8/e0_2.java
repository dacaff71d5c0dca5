// compile-only stand-in for navigation-common internal NavGraphBuilder (f: its navigator provider, h: its destination list); no app code builds the kind that uses it (app.ui3.FormComponents.addComposableDestination, navigation-compose's composable() copied into the app, has no caller).
package b8;

public final class e0_2 {
    public final w0_2 f = null;
    public final java.util.List h = null;

    private e0_2() {
    }
}
