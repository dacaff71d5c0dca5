/*
 * Contract for a client connection to a service. Callers set callbacks and a status listener,
 * connect, check whether it is connecting or connected, authorize with a request and a set, and
 * disconnect. The client also reports its scopes, features, package name and sign-in need.
 */
package app.api.internal;

import dialog.NamedVersion;

import java.util.Set;

import app.listeners.StatusListener;

import app.api.common.AuthorizationRequest;
import app.api.common.ConnectionCallbacks;

public interface ApiClient {
    Set getScopes();

    void setCallbacks(ConnectionCallbacks connectionCallbacks);

    void disconnect(String str);

    boolean isConnecting();

    void connect();

    void requestDisconnect();

    void authorize(AuthorizationRequest authorizationRequest, Set set);

    boolean isConnected();

    void setStatusListener(StatusListener statusListener);

    int getMinApkVersion();

    NamedVersion[] getAvailableFeatures();

    String getPackageName();

    boolean requiresSignIn();
}
