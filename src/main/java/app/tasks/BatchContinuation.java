/*
 * Resume state for AttendancePolicyRepository.loadSitesForEmployee; invokeSuspend stores the
 * resumed value, flags label and re-enters that method with this object.
 */
package app.tasks;

import java.util.Collection;
import java.util.Iterator;

public final class BatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * The current Pair, destination collection, iterator and repository live on this object, so
     * unlike locals they outlast each suspension.
     */
    public kotlin.Pair current;
    public Collection destination;
    public Iterator iterator;
    public Object result;
    public int label;
    public AttendancePolicyRepository repository;
    public final AttendancePolicyRepository this$0;

    public BatchContinuation(AttendancePolicyRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower step bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSitesForEmployee(this);
    }
}
