// Plain stand-in for datatransport's ClientMetrics (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet); app.media.TaskDispatcher kind 16 reads SCHEMA_ID, which no file gives a value.
package metrics;

public class ClientMetrics {
    public static int SCHEMA_ID;
}
