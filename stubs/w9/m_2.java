// Stands for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation.
package w9;

import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

public final class m_2 extends e_2 {
    public m_2(e_2 xAnimation, e_2 yAnimation) {
        super(new SplitDimensionPathKeyframeAnimation(xAnimation.real, yAnimation.real));
    }
}
