package app.api.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * There is a single abstract method, so a lambda or method reference can implement it.
 */
public interface ResultListener {
    void onResult(ConnectionResult connectionResult);
}
