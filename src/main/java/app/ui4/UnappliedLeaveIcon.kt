package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EventBusy
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of the attendance reason "Leave Taken, Not Applied in App" (app.ui2.LeaveReasonContent's reason icons, the
 * filled material icons the other reasons use): the crossed-out calendar day.
 */
object UnappliedLeaveIcon {
    @JvmStatic
    val icon: ImageVector
        get() = Icons.Filled.EventBusy
}
