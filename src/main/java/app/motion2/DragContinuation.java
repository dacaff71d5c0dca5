/*
 * Holds the resume state of a suspended MotionAnimator.drag call. When resumed, invokeSuspend
 * records the value and re-enters drag with this object, which also gives drag a Function1 slot,
 * L$0, across suspension.
 */
package app.motion2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DragContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 L$0;
    public final MotionAnimator this$0;

    public DragContinuation(MotionAnimator motionAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = motionAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drag(null, 0.0f, null, this);
    }
}
