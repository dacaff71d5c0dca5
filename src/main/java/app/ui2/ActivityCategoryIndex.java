/*
 * Builds, once at class initialization, a table from ServerActivityCategory ordinals to switch
 * case numbers 1 to 4.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ServerActivityCategory;

public abstract class ActivityCategoryIndex {
    // Maps enum ordinals to switch case indices
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerActivityCategory;

    static {
        // Sized to all constants, so any constant not listed keeps 0, which matches no case.
        int[] ordinals = new int[ServerActivityCategory.values().length];
        // Each store has its own try, so a constant missing at runtime still leaves the rest
        // filled.
        try {
            ordinals[ServerActivityCategory.LEAVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServerActivityCategory.TASK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServerActivityCategory.ATTENDANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServerActivityCategory.PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerActivityCategory = ordinals;
    }
}
