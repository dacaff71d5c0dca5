// Stands for WorkManager's androidx.work.impl.constraints.trackers.NetworkStateTrackerKt: a is its private TAG (read by
// reflection, no public path), a(connectivityManager) its getActiveNetworkState(connectivityManager).
package x8;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import java.lang.reflect.Field;

public final class h_2 {
    /**
     * A failed read stops this class loading, so a(...) then fails too, unlike the library call.
     */
    public static final String a = readTag();

    private h_2() {
    }

    private static String readTag() {
        try {
            Field field = NetworkStateTrackerKt.class.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static NetworkState a(ConnectivityManager connectivityManager) {
        return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }
}
