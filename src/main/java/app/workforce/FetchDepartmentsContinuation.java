package app.workforce;

import ih.c_2;

/** Continuation state for {@code RemoteDataSource.fetchDepartments}. */
public final class FetchDepartmentsContinuation extends c_2 {
    public int label;
    public Object result;
    public final RemoteDataSource repository;

    public FetchDepartmentsContinuation(RemoteDataSource remoteDataSource, c_2 continuation) {
        super(continuation);
        this.repository = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with the low bits kept, e.g. 3 becomes -2147483645, before
        // fetchDepartments is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDepartments(this);
    }
}
