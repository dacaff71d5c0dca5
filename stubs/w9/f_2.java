// Stands for com.airbnb.lottie.animation.keyframe.{Color,Float,Integer,Text}KeyframeAnimation (R8 kinds 0 to 3).
package w9;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

import java.util.List;

public final class f_2 extends e_2 {
    public f_2(int kind, List keyframes) {
        super(make(kind, keyframes));
    }

    private static BaseKeyframeAnimation make(int kind, List keyframes) {
        switch (kind) {
            case 0:
                return new ColorKeyframeAnimation(keyframes);
            case 1:
                return new FloatKeyframeAnimation(keyframes);
            case 2:
                return new IntegerKeyframeAnimation(keyframes);
            default:
                return new TextKeyframeAnimation(keyframes);
        }
    }
}
