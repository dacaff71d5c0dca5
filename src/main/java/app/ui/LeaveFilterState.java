/*
 * Holds an immutable combination of a required sort option and four optional values (department
 * id, leave type, range start and range end), with value-based equals, hashCode and toString.
 */
package app.ui;

import com.belrolor.valdaro.data.local.model.LeaveType;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveFilterState {
    public final SortOption sort;
    public final String departmentId;
    public final LeaveType leaveType;
    public final Long rangeStart;
    public final Long rangeEnd;

    public LeaveFilterState(SortOption sort, String departmentId, LeaveType leaveType, Long rangeStart, Long rangeEnd) {
        // A null sort is rejected here by throwing, so hashCode can call sort.hashCode() without a
        // null check; the other fields may be null.
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.sort = sort;
        this.departmentId = departmentId;
        this.leaveType = leaveType;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveFilterState)) {
            return false;
        }
        LeaveFilterState leaveFilterState = (LeaveFilterState) other;
        // sort and leaveType are compared by reference and the other three with the null-safe
        // Intrinsics.areEqual, so two null range ends count as equal.
        if (this.sort != leaveFilterState.sort || !Intrinsics.areEqual(this.departmentId, leaveFilterState.departmentId) || this.leaveType != leaveFilterState.leaveType || !Intrinsics.areEqual(this.rangeStart, leaveFilterState.rangeStart) || !Intrinsics.areEqual(this.rangeEnd, leaveFilterState.rangeEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, and multiplies by 31; with all four
        // optional fields null the result is sort.hashCode() * 923521, wrapping on int overflow.
        int hashCode = this.sort.hashCode() * 31;
        String departmentId = this.departmentId;
        int hashCode2 = (hashCode + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        LeaveType leaveType = this.leaveType;
        int hashCode3 = (hashCode2 + (leaveType == null ? 0 : leaveType.hashCode())) * 31;
        Long rangeStart = this.rangeStart;
        int hashCode4 = (hashCode3 + (rangeStart == null ? 0 : rangeStart.hashCode())) * 31;
        Long rangeEnd = this.rangeEnd;
        return hashCode4 + (rangeEnd != null ? rangeEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeaveFilterState(sort=" + this.sort + ", departmentId=" + this.departmentId + ", leaveType=" + this.leaveType + ", rangeStart=" + this.rangeStart + ", rangeEnd=" + this.rangeEnd + ')';
    }
}
