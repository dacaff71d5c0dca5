// Stands for com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation.
package w9;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.List;

public final class l_2 extends e_2 {
    public l_2(List keyframes) {
        super(new ShapeKeyframeAnimation(keyframes));
    }
}
