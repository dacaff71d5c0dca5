package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

/**
 * Zero-argument action passing task to taskCallback. All variants run the same single call, so the
 * variant value never changes the behaviour.
 */
public final class TaskActionLambda implements ph.a_2 {
    public final int variant;
    public final ph.c_2 taskCallback;
    public final ValdaroTask task;

    public TaskActionLambda(ph.c_2 taskCallback, ValdaroTask task, int variant) {
        this.variant = variant;
        this.taskCallback = taskCallback;
        this.task = task;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.taskCallback.b(this.task);
                return ch.b0_2.a;
            case 1:
                this.taskCallback.b(this.task);
                return ch.b0_2.a;
            case 2:
                this.taskCallback.b(this.task);
                return ch.b0_2.a;
            case 3:
                this.taskCallback.b(this.task);
                return ch.b0_2.a;
            default:
                this.taskCallback.b(this.task);
                return ch.b0_2.a;
        }
    }
}
