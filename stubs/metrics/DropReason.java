// Plain stand-in for datatransport's LogEventDropped.Reason (com.google.android.datatransport:transport-runtime is not served), with the value app.media.TaskDispatcher kind 17 records.
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD
}
