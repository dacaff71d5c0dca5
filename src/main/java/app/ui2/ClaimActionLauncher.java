/*
 * Turns a claim into a no-argument callback. When invoked, it starts a RequestActionCoroutine for
 * the claim's request id on the scope that androidx.lifecycle.y0_2.j gives for the view model. The
 * kind field picks the coroutine's last constructor argument, and invoke returns Unit so it fits
 * Function0.
 */
package app.ui2;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.RequestActionCoroutine;
import app.workforce.OvertimeRequestItem;

public final class ClaimActionLauncher implements Function0 {
    public final int kind;
    public final OvertimeViewModel viewModel;
    public final OvertimeRequestItem claim;

    public ClaimActionLauncher(OvertimeViewModel overtimeViewModel, OvertimeRequestItem overtimeRequestItem, int i) {
        this.kind = i;
        this.viewModel = overtimeViewModel;
        this.claim = overtimeRequestItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both build the coroutine with 0 as its last argument; every other kind,
        // for example 2 or -1, builds it with 1.
        switch (this.kind) {
            case 0: {
                String id = this.claim.requestId;
                // The id is checked before the launch, so a claim with a null requestId fails here
                // and no coroutine starts.
                Intrinsics.checkParameterNotNull(id, "id");
                OvertimeViewModel overtimeViewModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.y0_2.j(overtimeViewModel), null, null, new RequestActionCoroutine(overtimeViewModel, id, null, 0), 3);
                break;
            }
            case 1: {
                String id = this.claim.requestId;
                Intrinsics.checkParameterNotNull(id, "id");
                OvertimeViewModel overtimeViewModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.y0_2.j(overtimeViewModel), null, null, new RequestActionCoroutine(overtimeViewModel, id, null, 0), 3);
                break;
            }
            default: {
                String id = this.claim.requestId;
                Intrinsics.checkParameterNotNull(id, "id");
                OvertimeViewModel overtimeViewModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.y0_2.j(overtimeViewModel), null, null, new RequestActionCoroutine(overtimeViewModel, id, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
