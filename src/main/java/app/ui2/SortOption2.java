package app.ui2;

/**
 * Labels are display text. Declaration order is the order values() returns.
 */
public enum SortOption2 {
    NAME("Name A-Z"),
    EMPLOYEES("Most Employees");

    private static final jh.a_2 $ENTRIES = ld.u7_2.b(values());
    private final String label;

    SortOption2(String label) {
        this.label = label;
    }

    public static jh.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
