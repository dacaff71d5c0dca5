/*
 * Two display modes, ORG_CHART and LIST, whose entries getEntries returns.
 */
package app.ui2;

public enum ViewMode {
    ORG_CHART,
    LIST;

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.u7_2.b(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
