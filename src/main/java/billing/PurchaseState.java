package billing;

/**
 * The state of a purchase: PurchaseIdle (IDLE or LOADING), Bought with the purchases found, or
 * Failed with an error text.
 */
public abstract class PurchaseState {
}
