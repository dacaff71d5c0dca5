/*
 * A single Comparator whose mode, fixed at construction, picks which row type it sorts and how.
 * Each branch casts both arguments to its type, so an instance must only be used on lists of the
 * matching type or the cast throws ClassCastException. Every branch delegates to Kotlin's
 * compareValues, which orders null before any non-null value. Branches that pass second before
 * first sort newest or largest first, and the rest sort ascending. Name branches lowercase with
 * Locale.ROOT, so sorting ignores case and does not depend on the device language.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse;
import com.belrolor.valdaro.data.remote.server.AttendanceResponse;

import java.util.Comparator;
import java.util.Locale;

import app.chat.model.Activity2;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import app.workforce.AssetRequestItem;
import app.workforce.AuditLogEntry;

public final class RowComparator implements Comparator {
    /**
     * Final, so one instance always applies the same branch on every compare call.
     */
    public final int mode;

    public RowComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
        // Sorts newest first by numeric timestamp. A timestamp that does not parse as a Long
        // counts as 0, so those rows go after rows with positive stamps. For example, "200", "x"
        // and "150" sort to 200, 150, x.
        case 0: {
            Long secondStamp = StringsKt.toLongOrNull(((Activity2) second).timestamp);
            Long secondValue = secondStamp != null ? secondStamp.longValue() : 0L;
            Long firstStamp = StringsKt.toLongOrNull(((Activity2) first).timestamp);
            return ComparisonsKt.compareValues(secondValue, firstStamp != null ? firstStamp.longValue() : 0L);
        }
        case 1: {
            // Lowercasing makes "bob" and "Bob" compare equal, so their relative order is whatever
            // the caller's sort leaves; a stable sort such as Collections.sort keeps their input
            // order.
            String firstName = ((EmployeeAttendanceSummary) first).employeeName.toLowerCase(Locale.ROOT);
            String secondName = ((EmployeeAttendanceSummary) second).employeeName.toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 2: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 3: {
            // Reversed Boolean order: rows with canDecide true come before rows with false, since
            // false compares below true.
            return ComparisonsKt.compareValues(((AssetRequestItem) second).canDecide, ((AssetRequestItem) first).canDecide);
        }
        case 4: {
            // Modes 5, 7, 8, 16, 24 and 25 repeat this oldest-first order by event timestamp.
            return ComparisonsKt.compareValues(((AttendanceEvent) first).getTimestamp(), ((AttendanceEvent) second).getTimestamp());
        }
        case 5: {
            return ComparisonsKt.compareValues(((AttendanceEvent) first).getTimestamp(), ((AttendanceEvent) second).getTimestamp());
        }
        case 6: {
            return ComparisonsKt.compareValues(((DayLog) first).dayStart, ((DayLog) second).dayStart);
        }
        case 7: {
            return ComparisonsKt.compareValues(((AttendanceEvent) first).getTimestamp(), ((AttendanceEvent) second).getTimestamp());
        }
        case 8: {
            return ComparisonsKt.compareValues(((AttendanceEvent) first).getTimestamp(), ((AttendanceEvent) second).getTimestamp());
        }
        case 9: {
            // Sorts newest first because the arguments are swapped. A null createdAt goes last,
            // since compareValues puts null first and the swap turns that around.
            return ComparisonsKt.compareValues(((AuditLogEntry) second).createdAt, ((AuditLogEntry) first).createdAt);
        }
        case 10: {
            // Sorts the latest correction day first, using the same swapped-argument pattern.
            return ComparisonsKt.compareValues(((CorrectionDay) second).date, ((CorrectionDay) first).date);
        }
        case 11: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 12: {
            // Sorts pairs by the name of the UserDto in the first position, ignoring case; the
            // second component plays no part.
            String firstName = ((UserDto) ((Pair) first).getFirst()).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) ((Pair) second).getFirst()).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 13: {
            return ComparisonsKt.compareValues(((AttendanceDayUi) first).date, ((AttendanceDayUi) second).date);
        }
        case 14: {
            return ComparisonsKt.compareValues(((AttendanceResponse) first).getCheckInTime(), ((AttendanceResponse) second).getCheckInTime());
        }
        case 15: {
            return ComparisonsKt.compareValues(((AwayUi) first).from, ((AwayUi) second).from);
        }
        case 16: {
            return ComparisonsKt.compareValues(((AttendanceEvent) first).getTimestamp(), ((AttendanceEvent) second).getTimestamp());
        }
        case 17: {
            // Sorts the latest day first; modes 18 and 28 reverse the arguments in the same way.
            return ComparisonsKt.compareValues(((AttendanceDayStatusResponse) second).getDate(), ((AttendanceDayStatusResponse) first).getDate());
        }
        case 18: {
            return ComparisonsKt.compareValues(((NotificationItem) second).sortKey, ((NotificationItem) first).sortKey);
        }
        case 19: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 20: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 21: {
            // Works like mode 12, but the pair's first component is a plain String key.
            String firstKey = ((String) ((Pair) first).getFirst()).toLowerCase(Locale.ROOT);
            String secondKey = ((String) ((Pair) second).getFirst()).toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstKey, secondKey);
        }
        case 22: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 23: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 24: {
            return ComparisonsKt.compareValues(((AttendanceEvent) first).getTimestamp(), ((AttendanceEvent) second).getTimestamp());
        }
        case 25: {
            return ComparisonsKt.compareValues(((AttendanceEvent) first).getTimestamp(), ((AttendanceEvent) second).getTimestamp());
        }
        case 26: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 27: {
            String firstName = ((UserDto) first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((UserDto) second).getName().toLowerCase(Locale.ROOT);
            return ComparisonsKt.compareValues(firstName, secondName);
        }
        case 28: {
            // Sorts the most recently created task first.
            return ComparisonsKt.compareValues(((ValdaroTask) second).getCreatedAt(), ((ValdaroTask) first).getCreatedAt());
        }
        default: {
            // Catches every mode outside 0 to 28, including negative ones, and orders ranges by
            // fromMillis, earliest first.
            return ComparisonsKt.compareValues(((TimeRange) first).fromMillis, ((TimeRange) second).fromMillis);
        }
        }
    }
}
