/*
 * Checks DashboardState's per-metric drill-down over three days built by day(): filterByKpi
 * returns just the day carrying overtime or short time, and countByKpi counts days by status.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DashboardStateTest {
    /**
     * Each day is PRESENT; 8 * 3_600_000L is eight hours in milliseconds, and only the overtime
     * and short-time values differ between days.
     */
    private static DayLog day(long dayStart, long overtimeMs, long shortMs) {
        return new DayLog(dayStart, AttendanceStatus3.PRESENT, null, null, 8 * 3_600_000L, overtimeMs, shortMs, 0L, null, null, null,
                null, null, null, Collections.emptySet(), null, null, null);
    }

    @Test
    public void overtimeAndShortHoursDrilldownsPickTheirOwnDays() {
        DayLog plain = day(1L, 0L, 0L);
        DayLog overtime = day(2L, 45 * 60_000L, 0L);
        DayLog shortDay = day(3L, 0L, 30 * 60_000L);
        List<DayLog> days = Arrays.asList(plain, overtime, shortDay);
        // Every default except days.
        DashboardState state = new DashboardState(null, false, days, null, 0, 0L, 0L, null, 0L, 0L, null, null, 0, 0x3FF7);

        assertEquals(Collections.singletonList(overtime), state.filterByKpi(SummaryMetric.OVERTIME));
        assertEquals(Collections.singletonList(shortDay), state.filterByKpi(SummaryMetric.SHORT_HOURS));
        // All three days come from day() with status PRESENT, so all three count.
        assertEquals(3, state.countByKpi(SummaryMetric.PRESENT));
    }
}
