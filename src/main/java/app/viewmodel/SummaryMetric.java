/*
 * Six summary metrics from WORKING_DAYS to SHORT_HOURS, each with the display text getLabel
 * returns; getEntries returns the list built once from values() in declaration order.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import app.ui3.u7_2;

public enum SummaryMetric {
    WORKING_DAYS("Working Days"),
    PRESENT("Present"),
    ABSENT("Absent"),
    LEAVES("Leaves"),
    OVERTIME("Overtime"),
    SHORT_HOURS("Short Hours");

    private static final EnumEntries<SummaryMetric> $ENTRIES = u7_2.b(values());

    private final String label;

    SummaryMetric(String label) {
        this.label = label;
    }

    public static EnumEntries<SummaryMetric> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
