// Plain stand-in for datatransport's LogEventDropped.Reason (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet), with the value app.media.TaskDispatcher kind 17 records.
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD
}
