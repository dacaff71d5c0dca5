/*
 * Creates three shared composable-lambda instances once, at class initialization: the claim
 * screen's view-receipt, outlined reject and approve slots. Each wraps a ClaimScreenSlots content
 * object with the flag false and its own key.
 */
package app.ui2;

import app.runtime.ComposableLambda;

public abstract class HeaderLambdas {
    public static final ComposableLambda viewReceiptButton;
    public static final ComposableLambda rejectOutlinedButton;
    public static final ComposableLambda approveButton;

    static {
        ClaimScreenSlots viewReceiptContent = ClaimScreenSlots.viewReceiptButton;
        viewReceiptButton = new ComposableLambda(viewReceiptContent, false, -808490085);
        ClaimScreenSlots rejectOutlinedContent = ClaimScreenSlots.rejectOutlinedButton;
        rejectOutlinedButton = new ComposableLambda(rejectOutlinedContent, false, 155388523);
        ClaimScreenSlots approveContent = ClaimScreenSlots.approveButton;
        approveButton = new ComposableLambda(approveContent, false, 984329577);
    }
}
