// compile-only stand-in for navigation-common internal NavigatorProvider (b: getNavigator(KClass)); no app code builds the kind that uses it (app.ui3.FormComponents.addComposableDestination has no caller).
package b8;

public final class w0_2 {
    private w0_2() {
    }

    public Object b(Object navigatorClass) {
        throw new IllegalStateException("b8.w0_2 is a compile-only stand-in");
    }
}
