/*
 * Holds one TaskPriority and one state holder, and on invoke writes that priority into the holder
 * and returns the Unit instance. All three branches of which do the same write, so the selector
 * never changes the effect.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.TaskPriority;

// Stores the given priority in the screen's priority state.
public final class PrioritySetAction implements kotlin.jvm.functions.Function0 {
    public final int which;
    /**
     * Fixed at construction. Each invoke writes this same value again, so repeated calls leave the
     * state unchanged.
     */
    public final TaskPriority priority;
    public final h2.y0_2 priorityState;

    public PrioritySetAction(TaskPriority priority, h2.y0_2 priorityState, int which) {
        this.which = which;
        this.priority = priority;
        this.priorityState = priorityState;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and the default case are identical, so any which value gives the same result.
        switch (which) {
            case 0:
                {
                    TaskPriority selected = priority;
                    priorityState.setValue(selected);
                    break;
                }
            case 1:
                {
                    TaskPriority selected = priority;
                    priorityState.setValue(selected);
                    break;
                }
            default:
                {
                    TaskPriority selected = priority;
                    priorityState.setValue(selected);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
