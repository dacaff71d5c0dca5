package app.work2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * A worker factory that never creates a worker; it always returns null.
 */
public final class NullWorkerFactory extends ChainViewState {

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Every call returns null for any class name and parameters, ignoring all three arguments.
        return null;
    }
}
