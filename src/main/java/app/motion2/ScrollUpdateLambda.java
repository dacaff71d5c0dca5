/*
 * Per-frame callback for a running animation. It measures how far the MotionScope's value moved
 * since the last frame, runs that delta through the BitmapSink's snap, reports the snapped amount
 * to onStep, and stops the animation when the snap falls short of the delta by more than half a
 * unit or the value is clamped. The shared FloatRef records the position reached so far.
 */
package app.motion2;

import app.animation.MotionScope;

import app.density.BitmapSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ScrollUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final BitmapSink $animator;
    public final Function1 $onStep;
    public final Ref.FloatRef $scope;
    public final float $threshold;

    public ScrollUpdateLambda(float f, Ref.FloatRef floatRef, BitmapSink bitmapSink, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.$threshold = f;
        this.$scope = floatRef;
        this.$animator = bitmapSink;
        this.$onStep = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MotionScope motionScope = (MotionScope) obj;
                float abs = Math.abs(((Number) motionScope.state.getValue()).floatValue());
                float f = this.$threshold;
                // Once the value reaches the threshold in magnitude, the delta is measured only up
                // to the clamped value and the animation is stopped whatever the snap returns.
                if (abs >= Math.abs(f)) {
                    float clamp = Keyframes.clamp(((Number) motionScope.state.getValue()).floatValue(), f);
                    Ref.FloatRef floatRef = this.$scope;
                    float f2 = clamp - floatRef.element;
                    float snap = this.$animator.snap(f2);
                    this.$onStep.invoke(Float.valueOf(snap));
                    if (Math.abs(f2 - snap) > 0.5f) {
                        motionScope.stop();
                    }
                    motionScope.stop();
                    floatRef.element = clamp;
                } else {
                    // For example, a last value of 40 and a current value of 55 give a delta of
                    // 15, and if snap returns 12 the gap of 3 stops the animation.
                    float floatValue = ((Number) motionScope.state.getValue()).floatValue();
                    Ref.FloatRef floatRef2 = this.$scope;
                    float f3 = floatValue - floatRef2.element;
                    float snap2 = this.$animator.snap(f3);
                    this.$onStep.invoke(Float.valueOf(snap2));
                    if (Math.abs(f3 - snap2) > 0.5f) {
                        motionScope.stop();
                    }
                    // Stores the raw value rather than the snapped total, so the next delta starts
                    // from where the animation is.
                    floatRef2.element = ((Number) motionScope.state.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                MotionScope motionScope2 = (MotionScope) obj;
                float clamp2 = Keyframes.clamp(((Number) motionScope2.state.getValue()).floatValue(), this.$threshold);
                Ref.FloatRef floatRef3 = this.$scope;
                float f4 = clamp2 - floatRef3.element;
                float snap3 = this.$animator.snap(f4);
                this.$onStep.invoke(Float.valueOf(snap3));
                // Also stops when clamping changed the value, meaning the bound was hit.
                if (Math.abs(f4 - snap3) > 0.5f || clamp2 != ((Number) motionScope2.state.getValue()).floatValue()) {
                    motionScope2.stop();
                }
                // Adds only the snapped amount, so whatever snap did not consume is measured again
                // in the next delta.
                floatRef3.element += snap3;
                return Unit.INSTANCE;
        }
    }
}
