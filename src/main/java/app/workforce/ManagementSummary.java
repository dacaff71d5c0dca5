/*
 * Holds one period's management figures: head counts, leave request counts, task totals, an
 * optional completion rate, the month's approved expense total and a payroll summary. Equality,
 * hashing and toString all draw on every one of the ten fields, so any new field has to be added
 * to all three to keep them consistent.
 */
package app.workforce;

import qh.Intrinsics;

public final class ManagementSummary {
    public final int activeEmployees;
    public final int approvedLeaveRequestsThisMonth;
    public final double approvedExpenseTotalThisMonth;
    public final int completedTasks;
    public final PayrollSummary payroll;
    public final String periodLabel;
    public final int pendingLeaveRequests;
    /**
     * Nullable, unlike the int counts. A null rate hashes as 0 and prints as "null".
     */
    public final Integer taskCompletionRatePercent;
    public final int totalEmployees;
    public final int totalTasks;

    /**
     * Nothing here checks that completedTasks is at most totalTasks, or that the rate agrees with
     * those two counts; the figures are stored exactly as given.
     */
    public ManagementSummary(String periodLabel, int totalEmployees, int activeEmployees, int pendingLeaveRequests, int approvedLeaveRequestsThisMonth, int totalTasks, int completedTasks, Integer taskCompletionRatePercent, double approvedExpenseTotalThisMonth, PayrollSummary payroll) {
        Intrinsics.g(periodLabel, "periodLabel");
        this.periodLabel = periodLabel;
        this.totalEmployees = totalEmployees;
        this.activeEmployees = activeEmployees;
        this.pendingLeaveRequests = pendingLeaveRequests;
        this.approvedLeaveRequestsThisMonth = approvedLeaveRequestsThisMonth;
        this.totalTasks = totalTasks;
        this.completedTasks = completedTasks;
        this.taskCompletionRatePercent = taskCompletionRatePercent;
        this.approvedExpenseTotalThisMonth = approvedExpenseTotalThisMonth;
        this.payroll = payroll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementSummary)) {
            return false;
        }
        ManagementSummary managementSummary = (ManagementSummary) obj;
        if (!Intrinsics.b(this.periodLabel, managementSummary.periodLabel)) {
            return false;
        }
        if (this.totalEmployees != managementSummary.totalEmployees) {
            return false;
        }
        if (this.activeEmployees != managementSummary.activeEmployees) {
            return false;
        }
        if (this.pendingLeaveRequests != managementSummary.pendingLeaveRequests) {
            return false;
        }
        if (this.approvedLeaveRequestsThisMonth != managementSummary.approvedLeaveRequestsThisMonth) {
            return false;
        }
        if (this.totalTasks != managementSummary.totalTasks) {
            return false;
        }
        if (this.completedTasks != managementSummary.completedTasks) {
            return false;
        }
        if (!Intrinsics.b(this.taskCompletionRatePercent, managementSummary.taskCompletionRatePercent)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals in step with Double.hashCode below.
        if (Double.compare(this.approvedExpenseTotalThisMonth, managementSummary.approvedExpenseTotalThisMonth) != 0) {
            return false;
        }
        return Intrinsics.b(this.payroll, managementSummary.payroll);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash = (hash + field) * 31, and int overflow wraps silently.
        // For example, a label hashing to 1 gives 31, and totalEmployees 2 then gives (31 + 2) *
        // 31 = 1023.
        int hashCode = this.periodLabel.hashCode() * 31;
        hashCode = (hashCode + this.totalEmployees) * 31;
        hashCode = (hashCode + this.activeEmployees) * 31;
        hashCode = (hashCode + this.pendingLeaveRequests) * 31;
        hashCode = (hashCode + this.approvedLeaveRequestsThisMonth) * 31;
        hashCode = (hashCode + this.totalTasks) * 31;
        hashCode = (hashCode + this.completedTasks) * 31;
        Integer num = this.taskCompletionRatePercent;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        hashCode = (hashCode + Double.hashCode(this.approvedExpenseTotalThisMonth)) * 31;
        // payroll is added last with no further multiply. Like periodLabel, it is dereferenced
        // without a null test, so hashCode needs both to be non-null.
        return this.payroll.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The expense total prints through Java's double formatting, for example 1500.0 rather
        // than 1500.
        return "ManagementSummary(periodLabel=" + this.periodLabel + ", totalEmployees=" + this.totalEmployees + ", activeEmployees=" + this.activeEmployees + ", pendingLeaveRequests=" + this.pendingLeaveRequests + ", approvedLeaveRequestsThisMonth=" + this.approvedLeaveRequestsThisMonth + ", totalTasks=" + this.totalTasks + ", completedTasks=" + this.completedTasks + ", taskCompletionRatePercent=" + this.taskCompletionRatePercent + ", approvedExpenseTotalThisMonth=" + this.approvedExpenseTotalThisMonth + ", payroll=" + this.payroll + ")";
    }
}
