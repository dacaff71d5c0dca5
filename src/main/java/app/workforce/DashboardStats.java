/*
 * Value holder for three attendance counts, present, late and absent. equals compares only these
 * three, while hashCode and toString also account for four further stats that are fixed at zero.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;

public final class DashboardStats {
    public final int present;
    public final int late;
    public final int absent;

    /**
     * i4 is a bit mask of defaulted arguments: bit 1 zeroes present, bit 2 zeroes late and bit 4
     * zeroes absent. Example: i4 = 5 sets present and absent to 0 and keeps the passed late value.
     */
    public DashboardStats(int i, int i2, int i3, int i4) {
        i = (i4 & 1) != 0 ? 0 : i;
        i2 = (i4 & 2) != 0 ? 0 : i2;
        i3 = (i4 & 4) != 0 ? 0 : i3;
        this.present = i;
        this.late = i2;
        this.absent = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardStats)) {
            return false;
        }
        DashboardStats dashboardStats = (DashboardStats) obj;
        if (this.present != dashboardStats.present || this.late != dashboardStats.late || this.absent != dashboardStats.absent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The remaining stats (active sites, check-in rate, security alerts, pending verifications) are always zero.
        return Integer.hashCode(0) + HashCombiner.hashInt(0, HashCombiner.hashInt(0, HashCombiner.hashInt(0, HashCombiner.hashInt(this.absent, HashCombiner.hashInt(this.late, Integer.hashCode(this.present) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sbBuildIntPairString = MiscUtilKt.buildIntPairString(this.present, this.late, "DashboardStats(present=", ", late=", ", absent=");
        sbBuildIntPairString.append(this.absent);
        // These four stats are written as fixed text rather than read from fields.
        sbBuildIntPairString.append(", activeSites=0, checkInRate=0, securityAlerts=0, pendingVerifications=0)");
        return sbBuildIntPairString.toString();
    }
}
