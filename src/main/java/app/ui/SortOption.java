/*
 * Defines six orderings, by name, ID and date in both directions, each with the text getLabel
 * returns; getEntries returns $ENTRIES, built once from values().
 */
package app.ui;

public enum SortOption {
    NAME_ASC("Name A-Z"),
    NAME_DESC("Name Z-A"),
    ID_ASC("ID Low-High"),
    ID_DESC("ID High-Low"),
    DATE_NEWEST("Date: Newest"),
    DATE_OLDEST("Date: Oldest");

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.u7_2.b(values());
    private final String label;

    SortOption(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
