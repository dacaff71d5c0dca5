package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

/**
 * Carries uploadPendingPeriods' locals across suspensions: L$0 to L$4 hold objects and two lists, J$0 a
 * long; all are restored on resume.
 */
public final class UploadEventsContinuation extends ContinuationImpl {
    public Object L$1;
    public Object L$2;
    public ArrayList L$3;
    public ArrayList L$4;
    public long J$0;
    public Object result;
    public int label;
    public PresenceSyncer L$0;
    public final PresenceSyncer this$0;

    public UploadEventsContinuation(PresenceSyncer repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPendingPeriods(null, null, null, this);
    }
}
