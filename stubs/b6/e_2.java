// Stands for lottie's BaseAnimatableValue (com.airbnb.lottie.model.animatable, package-private in the library): H is its
// keyframes, b() its createAnimation and f() its isStatic, which each subclass (app.animation.KeyframeFactory, ScalarKeyframeValue) makes from
// the w9 keyframe animations. The int its subclasses pass is R8's merged kind; it is not kept.
package b6;

public abstract class e_2 {
    public final Object H;

    protected e_2(int kind, Object keyframes) {
        this.H = keyframes;
    }

    public abstract w9.e_2 b();

    /** isStatic: no keyframes, or a single static one. */
    public boolean f() {
        java.util.List keyframes = (java.util.List) H;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((com.airbnb.lottie.value.Keyframe) keyframes.get(0)).isStatic());
    }
}
