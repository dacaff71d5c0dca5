/*
 * Maps a policy leave type to an icon and returns it paired with the type's constant name.
 */
package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BeachAccess
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material.icons.filled.PregnantWoman
import androidx.compose.material.icons.filled.Sick
import androidx.compose.material.icons.filled.Tune
import androidx.compose.ui.graphics.vector.ImageVector
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType

/**
 * The icon of each policy leave type (PolicyScreenLambda's leave type checklist reads the first half), paired
 * with the type's name.
 */
object LeaveTypeIcons {
    /**
     * Static for Java callers, who can call LeaveTypeIcons.iconFor without going through the
     * object instance.
     */
    @JvmStatic
    fun iconFor(type: ServerPolicyLeaveType): Pair<ImageVector, String> {
        // The when has no else branch, so it must name every type; a new type will not compile
        // until it gets an icon here.
        val icon = when (type) {
            ServerPolicyLeaveType.CASUAL -> Icons.Filled.BeachAccess
            ServerPolicyLeaveType.SICK -> Icons.Filled.Sick
            ServerPolicyLeaveType.EARNED -> Icons.Filled.EventAvailable
            ServerPolicyLeaveType.MATERNITY -> Icons.Filled.PregnantWoman
            ServerPolicyLeaveType.PATERNITY -> Icons.Filled.ChildCare
            ServerPolicyLeaveType.CUSTOM -> Icons.Filled.Tune
        }
        // The second half is the raw constant name, e.g. SICK gives "SICK", neither translated nor
        // reformatted.
        return icon to type.name
    }
}
