package billing;

/**
 * Purchase event for a failed purchase, with the text to show.
 */
public final class PurchaseError {
    public final String message;

    public PurchaseError(String message) {
        this.message = message;
    }
}
