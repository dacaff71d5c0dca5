// Plain stand-in for WorkManager's internal WorkManagerTaskExecutor: nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.executor;

import java.util.concurrent.ExecutorService;

public class WorkTaskExecutor {
    public final app.serial.SerialExecutor serialTaskExecutor;

    public WorkTaskExecutor(ExecutorService backgroundExecutor) {
        this.serialTaskExecutor = new app.serial.SerialExecutor(backgroundExecutor);
    }
}
