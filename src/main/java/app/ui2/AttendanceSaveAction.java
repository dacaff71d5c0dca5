/*
 * Validates and submits a batch of attendance corrections built from the rows ticked on a day's
 * attendance form. markedEntries maps each person key to its FormState. invoke first checks every
 * ticked row with AttendanceScreenKt2.validationError. A single failure sets an error message on
 * the CorrectionViewModel and nothing is sent. Otherwise each ticked row with a usable reason and
 * status becomes a BulkEntry. Status, late flag, changed check-in and check-out times and a reason
 * category are derived from the row and its recorded DayRecord. The list, the formatted date and a
 * count of marked rows go to applyCorrections.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.format.StringConcat;
import kotlin.jvm.functions.Function0;
import app.internal.Intrinsics;
import java.util.Set;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.text.StringUtils;
import app.ui3.AttendanceScreenKt2;
import app.viewmodel.AttendanceStatus2;
import app.viewmodel.BulkEntry;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DayRecord;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.AttendanceReasons;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A no-argument callback. All inputs are captured at construction, so it reads the live form map
 * only when it is invoked.
 */
public final class AttendanceSaveAction implements Function0 {
    public final SimpleDateFormat dateFormat;
    public final long timestampMillis;
    /**
     * Live form state keyed by person key, each value a FormState. It is read three times per
     * invoke: validate, build, count.
     */
    public final SnapshotStateMap markedEntries;
    public final CorrectionViewModel callbacks;
    /**
     * Date the entered times belong to. It is passed to validation and used as the base date when
     * times are turned into ISO strings.
     */
    public final LocalDate dayDate;
    /**
     * Used here only as an argument to validationError.
     */
    public final LocalDate endDate;
    public final ZoneId zoneId;
    public final ReportViewModel2 dayData;

    /**
     * Stores each argument unchanged. No work happens until invoke.
     */
    public AttendanceSaveAction(SimpleDateFormat simpleDateFormat, long j, SnapshotStateMap markerMap, CorrectionViewModel correctionViewModel, LocalDate localDate, LocalDate localDate2, ZoneId zoneId, ReportViewModel2 reportViewModel2) {
        this.dateFormat = simpleDateFormat;
        this.timestampMillis = j;
        this.markedEntries = markerMap;
        this.callbacks = correctionViewModel;
        this.dayDate = localDate;
        this.endDate = localDate2;
        this.zoneId = zoneId;
        this.dayData = reportViewModel2;
    }

