/*
 * Destination builder tied to a `ComposeNavigator2` and an id. `b()` creates a
 * `ComposableDestination` from the navigator and the stored content, and `a()` casts the
 * superclass result to that type, so any other result type throws ClassCastException.
 */
package app.navigation;

public final class ComposeNavigatorDestination extends b8.b0_2 {
    public final p2.a_2 content;
    public final ComposeNavigator2 navigator;

    public ComposeNavigatorDestination(ComposeNavigator2 navigator, String id, p2.a_2 content) {
        super(navigator, id);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final b8.a0_2 a() {
        return (ComposableDestination) super.a();
    }

    @Override
    public final b8.a0_2 b() {
        return new ComposableDestination(navigator, content);
    }
}
