// Plain stand-in for Compose foundation's internal ContextMenuScope: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package menus;

public class ContextMenuScope {
    public static void addItem(ContextMenuScope scope, Object label, boolean enabled, Object onClick) {
        throw new IllegalStateException("ContextMenuScope is a compile-only stand-in");
    }
}
