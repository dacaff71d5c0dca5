/*
 * Two scaling choices, with a list of entries cached from values().
 */
package app.display;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ScaleMode {
    FILL,
    FIT;

    private static final EnumEntries<ScaleMode> entries = EnumEntriesKt.enumEntries(values());
}
