/*
 * Continuation for AttendanceCorrectionRepository.getRecentHistory. Resuming stores the value in
 * result and re-enters getRecentHistory with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecentHistoryContinuation extends ContinuationImpl {
    public final AttendanceCorrectionRepository repository;
    public int label;
    public Object result;
    /**
     * Not read or written in this class.
     */
    public int savedCount;

    public RecentHistoryContinuation(AttendanceCorrectionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while preserving the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getRecentHistory(0, this);
    }
}
