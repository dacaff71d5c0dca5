/*
 * Two lookup tables are built once when the class loads. One maps each ServerPunchMode constant's
 * ordinal to a case number from 1 to 3, and the other maps each EventType constant's ordinal to a
 * number from 1 to 7, in the order listed. Code that switches on these enums can index a table
 * with ordinal() and switch on the int.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

public abstract class PunchEventSwitchMaps {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPunchMode;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$EventType;

    static {
        // Sized to the enum's constant count at run time; a constant not listed below keeps slot
        // value 0.
        int[] iArr = new int[ServerPunchMode.values().length];
        // Catching NoSuchFieldError means a constant absent from the enum at run time leaves its
        // slot 0 rather than failing class initialization.
        try {
            iArr[ServerPunchMode.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ServerPunchMode.MULTIPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ServerPunchMode.UNLIMITED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPunchMode = iArr;
        int[] iArr2 = new int[EventType.values().length];
        try {
            iArr2[EventType.CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.CHECK_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.AUTO_CHECKOUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.BREAK_START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.BREAK_END.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.OT_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EventType.OT_END.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$EventType = iArr2;
    }
}
