// Stands for the lambda of transport-runtime's com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer.ensureContextsScheduled (a synthetic lambda with no public way,
// so this stand-in stays): its event store (a persistence.SerialExecutor) and work scheduler (an uploader.EventUploader), as app.media.TaskDispatcher reads them. Nothing in the app builds it.
package app.activity;

public class UploadTask {
    public final Object store;
    public final Object uploader;

    public UploadTask(Object store, Object uploader) {
        this.store = store;
        this.uploader = uploader;
    }
}
