package billing;

public final class PurchaseOutcome {
    /**
     * Two shared instances, told apart by reference: the user cancelled the purchase, or it waits for payment.
     */
    public static final PurchaseOutcome CANCELED = new PurchaseOutcome();

    public static final PurchaseOutcome PENDING = new PurchaseOutcome();
}
