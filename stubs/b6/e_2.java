// Stands for lottie's BaseAnimatableValue (com.airbnb.lottie.model.animatable, package-private in the library): H is its
// keyframes and b() its createAnimation, which each subclass (app.animation.KeyframeFactory, ScalarKeyframeValue) makes from
// the w9 keyframe animations. The int its subclasses pass is R8's merged kind; it is not kept.
package b6;

public abstract class e_2 {
    public final Object H;

    protected e_2(int kind, Object keyframes) {
        this.H = keyframes;
    }

    public abstract w9.e_2 b();
}
