/*
 * Builds the admin employee attendance route string,
 * admin_employee_attendance/{userId}?name=…&dept=…&month=…, with each query value URL-encoded
 * through Uri.encode. Instances hold no state, so all instances are equal, share one constant hash
 * code and print the same label.
 */
package app.nav;

import android.net.Uri;

import app.intrinsics.Intrinsics;
import app.security.MiscUtilKt;

public final class AdminEmployeeAttendanceRoute {

    /**
     * Builds the route; bit 2 of the mask selects the default name, bit 4 the default department.
     */
    public static String buildRoute(String userId, int defaultsMask, String name, String dept) {
        if ((defaultsMask & 2) != 0) {
            name = "";
        }
        if ((defaultsMask & 4) != 0) {
            dept = null;
        }
        // The null checks run after the mask defaults are applied, so a null name is accepted when
        // bit 2 is set.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        String encodedName = Uri.encode(name);
        // A null department becomes an empty value, so the dept parameter is always present in the
        // result.
        String encodedDept = Uri.encode(dept == null ? "" : dept);
        String encodedMonth = Uri.encode("");
        return MiscUtilKt.appendThree(MiscUtilKt.buildStringBuilderFive("admin_employee_attendance/", userId, "?name=", encodedName, "&dept="), encodedDept, "&month=", encodedMonth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AdminEmployeeAttendanceRoute;
    }

    @Override
    public final int hashCode() {
        return -57927673;
    }

    @Override
    public final String toString() {
        return "AdminEmployeeAttendance";
    }
}
