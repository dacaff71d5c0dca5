/*
 * Three filter choices, REQUESTS, NEW and REVIEW, which getEntries returns in declaration order.
 */
package app.screens2;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum RequestFilter {
    REQUESTS,
    NEW,
    REVIEW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RequestFilter> getEntries() {
        return $ENTRIES;
    }
}
