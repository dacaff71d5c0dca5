package app.workforce;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum ScoreBand {
    NEW,
    GOOD,
    FAIR,
    POOR;

    /**
     * Built once from values() at class load. getEntries returns that same object every time.
     */
    private static final EnumEntries $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
