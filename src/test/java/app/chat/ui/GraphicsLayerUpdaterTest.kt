package app.chat.ui

import androidx.compose.ui.graphics.GraphicsLayerScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The zoom layer block sets scale and pan on the library's layer scope; the toggle zooms in and resets the pan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GraphicsLayerUpdaterTest {

    @Test
    fun layerTakesScaleAndPanAndToggleResetsThePan() {
        val scale = h2.d_2.M(2f)
        val panX = h2.d_2.M(30f)
        val panY = h2.d_2.M(-12f)
        val scope = GraphicsLayerScope()
        a3.w0_2.wrap(GraphicsLayerUpdater(scale, panX, panY, 0)).invoke(scope)
        assertEquals(2f, scope.scaleX)
        assertEquals(2f, scope.scaleY)
        assertEquals(30f, scope.translationX)
        assertEquals(-12f, scope.translationY)

        GraphicsLayerUpdater(scale, panX, panY, 1).invoke(null)
        // Zoomed in (2 > 1), so the toggle goes back to 1 and the pan resets.
        assertEquals(1f, scale.e())
        assertEquals(0f, panX.e())
        GraphicsLayerUpdater(scale, panX, panY, 1).invoke(null)
        assertEquals(2.5f, scale.e())
    }
}
