package app.viewmodel;

public enum AttendanceStatus3 {
    PRESENT,
    ABSENT,
    LEAVE,
    HOLIDAY,
    NON_WORKING,
    NO_DATA,
    PENDING;

    /**
     * Built once from values(), so entry order follows declaration order. Reordering the constants
     * changes it.
     */
    private static final jh.a_2 ENTRIES = ld.u7_2.b(values());

    public static jh.a_2 getEntries() {
        return ENTRIES;
    }
}
