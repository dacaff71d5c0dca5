/*
 * Immutable pair naming the employee who stands in as a delegate, with equality, hash and string
 * form over both fields.
 */
package app.workforce;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveDelegate {

    public final String delegateEmployeeId;

    public final String delegateEmployeeName;

    /**
     * Both arguments are required: a null id or name throws before either field is set.
     */
    public LeaveDelegate(String delegateEmployeeId, String delegateEmployeeName) {
        Intrinsics.checkNotNullParameter(delegateEmployeeId, "delegateEmployeeId");
        Intrinsics.checkNotNullParameter(delegateEmployeeName, "delegateEmployeeName");
        this.delegateEmployeeId = delegateEmployeeId;
        this.delegateEmployeeName = delegateEmployeeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveDelegate)) {
            return false;
        }
        LeaveDelegate leaveDelegate = (LeaveDelegate) obj;
        if (!Intrinsics.areEqual(this.delegateEmployeeId, leaveDelegate.delegateEmployeeId)) {
            return false;
        }
        // Both fields must match; comparing only the id would let two records with different names
        // count as equal.
        return Intrinsics.areEqual(this.delegateEmployeeName, leaveDelegate.delegateEmployeeName);
    }

    @Override
    public final int hashCode() {
        int result = this.delegateEmployeeId.hashCode();
        // Standard two-field fold. For example, id a (hash 97) and name b (hash 98) give 31 × 97 +
        // 98 = 3105.
        return (31 * result) + this.delegateEmployeeName.hashCode();
    }

    @Override
    public final String toString() {
        return "LeaveDelegate(delegateEmployeeId=" + this.delegateEmployeeId + ", delegateEmployeeName=" + this.delegateEmployeeName + ")";
    }
}
