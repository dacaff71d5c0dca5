// Stands for transport-runtime's com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (a final enum): the value app.media.TaskDispatcher kind 17 records is the real constant.
package metrics;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class DropReason {
    public static final LogEventDropped.Reason MESSAGE_TOO_OLD = LogEventDropped.Reason.MESSAGE_TOO_OLD;

    private DropReason() {
    }
}
