/*
 * A no-argument click handler that approves one request and then confirms it in a snackbar. invoke
 * calls request.onApprove first, then builds the text "Approved: " plus request.title and passes
 * it with scope and navigator to ApprovalsKt.showMessage; for a title of "Trip" the message is
 * "Approved: Trip".
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import app.ui3.ApprovalsKt;
import kotlin.jvm.functions.Function0;

public final class ApproveClickAction implements Function0 {
    public final int branch;
    public final ApprovalRequest request;
    public final CoroutineScope scope;
    public final SnackbarHostState navigator;

    public ApproveClickAction(ApprovalRequest request, CoroutineScope scope, SnackbarHostState navigator, int branch) {
        this.branch = branch;
        this.request = request;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the value of branch does not change the result.
        switch (this.branch) {
            case 0:
                ApprovalRequest request = this.request;
                request.onApprove.invoke();
                String message = "Approved: " + request.title;
                ApprovalsKt.showMessage(this.scope, this.navigator, message);
                return Unit.INSTANCE;
            default:
                ApprovalRequest request2 = this.request;
                request2.onApprove.invoke();
                String message2 = "Approved: " + request2.title;
                ApprovalsKt.showMessage(this.scope, this.navigator, message2);
                return Unit.INSTANCE;
        }
    }
}
