/*
 * Lists the five stock filter choices in display order, each carrying its label text. getEntries
 * returns them as a cached EnumEntries built from values().
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StockFilter {
    ALL("All"),

    ASSIGNED("Assigned"),

    IN_STOCK("In Stock"),

    LOST_DAMAGED("Lost/Damaged"),

    OTHER("Other");

    private final String label;

    StockFilter(String label) {
        this.label = label;
    }

    public final String getLabel() { return label; }
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
