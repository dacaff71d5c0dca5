// Stands for com.airbnb.lottie.utils.Logger: a = its current LottieLogger (the private static INSTANCE, read by reflection: no public
// getter), as the font loading of lottie-compose reads it where it reports a font that failed to load.
package t9;

import com.airbnb.lottie.LottieLogger;
import com.airbnb.lottie.utils.Logger;

public final class b_2 {
    public static final a_2 a = new a_2(instance());

    private b_2() {
    }

    private static LottieLogger instance() {
        try {
            java.lang.reflect.Field field = Logger.class.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (LottieLogger) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
