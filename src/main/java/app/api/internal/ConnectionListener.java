/*
 * Callbacks for a connection that becomes established or is suspended with an int cause.
 */
package app.api.internal;

public interface ConnectionListener {
    void onConnectionSuspended(int cause);

    void onConnected();
}
