/*
 * Builds a lookup from ServerPunchMode ordinal to switch case number: SINGLE maps to 1, MULTIPLE
 * to 2 and UNLIMITED to 3, and any other constant stays 0.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

public abstract class ServerPunchModeMapping {
    // Ordinal-to-case table for switches over ServerPunchMode
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPunchMode;

    static {
        int[] mapping = new int[ServerPunchMode.values().length];
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0.
        try {
            mapping[ServerPunchMode.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ServerPunchMode.MULTIPLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ServerPunchMode.UNLIMITED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPunchMode = mapping;
    }
}
