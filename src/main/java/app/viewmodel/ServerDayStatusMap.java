/*
 * Builds a table once, when the class loads, mapping each ServerDayStatus ordinal to a case number
 * from 1 to 4 for four of its constants, for switches over that enum.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

/** Switch indices for ServerDayStatus constants. */
public abstract class ServerDayStatusMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus;

    static {
        // Sized to every constant, so any constant not listed keeps 0; a listed constant absent at
        // run time throws NoSuchFieldError, which is caught so the class still loads.
        int[] indices = new int[ServerDayStatus.values().length];
        try {
            indices[ServerDayStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ServerDayStatus.ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ServerDayStatus.ON_LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ServerDayStatus.HOLIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus = indices;
    }
}
