/*
 * Builds a table from each ServerDayStatus ordinal to a case number from 1 to 7, so a switch over
 * that enum can look up its case by indexing this array with the constant's ordinal.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

public abstract class DayStatusMapping {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus;

    static {
        // Sized to the enum's current constant count. A constant not listed keeps 0, and each try
        // skips a name the loaded enum lacks instead of failing class initialization.
        int[] is = new int[ServerDayStatus.values().length];
        try {
            is[ServerDayStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDayStatus.ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDayStatus.ON_LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDayStatus.HOLIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDayStatus.WEEKLY_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDayStatus.NOT_IN_YET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDayStatus.YET_TO_START.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus = is;
    }
}
