package app.ui;

import app.ui3.DesignationFilters;

public enum TaskStatus2 {
    DONE,
    TODO,
    WAITING;

    private static final kotlin.enums.EnumEntries $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
