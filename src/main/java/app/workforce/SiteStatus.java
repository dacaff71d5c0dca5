package app.workforce;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum SiteStatus {
    OPEN, ON_HOLD, CLOSED;

    /**
     * Built once when the class loads. getEntries hands back this same list on every call.
     */
    private static final EnumEntries entries = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
