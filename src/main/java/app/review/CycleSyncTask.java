package app.review;

import androidx.lifecycle.y0_2;

import app.viewmodel.LoadDetailsCoroutine;
import app.calvorio.ReviewAssignmentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CycleSyncTask implements Function0 {
    public final Long targetId;
    public final ReviewAssignmentViewModel viewModel;
    public final long value;

    public CycleSyncTask(Long l, ReviewAssignmentViewModel viewModel, long l2) {
        this.targetId = l;
        this.viewModel = viewModel;
        this.value = l2;
    }

    @Override
    public final Object invoke() {
        // If targetId is null, invoke does nothing. Otherwise it passes both targetId and value
        // into a new LoadDetailsCoroutine on every call.
        Number number = this.targetId;
        if (number != null) {
            long l = number.longValue();
            ReviewAssignmentViewModel viewModel = this.viewModel;
            ai.f0_2.t(y0_2.j(viewModel), null, null, new LoadDetailsCoroutine(viewModel, l, this.value, null), 3);
        }
        return Unit.INSTANCE;
    }
}
