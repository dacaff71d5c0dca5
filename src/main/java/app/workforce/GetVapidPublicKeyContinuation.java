/*
 * Resumption frame for NotificationRepository.getVapidPublicKey. On resume it stores the outcome
 * in result, sets the sign bit of label, and re-enters that method with this frame to continue.
 */
package app.workforce;

public final class GetVapidPublicKeyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final NotificationRepository outer;
    public int label;
    public Object result;
    public GetVapidPublicKeyContinuation(NotificationRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getVapidPublicKey(this);
    }

}
