/*
 * Immutable payroll totals for one labelled period, with exact value equality, a combined hash and
 * a readable string form. The three amounts are doubles and employeeCount is an int; periodLabel
 * is the only reference field.
 */
package app.workforce;

import app.format.StringConcat;
import app.media.HashCombiner;
import qh.m_2;

public final class PayrollSummary {
    public final double totalNetPay;
    public final double totalEarnings;
    public final double totalDeductions;
    public final int employeeCount;
    public final String periodLabel;

    public PayrollSummary(double totalNetPay, double totalEarnings, double totalDeductions, int employeeCount, String periodLabel) {
        // periodLabel is handed with its own name to m_2.g before any field is assigned.
        m_2.g(periodLabel, "periodLabel");
        this.totalNetPay = totalNetPay;
        this.totalEarnings = totalEarnings;
        this.totalDeductions = totalDeductions;
        this.employeeCount = employeeCount;
        this.periodLabel = periodLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollSummary)) {
            return false;
        }
        PayrollSummary payrollSummary = (PayrollSummary) obj;
        // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.totalNetPay, payrollSummary.totalNetPay) != 0) {
            return false;
        }
        if (Double.compare(this.totalEarnings, payrollSummary.totalEarnings) != 0) {
            return false;
        }
        if (Double.compare(this.totalDeductions, payrollSummary.totalDeductions) != 0) {
            return false;
        }
        if (this.employeeCount != payrollSummary.employeeCount) {
            return false;
        }
        if (!m_2.b(this.periodLabel, payrollSummary.periodLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Double.hashCode(totalNetPay) × 31 and folds in the other amounts and
        // employeeCount through HashCombiner. periodLabel's hash is added last, which needs a
        // non-null label.
        return this.periodLabel.hashCode() + HashCombiner.mixInt(this.employeeCount, HashCombiner.mixDouble(this.totalDeductions, HashCombiner.mixDouble(this.totalEarnings, Double.hashCode(this.totalNetPay) * 31, 31), 31), 31);
    }

    public final String toString() {
        double totalNetPay = this.totalNetPay;
        double totalEarnings = this.totalEarnings;
        double totalDeductions = this.totalDeductions;
        int employeeCount = this.employeeCount;
        String periodLabel = this.periodLabel;
        StringBuilder builder = StringConcat.startWithDouble(totalNetPay, "PayrollSummary(totalNetPay=", ", totalEarnings=");
        // The fields are read into locals first. Each appended double is printed in
        // Double.toString form, so 1500 shows as 1500.0.
        builder.append(totalEarnings);
        builder.append(", totalDeductions=");
        builder.append(totalDeductions);
        builder.append(", employeeCount=");
        builder.append(employeeCount);
        builder.append(", periodLabel=");
        builder.append(periodLabel);
        builder.append(")");
        return builder.toString();
    }
}
