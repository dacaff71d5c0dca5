/*
 * Resumption object for PincodeLookup.lookup: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label to mark a resume, and re-enters lookup passing itself as the
 * continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationRepositoryAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PincodeLookup this$0;

    public NotificationRepositoryAContinuation(PincodeLookup pincodeLookup, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pincodeLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookup(null, this);
    }
}
