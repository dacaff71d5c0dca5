// Stands for androidx.work.OneTimeWorkRequest.Builder: b() is build().
package app.work2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class w_2 {
    private final OneTimeWorkRequest.Builder builder;

    public w_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    /**
     * Returns the built request wrapped in x_2, not bare.
     */
    public final x_2 b() {
        return new x_2(this.builder.build());
    }
}
