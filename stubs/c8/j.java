// compile-only stand-in for navigation-compose internal ComposeNavigatorDestinationBuilder (c: arguments, e: deep links, a: build); no app code builds the kind that uses it (app.ui3.FormComponents.addComposableDestination has no caller).
package c8;

public final class j {
    public final Object c = null;
    public final Object e = null;

    public j(i_2 navigator, String route, Object content) {
        throw new IllegalStateException("c8.j is a compile-only stand-in");
    }

    public Object a() {
        throw new IllegalStateException("c8.j is a compile-only stand-in");
    }
}
