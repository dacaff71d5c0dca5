package billing;

import java.util.List;

/**
 * Purchase event that carries the purchases that are no longer pending.
 */
public final class PurchaseSuccess {
    public final List purchases;

    public PurchaseSuccess(List purchases) {
        this.purchases = purchases;
    }
}
