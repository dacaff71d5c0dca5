/*
 * Builds two lookup tables indexed by enum ordinal. One maps each ServerDayStatus constant to a
 * case number from 1 to 7; the other maps the five EventType constants to 1 to 5. Both are filled
 * once, in the static initializer.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$EventType;

    static {
        // Sized to the enum's constant count. A slot not filled below stays 0, which is what a
        // reader gets for a constant without a case. For example, PRESENT gives 1 and YET_TO_START
        // gives 7.
        int[] statusMapping = new int[ServerDayStatus.values().length];
        try {
            // Each entry has its own catch, so a NoSuchFieldError for one constant leaves only
            // that slot at 0.
            statusMapping[ServerDayStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMapping[ServerDayStatus.ON_LEAVE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMapping[ServerDayStatus.HOLIDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMapping[ServerDayStatus.WEEKLY_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMapping[ServerDayStatus.ABSENT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMapping[ServerDayStatus.NOT_IN_YET.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMapping[ServerDayStatus.YET_TO_START.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus = statusMapping;
        int[] eventMapping = new int[EventType.values().length];
        try {
            // Here CHECK_IN is 1 and BREAK_START is 2, whereas EnumSwitchMaps gives BREAK_START 1
            // and CHECK_IN 3. The two tables cannot be swapped.
            eventMapping[EventType.CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.BREAK_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.BREAK_END.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.CHECK_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.AUTO_CHECKOUT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$EventType = eventMapping;
    }
}
