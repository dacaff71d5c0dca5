/*
 * Enumerates four modules, each paired with a fixed display label, and exposes them through a
 * Kotlin EnumEntries list built once from values() when the class loads.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ModuleType {
    ATTENDANCE("Attendance"),
    LEAVE("Leave"),
    PAYROLL("Payroll"),
    TASK("Task");

    private final String label;
    private static final EnumEntries<ModuleType> entries = EnumEntriesKt.enumEntries(values());

    ModuleType(String label) {
        this.label = label;
    }

    public static EnumEntries<ModuleType> getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }
}
