/*
 * Flips one id's membership in selectedIds and then sets visibleState to false, e.g. id 5 is
 * removed if already present and added otherwise. The false write happens on both paths.
 */
package app.tasks3;

public final class ToggleSelectionAction implements kotlin.jvm.functions.Function0 {
    public final r2.q_2 selectedIds;
    public final long itemId;
    public final h2.y0_2 visibleState;

    public ToggleSelectionAction(r2.q_2 selectedIds, long itemId, h2.y0_2 visibleState) {
        this.selectedIds = selectedIds;
        this.itemId = itemId;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        long id = itemId;
        // Boxed to Long so that contains, add and remove all work with the same Long elements.
        Long key = id;
        r2.q_2 selected = selectedIds;
        boolean contains = selected.contains(key);
        Long value = id;
        if (contains) {
            selected.remove(value);
        } else {
            selected.add(value);
        }
        Boolean flag = Boolean.FALSE;
        visibleState.setValue(flag);
        return ch.b0_2.a;
    }
}
