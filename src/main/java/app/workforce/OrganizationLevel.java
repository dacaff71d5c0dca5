/*
 * Three organisational scopes, COMPANY, OFFICE and REGIONAL, whose entries list is built once from
 * values() when the class loads.
 */
package app.workforce;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrganizationLevel {
    COMPANY,
    OFFICE,
    REGIONAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
