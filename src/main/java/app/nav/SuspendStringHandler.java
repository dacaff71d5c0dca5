/*
 * Shared FlowCollector that casts each emitted value to String and forwards it to
 * ReportSink.INSTANCE.send, returning Unit without suspending; a non-String throws
 * ClassCastException.
 */
package app.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import report.ReportSink;

public final class SuspendStringHandler implements FlowCollector {
    public static final SuspendStringHandler INSTANCE = new SuspendStringHandler();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ReportSink.INSTANCE.send((String) obj);
        return Unit.INSTANCE;
    }
}
