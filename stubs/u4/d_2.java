// Stands for androidx.core.app.ActivityRecreator's statics (b mainThreadField, c tokenField, d/e performStopActivity 3/2-params, f requestRelaunchActivity,
// g the private mainHandler, read by reflection); the package-private ones come through ActivityRecreatorAccess.
package u4;

import android.os.Handler;
import androidx.core.app.ActivityRecreatorAccess;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class d_2 {
    public static final Field b = ActivityRecreatorAccess.mainThreadField();
    public static final Field c = ActivityRecreatorAccess.tokenField();
    public static final Method d = ActivityRecreatorAccess.performStopActivity3ParamsMethod();
    public static final Method e = ActivityRecreatorAccess.performStopActivity2ParamsMethod();
    public static final Method f = ActivityRecreatorAccess.requestRelaunchActivityMethod();
    public static final Handler g = mainHandler();

    private d_2() {
    }

    private static Handler mainHandler() {
        try {
            Field field = Class.forName("androidx.core.app.ActivityRecreator").getDeclaredField("mainHandler");
            field.setAccessible(true);
            return (Handler) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
