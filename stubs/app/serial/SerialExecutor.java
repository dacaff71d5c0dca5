// Plain stand-in for WorkManager's internal SerialExecutorImpl (the task executor's serial executor): nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.serial;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    public final Executor backingExecutor;

    public SerialExecutor(Executor backingExecutor) {
        this.backingExecutor = backingExecutor;
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("SerialExecutor is a compile-only stand-in");
    }
}
