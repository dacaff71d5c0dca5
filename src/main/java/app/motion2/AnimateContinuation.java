/*
 * Holds the resume state of a suspended MotionAnimator.animate call. When resumed, invokeSuspend
 * records the value and re-enters animate with this object, which carries label and result for
 * continuing.
 */
package app.motion2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MotionAnimator this$0;

    public AnimateContinuation(MotionAnimator motionAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = motionAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animate(null, 0.0f, null, this);
    }
}
