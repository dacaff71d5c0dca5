package app.display;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum ScaleMode {
    FILL,
    FIT;

    /**
     * Built once from values() when the enum class initializes.
     */
    private static final EnumEntries<ScaleMode> entries = DesignationFilters.toEnumEntries(values());
}
