/*
 * Location callback that keeps the most accurate fix seen so far in a shared reference and resumes
 * a waiting coroutine once a fix is good enough. Results without a last location are ignored. The
 * continuation is resumed only while it is still active, so later results only update the stored
 * best fix.
 */
package app.security;

import android.location.Location;
import android.os.SystemClock;

import com.google.android.gms.location.LocationResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AccuracyLocationCallback extends pd.c_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final float desiredAccuracy;
    public final Ref.ObjectRef bestLocation;
    /**
     * SystemClock.elapsedRealtime value, so the 6-second check does not depend on wall-clock
     * changes.
     */
    public final long startElapsedMillis;

    public AccuracyLocationCallback(Ref.ObjectRef bestLocation, long startElapsedMillis, float desiredAccuracy, kotlinx.coroutines.CancellableContinuation continuation) {
        this.bestLocation = bestLocation;
        this.startElapsedMillis = startElapsedMillis;
        this.desiredAccuracy = desiredAccuracy;
        this.continuation = continuation;
    }

    @Override
    public final void a(LocationResult locationResult) {
        Intrinsics.checkNotNullParameter(locationResult, "result");
        Location location = locationResult.getLastLocation();
        if (location != null) {
            Location location2 = (Location) this.bestLocation.element;
            // The first fix is always kept. Later fixes with an accuracy replace it when it has
            // none or when strictly more accurate, so a tie keeps the earlier fix.
            if (location2 == null) {
                this.bestLocation.element = location;
            } else if (location.hasAccuracy() && (!location2.hasAccuracy() || location.getAccuracy() < location2.getAccuracy())) {
                this.bestLocation.element = location;
            }
            // After 6 seconds a fix within 25 m is accepted as well.
            boolean waitedLong = SystemClock.elapsedRealtime() - this.startElapsedMillis >= 6000;
            if (location.hasAccuracy()) {
                // With desiredAccuracy 10, a 20 m fix at 3 s does not resume, but the same fix at
                // 7 s does. A fix without accuracy never resumes.
                if (location.getAccuracy() <= this.desiredAccuracy || (waitedLong && location.getAccuracy() <= 25.0f)) {
                    kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
                    if (continuation.isActive()) {
                        continuation.resumeWith(Unit.INSTANCE);
                    }
                }
            }
        }
    }
}
