/*
 * Defines three size classes in the order Compact, Medium, Expanded. getEntries returns entries
 * built once from values().
 */
package app.ui;

public enum WindowSize {
    Compact,
    Medium,
    Expanded;

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.u7_2.b(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
