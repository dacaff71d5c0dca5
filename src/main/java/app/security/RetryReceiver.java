/*
 * Restarts location updates on each broadcast. onReceive removes the callback held in activeRef
 * from the owner's location client, clears the holder, and passes the same holders, producer scope
 * and delay to ActionCoroutine.startLocationUpdates. Since activeRef is a shared holder, whatever
 * is stored in it is what the next broadcast removes.
 */
package app.security;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.actions.ActionCoroutine;
import com.google.android.gms.location.LocationCallback;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.channels.ProducerScope;

/** On each broadcast, drops the active location callback and requests location updates again. */
public final class RetryReceiver extends BroadcastReceiver {
    public final Ref.ObjectRef activeRef;
    public final LocationFetcher owner;
    public final Ref.ObjectRef fallbackRef;
    public final ProducerScope flow;
    /**
     * Passed through unchanged; this class does not use it itself.
     */
    public final long delayMillis;

    public RetryReceiver(Ref.ObjectRef rAttempt, LocationFetcher manager, Ref.ObjectRef rAlarm, ProducerScope rAction, long rReqId) {
        super();
        this.activeRef = rAttempt;
        this.owner = manager;
        this.fallbackRef = rAlarm;
        this.flow = rAction;
        this.delayMillis = rReqId;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Ref.ObjectRef activeRef = this.activeRef;
        LocationCallback callback = (LocationCallback) activeRef.element;
        LocationFetcher owner = this.owner;
        // An empty holder means no active callback, so there is nothing to remove.
        if (callback != null) {
            owner.locationClient.removeLocationUpdates(callback);
        }
        // Cleared even when nothing was registered, so the restart always begins from an empty
        // holder.
        activeRef.element = null;
        ProducerScope action = this.flow;
        long delayMillis = this.delayMillis;
        ActionCoroutine.startLocationUpdates(activeRef, owner, this.fallbackRef, action, delayMillis);
    }
}
