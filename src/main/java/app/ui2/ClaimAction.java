/*
 * Holds one expense claim and the admin menu view model, and runs one action on invoke, chosen by
 * which. Case 0 calls AdminMenuViewModel.openClaim with the claim's requestId. Every other case
 * starts a coroutine through ai.f0_2.t: case 1 uses AdminActionsSuspend with selector 19, case 3
 * uses ClaimActionCoroutine with selector 1, and case 2 and the default case both use
 * ClaimActionCoroutine with selector 2. Every branch returns the Unit instance.
 */
package app.ui2;

import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.ClaimActionCoroutine;
import app.workforce.ExpenseClaim;

// Runs an action for one claim in the view model's scope.
public final class ClaimAction implements kotlin.jvm.functions.Function0 {
    /**
     * Case 2 and the default case build identical coroutines, so any value other than 0, 1 or 3
     * behaves like 2.
     */
    public final int which;
    public final AdminMenuViewModel viewModel;
    public final ExpenseClaim claim;

    public ClaimAction(AdminMenuViewModel viewModel, ExpenseClaim claim, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.claim = claim;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0:
                {
                    // Case 0 passes requestId straight to the static openClaim and skips the
                    // "claimId" check made by the other cases.
                    String id = claim.requestId;
                    AdminMenuViewModel.openClaim(viewModel, id);
                    return ch.b0_2.a;
                }
            case 1:
                {
                    String id = claim.requestId;
                    qh.m_2.g(id, "claimId");
                    AdminMenuViewModel model = viewModel;
                    // AdminActionsSuspend receives the view model, the id, two nulls and selector
                    // 19. The trailing 3 is a flag word passed through unchanged.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new AdminActionsSuspend(model, id, null, null, 19), 3);
                    return ch.b0_2.a;
                }
            case 2:
                {
                    String id = claim.requestId;
                    qh.m_2.g(id, "claimId");
                    AdminMenuViewModel model = viewModel;
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new ClaimActionCoroutine(model, id, null, 2), 3);
                    return ch.b0_2.a;
                }
            case 3:
                {
                    String id = claim.requestId;
                    qh.m_2.g(id, "claimId");
                    AdminMenuViewModel model = viewModel;
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new ClaimActionCoroutine(model, id, null, 1), 3);
                    return ch.b0_2.a;
                }
            default:
                {
                    String id = claim.requestId;
                    qh.m_2.g(id, "claimId");
                    AdminMenuViewModel model = viewModel;
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new ClaimActionCoroutine(model, id, null, 2), 3);
                    return ch.b0_2.a;
                }
        }
    }
}
