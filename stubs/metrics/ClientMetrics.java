// Stands for transport-runtime's com.google.android.datatransport.runtime.firebase.transport.ClientMetrics (final, built only by its Builder): wraps the real metrics;
// app.media.TaskDispatcher kind 16 reads SCHEMA_ID, which no file gives a value.
package metrics;

public final class ClientMetrics {
    public static int SCHEMA_ID;

    public final com.google.android.datatransport.runtime.firebase.transport.ClientMetrics metrics;

    public ClientMetrics(com.google.android.datatransport.runtime.firebase.transport.ClientMetrics metrics) {
        this.metrics = metrics;
    }
}
