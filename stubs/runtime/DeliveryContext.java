// Stands for transport-runtime's com.google.android.datatransport.runtime.TransportContext: wraps the real context, which it hands on to the real WorkScheduler (see uploader.EventUploader).
package runtime;

import com.google.android.datatransport.runtime.TransportContext;

public final class DeliveryContext {
    public final TransportContext context;

    public DeliveryContext(TransportContext context) {
        this.context = context;
    }
}
