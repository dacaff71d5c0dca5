package app.viewmodel;

import java.util.List;

import app.permissions.RecognitionScreensKt;

/**
 * Months follow the zero-based convention of java.util.Calendar. For example, ("Christmas", 11,
 * 25) is the 25th of the twelfth month.
 */
public abstract class HolidayCalendar {
    /** Fixed holidays as name, zero-based month and day of month. */
    public static final List defaultHolidays = RecognitionScreensKt.listOf(new FixedHoliday[]{
            new FixedHoliday("Republic Day", 0, 26), new FixedHoliday("Holi", 2, 4),
            new FixedHoliday("Independence Day", 7, 15), new FixedHoliday("Gandhi Jayanti", 9, 2),
            new FixedHoliday("Diwali", 10, 8), new FixedHoliday("Christmas", 11, 25)});
}
