package app.ui;

/**
 * The click action of an entry of the enum menus (DropdownMenuContent 0 and 3) under one more name: ValueChangeHandler
 * (the entry's value goes to the callback, then the menu closes), with its arguments in the order
 * these menus pass them.
 */
public final class SelectionClickAction extends app.ui2.ValueChangeHandler {
    public SelectionClickAction(kotlin.jvm.functions.Function1 callback, Object value, h2.y0_2 expanded, int kind) {
        super(kind, expanded, value, callback);
    }
}
