/*
 * Immutable value holding four deduction amounts (pf, esi, professional tax and other), with
 * field-by-field equality, hashing and a labeled string form.
 */
package app.ui2;

public final class DeductionEstimate {
    public final double providentFund;
    public final double employeeStateInsurance;
    public final double professionalTax;
    public final double other;

    public DeductionEstimate(double providentFund, double employeeStateInsurance, double professionalTax, double other) {
        this.providentFund = providentFund;
        this.employeeStateInsurance = employeeStateInsurance;
        this.professionalTax = professionalTax;
        this.other = other;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeductionEstimate)) {
            return false;
        }
        DeductionEstimate estimate = (DeductionEstimate) other;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.providentFund, estimate.providentFund) == 0 && Double.compare(this.employeeStateInsurance, estimate.employeeStateInsurance) == 0 && Double.compare(this.professionalTax, estimate.professionalTax) == 0 && Double.compare(this.other, estimate.other) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built outward: providentFund's hash times 31, then esi and professional tax
        // folded in through mixHash with 31, and other's hash added last, so field order matters.
        return Double.hashCode(this.other) + app.media.CommonHelpers.mixHash(this.professionalTax, app.media.CommonHelpers.mixHash(this.employeeStateInsurance, Double.hashCode(this.providentFund) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels appear in the order pf, esi, professionalTax, other, and a closing
        // parenthesis ends the text.
        StringBuilder builder = fa.StringBuilderHelpers.builderOf(this.providentFund, "DeductionEstimate(pf=", ", esi=");
        builder.append(this.employeeStateInsurance);
        app.common.CodeSnippets.appendWithDouble(builder, ", professionalTax=", this.professionalTax, ", other=");
        return builder.append(this.other).append(")").toString();
    }
}
