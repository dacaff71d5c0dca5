package app.workforce;

import ih.c_2;

/** Continuation state for {@code RemoteDataSource.fetchCandidates}. */
public final class FetchCandidatesContinuation extends c_2 {
    public int label;
    public Object result;
    public final RemoteDataSource repository;

    public FetchCandidatesContinuation(RemoteDataSource remoteDataSource, c_2 continuation) {
        super(continuation);
        this.repository = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 1 becomes -2147483647; fetchCandidates then receives only
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCandidates(this);
    }
}
