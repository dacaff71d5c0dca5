// Stands for androidx.work.PeriodicWorkRequest.Builder; spec is the builder's own WorkSpec.
package app.work2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder {
    public final PeriodicWorkRequest.Builder builder;
    public final WorkSpec spec;

    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit);
        this.spec = this.builder.getWorkSpec$work_runtime_release();
    }

    public final PeriodicWorkRequest build() {
        return this.builder.build();
    }
}
