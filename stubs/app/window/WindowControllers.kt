// Stands for androidx.core.view.WindowInsetsControllerCompat (its per-API implementations): setExpanded = isAppearanceLightStatusBars, setChecked = isAppearanceLightNavigationBars.
package app.window

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

open class LegacyWindowController(window: Window) {
    private val real = WindowInsetsControllerCompat(window, window.decorView)

    fun setExpanded(light: Boolean) {
        real.isAppearanceLightStatusBars = light
    }

    fun setChecked(light: Boolean) {
        real.isAppearanceLightNavigationBars = light
    }
}

/**
 * Adds nothing to its parent: WindowInsetsControllerCompat picks the implementation for the
 * running API level.
 */
class Api30WindowController(window: Window) : LegacyWindowController(window)

class Api35WindowController(window: Window) : LegacyWindowController(window)
