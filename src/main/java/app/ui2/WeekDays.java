/*
 * Passes DayOfWeek.values() (Monday through Sunday) once to ld.u7_2.b and keeps the EnumEntries it
 * returns.
 */
package app.ui2;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final kotlin.enums.EnumEntries daysOfWeek = ld.u7_2.b(DayOfWeek.values());
}
