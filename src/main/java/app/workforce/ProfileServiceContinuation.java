package app.workforce;

/**
 * Suspension frame for ValdaroAuthRepository.sendVerificationEmail. On resume it stores the result and
 * re-enters with this frame.
 */
public final class ProfileServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ValdaroAuthRepository outer;
    public int label;
    public Object result;
    public ProfileServiceContinuation(ValdaroAuthRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendVerificationEmail(this);
    }

}
