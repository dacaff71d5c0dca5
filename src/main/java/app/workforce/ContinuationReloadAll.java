/*
 * Suspension frame for ValdaroAuthRepository.uploadAvatar, with two untyped Object slots L$0 and
 * L$1 beside the label and resumed value.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationReloadAll extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ValdaroAuthRepository this$0;

    public ContinuationReloadAll(ValdaroAuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the uploadAvatar call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAvatar(null, this);
    }
}
