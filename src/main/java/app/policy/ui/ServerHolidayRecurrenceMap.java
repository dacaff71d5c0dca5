/*
 * Maps ServerHolidayRecurrence ordinals to switch case numbers when the class is initialized:
 * FIXED_ANNUAL to 1, FESTIVE to 2 and ONE_TIME to 3. Any other constant keeps 0.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

public abstract class ServerHolidayRecurrenceMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence;

    static {
        int[] mapping = new int[ServerHolidayRecurrence.values().length];
        // A NoSuchFieldError for one constant is caught, so the remaining slots are still set.
        try {
            mapping[ServerHolidayRecurrence.FIXED_ANNUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerHolidayRecurrence.FESTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerHolidayRecurrence.ONE_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence = mapping;
    }
}
