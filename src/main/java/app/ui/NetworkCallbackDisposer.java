/*
 * Undoes a network callback registration when its disposable effect ends, acting only when the
 * registered flag passed in is true.
 */
package app.ui;

import android.net.ConnectivityManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui3.RouteScreens;

/** Disposer that unregisters the network callback if it was registered. */
public final class NetworkCallbackDisposer implements DisposableEffectResult {

    public final boolean registered;
    public final ConnectivityManager connectivityManager;
    public final NetworkStateCallback networkCallback;

    public NetworkCallbackDisposer(final boolean registered, final DisposableEffectScope dis,
                                   final ConnectivityManager connectivityManager, final NetworkStateCallback networkCallback) {
        super();
        this.registered = registered;
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkCallback;
    }

    @Override
    public final void dispose() {
        // Skipping when not registered avoids unregistering a callback the ConnectivityManager
        // never saw, which that call rejects with an exception. Any Throwable that still occurs
        // goes to RouteScreens.wrapFailure.
        if (this.registered) {
            try {
                this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
            }
            catch (final Throwable error) {
                RouteScreens.wrapFailure(error);
            }
        }
    }
}
