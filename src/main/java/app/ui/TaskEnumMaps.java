/*
 * Builds two int arrays indexed by enum ordinal, one for TaskStatus and one for TaskPriority, each
 * mapping the listed constants to 1 through 4. For example, TaskStatus.REVIEW maps to 3 and
 * TaskPriority.LOW to 1.
 */
package app.ui;

import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.local.model.TaskStatus;

public abstract class TaskEnumMaps {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$TaskStatus;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority;

    static {
        // Sized by values().length so every ordinal has a slot; any constant that is not assigned
        // below reads as 0.
        int[] statusMap = new int[TaskStatus.values().length];
        // Each assignment has its own NoSuchFieldError catch, so if a listed constant does not
        // exist at run time, only that entry stays 0 and the rest are still filled.
        try {
            statusMap[TaskStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TaskStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TaskStatus.REVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TaskStatus.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$TaskStatus = statusMap;
        int[] priorityMap = new int[TaskPriority.values().length];
        try {
            priorityMap[TaskPriority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[TaskPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[TaskPriority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[TaskPriority.URGENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority = priorityMap;
    }
}
