/*
 * Saves the resume value in result and re-enters ValdaroRemoteSource.fetchDepartments, passing
 * only this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code ValdaroRemoteSource.fetchDepartments}. */
public final class FetchDepartmentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValdaroRemoteSource repository;

    public FetchDepartmentsContinuation(ValdaroRemoteSource remoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call's return, a finished value or COROUTINE_SUSPENDED, is handed back as is. The
        // field is named repository but holds a remote source.
        return this.repository.fetchDepartments(this);
    }
}
