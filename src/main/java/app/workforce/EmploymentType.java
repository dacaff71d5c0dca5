package app.workforce;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum EmploymentType {
    FULL_TIME,
    PART_TIME,
    INTERNSHIP;

    /**
     * Built once at class load and returned unchanged by getEntries.
     */
    private static final EnumEntries entries = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
