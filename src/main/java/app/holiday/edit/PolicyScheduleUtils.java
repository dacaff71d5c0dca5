/*
 * Static schedule helpers for the policy editor: the step titles, weekday names indexed from 0 for
 * Monday to 6 for Sunday, building a week of DayRow from a bit mask, and turning time text into
 * minutes for durations. The day indexes here match DayRow.index and the mask bits the editor
 * computes.
 */
package app.holiday.edit;

import java.util.ArrayList;
import java.util.List;

public abstract class PolicyScheduleUtils {
    /**
     * Seven titles; an editor step is an index into this list, so step 5 is Applicability.
     */
    public static final List sectionTitles = dh.n_2.o(new String[]{"Basic Info", "Working Hours", "Verification", "Grace & Auto",
            "Corrections", "Applicability", "Review"});
    public static final List weekdayShortNames = dh.n_2.o(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    public static final List weekdayNames = dh.n_2.o(new String[]{"MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY",
            "SATURDAY", "SUNDAY"});

    /**
     * Day n is a working day when bit n of daysMask is set: for 31 (binary 11111), days 0 to 4
     * work and days 5 and 6 do not. Every row gets the same start and end and a weight of 1.0.
     */
    public static final ArrayList buildWeekSchedule(int daysMask, String start, String end) {
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, 6);
        ArrayList rows = new ArrayList<>(dh.o_2.u(range, 10));
        kotlin.collections.IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int day = iterator.nextInt();
            rows.add(new DayRow(day, (daysMask >> day & 1) == 1, start, end, 1.0));
        }
        return rows;
    }

    /**
     * Never returns null. A missing hour part, or a null from yh.p_2.r on it, counts as 0 hours,
     * and a missing or unparsed minute part counts as 0 minutes.
     */
    public static final int parseTimeToMinutes(String time) {
        List parts = yh.i_2.S(yh.i_2.c0(time).toString(), new String[]{":"});
        int minutes = 0;
        String hourPart = (String) dh.m_2.N(0, parts);
        Integer hours = hourPart != null ? yh.p_2.r(yh.i_2.c0(hourPart).toString()) : null;
        int hourMinutes = (hours != null ? hours : 0) * 60;
        String minutePart = (String) dh.m_2.N(1, parts);
        if (minutePart != null) {
            Integer parsedMinutes = yh.p_2.r(yh.i_2.b0(2, yh.i_2.c0(minutePart).toString()));
            if (parsedMinutes != null) {
                minutes = parsedMinutes;
            }
        }
        return hourMinutes + minutes;
    }

    /**
     * Returns 0 when either time gives null. An end at 360 minutes and a start at 1320 give 360 −
     * 1320 + 1440 = 480, and equal times give a full 1440.
     */
    public static final int durationMinutes(String start, String end) {
        qh.m_2.g(start, "start");
        qh.m_2.g(end, "end");
        Integer startMinutes = toMinutesOrNull(start);
        if (startMinutes != null) {
            Integer endMinutes = toMinutesOrNull(end);
            if (endMinutes != null) {
                if (endMinutes > startMinutes) {
                    return endMinutes - startMinutes;
                }
                // An end at or before the start runs past midnight
                return endMinutes - startMinutes + 1440;
            }
        }
        return 0;
    }

    /**
     * Unlike parseTimeToMinutes, a missing hour part or a null from yh.p_2.r on it gives null,
     * which durationMinutes turns into 0; a missing minute part still counts as 0.
     */
    public static final Integer toMinutesOrNull(String time) {
        List parts = yh.i_2.S(yh.i_2.c0(time).toString(), new String[]{":"});
        int minutes = 0;
        String hourPart = (String) dh.m_2.N(0, parts);
        if (hourPart != null) {
            Integer hours = yh.p_2.r(yh.i_2.c0(hourPart).toString());
            if (hours != null) {
                int hourMinutes = hours * 60;
                String minutePart = (String) dh.m_2.N(1, parts);
                if (minutePart != null) {
                    Integer parsedMinutes = yh.p_2.r(yh.i_2.b0(2, yh.i_2.c0(minutePart).toString()));
                    if (parsedMinutes != null) {
                        minutes = parsedMinutes;
                    }
                }
                return hourMinutes + minutes;
            }
        }
        return null;
    }
}
