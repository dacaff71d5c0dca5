package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Slot contents of the attendance screen: actionLabel is the floating action button's content (ScreenContentLambda 22). */
object AttendanceSlots {
    @JvmField
    val actionLabel: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
}
