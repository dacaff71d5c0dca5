/*
 * Fills an int array with one slot per ServerHolidayRecurrence constant, once at class
 * initialization. FESTIVE maps to 1, FIXED_ANNUAL to 2 and ONE_TIME to 3, and any other slot stays
 * 0.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

// Ordinal lookup table used by switches over ServerHolidayRecurrence.
public abstract class HolidayRecurrenceMapping {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence;

    static {
        int[] is = new int[ServerHolidayRecurrence.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves that slot
        // at 0 without stopping the rest.
        try {
            is[ServerHolidayRecurrence.FESTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerHolidayRecurrence.FIXED_ANNUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerHolidayRecurrence.ONE_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence = is;
    }
}
