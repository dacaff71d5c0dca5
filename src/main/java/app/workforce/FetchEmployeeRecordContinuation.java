package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended ValdaroAuthRepository.fetchEmployeeRecord call; label records where it
 * resumes.
 */
public final class FetchEmployeeRecordContinuation extends ContinuationImpl {

    public int label;
    public final ValdaroAuthRepository repository;
    public Object result;

    public FetchEmployeeRecordContinuation(ValdaroAuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchEmployeeRecord with this continuation so it resumes from label.
        return this.repository.fetchEmployeeRecord(this);
    }
}
