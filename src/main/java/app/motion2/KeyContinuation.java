/*
 * Holds the resume state of a suspended Keyframes.animateKeyed call. When resumed, invokeSuspend
 * re-enters that static function with this object, whose float, MotionState and FloatRef fields
 * give it slots across suspension.
 */
package app.motion2;

import app.animation.MotionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class KeyContinuation extends ContinuationImpl {
    public float F$0;
    public MotionState L$0;
    public Ref.FloatRef L$1;
    public int label;
    public Object result;

    public KeyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return Keyframes.animateKeyed(null, 0.0f, null, null, null, this);
    }
}
