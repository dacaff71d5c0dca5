/*
 * Carries one day's attendance for the attendance cards: the final fields are set once by the
 * constructor, and getters expose some of them under second names. equals and hashCode cover every
 * field in constructor order, so two instances with the same content compare and hash alike.
 * toString prints all fields in that same order.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

import java.time.LocalDate;
import java.util.ArrayList;

import app.media.HashCombiner;
import app.strings.StringConcat;
import app.text.StringBuilderHelper;

public final class AttendanceDayUi {
    public final String fixReason;
    public final String firstCheckIn;
    public final boolean halfDay;
    public final String label;
    public final boolean late;
    public final boolean leaveHalfDay;
    public final String lastCheckOut;
    /**
     * A raw list that equals and hashCode compare by content, so adding to it after construction
     * changes this object's equality and hash.
     */
    public final ArrayList sessions;
    public final String workMode;
    public final LocalDate date;
    public final ServerDayStatus status;
    public final long minutes;
    public final String fixedBy;
    public final String fixedAt;
    /**
     * Compared and hashed by content like sessions, so it must not be changed while the object
     * sits in a hashed collection.
     */
    public final ArrayList mockAlerts;

    /**
     * date, status, sessions and mockAlerts must not be null, because equals and hashCode call
     * methods on them directly. The seven String fields may be null, and hashCode counts a null
     * one as 0.
     */
    public AttendanceDayUi(LocalDate date, ServerDayStatus status, boolean late, boolean halfDay, boolean leaveHalfDay, String label, String workMode, String firstCheckIn, String lastCheckOut, long minutes, ArrayList sessions, String fixedBy, String fixedAt, String fixReason, ArrayList mockAlerts) {
        this.date = date;
        this.status = status;
        this.late = late;
        this.halfDay = halfDay;
        this.leaveHalfDay = leaveHalfDay;
        this.label = label;
        this.workMode = workMode;
        this.firstCheckIn = firstCheckIn;
        this.lastCheckOut = lastCheckOut;
        this.minutes = minutes;
        this.sessions = sessions;
        this.fixedBy = fixedBy;
        this.fixedAt = fixedAt;
        this.fixReason = fixReason;
        this.mockAlerts = mockAlerts;
    }

    /** The day's check-in/out sessions, under the name the Kotlin cards read (entries). */
    public final ArrayList getEntries() {
        return sessions;
    }

    /** The first check-in of the day, or null. */
    public final String getCheckIn() {
        return firstCheckIn;
    }

    /** The last check-out of the day, or null. */
    public final String getCheckOut() {
        return lastCheckOut;
    }

    /**
     * The day's own text shown in place of the status label (a holiday's name), as
     * AttendanceScreenLambda shows label instead of the status when it is set.
     */
    public final String getNote() {
        return label;
    }

    /** The worked minutes of the day. */
    public final long getWorkedDuration() {
        return minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceDayUi)) {
            return false;
        }
        AttendanceDayUi attendanceDayUi = (AttendanceDayUi) obj;
        // status is compared with == rather than equals. The nullable strings go through qh.m_2.b,
        // while date, sessions and mockAlerts are called directly.
        return this.date.equals(attendanceDayUi.date) && this.status == attendanceDayUi.status && this.late == attendanceDayUi.late && this.halfDay == attendanceDayUi.halfDay && this.leaveHalfDay == attendanceDayUi.leaveHalfDay && qh.m_2.b(this.label, attendanceDayUi.label) && qh.m_2.b(this.workMode, attendanceDayUi.workMode) && qh.m_2.b(this.firstCheckIn, attendanceDayUi.firstCheckIn) && qh.m_2.b(this.lastCheckOut, attendanceDayUi.lastCheckOut) && this.minutes == attendanceDayUi.minutes && this.sessions.equals(attendanceDayUi.sessions) && qh.m_2.b(this.fixedBy, attendanceDayUi.fixedBy) && qh.m_2.b(this.fixedAt, attendanceDayUi.fixedAt) && qh.m_2.b(this.fixReason, attendanceDayUi.fixReason) && this.mockAlerts.equals(attendanceDayUi.mockAlerts);
    }

    @Override
    public final int hashCode() {
        // Starts from (status hash + 31 × date hash) × 31, then passes that value through
        // HashCombiner.combineBoolean once for each of late, halfDay and leaveHalfDay, each time
        // with multiplier 31.
        int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.status.hashCode() + (this.date.hashCode() * 31)) * 31, this.late, 31), this.halfDay, 31), this.leaveHalfDay, 31);
        // Each nullable string adds its hash, or 0 when null, and the sum is then multiplied by
        // 31. For example, a running value r with a null label becomes r × 31.
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.workMode == null ? 0 : this.workMode.hashCode())) * 31;
        result = (result + (this.firstCheckIn == null ? 0 : this.firstCheckIn.hashCode())) * 31;
        // lastCheckOut is added and multiplied by 31 before minutes goes through
        // HashCombiner.combineLong. The sessions hash is added afterwards, which keeps the field
        // order of equals.
        result = (this.sessions.hashCode() + HashCombiner.combineLong(this.minutes, (result + (this.lastCheckOut == null ? 0 : this.lastCheckOut.hashCode())) * 31, 31)) * 31;
        result = (result + (this.fixedBy == null ? 0 : this.fixedBy.hashCode())) * 31;
        result = (result + (this.fixedAt == null ? 0 : this.fixedAt.hashCode())) * 31;
        result = (result + (this.fixReason == null ? 0 : this.fixReason.hashCode())) * 31;
        // mockAlerts is added last, with no trailing multiply.
        return this.mockAlerts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The helper calls pass separators and values in sequence, so the printed text runs date,
        // status, flags, strings, minutes, sessions, fix details, then mockAlerts.
        StringBuilder sb = new StringBuilder("AttendanceDayUi(date=");
        sb.append(this.date);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", late=");
        StringBuilderHelper.appendBooleans(sb, this.late, ", halfDay=", this.halfDay, ", leaveHalfDay=");
        sb.append(this.leaveHalfDay);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", workMode=");
        StringConcat.appendAll(sb, this.workMode, ", firstCheckIn=", this.firstCheckIn, ", lastCheckOut=");
        StringBuilderHelper.appendWithLong(sb, this.lastCheckOut, ", minutes=", this.minutes);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", fixedBy=");
        sb.append(this.fixedBy);
        StringConcat.appendAll(sb, ", fixedAt=", this.fixedAt, ", fixReason=", this.fixReason);
        sb.append(", mockAlerts=");
        sb.append(this.mockAlerts);
        sb.append(")");
        return sb.toString();
    }
}
