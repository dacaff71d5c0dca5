/*
 * Maps ActivityCategory ordinals to case numbers: ATTENDANCE gives 1, TASK gives 2, and any other
 * constant, or one missing at run time, gives 0.
 */
package app.screens2;

import app.chat.model.ActivityCategory;

public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$db$ItemType;

    static {
        int[] is = new int[ActivityCategory.values().length];
        try {
            is[ActivityCategory.ATTENDANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActivityCategory.TASK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$db$ItemType = is;
    }
}
