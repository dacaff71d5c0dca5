/*
 * Builds an int table indexed by AttendanceAction ordinal when the class is initialized. CHECK_IN
 * maps to 1, CHECK_OUT to 2 and BREAK_TOGGLE to 3, and every other constant keeps 0.
 */
package app.screens2;

public abstract class AttendanceActionSwitchMap {
    public static final int[] $SwitchMap$app$screens2$AttendanceAction;

    static {
        int[] map = new int[AttendanceAction.values().length];
        // Each entry has its own try, so a constant that is absent at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the later entries are still filled.
        try {
            map[AttendanceAction.CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[AttendanceAction.CHECK_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[AttendanceAction.BREAK_TOGGLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$screens2$AttendanceAction = map;
    }
}
