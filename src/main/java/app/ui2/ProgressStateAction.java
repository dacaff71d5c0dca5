package app.ui2;

import app.sync.MutableFloatState;

import kotlin.jvm.functions.Function1;

/**
 * The task progress slider (TaskProgressContent): the dragged value becomes the progress, and the
 * status follows it the way the status chips set the progress (ProgressStatusUpdater): 0 is
 * "Not Started", 100 "Completed", anything between "In Progress". Kind 16 is the only kind built.
 */
public final class ProgressStateAction implements Function1 {
    public final MutableFloatState progressState;
    public final int kind;
    public final androidx.compose.runtime.MutableState statusState;

    public ProgressStateAction(MutableFloatState progressState, int kind, androidx.compose.runtime.MutableState statusState) {
        this.progressState = progressState;
        this.kind = kind;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 16) {
            throw new IllegalStateException("ProgressStateAction kind " + this.kind + " has no body");
        }
        float value = ((Number) arg).floatValue();
        this.progressState.setFloatValue(value);
        this.statusState.setValue(value <= 0.0f ? "Not Started" : value >= 100.0f ? "Completed" : "In Progress");
        return kotlin.Unit.INSTANCE;
    }
}
