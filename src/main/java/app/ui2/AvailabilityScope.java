package app.ui2;

import app.ui3.DesignationFilters;

/**
 * Each scope carries a display label, and ENTRIES is built once from values().
 */
public enum AvailabilityScope {
    ALL("Anywhere"),
    APP("Mobile app"),
    WEB("Web");

    private static final jh.a_2 ENTRIES = DesignationFilters.toEnumEntries(values());

    private final String label;

    AvailabilityScope(String str) {
        this.label = str;
    }

    public static jh.a_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
