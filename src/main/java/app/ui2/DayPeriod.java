/*
 * Three fixed day periods, declared in the order MORNING, AFTERNOON, EVENING, with their entries
 * built once.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DayPeriod {
    MORNING,
    AFTERNOON,
    EVENING;

    /**
     * Built once from values(), so getEntries keeps the declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
