/*
 * Holds one attendance report line: an employee attendance row, a status text and a status color
 * packed in a long. The three fields feed value equality, hashing and a readable string.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.ui.draw.AlphaColor;
import app.viewmodel.EmployeeAttendanceRow;

public final class AttendanceReportRow {
    public final EmployeeAttendanceRow row;
    public final String status;
    public final long statusColor;

    public AttendanceReportRow(EmployeeAttendanceRow row, String status, long statusColor) {
        // Only row is null-checked. Status is stored as given and may be null.
        Intrinsics.checkNotNullParameter(row, "row");
        this.row = row;
        this.status = status;
        this.statusColor = statusColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceReportRow)) {
            return false;
        }
        AttendanceReportRow attendanceReportRow = (AttendanceReportRow) other;
        // Two rows are equal only when row, status and color all match. The color is compared
        // through AlphaColor, not as a raw long.
        return Intrinsics.areEqual(this.row, attendanceReportRow.row) && Intrinsics.areEqual(this.status, attendanceReportRow.status) && AlphaColor.areEqual(this.statusColor, attendanceReportRow.statusColor);
    }

    @Override
    public final int hashCode() {
        int combined = MiscUtilKt.hashCombine(this.row.hashCode() * 31, 31, this.status);
        int marker = AlphaColor.classMarker;
        // Equal objects hash alike because every field mixed in here is also compared in equals.
        return Long.hashCode(this.statusColor) + combined;
    }

    @Override
    public final String toString() {
        // The color is rendered through AlphaColor.describe, not printed as the raw packed long.
        String colorText = AlphaColor.describe(this.statusColor);
        StringBuilder sb = new StringBuilder("AttendanceReportRow(row=");
        sb.append(this.row);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusColor=");
        return HashCombiner.appendAndFinish(sb, colorText, ")");
    }
}
