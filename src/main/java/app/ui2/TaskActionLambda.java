/*
 * Binds a task object to a Function1 so a no-argument click can report that task. Every variant
 * runs the same call, passing task to taskCallback, and returns ch.b0_2.a, so variant changes
 * nothing in behaviour.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

public final class TaskActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 taskCallback;
    /**
     * Passed as it is on each call, so the callback sees the instance given at construction.
     */
    public final ValdaroTask task;

    public TaskActionLambda(kotlin.jvm.functions.Function1 taskCallback, ValdaroTask task, int variant) {
        this.variant = variant;
        this.taskCallback = taskCallback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.taskCallback.invoke(this.task);
                return ch.b0_2.a;
            case 1:
                this.taskCallback.invoke(this.task);
                return ch.b0_2.a;
            case 2:
                this.taskCallback.invoke(this.task);
                return ch.b0_2.a;
            case 3:
                this.taskCallback.invoke(this.task);
                return ch.b0_2.a;
            default:
                this.taskCallback.invoke(this.task);
                return ch.b0_2.a;
        }
    }
}
