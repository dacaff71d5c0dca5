// Plain stand-in for datatransport's Uploader (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet), with the one member app.media.TaskDispatcher calls.
package uploader;

import runtime.DeliveryContext;

public interface EventUploader {
    void upload(DeliveryContext context, int attemptNumber, boolean force);
}
