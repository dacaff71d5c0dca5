/*
 * Immutable record of one overtime request with nine final fields. withEmployeeName derives a
 * renamed copy, and equals, hashCode and toString each cover all nine fields in the same order, so
 * equal items hash alike.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import text.StringConcat;

public final class OvertimeRequestItem {
    public final String date;
    public final String employeeId;
    /**
     * Can be null, since it is not passed to qh.m_2.g. hashCode maps null to 0.
     */
    public final String employeeName;
    public final boolean isSystemDetected;
    public final int minutes;
    public final String reason;
    /**
     * Set from the constructor's id argument, and printed as id by toString.
     */
    public final String requestId;
    /**
     * Can be null. hashCode adds 0 for it in that case.
     */
    public final String reviewNote;
    public final LeaveStatus2 status;

    public OvertimeRequestItem(String id, String employeeId, String employeeName, String date, int minutes, String reason, LeaveStatus2 status, String reviewNote, boolean isSystemDetected) {
        qh.m_2.g(id, "id");
        qh.m_2.g(employeeId, "employeeId");
        qh.m_2.g(date, "date");
        qh.m_2.g(reason, "reason");
        qh.m_2.g(status, "status");
        this.requestId = id;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.date = date;
        this.minutes = minutes;
        this.reason = reason;
        this.status = status;
        this.reviewNote = reviewNote;
        this.isSystemDetected = isSystemDetected;
    }

    /**
     * Builds a new item that carries every field of item except employeeName, which takes the
     * given value. item itself is unchanged because all its fields are final. For example, an item
     * with minutes 90 keeps 90 in the copy.
     */
    public static OvertimeRequestItem withEmployeeName(OvertimeRequestItem item, String employeeName) {
        String id = item.requestId;
        String employeeId = item.employeeId;
        String date = item.date;
        return new OvertimeRequestItem(id, employeeId, employeeName, date, item.minutes, item.reason, item.status, item.reviewNote, item.isSystemDetected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeRequestItem)) {
            return false;
        }
        OvertimeRequestItem overtimeRequestItem = (OvertimeRequestItem) obj;
        // minutes and isSystemDetected are primitives compared with ==, and status is an enum
        // compared by identity. The string fields go through qh.m_2.b.
        if (qh.m_2.b(this.requestId, overtimeRequestItem.requestId) && qh.m_2.b(this.employeeId, overtimeRequestItem.employeeId) && qh.m_2.b(this.employeeName, overtimeRequestItem.employeeName) && qh.m_2.b(this.date, overtimeRequestItem.date) && this.minutes == overtimeRequestItem.minutes && qh.m_2.b(this.reason, overtimeRequestItem.reason) && this.status == overtimeRequestItem.status && qh.m_2.b(this.reviewNote, overtimeRequestItem.reviewNote) && this.isSystemDetected == overtimeRequestItem.isSystemDetected) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold starts from requestId times 31, then takes in employeeId, employeeName, date,
        // minutes, reason, status, reviewNote and finally isSystemDetected, multiplying by 31
        // between steps.
        int hash = this.requestId.hashCode() * 31;
        String employeeId = this.employeeId;
        int employeeHash = HashCombiner.hashCombine(hash, 31, employeeId);
        String employeeName = this.employeeName;
        // Read this line inside out: the name is added first, then date, then minutes through
        // MiscUtilKt.hashInt, then reason.
        int reasonHash = HashCombiner.hashCombine(MiscUtilKt.hashInt(this.minutes, HashCombiner.hashCombine((employeeHash + (employeeName == null ? 0 : employeeName.hashCode())) * 31, 31, this.date), 31), 31, this.reason);
        int statusHash = (this.status.hashCode() + reasonHash) * 31;
        String reviewNote = this.reviewNote;
        return Boolean.hashCode(this.isSystemDetected) + ((statusHash + (reviewNote != null ? reviewNote.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.requestId;
        String employeeId = this.employeeId;
        String employeeName = this.employeeName;
        String date = this.date;
        int minutes = this.minutes;
        String reason = this.reason;
        LeaveStatus2 leaveStatus2 = this.status;
        String reviewNote = this.reviewNote;
        boolean systemDetected = this.isSystemDetected;
        // Output reads OvertimeRequestItem(id=..., employeeId=..., ..., isSystemDetected=...) in
        // field order. A null reviewNote is appended as the text null.
        StringBuilder builder = HashCombiner.builderOf("OvertimeRequestItem(id=", id, ", employeeId=", employeeId, ", employeeName=");
        StringConcat.appendFields(builder, employeeName, ", date=", date, ", minutes=");
        StringConcat.appendIntFields(minutes, ", reason=", reason, ", status=", builder);
        builder.append(leaveStatus2);
        builder.append(", reviewNote=");
        builder.append(reviewNote);
        builder.append(", isSystemDetected=");
        return StringConcat.finishWithBoolean(builder, systemDetected, ")");
    }
}
