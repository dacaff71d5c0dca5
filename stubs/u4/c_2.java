// Stands for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (package-private); hands every callback on to the real one, made through ActivityRecreatorAccess.
package u4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.core.app.ActivityRecreatorAccess;

public final class c_2 implements Application.ActivityLifecycleCallbacks {
    public final Application.ActivityLifecycleCallbacks callbacks;

    public c_2(Activity activity) {
        this.callbacks = ActivityRecreatorAccess.newLifecycleCheckCallbacks(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        callbacks.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        callbacks.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        callbacks.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        callbacks.onActivityPaused(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        callbacks.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        callbacks.onActivityStopped(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        callbacks.onActivityDestroyed(activity);
    }
}
