// Stands for com.airbnb.lottie.value.Keyframe (c = isStatic).
package ha;

import com.airbnb.lottie.value.Keyframe;

public class a_2<T> extends Keyframe<T> {
    public a_2(T value) {
        super(value);
    }

    public final boolean c() {
        return isStatic();
    }
}
