/*
 * Immutable value record of whether one employee has acknowledged something and when, with
 * equality over all four fields, a matching hash and a readable string form.
 */
package app.workforce;

import kotlin.jvm.internal.Intrinsics;

public final class AcknowledgementStatus {

    public final String employeeId;

    public final String employeeName;

    public final boolean acknowledged;

    /**
     * Nullable boxed time. Nothing in this class ties it to acknowledged, so callers must keep the
     * two consistent themselves.
     */
    public final Long acknowledgedAt;

    /**
     * Intrinsics.checkNotNullParameter throws on a null employeeId or employeeName before any
     * field is set; acknowledgedAt is the only argument that may be null.
     */
    public AcknowledgementStatus(String employeeId, String employeeName, boolean acknowledged, Long acknowledgedAt) {
        Intrinsics.checkNotNullParameter(employeeId, "employeeId");
        Intrinsics.checkNotNullParameter(employeeName, "employeeName");
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.acknowledged = acknowledged;
        this.acknowledgedAt = acknowledgedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcknowledgementStatus)) {
            return false;
        }
        AcknowledgementStatus acknowledgementStatus = (AcknowledgementStatus) obj;
        if (!Intrinsics.areEqual(this.employeeId, acknowledgementStatus.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeName, acknowledgementStatus.employeeName)) {
            return false;
        }
        if (this.acknowledged != acknowledgementStatus.acknowledged) {
            return false;
        }
        // Intrinsics.areEqual treats two null timestamps as equal, so records that both lack a
        // time can still match.
        if (!Intrinsics.areEqual(this.acknowledgedAt, acknowledgementStatus.acknowledgedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.employeeId.hashCode();
        // Folds the fields with the usual 31 multiplier in declaration order. Keep it over the
        // same fields that equals compares so equal records hash alike.
        int combined = (31 * ((31 * result) + this.employeeName.hashCode())) + Boolean.hashCode(this.acknowledged);
        // A null acknowledgedAt adds 0 to the fold, in line with equals treating two nulls as
        // equal.
        return (31 * combined) + (this.acknowledgedAt == null ? 0 : this.acknowledgedAt.hashCode());
    }

    @Override
    public final String toString() {
        String employeeId = this.employeeId;
        String employeeName = this.employeeName;
        return "AcknowledgementStatus(employeeId=" + employeeId + ", employeeName=" + employeeName + ", acknowledged=" + this.acknowledged + ", acknowledgedAt=" + this.acknowledgedAt + ")";
    }
}
