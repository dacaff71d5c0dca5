/*
 * Sets a status text and a progress number together for the choice picked by classId: 0 writes
 * "Not Started" and passes 0 to $progress.f, 1 writes "In Progress", and any other id writes
 * "Completed" and passes 100.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressStatusUpdater implements Function0 {
    public final int classId;
    public final h2.b1_2 $progress;
    public final h2.y0_2 $statusText$delegate;

    public ProgressStatusUpdater(h2.y0_2 mutableState, h2.b1_2 floatState, int i) {
        this.classId = i;
        this.$statusText$delegate = mutableState;
        this.$progress = floatState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$statusText$delegate.setValue("Not Started");
                this.$progress.f(0.0f);
                return Unit.INSTANCE;
            case 1:
                this.$statusText$delegate.setValue("In Progress");
                // Exact float checks: 50 is passed to f only when e() returns exactly 0 or 100, so
                // a reading such as 30.5 is left as it is.
                if (this.$progress.e() == 0.0f || this.$progress.e() == 100.0f) {
                    this.$progress.f(50.0f);
                }
                return Unit.INSTANCE;
            default:
                this.$statusText$delegate.setValue("Completed");
                this.$progress.f(100.0f);
                return Unit.INSTANCE;
        }
    }
}
