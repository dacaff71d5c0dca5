package app.ui2;

/**
 * The click action of an entry of the candidate stage menu (app.ui.DropdownMenuContent 6) under one more name: ValueChangeHandler
 * (the entry's value goes to the callback, then the menu closes), with its arguments in the order
 * these menus pass them.
 */
public final class EntryClickAction extends app.ui2.ValueChangeHandler {
    public EntryClickAction(kotlin.jvm.functions.Function1 callback, Object value, h2.y0_2 expanded, int kind) {
        super(kind, expanded, value, callback);
    }
}
