// Stands for com.airbnb.lottie.LottieDrawable (y0 = setProgressDrawLock, e0 = compositionLayer, H = animator with a = getAnimatedValueAbsolute:
// the private fields its updateProgressRunnable reads); those fields have no public path and are read by reflection. Holds the real drawable.
package t9;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.utils.LottieValueAnimator;
import java.lang.reflect.Field;
import java.util.concurrent.Semaphore;

public final class l_2 {
    public final LottieDrawable drawable;
    public final Semaphore y0;
    public final da.e_2 e0;
    public final Animator H;

    public l_2(LottieDrawable drawable) {
        this.drawable = drawable;
        this.y0 = (Semaphore) field("setProgressDrawLock");
        CompositionLayer layer = (CompositionLayer) field("compositionLayer");
        this.e0 = layer == null ? null : new da.e_2(layer);
        this.H = new Animator((LottieValueAnimator) field("animator"));
    }

    private Object field(String name) {
        try {
            Field field = LottieDrawable.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(drawable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stands for com.airbnb.lottie.utils.LottieValueAnimator (a = getAnimatedValueAbsolute); holds the real animator. */
    public static final class Animator {
        public final LottieValueAnimator animator;

        public Animator(LottieValueAnimator animator) {
            this.animator = animator;
        }

        public float a() {
            return animator.getAnimatedValueAbsolute();
        }
    }
}
