// Stands for com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation.
package w9;

import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;

import java.util.List;

public final class k_2 extends e_2 {
    public k_2(List keyframes) {
        super(new PathKeyframeAnimation(keyframes));
    }
}
