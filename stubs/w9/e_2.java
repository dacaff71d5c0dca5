// Stands for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation: R8 merged its subclasses by kind, so each name
// below makes the real animation and this holds it.
package w9;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public abstract class e_2 {
    public final BaseKeyframeAnimation real;

    protected e_2(BaseKeyframeAnimation real) {
        this.real = real;
    }
}
