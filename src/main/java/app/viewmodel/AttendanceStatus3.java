/*
 * Seven attendance states. ENTRIES is built once from values() when the class loads, so getEntries
 * returns the same object on every call.
 */
package app.viewmodel;

public enum AttendanceStatus3 {
    PRESENT,
    ABSENT,
    LEAVE,
    HOLIDAY,
    NON_WORKING,
    NO_DATA,
    PENDING;

    private static final kotlin.enums.EnumEntries ENTRIES = ld.u7_2.b(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
