/*
 * Turns a high-accuracy location request (1000 ms interval, 500 ms minimum) into a suspending
 * call. invoke() hands the continuation to an AccuracyLocationCallback, stores that callback in
 * callbackRef so the holder of the ref can reach it, and registers it on the main looper. Unless
 * cancelled, the call returns only when the callback or a failed request resumes it.
 */
package app.security

import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.suspendCancellableCoroutine

class LocationFetchJob(
    private val callbackRef: ObjectRef<AccuracyLocationCallback?>,
    private val fetcher: LocationFetcher,
    private val bestLocation: ObjectRef<Location?>,
    private val intervalMillis: Long,
    private val smallestDisplacement: Float
) {
    // Suspends until the callback or a failed request resumes the continuation.
    suspend operator fun invoke() {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = LocationRequest.Builder(
                    Priority.PRIORITY_HIGH_ACCURACY, 1000L
            )
                .setMinUpdateIntervalMillis(500L)
                .build()

            val callback = AccuracyLocationCallback(bestLocation, intervalMillis, smallestDisplacement, continuation)
            callbackRef.element = callback

            val task = fetcher.locationClient.requestLocationUpdates(
                request,
                callback,
                Looper.getMainLooper()
            )

            // A failed request resumes with its error, so invoke() throws it to the caller.
            task.addOnFailureListener { error ->
                continuation.resumeWithException(error)
            }
        }
    }
}
