/*
 * Lookup table from ServerHolidayRecurrence ordinals to switch case numbers: FESTIVE gives 1,
 * FIXED_ANNUAL 2, ONE_TIME 3, and any other constant 0. Each assignment catches NoSuchFieldError,
 * so a constant missing from the enum at run time leaves its slot at 0 instead of failing class
 * initialisation.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

public abstract class HolidayRecurrenceSwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence;

    static {
        int[] map = new int[ServerHolidayRecurrence.values().length];
        try {
            map[ServerHolidayRecurrence.FESTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ServerHolidayRecurrence.FIXED_ANNUAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ServerHolidayRecurrence.ONE_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence = map;
    }
}
