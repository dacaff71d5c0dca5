/*
 * Supplies attendance-correction reasons and a timestamp helper. b picks the reason list for a
 * status and prefers the caller's own status–reason pairs over the built-in defaults in
 * reasonsByStatus. It then drops the check-in or check-out reasons that the day's punches rule out
 * and hands the result, with "Other", to CollectionUtils.plus. a turns a local date and clock time
 * into an instant string for a given zone. Both methods are static and share no mutable state.
 */
package app.viewmodel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.ListBuilders;
import app.permissions.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttendanceReasons {
    /**
     * Holds a list for each of the four statuses; it is typed as Object, so b casts it to Map
     * before looking up a status.
     */
    public static final Object reasonsByStatus = MapsKt.mapOf(new Pair[]{
            new Pair(AttendanceStatus2.PRESENT, ListBuilders.listOf(new String[]{"Forgot to Check In", "Forgot to Check Out", "App Glitch", "Phone Issue", "Biometric Not Working", "Working From Client Site", "Manual Entry by Approval", "Network Issue"})),
            new Pair(AttendanceStatus2.LATE, ListBuilders.listOf(new String[]{"Traffic", "Personal Emergency", "Public Transport Delay", "Vehicle Breakdown", "Weather Conditions", "Medical Appointment", "Family Emergency", "Forgot to Check Out"})),
            new Pair(AttendanceStatus2.ABSENT, ListBuilders.listOf(new String[]{"Sick Leave", "Personal Work", "Emergency", "Out of Station", "Official Work", "Not Present", "Family Emergency"})),
            new Pair(AttendanceStatus2.ON_LEAVE, ListBuilders.listOf(new String[]{"Leave Taken, Not Applied in App", "Sick Leave", "Emergency Leave", "Casual Leave", "Maternity/Paternity Leave", "Bereavement Leave", "Approved Leave, System Delay"}))});

    public static String a(LocalDate localDate, String str, ZoneId zoneId, boolean nextDay) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        // str must be LocalTime text such as "09:00" or "23:30:15"; any other text makes
        // LocalTime.parse throw DateTimeParseException.
        LocalTime time = LocalTime.parse(str);
        // nextDay moves the date forward before it is combined with the time, so 01:30 with
        // nextDay true is read as 01:30 on the day after the given date.
        if (nextDay) {
            localDate = localDate.plusDays(1L);
        }
        // The zoned time becomes an Instant, whose toString is ISO-8601 in UTC with a trailing Z;
        // in a zone at UTC+5:30, 09:00 local becomes 03:30Z.
        String string = localDate.atTime(time).atZone(zoneId).toInstant().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static ArrayList b(AttendanceStatus2 attendanceStatus2, DayRecord dayRecord, List own) {
        Intrinsics.checkNotNullParameter(own, "own");
        ArrayList arrayList = new ArrayList();
        // Only pairs whose first element is this exact status count, and the second element of
        // each is read as the reason text.
        for (Object obj : (Iterable) own) {
            if (((Pair) obj).getFirst() == attendanceStatus2) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            arrayList2.add((String) ((Pair) obj).getSecond());
        }
        // Without own reasons for this status, fall back to the defaults
        Iterable iterable = arrayList2.isEmpty() ? (List) MapsKt.getValue(attendanceStatus2, (Map) reasonsByStatus) : arrayList2;
        ArrayList arrayList3 = new ArrayList();
        for (Object next : iterable) {
            String reason = (String) next;
            if (dayRecord != null) {
                String checkIn = dayRecord.checkIn;
                // "Forgot to Check In" is dropped once a check-in exists, and "Forgot to Check
                // Out" is dropped when there is no check-in or a check-out is already recorded.
                // Example: LATE with no own reasons and a record that has a check-in but no
                // check-out keeps all 8 defaults before "Other" is added. Adding a check-out drops
                // one, leaving 7.
                if (Intrinsics.areEqual(reason, "Forgot to Check In") ? checkIn != null
                        : Intrinsics.areEqual(reason, "Forgot to Check Out") && (checkIn == null || dayRecord.checkOut != null)) {
                    continue;
                }
            }
            arrayList3.add(next);
        }
        return CollectionUtils.plus(arrayList3, "Other");
    }

    /** The object under its Kotlin name, as UserListItemContent reads it; the members are static. */
    public static final AttendanceReasons INSTANCE = new AttendanceReasons() {
    };
}
