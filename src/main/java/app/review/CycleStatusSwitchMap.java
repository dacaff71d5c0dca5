/*
 * Maps each ServerCalvoRioStatus ordinal to a switch index: DRAFT to 1, ACTIVE to 2, CLOSED to 3,
 * and any other constant to 0. Each assignment ignores NoSuchFieldError, so a constant missing at
 * run time leaves its slot at 0.
 */
package app.review;

import com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus;

public abstract class CycleStatusSwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerCalvoRioStatus;

    static {
        int[] arrn = new int[ServerCalvoRioStatus.values().length];
        try {
            arrn[ServerCalvoRioStatus.DRAFT.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ServerCalvoRioStatus.ACTIVE.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ServerCalvoRioStatus.CLOSED.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerCalvoRioStatus = arrn;
    }
}
