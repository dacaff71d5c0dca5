package app.chat.ui

import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The transform callback gets the real boxed Offset, as the transformable state hands it over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScaleOffsetUpdaterTest {

    @Test
    fun panIsClampedToTheZoomedRange() {
        val scale = h2.d_2.M(2f)
        val offsetX = h2.d_2.M(0f)
        val offsetY = h2.d_2.M(0f)
        val update = ScaleOffsetUpdater(scale, h2.d_2.N(400), h2.d_2.N(200), offsetX, offsetY)
        update.invoke(1.5f, Offset(500f, -20f), 0f)
        // Scale 3 allows a pan of ±400 across and ±200 down.
        assertEquals(3f, scale.e())
        assertEquals(400f, offsetX.e())
        assertEquals(-20f, offsetY.e())
        // Zooming out below 1 stops at 1, which pins both offsets back to 0.
        update.invoke(0.1f, Offset(5f, 5f), 0f)
        assertEquals(1f, scale.e())
        assertEquals(0f, offsetX.e(), 0f)
        assertEquals(0f, offsetY.e(), 0f)
    }
}
