/*
 * Builds a static table from each ReadFilter constant's ordinal to a case number: UNREAD is 1,
 * READ 2 and ALL 3, and 0 is left for any other constant.
 */
package app.screens2;

import app.ui.ReadFilter;

public abstract class LeaveTypeMapping {
    public static final int[] $SwitchMap$app$ui$ReadFilter;

    static {
        int[] map = new int[ReadFilter.values().length];
        try {
            map[ReadFilter.UNREAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReadFilter.READ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReadFilter.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ReadFilter = map;
    }
}