    /**
     * Runs the save. It returns Unit in every case, whether it stops on a validation error or
     * hands off to applyCorrections.
     */
    @Override
    public final Object invoke() {
        SnapshotStateMap markerMap = this.markedEntries;
        Set entries = markerMap.getEntries();
        // The timestamp is formatted once with the captured formatter. The result becomes the date
        // argument of applyCorrections.
        String dateString = StringConcat.formatDate(this.timestampMillis, this.dateFormat);
        boolean zIsEmpty = markerMap.isEmpty();
        LocalDate localDate = this.dayDate;
        ZoneId zoneId = this.zoneId;
        ReportViewModel2 reportViewModel2 = this.dayData;
        // Count ticked rows whose times do not validate.
        int i = 0;
        if (!zIsEmpty) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Unticked rows are never validated, so a bad time on an unticked row does not
                // block saving.
                if (((FormState) entry.getValue()).ticked && AttendanceScreenKt2.validationError(localDate, this.endDate, zoneId, reportViewModel2, (String) entry.getKey(), (FormState) entry.getValue()) != null) {
                    i++;
                }
            }
        }
        CorrectionViewModel correctionViewModel = this.callbacks;
        // Any invalid ticked row aborts the whole save before a single entry is built. With two
        // bad rows the user sees "Check the times for 2 ticked person(s), then save again."
        if (i > 0) {
            String message = "Check the times for " + i + " ticked person(s), then save again.";
            Intrinsics.checkNotNullParameter(message, "message");
            correctionViewModel.setErrorMessage(message);
            return Unit.INSTANCE;
        }
        // A LinkedHashMap keeps the form map's iteration order, so BulkEntry objects are added in
        // the same order as the form rows.
        LinkedHashMap map = new LinkedHashMap();
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry2 = (Map.Entry) entryIterator.next();
            if (((FormState) entry2.getValue()).ticked) {
                map.put(entry2.getKey(), entry2.getValue());
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry3 = (Map.Entry) it.next();
            String str2 = (String) entry3.getKey();
            FormState formState = (FormState) entry3.getValue();
            String str3 = formState.reason;
            String str4 = formState.checkInTime;
            AttendanceMark attendanceMark = formState.mark;
            String str5 = formState.otherReason;
            String checkOutIso = null;
            BulkEntry bulkEntry;
            // A row is skipped, with no entry built, when its reason is blank, or when the reason
            // is "Other" and the free-text reason is blank.
            if (!StringUtils.isBlank(str3) && (!str3.equals("Other") || !StringUtils.isBlank(str5))) {
                // For "Other" the typed text is sent as the reason. Any other choice sends the
                // choice label itself.
                String reasonText = str3.equals("Other") ? str5 : str3;
                AttendanceStatus2 attendanceStatus = AttendanceScreenKt2.toStatus(attendanceMark);
                if (attendanceStatus != null) {
                    ServerAttendanceStatus serverStatus;
                    // PRESENT and LATE both become CHECKED_IN on the server. Lateness travels
                    // separately in the late flag computed below.
                    switch (attendanceStatus) {
                        case PRESENT:
                        case LATE:
                            serverStatus = ServerAttendanceStatus.CHECKED_IN;
                            break;
                        case ABSENT:
                            serverStatus = ServerAttendanceStatus.ABSENT;
                            break;
                        case ON_LEAVE:
                            serverStatus = ServerAttendanceStatus.ON_LEAVE;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The stored record for this person supplies the check-in and check-out values
                    // that the form times are compared against.
                    DayRecord dayRecord = AttendanceScreenKt2.dayRecordFor(reportViewModel2, str2);
                    String recordedCheckIn = dayRecord.checkIn;
                    // Only times that differ from the recorded ones are sent.
                    String changedCheckIn;
                    if (str4 != null && attendanceStatus.getAttended() && !str4.equals(recordedCheckIn)) {
                        changedCheckIn = str4;
                    } else {
                        changedCheckIn = null;
                    }
                    String changedCheckOut = formState.checkOutTime;
                    if (changedCheckOut == null || !attendanceStatus.getAttended() || changedCheckOut.equals(dayRecord.checkOut)) {
                        changedCheckOut = null;
                    }
                    String checkInIso;
                    if (changedCheckIn != null) {
                        // dayDate must be non-null whenever a changed time has to be converted.
                        // Rows whose times are unchanged never reach this check.
                        Intrinsics.checkNotNull(localDate);
                        checkInIso = AttendanceReasons.a(localDate, changedCheckIn, zoneId, false);
                    } else {
                        checkInIso = null;
                    }
                    if (changedCheckOut != null) {
                        Intrinsics.checkNotNull(localDate);
                        // With no form check-in, the recorded check-in becomes the reference for
                        // the next-day test. The reassignment happens after checkInIso is built,
                        // so it does not change the check-in that is sent.
                        if (str4 == null) {
                            str4 = recordedCheckIn;
                        }
                        // A check-out earlier than the check-in falls on the next day.
                        checkOutIso = AttendanceReasons.a(localDate, changedCheckOut, zoneId, str4 != null && changedCheckOut.compareTo(str4) < 0);
                    }
                    // Taken from the form mark rather than the server status, because PRESENT and
                    // LATE collapse to the same status.
                    boolean late = attendanceMark == AttendanceMark.LATE;
                    CorrectionReasonCategory category;
                    // Switches on the raw reason label, not reasonText. "Other", and any label not
                    // listed, map to OTHER. "Phone Issue" and "App Glitch" both map to
                    // TECHNICAL_SYNC_ISSUE.
                    switch (str3) {
                        case "Forgot to Check In":
                            category = CorrectionReasonCategory.FORGOT_CHECK_IN;
                            break;
                        case "Network Issue":
                            category = CorrectionReasonCategory.NETWORK_ISSUE;
                            break;
                        case "Phone Issue":
                            category = CorrectionReasonCategory.TECHNICAL_SYNC_ISSUE;
                            break;
                        case "Biometric Not Working":
                            category = CorrectionReasonCategory.FACE_VERIFICATION;
                            break;
                        case "Forgot to Check Out":
                            category = CorrectionReasonCategory.FORGOT_CHECK_OUT;
                            break;
                        case "App Glitch":
                            category = CorrectionReasonCategory.TECHNICAL_SYNC_ISSUE;
                            break;
                        default:
                            category = CorrectionReasonCategory.OTHER;
                            break;
                    }
                    bulkEntry = new BulkEntry(str2, serverStatus, checkInIso, checkOutIso, reasonText, late, category);
                } else {
                    bulkEntry = null;
                }
            } else {
                bulkEntry = null;
            }
            // A null here means the row was skipped for its reason or status, and it simply gets
            // no entry.
            if (bulkEntry != null) {
                arrayList.add(bulkEntry);
            }
        }
        Intrinsics.checkNotNull(dateString);
        // Counts every ticked row whose mark is not NOT_MARKED, including rows that produced no
        // BulkEntry. The count can therefore be larger than the list size.
        int markedCount;
        if (markerMap.isEmpty()) {
            markedCount = 0;
        } else {
            Iterator countIterator = entries.iterator();
            markedCount = 0;
            while (countIterator.hasNext()) {
                Map.Entry entry4 = (Map.Entry) countIterator.next();
                if (((FormState) entry4.getValue()).ticked && ((FormState) entry4.getValue()).mark != AttendanceMark.NOT_MARKED) {
                    markedCount++;
                }
            }
        }
        // Single hand-off point. The date, the built entries and the marked count are sent
        // together, with a fixed false flag.
        correctionViewModel.applyCorrections(dateString, arrayList, markedCount, false);
        return Unit.INSTANCE;
    }
}
