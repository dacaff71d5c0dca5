/*
 * Builds two lookup tables once, when the class loads, that turn an enum constant's ordinal into a
 * small case label: DayPeriod constants map to 1 to 3 and ServerActivityCategory constants map to
 * 1 to 3. Code that branches on these enums reads table[constant.ordinal()] and switches on the
 * stored label.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ServerActivityCategory;

public abstract class ActivityCategoryMaps {
    public static final int[] $SwitchMap$app$ui2$TimeOfDay;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerActivityCategory;

    static {
        int[] timeOfDayMap = new int[DayPeriod.values().length];
        // A constant that is missing at run time throws NoSuchFieldError here. The catch lets
        // loading continue and leaves that slot at 0, which matches no label.
        try {
            timeOfDayMap[DayPeriod.MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            timeOfDayMap[DayPeriod.AFTERNOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            timeOfDayMap[DayPeriod.EVENING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$TimeOfDay = timeOfDayMap;
        int[] categoryMap = new int[ServerActivityCategory.values().length];
        try {
            categoryMap[ServerActivityCategory.ATTENDANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ServerActivityCategory.LEAVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ServerActivityCategory.TASK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerActivityCategory = categoryMap;
    }
}
