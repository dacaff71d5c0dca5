/*
 * Defines the four admin screen tabs in display order, each with a fixed English label, plus an
 * entries list built once from values().
 */
package app.ui2;

public enum AdminTab {
    EMPLOYEES("Employees"),
    OFFICES("Offices"),
    DESIGNATIONS("Designations"),
    INFO("Info");

    private static final kotlin.enums.EnumEntries ENTRIES = ld.u7_2.b(values());
    private final String label;

    AdminTab(String str) {
        this.label = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
