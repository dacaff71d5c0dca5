// Plain stand-in for Compose foundation's internal lazy layout pinned-item dispose result: no app code builds the kind that uses it (app.policy.ui.IndexedMapper 13).
package app.navigation;

public final class NavigationAction {
    public final Object holder;
    public final int kind;
    public final Object item;

    public NavigationAction(Object holder, int kind, Object item) {
        this.holder = holder;
        this.kind = kind;
        this.item = item;
    }
}
