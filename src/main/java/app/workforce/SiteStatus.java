/*
 * Three site states; getEntries returns the EnumEntries list built once from values() at class
 * load.
 */
package app.workforce;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SiteStatus {
    OPEN, ON_HOLD, CLOSED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
