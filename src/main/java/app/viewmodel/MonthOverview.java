/*
 * Month attendance summary: counts of present, absent and late days, the days elapsed so far, and
 * a list of bar fractions for the last seven days. Equality and hashing cover all five fields, and
 * the list is compared element by element in order.
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import java.util.ArrayList;
import k3.StringBuilderHelper;

public final class MonthOverview {
    public final int presentDays;
    public final int absentDays;
    public final int lateDays;
    public final int totalDaysElapsed;
    public final ArrayList last7DayBarFractions;

    /**
     * The list is stored as passed, not copied, so changes the caller later makes to it show up in
     * equals, hashCode and toString.
     */
    public MonthOverview(int presentDays, int absentDays, int lateDays, int totalDaysElapsed, ArrayList last7DayBarFractions) {
        this.presentDays = presentDays;
        this.absentDays = absentDays;
        this.lateDays = lateDays;
        this.totalDaysElapsed = totalDaysElapsed;
        this.last7DayBarFractions = last7DayBarFractions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MonthOverview) {
                MonthOverview that = (MonthOverview) other;
                if (this.presentDays == that.presentDays && this.absentDays == that.absentDays && this.lateDays == that.lateDays && this.totalDaysElapsed == that.totalDaysElapsed && this.last7DayBarFractions.equals(that.last7DayBarFractions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built innermost first from presentDays, then absentDays, lateDays and totalDaysElapsed,
        // with the list hash added last; Integer.hashCode returns the int itself, so presentDays 3
        // starts the chain at 93.
        return this.last7DayBarFractions.hashCode() + HashCombiner.D(this.totalDaysElapsed, HashCombiner.D(this.lateDays, HashCombiner.D(this.absentDays, Integer.hashCode(this.presentDays) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = MiscUtilKt.buildIntPairString(this.presentDays, this.absentDays, "MonthOverview(presentDays=", ", absentDays=", ", lateDays=");
        StringBuilderHelper.w(sb, this.lateDays, ", totalDaysElapsed=", this.totalDaysElapsed, ", last7DayBarFractions=");
        sb.append(this.last7DayBarFractions);
        sb.append(")");
        return sb.toString();
    }
}
