// Plain stand-in for Firebase components' internal Component (AppScreens.libraryVersion and fromContext): no app code builds the kind that uses it.
package components;

public final class ComponentSpec {
    private ComponentSpec() {
    }

    public static builders.ComponentSpecBuilder builder(Class type) {
        throw new UnsupportedOperationException("stand-in");
    }
}
