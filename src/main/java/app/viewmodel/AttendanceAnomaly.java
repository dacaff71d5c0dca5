/*
 * Four attendance anomaly kinds, each holding a fixed human-readable label set in its constructor;
 * getEntries returns the entry list built once from values() when the enum loads.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AttendanceAnomaly {
    LATE("Late arrivals"),
    EARLY_CHECKOUT("Early check-outs"),
    MISSING_PUNCH("Missing punches"),
    GEOFENCE("Geofence verification");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    AttendanceAnomaly(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
