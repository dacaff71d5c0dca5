/*
 * Four score bands, NEW, GOOD, FAIR and POOR, with ordinals 0 to 3 in that order.
 */
package app.workforce;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ScoreBand {
    NEW,
    GOOD,
    FAIR,
    POOR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
