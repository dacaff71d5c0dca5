// Stands for com.airbnb.lottie.animation.keyframe.{GradientColor,Point,Scale}KeyframeAnimation (R8 kinds 0 to 2).
package w9;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;

import java.util.List;

public final class h_2 extends e_2 {
    public h_2(int kind, List keyframes) {
        super(make(kind, keyframes));
    }

    private static BaseKeyframeAnimation make(int kind, List keyframes) {
        switch (kind) {
            case 0:
                return new GradientColorKeyframeAnimation(keyframes);
            case 1:
                return new PointKeyframeAnimation(keyframes);
            default:
                return new ScaleKeyframeAnimation(keyframes);
        }
    }
}
