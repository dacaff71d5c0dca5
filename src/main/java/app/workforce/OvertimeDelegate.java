/*
 * Pairs a delegate employee's id with that employee's name, with equality, hashing and toString
 * over both strings.
 */
package app.workforce;

import qh.Intrinsics;

public final class OvertimeDelegate {
    public final String delegateEmployeeId;
    public final String delegateEmployeeName;

    public OvertimeDelegate(String delegateEmployeeId, String delegateEmployeeName) {
        Intrinsics.g(delegateEmployeeId, "delegateEmployeeId");
        Intrinsics.g(delegateEmployeeName, "delegateEmployeeName");
        this.delegateEmployeeId = delegateEmployeeId;
        this.delegateEmployeeName = delegateEmployeeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeDelegate)) {
            return false;
        }
        OvertimeDelegate overtimeDelegate = (OvertimeDelegate) obj;
        if (!Intrinsics.b(this.delegateEmployeeId, overtimeDelegate.delegateEmployeeId)) {
            return false;
        }
        return Intrinsics.b(this.delegateEmployeeName, overtimeDelegate.delegateEmployeeName);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced directly, so both must be non-null. With id "a" (hash 97)
        // and name "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return (this.delegateEmployeeId.hashCode() * 31) + this.delegateEmployeeName.hashCode();
    }

    @Override
    public final String toString() {
        // Prints each field by name, for example OvertimeDelegate(delegateEmployeeId=a,
        // delegateEmployeeName=b).
        return "OvertimeDelegate(delegateEmployeeId=" + this.delegateEmployeeId + ", delegateEmployeeName=" + this.delegateEmployeeName + ")";
    }
}
