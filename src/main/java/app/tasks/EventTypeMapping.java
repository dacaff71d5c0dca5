/*
 * Lookup table from each EventType ordinal to a fixed code from 1 to 7, filled once when the class
 * loads, for switching over event types.
 */
package app.tasks;

import com.belrolor.valdaro.data.local.model.EventType;

public abstract class EventTypeMapping {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$EventType;

    static {
        // Unlisted constants keep slot 0; a listed constant absent at run time raises
        // NoSuchFieldError, which is caught so the rest still fill. Example: CHECK_OUT maps to 4.
        int[] iArr = new int[EventType.values().length];
        try {
            iArr[EventType.CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EventType.BREAK_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EventType.BREAK_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EventType.CHECK_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EventType.AUTO_CHECKOUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EventType.OT_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EventType.OT_END.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$EventType = iArr;
    }
}
