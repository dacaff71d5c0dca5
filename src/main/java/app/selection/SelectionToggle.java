package app.selection;

import app.workforce.PersonOption;

/**
 * Toggles of a multi-select list, chosen by kind. Kind 14 is a person row of ChatListScreen's people picker: a
 * checked row adds the person's id to the chosen ids, an unchecked one takes it out. No caller builds another kind.
 */
public final class SelectionToggle implements kotlin.jvm.functions.Function1 {
    public final java.util.List selectedIds;
    public final int kind;
    public final Object item;

    public SelectionToggle(java.util.List selectedIds, int kind, Object item) {
        this.selectedIds = selectedIds;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.kind != 14) {
            throw new IllegalStateException("SelectionToggle kind " + this.kind + " has no body");
        }
        Long id = ((PersonOption) this.item).personId;
        if ((Boolean) checked) {
            if (!this.selectedIds.contains(id)) {
                this.selectedIds.add(id);
            }
        } else {
            this.selectedIds.remove(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
