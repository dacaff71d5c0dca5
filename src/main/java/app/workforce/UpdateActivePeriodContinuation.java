/*
 * Keeps the resume value in result and calls PresenceSyncer.updateActivePeriod again with null,
 * null, false, 0 and this continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code PresenceSyncer.updateActivePeriod}. */
public final class UpdateActivePeriodContinuation extends ContinuationImpl {
    /**
     * Only syncer is assigned in this class. L$0, L$1 and L$2 start null, Z$0 starts false and J$0
     * starts at zero.
     */
    public String L$0;
    public String L$1;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public PresenceSyncer L$2;
    public final PresenceSyncer syncer;

    public UpdateActivePeriodContinuation(PresenceSyncer presenceSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = presenceSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.updateActivePeriod(null, null, false, 0L, this);
    }
}
