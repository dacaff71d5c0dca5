/*
 * Four permission kinds. getEntries returns one EnumEntries list, built once from values() in
 * declaration order.
 */
package app.workforce;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Permission {
    VIEW,
    CREATE,
    EDIT,
    APPROVE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
