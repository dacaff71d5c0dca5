package app.ui;

import app.ui3.DesignationFilters;

public enum LeaveStatus2 {
    DONE,
    TODO,
    WAITING;

    private static final jh.a_2 $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static jh.a_2 getEntries() {
        return $ENTRIES;
    }
}
