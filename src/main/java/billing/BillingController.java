package billing;

import billingapi.ResultInfo;

import flow.EventChannel;

/**
 * The purchase flow's event source: app.media.TaskDispatcher's onPurchasesUpdated turns Play Billing's purchase updates
 * into PurchaseSuccess, PurchaseError and PurchaseOutcome events on purchaseEvents.
 */
public final class BillingController {
    public final EventChannel purchaseEvents;

    public BillingController(EventChannel purchaseEvents) {
        this.purchaseEvents = purchaseEvents;
    }

    /**
     * The error text for a failed billing result. No file says how it is worded.
     */
    public static String describe(ResultInfo result) {
        throw new IllegalStateException("BillingController.describe has no body");
    }
}
