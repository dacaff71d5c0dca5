/*
 * Holds the resume state of a suspended Keyframes.fling call. That call is static, so there is no
 * outer instance, and the float, MotionState and FloatRef fields give fling slots for its state
 * across suspension.
 */
package app.motion2;

import app.animation.MotionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlingContinuation extends ContinuationImpl {
    public float F$0;
    public float F$1;
    public MotionState L$0;
    public int label;
    public Ref.FloatRef p$0;
    public Object result;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return Keyframes.fling(null, 0.0f, 0.0f, null, null, null, this);
    }
}
