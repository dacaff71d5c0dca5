package app.viewmodel;

import kotlin.enums.EnumEntries;
import app.ui3.DesignationFilters;

/**
 * Kinds of attendance anomaly. getLabel returns the human-readable text.
 */
public enum AttendanceAnomaly {
    LATE("Late arrivals"),
    EARLY_CHECKOUT("Early check-outs"),
    MISSING_PUNCH("Missing punches"),
    GEOFENCE("Geofence verification");

    private static final EnumEntries $ENTRIES = DesignationFilters.toEnumEntries(values());
    private final String label;

    AttendanceAnomaly(String label) {
        this.label = label;
    }

    /**
     * Entries are in declaration order.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
