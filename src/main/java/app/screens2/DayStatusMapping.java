/*
 * Builds two static lookup tables that turn an enum constant's ordinal into a small case number,
 * one for RequestFilter and one for ServerDayStatus. A switch can index these arrays instead of
 * comparing constants.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

public abstract class DayStatusMapping {
    public static final int[] $SwitchMap$app$screens2$RequestTab;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus;

    static {
        // The array is sized by the enum's constant count, and a constant with no entry keeps 0.
        // For example, REVIEW maps to 3 whatever its ordinal is.
        int[] tabMap = new int[RequestFilter.values().length];
        // Each store sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves only its own slot at 0, and the rest still get filled.
        try {
            tabMap[RequestFilter.REQUESTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[RequestFilter.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[RequestFilter.REVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$screens2$RequestTab = tabMap;
        // Same scheme for day status: ABSENT is 1 through WEEKLY_OFF 5, in the order written.
        int[] statusMap = new int[ServerDayStatus.values().length];
        try {
            statusMap[ServerDayStatus.ABSENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ServerDayStatus.PRESENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ServerDayStatus.ON_LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ServerDayStatus.HOLIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ServerDayStatus.WEEKLY_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus = statusMap;
    }
}
