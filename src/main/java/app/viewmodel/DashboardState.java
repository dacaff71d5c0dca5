/*
 * Holds one fixed snapshot of the dashboard: the period, the loading and error flags, the day
 * logs, the punch status, the covered range and today's totals. The constructor takes a bit mask
 * in which each set bit swaps one argument for its default, so a caller can build a state from
 * only some values. filterByKpi picks the day logs behind a summary metric, chosen by the metric's
 * ordinal, and countByKpi and daysWithException answer from the same days list. equals, hashCode
 * and toString cover all fourteen fields in one order.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import app.format.StringConcat;
import app.media.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.security.MiscUtilKt;
import kotlin.jvm.internal.Intrinsics;

/** Dashboard screen state and its KPI drill-down filters. */
public final class DashboardState {
    public final PeriodSpec spec;
    public final boolean isLoading;
    public final boolean hasError;
    public final List days;
    public final PunchStatus punch;
    public final int requiredMinutes;
    public final long rangeStart;
    public final long rangeEnd;
    public final List timeline;
    public final long todayBreakMs;
    public final long todayWorkedMs;
    public final List last7;
    public final Map leaveByType;
    public final int holidayCount;

    /** Each set bit of defaultsMask replaces the matching argument with its default value. */
    public DashboardState(PeriodSpec spec, boolean isLoading, List days, PunchStatus punch, int requiredMinutes,
            long rangeStart, long rangeEnd, List timeline, long todayBreakMs, long todayWorkedMs,
            List last7, Map leaveByType, int holidayCount, int defaultsMask) {
        // Bits and defaults: 1 spec (new PeriodSpec), 2 isLoading (true), 4 hasError (false), 8
        // days, 0x100 timeline and 0x800 last7 (empty list), 0x10 punch (new PunchStatus), 0x20
        // requiredMinutes (480, eight hours), 0x40 rangeStart, 0x80 rangeEnd, 0x200 break and
        // 0x400 worked (0), 0x1000 leaveByType (empty map), 0x2000 holidayCount (0). Example: mask
        // 0x3FFF sets all fourteen bits and gives a loading state with no error and no data.
        PeriodSpec specValue;
        if ((defaultsMask & 1) != 0) {
            specValue = new PeriodSpec();
        } else {
            specValue = spec;
        }
        // hasError takes no argument: it is true unless its default bit (4) is set
        boolean hasErrorValue = true;
        if ((defaultsMask & 4) != 0) {
            hasErrorValue = false;
        }
        EmptyList empty = EmptyList.INSTANCE;
        PunchStatus punchValue = (defaultsMask & 0x10) != 0 ? new PunchStatus() : punch;
        Map leaveValue;
        if ((defaultsMask & 0x1000) != 0) {
            leaveValue = MapsKt.emptyMap();
        } else {
            leaveValue = leaveByType;
        }
        // These checks run after the defaults are applied, so a null spec or leaveByType passes
        // only when its bit is set; filterByKpi iterates days and hashCode calls punch.hashCode(),
        // so those two must be non-null as well.
        Intrinsics.checkNotNullParameter(specValue, "spec");
        Intrinsics.checkNotNullParameter(leaveValue, "leaveByType");
        boolean loadingValue = (defaultsMask & 2) != 0 ? true : isLoading;
        List daysValue = (defaultsMask & 8) != 0 ? empty : days;
        int requiredValue = (defaultsMask & 0x20) != 0 ? 480 : requiredMinutes;
        long startValue = (defaultsMask & 0x40) != 0 ? 0L : rangeStart;
        long endValue = (defaultsMask & 0x80) != 0 ? 0L : rangeEnd;
        List timelineValue = (defaultsMask & 0x100) != 0 ? empty : timeline;
        long breakValue = (defaultsMask & 0x200) != 0 ? 0L : todayBreakMs;
        long workedValue = (defaultsMask & 0x400) != 0 ? 0L : todayWorkedMs;
        List last7Value = (defaultsMask & 0x800) != 0 ? empty : last7;
        int holidayValue = (defaultsMask & 0x2000) != 0 ? 0 : holidayCount;
        this.spec = specValue;
        this.isLoading = loadingValue;
        this.hasError = hasErrorValue;
        this.days = daysValue;
        this.punch = punchValue;
        this.requiredMinutes = requiredValue;
        this.rangeStart = startValue;
        this.rangeEnd = endValue;
        this.timeline = timelineValue;
        this.todayBreakMs = breakValue;
        this.todayWorkedMs = workedValue;
        this.last7 = last7Value;
        this.leaveByType = leaveValue;
        this.holidayCount = holidayValue;
    }

    /** Number of days that match the drilldown filter for [kpi]. */
    public final int countByKpi(SummaryMetric kpi) {
        Intrinsics.checkNotNullParameter(kpi, "kpi");
        // Builds the whole filtered list only to take its size, so it costs as much as
        // filterByKpi.
        return filterByKpi(kpi).size();
    }

