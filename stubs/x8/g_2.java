// Stands for WorkManager's androidx.work.impl.constraints.trackers.NetworkStateTracker24 (final): f is its private
// connectivityManager (read by reflection, no public path), d(state) its ConstraintTracker.setState(state).
package x8;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.NetworkStateTracker24;
import java.lang.reflect.Field;

public final class g_2 {
    public final NetworkStateTracker24 tracker;
    public final ConnectivityManager f;

    public g_2(NetworkStateTracker24 tracker) {
        this.tracker = tracker;
        try {
            Field field = NetworkStateTracker24.class.getDeclaredField("connectivityManager");
            field.setAccessible(true);
            this.f = (ConnectivityManager) field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void d(NetworkState state) {
        this.tracker.setState(state);
    }
}
