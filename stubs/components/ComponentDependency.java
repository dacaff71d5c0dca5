// Plain stand-in for Firebase components' internal Dependency (AppScreens.fromContext): no app code builds the kind that uses it.
package components;

public final class ComponentDependency {
    private ComponentDependency() {
    }

    public static ComponentDependency required(Class type) {
        throw new UnsupportedOperationException("stand-in");
    }
}
