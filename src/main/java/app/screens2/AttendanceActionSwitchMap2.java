/*
 * Builds a table from AttendanceAction ordinals to case numbers: CHECK_IN gives 1, CHECK_OUT gives
 * 2 and BREAK_TOGGLE gives 3.
 */
package app.screens2;

public abstract class AttendanceActionSwitchMap2 {
    public static final int[] $SwitchMap$app$screens2$AttendanceAction;

    // A constant missing at runtime is simply left unmapped.
    static {
        // Sized from values(), so every ordinal is a valid index, and ordinals never assigned stay
        // 0.
        int[] is = new int[AttendanceAction.values().length];
        try {
            is[AttendanceAction.CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceAction.CHECK_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceAction.BREAK_TOGGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$screens2$AttendanceAction = is;
    }
}
