/*
 * Pairs a Float value with a MotionState, and the constructor sets both final fields once.
 */
package app.motion2;

import app.animation.MotionState;

public final class FloatValuePair {
    public final MotionState target;
    public final Float value;

    public FloatValuePair(Float f, MotionState motionState) {
        this.value = f;
        this.target = motionState;
    }
}
