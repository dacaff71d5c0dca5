/*
 * Immutable per-employee record of an id, a display name, a colour as a hex string, and three
 * lists named points, gaps and away. Equality and hashing cover all six fields, and getName
 * returns the same string as employeeName.
 */
package app.viewmodel;

import app.hashing.StringConcat;
import app.internal.Intrinsics;
import app.security.MiscUtilKt;
import app.strings.StringBuilderHelper;
import java.util.List;

public final class EmployeeTrail {

    public final List away;

    public final String colorHex;

    public final String employeeName;
    public final long employeeId;

    public final List points;

    public final List gaps;

    /**
     * employeeName, colorHex, points and away are rejected when null; gaps is not checked. The
     * lists are stored as passed, without copying, so a caller that later changes one also changes
     * what equals and hashCode see here.
     */
    public EmployeeTrail(long employeeId, String employeeName, String colorHex, List points, List gaps, List away) {
        Intrinsics.checkNotNullParameter(employeeName, "employeeName");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(away, "away");
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.colorHex = colorHex;
        this.points = points;
        this.gaps = gaps;
        this.away = away;
    }

    /**
     * The employee's name, as OfficeAttendanceLoader reads it (series.name).
     */
    public final String getName() {
        return this.employeeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeTrail)) {
            return false;
        }
        EmployeeTrail employeeTrail = (EmployeeTrail) obj;
        if (this.employeeId != employeeTrail.employeeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeName, employeeTrail.employeeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, employeeTrail.colorHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, employeeTrail.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gaps, employeeTrail.gaps)) {
            return false;
        }
        return Intrinsics.areEqual(this.away, employeeTrail.away);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(employeeId) times 31, then folds in employeeName, colorHex,
        // points and gaps through the hashCombine helpers with 31. away.hashCode() is added last.
        return this.away.hashCode() + StringConcat.hashCombine(StringConcat.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(Long.hashCode(this.employeeId) * 31, 31, this.employeeName), 31, this.colorHex), 31, this.points), 31, this.gaps);
    }

    @Override
    public final String toString() {
        // The id and name part comes from StringBuilderHelper.buildLongThree. The other fields are
        // appended in declaration order, ending with ")".
        return StringBuilderHelper.buildLongThree(this.employeeId, "EmployeeTrail(employeeId=", ", employeeName=", this.employeeName) + ", colorHex=" + this.colorHex + ", points=" + this.points + ", gaps=" + this.gaps + ", away=" + this.away + ")";
    }
}
