/*
 * Four periods, each carrying the display label returned by getLabel; getEntries returns the
 * entries built once from values() by ld.u7_2.b in the static initializer.
 */
package app.ui2;

public enum SummaryPeriod {
    TODAY("Today"),
    THIS_WEEK("This Week"),
    THIS_MONTH("This Month"),
    ALL_TIME("All Time");

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.u7_2.b(values());
    private final String label;

    SummaryPeriod(String label) {
        this.label = label;
    }
public static kotlin.enums.EnumEntries getEntries()
    {
        return $ENTRIES;
    }
    public final String getLabel() {
        return this.label;
    }

}
