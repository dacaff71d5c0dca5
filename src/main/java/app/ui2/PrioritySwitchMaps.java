/*
 * Builds two lookup arrays once, during class initialization, that turn the ordinal of a
 * TaskPriority or TaskSortOrder constant into a case number counting up from 1, leaving 0 for any
 * constant not listed.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.TaskPriority;

/** Maps enum ordinals to the case labels used when switching over them. */
public abstract class PrioritySwitchMaps {
    /**
     * Indexed by TaskPriority ordinal: URGENT maps to 1, HIGH to 2, MEDIUM to 3 and LOW to 4.
     */
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority;
    /**
     * Indexed by TaskSortOrder ordinal, from DUE_OLDEST at 1 to CREATED_OLDEST at 6.
     */
    public static final int[] $SwitchMap$app$views$TaskSortOrder;

    static {
        int[] priorities = new int[TaskPriority.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError only for its entry. That slot stays 0, and the remaining entries still
        // fill.
        try {
            priorities[TaskPriority.URGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorities[TaskPriority.HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorities[TaskPriority.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            priorities[TaskPriority.LOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$TaskPriority = priorities;
        // Sized from values().length, so every ordinal is a valid index.
        int[] sortOrders = new int[TaskSortOrder.values().length];
        try {
            sortOrders[TaskSortOrder.DUE_OLDEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[TaskSortOrder.DUE_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[TaskSortOrder.PRIORITY_HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[TaskSortOrder.PRIORITY_LOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[TaskSortOrder.CREATED_NEWEST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[TaskSortOrder.CREATED_OLDEST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$views$TaskSortOrder = sortOrders;
    }
}
