/*
 * Creates four shared ComposableLambda instances once, when the class loads, and stores them in
 * final fields. Each wraps one singleton body from DeductionsAndMenusContent or ActionButtonSlot,
 * and every reader gets the same objects.
 */
package app.screens2;

import app.composable.ComposableLambda;

public abstract class ButtonComposables2 {
    public static final ComposableLambda iconButton;
    public static final ComposableLambda primaryButton;
    public static final ComposableLambda secondaryButton;
    public static final ComposableLambda textButton;

    static {
        // The wrapped singleton, not the field name, decides what each field runs. For example,
        // primaryButton wraps DeductionsAndMenusContent.SUBMIT_EXPENSE.
        DeductionsAndMenusContent deductionsAndMenusContent = DeductionsAndMenusContent.SUBMIT_EXPENSE;
        primaryButton = new ComposableLambda(deductionsAndMenusContent, false, -1554647166);
        ActionButtonSlot actionButtonSlot = ActionButtonSlot.viewReceipt;
        secondaryButton = new ComposableLambda(actionButtonSlot, false, -1969440275);
        ActionButtonSlot actionButtonSlot2 = ActionButtonSlot.attachReceipt;
        iconButton = new ComposableLambda(actionButtonSlot2, false, -1388810602);
        ActionButtonSlot actionButtonSlot3 = ActionButtonSlot.cancelRequest;
        textButton = new ComposableLambda(actionButtonSlot3, false, -513729180);
    }
}
