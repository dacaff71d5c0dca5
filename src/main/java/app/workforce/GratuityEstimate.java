/*
 * Immutable value holding a gratuity check: whether the employee is eligible, a reason string, and
 * optional completed years and estimated amount, with field-by-field equals, hashCode and
 * toString.
 */
package app.workforce;

import qh.m_2;

public final class GratuityEstimate {
    public final boolean eligible;
    public final String reason;
    public final Double completedYears;
    public final Double estimatedAmount;

    public GratuityEstimate(boolean eligible, String reason, Double completedYears, Double estimatedAmount) {
        this.eligible = eligible;
        this.reason = reason;
        this.completedYears = completedYears;
        this.estimatedAmount = estimatedAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GratuityEstimate)) {
            return false;
        }
        GratuityEstimate gratuityEstimate = (GratuityEstimate) obj;
        // eligible is compared with ==; reason, completedYears and estimatedAmount are compared
        // through m_2.b, and all four must match.
        return this.eligible == gratuityEstimate.eligible && m_2.b(this.reason, gratuityEstimate.reason) && m_2.b(this.completedYears, gratuityEstimate.completedYears) && m_2.b(this.estimatedAmount, gratuityEstimate.estimatedAmount);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null; with eligible false and the rest null the hash is
        // 1237 * 31 * 31 * 31 = 36851467.
        int hash = Boolean.hashCode(this.eligible) * 31;
        String reason = this.reason;
        int hash2 = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        Double completedYears = this.completedYears;
        int hash3 = (hash2 + (completedYears == null ? 0 : completedYears.hashCode())) * 31;
        Double estimatedAmount = this.estimatedAmount;
        return hash3 + (estimatedAmount != null ? estimatedAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nulls print as null, e.g. GratuityEstimate(eligible=false, reason=null,
        // completedYears=null, estimatedAmount=null).
        return "GratuityEstimate(eligible=" + this.eligible + ", reason=" + this.reason + ", completedYears=" + this.completedYears + ", estimatedAmount=" + this.estimatedAmount + ")";
    }
}
