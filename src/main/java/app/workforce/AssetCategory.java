package app.workforce;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum AssetCategory {
    LAPTOP,
    PHONE,
    MONITOR,
    FURNITURE,
    VEHICLE,
    OTHER;

    /**
     * Built once at class load. getEntries always returns this same object.
     */
    private static final EnumEntries ENTRIES = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