    /** Days whose exceptions include [exception]. */
    public final ArrayList daysWithException(AttendanceAnomaly exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        ArrayList result = new ArrayList<>();
        // Keeps the order of days; a day matches through its exceptions collection's contains.
        for (Object item : days) {
            if (((DayLog) item).exceptions.contains(exception)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Day logs that match the drilldown filter for [kpi]. */
    public final ArrayList filterByKpi(SummaryMetric kpi) {
        Intrinsics.checkNotNullParameter(kpi, "kpi");
        // The branch is picked by the metric's ordinal, so reordering SummaryMetric's constants
        // changes which filter each one gets; an ordinal above 5 throws
        // NoWhenBranchMatchedException.
        switch (kpi.ordinal()) {
            case 0: {
                ArrayList result = new ArrayList<>();
                for (Object item : days) {
                    AttendanceStatus3 status = ((DayLog) item).state;
                    // Keeps every state except these four, so present, absent, leave and any other
                    // unlisted status all count here.
                    if (status != AttendanceStatus3.NON_WORKING && status != AttendanceStatus3.HOLIDAY
                            && status != AttendanceStatus3.NO_DATA && status != AttendanceStatus3.PENDING) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 1: {
                ArrayList result = new ArrayList<>();
                for (Object item : days) {
                    if (((DayLog) item).state == AttendanceStatus3.PRESENT) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 2: {
                ArrayList result = new ArrayList<>();
                for (Object item : days) {
                    if (((DayLog) item).state == AttendanceStatus3.ABSENT) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 3: {
                ArrayList result = new ArrayList<>();
                for (Object item : days) {
                    if (((DayLog) item).state == AttendanceStatus3.LEAVE) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 4: {
                ArrayList result = new ArrayList<>();
                for (Object item : days) {
                    // Only strictly positive overtime counts; zero and negative values are
                    // excluded.
                    if (((DayLog) item).overtimeMs > 0L) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 5: {
                ArrayList result = new ArrayList<>();
                for (Object item : days) {
                    // As with overtime, only a strictly positive shortMs counts.
                    if (((DayLog) item).shortMs > 0L) {
                        result.add(item);
                    }
                }
                return result;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the method stops at the first difference;
        // lists and the map compare through their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardState)) {
            return false;
        }
        DashboardState state = (DashboardState) other;
        if (!Intrinsics.areEqual(spec, state.spec)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (hasError != state.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(days, state.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(punch, state.punch)) {
            return false;
        }
        if (requiredMinutes != state.requiredMinutes) {
            return false;
        }
        if (rangeStart != state.rangeStart) {
            return false;
        }
        if (rangeEnd != state.rangeEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(timeline, state.timeline)) {
            return false;
        }
        if (todayBreakMs != state.todayBreakMs) {
            return false;
        }
        if (todayWorkedMs != state.todayWorkedMs) {
            return false;
        }
        if (!Intrinsics.areEqual(last7, state.last7)) {
            return false;
        }
        if (!Intrinsics.areEqual(leaveByType, state.leaveByType)) {
            return false;
        }
        return holidayCount == state.holidayCount;
    }

    @Override
    public final int hashCode() {
        // Starts from spec and folds in the fields in the same order that equals checks them,
        // passing 31 to each helper; spec, punch and leaveByType are dereferenced directly, so a
        // null in any of them throws here.
        int result = StringConcat.hashList(
                HashCombiner.hashBoolean(HashCombiner.hashBoolean(spec.hashCode() * 31, isLoading, 31), hasError, 31),
                31, days);
        result = (punch.hashCode() + result) * 31;
        result = HashCombiner.hashInt(requiredMinutes, result, 31);
        result = HashCombiner.hashLong(rangeStart, result, 31);
        result = StringConcat.hashList(HashCombiner.hashLong(rangeEnd, result, 31), 31, timeline);
        result = HashCombiner.hashLong(todayBreakMs, result, 31);
        result = StringConcat.hashList(HashCombiner.hashLong(todayWorkedMs, result, 31), 31, last7);
        result = (leaveByType.hashCode() + result) * 31;
        return Integer.hashCode(holidayCount) + result;
    }

    @Override
    public final String toString() {
        // The output names all fourteen fields in declaration order; two helper calls each append
        // one value together with the labels around it.
        StringBuilder builder = new StringBuilder("DashboardState(spec=");
        builder.append(spec);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", hasError=");
        builder.append(hasError);
        builder.append(", days=");
        builder.append(days);
        builder.append(", punch=");
        builder.append(punch);
        builder.append(", requiredMinutes=");
        builder.append(requiredMinutes);
        builder.append(", rangeStart=");
        builder.append(rangeStart);
        StringConcat.appendLabeled(builder, rangeEnd, ", rangeEnd=", ", timeline=");
        builder.append(timeline);
        builder.append(", todayBreakMs=");
        builder.append(todayBreakMs);
        StringConcat.appendLabeled(builder, todayWorkedMs, ", todayWorkedMs=", ", last7=");
        return MiscUtilKt.finishWithInt(
                builder.append(last7).append(", leaveByType=").append(leaveByType).append(", holidayCount="),
                holidayCount, ")");
    }
}
