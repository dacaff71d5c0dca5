// Plain stand-in for datatransport's Uploader task (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet): its event store (a persistence.SerialExecutor) and uploader (an
// uploader.EventUploader), as app.media.TaskDispatcher reads them. Nothing in the app builds it.
package app.activity;

public class UploadTask {
    public final Object store;
    public final Object uploader;

    public UploadTask(Object store, Object uploader) {
        this.store = store;
        this.uploader = uploader;
    }
}
