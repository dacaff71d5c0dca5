/*
 * Starts a review-assignment job when invoked. It builds an AwaitResultCallbackLambda from the
 * view model, targetId and a new MultiActionLambda(19), then passes it to ai.f0_2.t together with
 * y0_2.j(viewModel).
 */
package app.review;

import androidx.lifecycle.y0_2;

import app.calvorio.AwaitResultCallbackLambda;
import app.calvorio.ReviewAssignmentViewModel;
import app.ui.MultiActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CycleLaunchTask implements Function0 {
    public final int id;
    public final ReviewAssignmentViewModel viewModel;
    public final Long targetId;

    public CycleLaunchTask(ReviewAssignmentViewModel viewModel, Long l, int n) {
        this.id = n;
        this.viewModel = viewModel;
        this.targetId = l;
    }

    @Override
    public final Object invoke() {
        // Id 0 passes 0 as the lambda's last int, and every other id passes 1. targetId is unboxed
        // first, so a null value throws NullPointerException.
        switch (this.id) {
            case 0: {
                long l = this.targetId;
                MultiActionLambda multiActionLambda = new MultiActionLambda(19);
                ReviewAssignmentViewModel viewModel = this.viewModel;
                ai.f0_2.t(y0_2.j(viewModel), null, null, new AwaitResultCallbackLambda(viewModel, l, multiActionLambda, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
        long l = this.targetId;
        MultiActionLambda multiActionLambda = new MultiActionLambda(19);
        ReviewAssignmentViewModel viewModel = this.viewModel;
        ai.f0_2.t(y0_2.j(viewModel), null, null, new AwaitResultCallbackLambda(viewModel, l, multiActionLambda, null, 1), 3);
        return Unit.INSTANCE;
    }
}
