package app.workforce;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum OrganizationLevel {
    COMPANY,
    OFFICE,
    REGIONAL;

    /**
     * Built once from values() at class load, in declaration order. getEntries hands back that
     * same object.
     */
    private static final EnumEntries $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
