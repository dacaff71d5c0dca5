/*
 * Two distinct instances, LOADING and IDLE, of one state class; with no equals override they
 * differ only by identity, so compare them with ==.
 */
package billing;

public final class PurchaseIdle extends PurchaseState {
    public static final PurchaseIdle LOADING = new PurchaseIdle();

    public static final PurchaseIdle IDLE = new PurchaseIdle();
}
