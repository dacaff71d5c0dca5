/*
 * Fixed set of two columns, NAME and STATUS, each holding a display label; getEntries returns the
 * entries list built once from values() when the enum loads.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum ColumnType {
    NAME("Name"),
    STATUS("Status");

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String label;

    ColumnType(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }
}
