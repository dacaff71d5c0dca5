// Plain stand-in for datatransport's ClientMetrics (com.google.android.datatransport:transport-runtime is not served); app.media.TaskDispatcher kind 16 reads SCHEMA_ID, which no file gives a value.
package metrics;

public class ClientMetrics {
    public static int SCHEMA_ID;
}
