/*
 * Builds a table that maps ServerDayStatus ordinals to switch labels 1 to 7, so code can branch on
 * the enum by index.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

public abstract class DayStatusMapping2 {
    /**
     * Indexed by a constant's ordinal: PRESENT maps to 1 and so on through YET_TO_START to 7, and
     * any slot not set stays 0.
     */
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus;

    static {
        int[] iArr = new int[ServerDayStatus.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError and only leaves its slot at 0 instead of failing class setup.
        try {
            iArr[ServerDayStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ServerDayStatus.ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ServerDayStatus.ON_LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ServerDayStatus.HOLIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ServerDayStatus.WEEKLY_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ServerDayStatus.NOT_IN_YET.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ServerDayStatus.YET_TO_START.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus = iArr;
    }
}
