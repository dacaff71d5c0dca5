package app.ui2;

public enum AttendanceStatus2 {
    PRESENT,
    LATE,
    ABSENT,
    ON_LEAVE;

    /**
     * Built once from values(), so entries follows declaration order. Reordering the constants
     * changes both entries and every ordinal.
     */
    private static final jh.a_2 entries = ld.u7_2.b(values());

    AttendanceStatus2() {
    }

    public static jh.a_2 getEntries() {
        return entries;
    }
}
