/*
 * Builds seven shared ComposableLambda values once, when the class is first initialized. Each one
 * wraps a single constant from ClaimScreenSlots, DialogContentLambda or LeaveScreenLambda,
 * together with false and a fixed integer key. An eighth field, reasonLabel, points at the same
 * object as actionLambda.
 */
package app.ui2;

import p2.ComposableLambda;

public abstract class CompanyLambdas {
    /**
     * The field names do not say which content each field holds; only the static block decides
     * that. For example, headerLambda wraps ClaimScreenSlots.rejectAction and footerLambda wraps
     * LeaveScreenLambda.ApproveButton.
     */
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda footerLambda;

    static {
        // Static initializers run in textual order, so this block finishes before reasonLabel
        // below is assigned. Moving that declaration above the block would leave reasonLabel null.
        ClaimScreenSlots companion = ClaimScreenSlots.rejectAction;
        headerLambda = new ComposableLambda(companion, false, 627418296);
        ClaimScreenSlots companion2 = ClaimScreenSlots.keepAction;
        subtitleLambda =  new ComposableLambda(companion2, false, 1090755318);
        DialogContentLambda companion3 = DialogContentLambda.REJECT_REQUEST;
        iconLambda =  new ComposableLambda(companion3, false, 168175121);
        DialogContentLambda companion4 = DialogContentLambda.REASON_OPTIONAL;
        actionLambda =  new ComposableLambda(companion4, false, -1132053344);
        ClaimScreenSlots companion5 = ClaimScreenSlots.approveAllButton;
        contentLambda =  new ComposableLambda(companion5, false, -1555103127);
        LeaveScreenLambda companion6 = LeaveScreenLambda.RejectOutlinedButton;
        dividerLambda =  new ComposableLambda(companion6, false, -1673175296);
        LeaveScreenLambda companion7 = LeaveScreenLambda.ApproveButton;
        footerLambda =  new ComposableLambda(companion7, false, -617351870);
    }

    // The name app.ui AdminScreenContent2's reject dialog ('X will be told, with the reason below.') reads for its reason field's
    // label: actionLambda (DialogContentLambda.REASON_OPTIONAL, 'Reason (optional)', after the dialog's Reject/Keep and title).
    public static final ComposableLambda reasonLabel = actionLambda;
}
