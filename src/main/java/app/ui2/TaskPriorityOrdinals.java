/*
 * Builds, once when the class loads, a table from TaskPriority ordinals to 1 through 4 for LOW,
 * MEDIUM, HIGH and URGENT, which a switch over TaskPriority can index.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.TaskPriority;

public abstract class TaskPriorityOrdinals {
    // Maps each TaskPriority ordinal to its switch case index.
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority;

    static {
        // The table is sized from values().length, so slots for any other constants stay 0. Each
        // store has its own try, so a NoSuchFieldError skips only that one slot.
        int[] ordinals = new int[TaskPriority.values().length];
        try {
            ordinals[TaskPriority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TaskPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TaskPriority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TaskPriority.URGENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority = ordinals;
    }
}
