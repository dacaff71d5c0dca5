// compile-only stand-in for navigation-compose internal ComposeNavigator; no app code builds the kind that uses it (app.ui3.FormComponents.addComposableDestination has no caller).
package c8;

public final class i_2 {
    private i_2() {
    }
}
