package app.workforce;

/**
 * Suspension frame for AuthRepository.updateEmployee. savedLong, savedValue and savedOwner hold
 * locals across suspension points.
 */
public final class ProfileServiceContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AuthRepository outer;
    public Object result;
    public int label;
    public long savedLong;
    public Object savedValue;
    public AuthRepository savedOwner;
    public ProfileServiceContinuation2(AuthRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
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
