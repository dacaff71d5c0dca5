/*
 * Four states in the order IDLE, PREPARING, READY, FAILED; getEntries returns them as a list built
 * once from values().
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState {
    IDLE,
    PREPARING,
    READY,
    FAILED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
