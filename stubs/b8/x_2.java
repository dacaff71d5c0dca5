// compile-only stand-in for navigation-common internal NavDeepLink; no app code builds the kind that uses it (app.ui3.FormComponents.addComposableDestination has no caller).
package b8;

public final class x_2 {
    private x_2() {
    }
}
