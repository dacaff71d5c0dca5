/*
 * Feeds two location fixes to AccuracyLocationCallback inside a suspended coroutine. The callback
 * stores the latest fix in a shared reference and resumes the continuation once a fix is accurate
 * enough. The test passes only if the second fix resumes it, because otherwise runBlocking never
 * returns.
 */
package app.security

import android.location.Location
import android.os.SystemClock
import com.google.android.gms.location.LocationResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Location updates reach the callback through LocationCallback.onLocationResult: the best fix is kept, a good enough one resumes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccuracyLocationCallbackTest {

    /**
     * Wraps a single gps Location with the given accuracy in a LocationResult.
     */
    private fun fix(accuracy: Float) = LocationResult.create(listOf(Location("gps").apply { this.accuracy = accuracy }))

    @Test
    fun coarseFixIsKeptWithoutResumingAndAnAccurateOneResumes() {
        val best = Ref.ObjectRef<Location?>()
        runBlocking {
            suspendCancellableCoroutine<Unit> { continuation ->
                val callback = AccuracyLocationCallback(best, SystemClock.elapsedRealtime(), 10f, continuation)
                // At 30, above the threshold of 10, the fix is stored but the coroutine stays
                // suspended.
                callback.onLocationResult(fix(30f))
                assertTrue(continuation.isActive)
                assertEquals(30f, best.element!!.accuracy)
                // At 8, below 10, the continuation resumes and runBlocking can finish.
                callback.onLocationResult(fix(8f))
            }
        }
        assertEquals(8f, best.element!!.accuracy)
    }
}
