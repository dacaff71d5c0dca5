package app.workforce;

import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.server.ServerTaskPriority;
import com.belrolor.valdaro.data.remote.server.ServerTaskStatus;

// Ordinal lookup tables used by switch statements over the task enums.
public abstract class TaskSwitchMaps {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTaskPriority;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$TaskStatus;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTaskStatus;

    static {
        // Sized by values(), so every ordinal indexes safely; a constant not listed below keeps 0
        // and falls to a switch's default.
        int[] priorities = new int[TaskPriority.values().length];
        try {
            priorities[TaskPriority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            priorities[TaskPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            priorities[TaskPriority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            priorities[TaskPriority.URGENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority = priorities;

        // Indexed by the server enum's own ordinals, so it cannot share the local array even
        // though the numbers match by name.
        int[] serverPriorities = new int[ServerTaskPriority.values().length];
        try {
            serverPriorities[ServerTaskPriority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverPriorities[ServerTaskPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverPriorities[ServerTaskPriority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverPriorities[ServerTaskPriority.URGENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTaskPriority = serverPriorities;

        // Case 3 is REVIEW here but BLOCKED in the server table, so equal case numbers across the
        // two status tables do not mean equal statuses.
        int[] statuses = new int[TaskStatus.values().length];
        try {
            statuses[TaskStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[TaskStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[TaskStatus.REVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[TaskStatus.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$TaskStatus = statuses;

        int[] serverStatuses = new int[ServerTaskStatus.values().length];
        try {
            serverStatuses[ServerTaskStatus.TODO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverStatuses[ServerTaskStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverStatuses[ServerTaskStatus.BLOCKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverStatuses[ServerTaskStatus.DONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Like the other three tables, assigned only after all its slots are filled.
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTaskStatus = serverStatuses;
    }
}
