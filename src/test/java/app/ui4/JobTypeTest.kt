/*
 * Composes JobType.drawCanvas at 10 dp in a Robolectric activity, draws the window's views into a
 * bitmap, and records each argument the draw block receives.
 */
package app.ui4

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The decompiled Canvas composable hands its draw block to Modifier.drawBehind: drawing the view runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JobTypeTest {

    @Test
    fun canvasRunsItsDrawBlock() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scopes = mutableListOf<Any?>()
        val onDraw: (Any?) -> Unit = { scopes.add(it) }
        activity.setContent {
            // The arguments are 0, the current composer passed through h2.p_2.of, the recording
            // draw block and a 10 dp size modifier.
            JobType.drawCanvas(0, h2.p_2.of(currentComposer), onDraw, Modifier.size(10.dp))
        }
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        val root = activity.window.decorView
        // The bitmap is at least 1 by 1, since Bitmap.createBitmap rejects a zero size if the view
        // was never laid out. Drawing the decor view runs the draw block.
        root.draw(Canvas(Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        // Requires at least one call, and every recorded argument must be a c3.d_2.
        assertTrue(scopes.isNotEmpty() && scopes.all { it is c3.d_2 })
    }
}
