// Plain stand-in for Compose foundation's internal context-menu action lambda: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package selection;

public final class MenuActionLambda {
    public final menus.MenuController controller;
    public final SelectionManager manager;
    public final int kind;

    public MenuActionLambda(menus.MenuController controller, SelectionManager manager, int kind) {
        this.controller = controller;
        this.manager = manager;
        this.kind = kind;
    }
}
