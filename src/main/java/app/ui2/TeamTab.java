/*
 * Three team tabs, each holding a fixed label returned by getLabel; getEntries returns $ENTRIES,
 * made once from values() by ld.u7_2.b when the enum loads.
 */
package app.ui2;

import kotlin.enums.EnumEntries;

public enum TeamTab {
    MEMBERS("Members"),
    HIERARCHY("Hierarchy"),
    INFO("Team Info");

    private static final EnumEntries $ENTRIES = ld.u7_2.b(values());
    private final String label;

    TeamTab(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
