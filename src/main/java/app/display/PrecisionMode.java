/*
 * Three precision choices, with a list of entries cached from values().
 */
package app.display;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC;

    private static final EnumEntries<PrecisionMode> entries = EnumEntriesKt.enumEntries(values());
}
