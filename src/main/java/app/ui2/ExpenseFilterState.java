/*
 * Immutable filter value for expenses. It holds a sort option plus an optional category,
 * department id, and minimum and maximum amounts, any of which may be null, and compares by value.
 */
package app.ui2;

public final class ExpenseFilterState {
    public final SortOption3 sort;
    public final app.workforce.ExpenseCategory category;
    public final String departmentId;
    public final Double minAmount;
    public final Double maxAmount;

    public ExpenseFilterState(SortOption3 sort, app.workforce.ExpenseCategory category, String departmentId, Double minAmount, Double maxAmount) {
        qh.Intrinsics.g(sort, "sort");
        this.sort = sort;
        this.category = category;
        this.departmentId = departmentId;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseFilterState)) {
            return false;
        }
        ExpenseFilterState state = (ExpenseFilterState) other;
        // sort and category are compared by reference with ==; the other three fields go through
        // Intrinsics.b.
        return this.sort == state.sort && this.category == state.category && qh.Intrinsics.b(this.departmentId, state.departmentId) && qh.Intrinsics.b(this.minAmount, state.minAmount) && qh.Intrinsics.b(this.maxAmount, state.maxAmount);
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 in field order, where a null field adds 0. sort is
        // dereferenced without a null check here, unlike the other four fields.
        int result = this.sort.hashCode() * 31;
        app.workforce.ExpenseCategory category = this.category;
        int result2 = (result + (category == null ? 0 : category.hashCode())) * 31;
        String departmentId = this.departmentId;
        int result3 = (result2 + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        Double minAmount = this.minAmount;
        int result4 = (result3 + (minAmount == null ? 0 : minAmount.hashCode())) * 31;
        Double maxAmount = this.maxAmount;
        return result4 + (maxAmount != null ? maxAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Gives ExpenseFilterState(sort=..., category=..., departmentId=..., minAmount=...,
        // maxAmount=...), with null fields printed as null.
        return "ExpenseFilterState(sort=" + this.sort + ", category=" + this.category + ", departmentId=" + this.departmentId + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ")";
    }
}
