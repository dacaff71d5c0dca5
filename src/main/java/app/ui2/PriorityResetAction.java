/*
 * Applies a chosen TaskPriority. invoke writes the stored priority into its state holder, then
 * sets the visibility holder to false.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.TaskPriority;

public final class PriorityResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TaskPriority $priority;
    public final h2.y0_2 $priorityState;
    public final h2.y0_2 $visibleState;

    public PriorityResetAction(TaskPriority priority, h2.y0_2 state, h2.y0_2 stateMap, int kind) {
        this.kind = kind;
        this.$priority = priority;
        this.$priorityState = state;
        this.$visibleState = stateMap;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same two writes in the same order, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                this.$priorityState.setValue(this.$priority);
                this.$visibleState.setValue(Boolean.FALSE);
                break;
            default:
                this.$priorityState.setValue(this.$priority);
                this.$visibleState.setValue(Boolean.FALSE);
                break;
        }
        return ch.b0_2.a;
    }
}
