/*
 * Composes ThemeContent under a provided density of 2 with font scale 2. Inside the theme, the
 * content reads the density and text style it receives. The font scale must come back clamped to
 * 1.5 while the density stays 2. The text style must carry the body style's size, letter spacing
 * and line height.
 */
package app.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app theme keeps the font scale within 0.85..1.5, and its MaterialTheme hands the type scale's body style to text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeContentTest {

    @Test
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun largeFontScaleIsClampedAndTextGetsTheBodyStyle() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var seen: Density? = null
        var style: androidx.compose.ui.text.TextStyle? = null
        // The content takes two untyped arguments. It casts the first to Composer and reads the
        // composition locals at that point in the tree, and consume is internal API, hence the
        // OptIn.
        val content = { composer: Any?, _: Any? ->
            seen = (composer as Composer).consume(LocalDensity)
            style = composer.consume(LocalTextStyle)
        }
        activity.setContent {
            // Font scale 2 lies above the allowed range, so the theme has to clamp it.
            CompositionLocalProvider(LocalDensity provides Density(2f, 2f)) {
                // The color scheme goes through d2.q1_2, and the content lambda through p2.b_2.c
                // with 2. The outer call is built and invoked the same way as the other composed
                // contents.
                p2.b_2.c(1, ThemeContent(d2.q1_2(lightColorScheme()), p2.b_2.c(2, content, currentComposer), 1), currentComposer)
                    .invoke(currentComposer, 0)
            }
        }
        // Reading once after the first composition is enough, so fixed looper idles are used.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertEquals(1.5f, seen!!.fontScale)
        // Only the font scale is clamped; the density value passes through unchanged.
        assertEquals(2f, seen!!.density)
        // The body style is 16 sp, with 0.5 sp letter spacing and 24 sp line height.
        assertEquals(16.sp, style!!.fontSize)
        assertEquals(0.5.sp, style!!.letterSpacing)
        assertEquals(24.sp, style!!.lineHeight)
    }
}
