package app.ui2;

/**
 * Two sort choices, by name A-Z and by most employees, each carrying the display label getLabel
 * returns. getEntries returns the entries built once by ld.u7_2.b from values().
 */
public enum SortOption2 {
    NAME("Name A-Z"),
    EMPLOYEES("Most Employees");

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.u7_2.b(values());
    private final String label;

    SortOption2(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
