package app.tasks3

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/** Scaffold slots the Java screens of this package hand on to. */
object ScreenSlots {

    /** The scaffold's snackbar host slot: the screen's host state shown with the default snackbar. */
    @JvmStatic
    @Composable
    fun SnackbarSlot(host: SnackbarHostState) {
        SnackbarHost(host)
    }
}
