/*
 * Success case of ApiResult carrying one SubscriptionStatus; equals and hashCode delegate to that
 * status, so two results are equal exactly when their statuses are.
 */
package app.workforce;

import qh.Intrinsics;

public final class SuccessResult extends ApiResult {
    public final SubscriptionStatus status;

    public SuccessResult(SubscriptionStatus subscriptionStatus) {
        this.status = subscriptionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((SuccessResult) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "Success(...)" with the status's own toString inside, not the class name.
        return "Success(status=" + this.status + ")";
    }
}
