// Stands for Coil's coil.network.RealNetworkObserver (package-private, final): updateNetworkState(observer, network,
// isOnline) is its private onConnectivityChange(network, isOnline), by reflection (no public path).
package app.worker;

import android.net.Network;
import coil.network.NetworkObserver;
import java.lang.reflect.Method;

public final class NetworkMonitor {
    public final NetworkObserver observer;

    public NetworkMonitor(NetworkObserver observer) {
        this.observer = observer;
    }

    public static void updateNetworkState(NetworkMonitor monitor, Network network, boolean isOnline) {
        try {
            Method method = monitor.observer.getClass()
                    .getDeclaredMethod("onConnectivityChange", Network.class, boolean.class);
            method.setAccessible(true);
            method.invoke(monitor.observer, network, isOnline);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
