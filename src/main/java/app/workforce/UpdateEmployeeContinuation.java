package app.workforce;

/**
 * Suspension frame for ValdaroAuthRepository.updateEmployee. savedLong, savedValue and savedOwner hold
 * locals across suspension points.
 */
public final class UpdateEmployeeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ValdaroAuthRepository outer;
    public Object result;
    public int label;
    public long savedLong;
    public Object savedValue;
    public ValdaroAuthRepository savedOwner;
    public UpdateEmployeeContinuation(ValdaroAuthRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateEmployee(null, null, this);
    }

}
