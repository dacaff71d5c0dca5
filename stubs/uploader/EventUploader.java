// Plain stand-in for datatransport's Uploader (com.google.android.datatransport:transport-runtime is not served), with the one member app.media.TaskDispatcher calls.
package uploader;

import runtime.DeliveryContext;

public interface EventUploader {
    void upload(DeliveryContext context, int attemptNumber, boolean force);
}
