/*
 * Resumes ValdaroRemoteSource.fetchCandidates, which takes only the continuation, so this object
 * is the sole argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code ValdaroRemoteSource.fetchCandidates}. */
public final class FetchCandidatesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValdaroRemoteSource repository;

    public FetchCandidatesContinuation(ValdaroRemoteSource remoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit by OR leaves any lower bits of label untouched; result holds the
        // resume value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCandidates(this);
    }
}
