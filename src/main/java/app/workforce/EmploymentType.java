/*
 * Three employment kinds; getEntries returns the EnumEntries list built once from values() at
 * class load.
 */
package app.workforce;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EmploymentType {
    FULL_TIME,
    PART_TIME,
    INTERNSHIP;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
