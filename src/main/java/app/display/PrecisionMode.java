package app.display;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC;

    /**
     * Built once from values() when the enum class initializes.
     */
    private static final EnumEntries<PrecisionMode> entries = DesignationFilters.toEnumEntries(values());
}
