/*
 * Three view modes; getEntries returns an entries list built once from values() during class
 * initialization.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import app.ui3.DesignationFilters;

public enum ViewMode3 {
    MAP,
    SHORT,
    FULL;

    private static final EnumEntries $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
