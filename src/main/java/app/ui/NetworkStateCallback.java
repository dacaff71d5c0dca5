/*
 * Routes Android network callbacks to one of several targets, chosen by callbackType. Type 0 sets
 * a state holder to true when a network is available and false when it is lost. Type 1 forwards
 * both events to NetworkMonitor.updateNetworkState. Type 2 restarts a BadgeSyncer on availability
 * while its isRunning flag is set. Type 3 logs capability changes and losses and then recomputes
 * the state of its x8.g_2 target. Any event a type does not handle falls through to the superclass
 * method.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.security.BadgeSyncer;
import app.worker.NetworkMonitor;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final int callbackType;
    /**
     * The target's runtime class must match callbackType, because each case casts it directly. A
     * mismatch throws ClassCastException when the event arrives.
     */
    public final Object target;

    public NetworkStateCallback(int i, Object obj) {
        super();
        this.callbackType = i;
        this.target = obj;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.callbackType) {
            case 0:
                qh.m_2.g(network, "network");
                ((h2.y0_2) this.target).setValue(Boolean.TRUE);
                return;
            case 1:
                NetworkMonitor.updateNetworkState(
                        (NetworkMonitor) this.target, network, true);
                return;
            case 2:
                qh.m_2.g(network, "network");
                // Start is called only when isRunning is already true; otherwise availability is
                // ignored.
                if (((BadgeSyncer) this.target).isRunning) {
                    ((BadgeSyncer) this.target).start();
                    return;
                }
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (this.callbackType) {
            case 3:
                qh.m_2.g(network, "network");
                qh.m_2.g(capabilities, "capabilities");
                q8.t_2
                        .d()
                        .a(x8.h_2.a, "Network capabilities changed: " + capabilities);
                // The new state is derived from the target's own field f and passed back through
                // its d method, in the same way as on loss below.
                x8.g_2 networkState = (x8.g_2) this.target;
                networkState.d(x8.h_2.a(networkState.f));
                return;
            default:
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    @Override
    public void onLost(Network network) {
        switch (this.callbackType) {
            case 0:
                qh.m_2.g(network, "network");
                ((h2.y0_2) this.target).setValue(Boolean.FALSE);
                return;
            case 1:
                NetworkMonitor.updateNetworkState(
                        (NetworkMonitor) this.target, network, false);
                return;
            case 3:
                qh.m_2.g(network, "network");
                q8.t_2.d().a(x8.h_2.a, "Network connection lost");
                x8.g_2 networkState = (x8.g_2) this.target;
                networkState.d(x8.h_2.a(networkState.f));
                return;
            default:
                super.onLost(network);
                return;
        }
    }
}
