/*
 * Two view modes, each carrying a fixed display label returned by getLabel; getEntries returns one
 * value built once from values().
 */
package app.ui2;

public enum ViewMode2 {
    SUMMARY("Summary View"),
    CALENDAR("Calendar View");

    private final String label;

    private static final kotlin.enums.EnumEntries ENTRIES = ld.u7_2.b(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    ViewMode2(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
