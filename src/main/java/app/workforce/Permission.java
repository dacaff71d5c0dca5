package app.workforce;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum Permission {
    VIEW,
    CREATE,
    EDIT,
    APPROVE;

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntries ENTRIES = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
