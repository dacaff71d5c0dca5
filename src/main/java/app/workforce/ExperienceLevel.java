/*
 * Three experience bands in a fixed order; getEntries returns one shared list built once from
 * values().
 */
package app.workforce;

import kotlin.enums.EnumEntries;

public enum ExperienceLevel {
    FRESHER,
    ONE_TO_TWO_YEARS,
    THREE_PLUS_YEARS;

    private static final EnumEntries<ExperienceLevel> $ENTRIES = ld.u7_2.b(values());

    public static EnumEntries<ExperienceLevel> getEntries() {
        return $ENTRIES;
    }
}
