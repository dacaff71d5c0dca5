/*
 * Four attendance states; getEntries returns the one entries object built at class load from
 * values().
 */
package app.ui2;

public enum AttendanceStatus2 {
    PRESENT,
    LATE,
    ABSENT,
    ON_LEAVE;

    private static final kotlin.enums.EnumEntries entries = ld.u7_2.b(values());

    AttendanceStatus2() {
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
