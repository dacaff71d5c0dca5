package app.screens2;

import app.chat.model.ItemType;

/**
 * Maps ItemType ordinals to case numbers: ATTENDANCE 1, TASK 2, any other constant 0.
 */
public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$db$ItemType;

    static {
        int[] is = new int[ItemType.values().length];
        try {
            is[ItemType.ATTENDANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemType.TASK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$db$ItemType = is;
    }
}
