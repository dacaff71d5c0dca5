package app.screens2;

import kotlin.enums.EnumEntries;

import app.ui3.DesignationFilters;

/**
 * Declaration order fixes each ordinal and the order values() returns.
 */
public enum RequestFilter {
    REQUESTS,
    NEW,
    REVIEW;

    private static final EnumEntries $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static EnumEntries<RequestFilter> getEntries() {
        return $ENTRIES;
    }
}
