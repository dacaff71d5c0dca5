// Plain stand-in for Firebase components' internal Component.Builder (AppScreens.libraryVersion and fromContext): no app code builds the kind that uses it.
package builders;

public final class ComponentSpecBuilder {
    public int type;
    public Object factory;

    private ComponentSpecBuilder() {
    }

    public void add(components.ComponentDependency dependency) {
        throw new UnsupportedOperationException("stand-in");
    }

    public components.ComponentSpec build() {
        throw new UnsupportedOperationException("stand-in");
    }
}
