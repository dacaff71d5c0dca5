// Adapter for androidx.work.WorkerFactory (work-runtime) under the name app.work2 uses (NullWorkerFactory, Configuration2).
package app.work2;

import androidx.work.Logger;
import androidx.work.WorkerFactory;

public abstract class ChainViewState extends WorkerFactory {
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");
}
