package app.tasks;

/**
 * Actions on one item, chosen by kind. Kind 5 is a status filter chip of the task list (ChatListScreen 24): it makes
 * the chip's status the selected one. Kind 15 is the import screen's second button (ChatListScreen, the import
 * view model and the selected import kind); ExportViewModel3 has no import work for it to start, so it stays without
 * a body.
 */
public final class ItemActions implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final int kind;
    public final Object state;

    public ItemActions(Object item, int kind, Object state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((androidx.compose.runtime.MutableState) this.state).setValue(this.item);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemActions kind " + this.kind + " has no body");
    }
}
