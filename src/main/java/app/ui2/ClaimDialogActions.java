/*
 * Opens a confirmation dialog for one expense claim through dialogState.showDialog. Variant 0 uses
 * the reject wording and passes a new ClaimAction built with 1. Any other variant uses the
 * withdraw wording and passes one built with 3. A fresh ClaimAction capturing the view model and
 * the claim is created on every call and given as the dialog's last argument.
 */
package app.ui2;

import app.ui.ConfirmDialogState;
import app.viewmodel.AdminMenuViewModel;
import app.workforce.ExpenseClaim;

public final class ClaimDialogActions implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ConfirmDialogState dialogState;
    public final AdminMenuViewModel viewModel;
    public final ExpenseClaim claim;

    public ClaimDialogActions(ConfirmDialogState dialogState, AdminMenuViewModel viewModel, ExpenseClaim claim,
            int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.claim = claim;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special-cased, so 1, 2 or any other value all show the cancel-claim dialog.
        switch (variant) {
            case 0:
                {
                    ExpenseClaim expenseClaim = claim;
                    AdminMenuViewModel adminMenuViewModel = viewModel;
                    ClaimAction gratuityRepository = new ClaimAction(adminMenuViewModel, expenseClaim, 1);
                    dialogState.showDialog("Reject this expense claim?", "The employee will be told it was rejected.",
                            "Reject", gratuityRepository);
                    return ch.b0_2.a;
                }
            default:
                {
                    ExpenseClaim expenseClaim = claim;
                    AdminMenuViewModel adminMenuViewModel = viewModel;
                    ClaimAction gratuityRepository = new ClaimAction(adminMenuViewModel, expenseClaim, 3);
                    dialogState.showDialog("Cancel this expense claim?",
                            "It is withdrawn and your approver no longer sees it.", "Cancel claim", gratuityRepository);
                    return ch.b0_2.a;
                }
        }
    }
}
