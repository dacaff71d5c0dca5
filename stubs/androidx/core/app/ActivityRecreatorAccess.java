// Same-package adapter for androidx.core.app.ActivityRecreator's package-private members (its reflective fields/methods); the private
// LifecycleCheckCallbacks class (constructor, currentlyRecreatingToken) has no public path and is reached by reflection.
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreatorAccess {
    private ActivityRecreatorAccess() {
    }

    public static Field mainThreadField() {
        return ActivityRecreator.mainThreadField;
    }

    public static Field tokenField() {
        return ActivityRecreator.tokenField;
    }

    public static Method performStopActivity3ParamsMethod() {
        return ActivityRecreator.performStopActivity3ParamsMethod;
    }

    public static Method performStopActivity2ParamsMethod() {
        return ActivityRecreator.performStopActivity2ParamsMethod;
    }

    public static Method requestRelaunchActivityMethod() {
        return ActivityRecreator.requestRelaunchActivityMethod;
    }

    public static Application.ActivityLifecycleCallbacks newLifecycleCheckCallbacks(Activity activity) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks").getDeclaredConstructor(Activity.class);
            constructor.setAccessible(true);
            return (Application.ActivityLifecycleCallbacks) constructor.newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setCurrentlyRecreatingToken(Application.ActivityLifecycleCallbacks callbacks, Object token) {
        try {
            // Any callbacks object not built by newLifecycleCheckCallbacks lacks this field, so
            // the lookup fails and surfaces as IllegalStateException.
            Field field = callbacks.getClass().getDeclaredField("currentlyRecreatingToken");
            field.setAccessible(true);
            field.set(callbacks, token);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
