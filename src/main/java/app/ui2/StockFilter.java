package app.ui2;

import app.ui3.DesignationFilters;
import jh.a_2;

/**
 * Each constant carries its display label. getEntries returns the list built once from values(),
 * which gives the constants in declaration order.
 */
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
    private static final a_2 $ENTRIES = DesignationFilters.toEnumEntries(values());
    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
