/*
 * Checks when PathShape reports itself static, based on the keyframes it is built with.
 */
package app.animation

import android.view.animation.LinearInterpolator
import com.airbnb.lottie.value.Keyframe
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A shape's keyframes are Lottie's own: one value without interpolators is static, an animated one is not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PathShapeTest {

    @Test
    fun staticOnlyForOneKeyframeWithoutInterpolator() {
        assertTrue(PathShape(0, arrayListOf<Any?>(Keyframe("M0 0"))).isStatic())
        // This keyframe has start and end values, an interpolator and frames 0 to 10, which makes
        // it an animated one.
        val animated = Keyframe(null, "M0 0", "M1 1", LinearInterpolator(), 0f, 10f)
        assertFalse(PathShape(0, arrayListOf<Any?>(animated)).isStatic())
        // Two keyframes without interpolators are still not static, so being static also needs
        // exactly one keyframe.
        assertFalse(PathShape(0, arrayListOf<Any?>(Keyframe("M0 0"), Keyframe("M1 1"))).isStatic())
    }
}
