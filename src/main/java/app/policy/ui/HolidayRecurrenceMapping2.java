/*
 * Fills a table from each ServerHolidayRecurrence constant's ordinal to a case number: FESTIVE is
 * 1, FIXED_ANNUAL is 2 and ONE_TIME is 3. A constant missing at run time raises NoSuchFieldError,
 * which is caught, so its slot stays 0.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

public abstract class HolidayRecurrenceMapping2 {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence;

    static {
        int[] mapping = new int[ServerHolidayRecurrence.values().length];
        try {
            mapping[ServerHolidayRecurrence.FESTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerHolidayRecurrence.FIXED_ANNUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerHolidayRecurrence.ONE_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence = mapping;
    }
}
