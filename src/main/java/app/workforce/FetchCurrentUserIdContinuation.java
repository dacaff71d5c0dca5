/*
 * Resumes ValdaroRemoteSource.fetchCurrentUserId: it keeps the value handed in and calls the
 * method again, with itself as its only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of ValdaroRemoteSource.fetchCurrentUserId.
 */
public final class FetchCurrentUserIdContinuation extends ContinuationImpl {

    public final ValdaroRemoteSource remoteSource;

    public int label;

    public Object result;

    public FetchCurrentUserIdContinuation(ValdaroRemoteSource remoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the call below that this is a resumption; the other bits of label are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.remoteSource.fetchCurrentUserId(this);
    }
}
