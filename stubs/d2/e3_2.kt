// Stands for androidx.compose.material3.FloatingActionButtonDefaults.bottomAppBarFabElevation (not a composable; its name is
// mangled in the real class, so Java reaches it here). The defaults mask bits 1-3 leave pressed, focused and hovered at the
// library's defaults; bit 0 does the same for the resting elevation.
package d2

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.unit.dp

object e3_2 {
    @JvmStatic
    fun a(defaultElevation: Float, defaults: Int): FloatingActionButtonElevation =
        if (defaults and 1 != 0) FloatingActionButtonDefaults.bottomAppBarFabElevation()
        else FloatingActionButtonDefaults.bottomAppBarFabElevation(defaultElevation = defaultElevation.dp)
}
