/*
 * Immutable row that pairs one employee with an optional check-in time label and the name of
 * whoever fixed the record, with value equality over all three fields. The getters return the
 * stored references unchanged.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAttendanceRow {
    /**
     * hashCode dereferences employee without a null check, so a row needs a non-null employee.
     */
    public final UserDto employee;
    public final String checkInTimeLabel;
    public final String fixedBy;

    public EmployeeAttendanceRow(UserDto employee, String checkInTimeLabel, String fixedBy) {
        this.employee = employee;
        this.checkInTimeLabel = checkInTimeLabel;
        this.fixedBy = fixedBy;
    }

    /** The row's person under the name the productivity report's user lookup reads (`it.user`). */
    public final UserDto getUser() {
        return employee;
    }

    public final String getCheckInTimeLabel() {
        return checkInTimeLabel;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeAttendanceRow)) return false;
        EmployeeAttendanceRow that = (EmployeeAttendanceRow) other;
        if (!Intrinsics.areEqual(employee, that.employee)) return false;
        if (!Intrinsics.areEqual(checkInTimeLabel, that.checkInTimeLabel)) return false;
        return Intrinsics.areEqual(fixedBy, that.fixedBy);
    }

    /**
     * Computes the employee hash times 31 plus the label's hash, then times 31 plus fixedBy's
     * hash, with each null string counting as 0. For example, an employee hash of 2 with both
     * strings null gives (2*31+0)*31+0 = 1922.
     */
    public final int hashCode() {
        int result = employee.hashCode();
        int h2 = result * 31;
        String label = checkInTimeLabel;
        h2 += (label == null ? 0 : label.hashCode());
        result = h2 * 31;
        String by = fixedBy;
        return result + (by != null ? by.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeAttendanceRow(employee=");
        sb.append(employee);
        sb.append(", checkInTimeLabel=");
        sb.append(checkInTimeLabel);
        sb.append(", fixedBy=");
        sb.append(fixedBy);
        sb.append(")");
        return sb.toString();
    }
}
