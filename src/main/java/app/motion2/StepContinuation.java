/*
 * Holds the resume state of a suspended MotionAnimator.animateStep call. That call is static and
 * takes the animator explicitly, so invokeSuspend passes this$0 along with this continuation.
 */
package app.motion2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MotionAnimator this$0;

    public StepContinuation(MotionAnimator motionAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = motionAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return MotionAnimator.animateStep(this.this$0, null, 0.0f, 0.0f, null, this);
    }
}
