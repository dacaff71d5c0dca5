package app.ui4

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ToggleScreens.ToggleGroup (app.ui.DispatchLambda7 kind 2, whose constructor names its arguments isGranted, onRevoke,
 * onGrant and modifier): a switch showing whether the access is granted; turning it on grants, turning it off revokes.
 * RosterScreen's row and OfficeListContent's list/grid toggle call it too, with the same changed bits (432; the restart
 * carries 433): their state, the callback setting it false, the one setting it true, no modifier (a null modifier is the
 * plain one).
 */
object ToggleScreens {
    @JvmStatic
    @Composable
    fun ToggleGroup(isGranted: Boolean, onRevoke: () -> Unit, onGrant: () -> Unit, modifier: Modifier?) {
        Switch(checked = isGranted, onCheckedChange = { if (it) onGrant() else onRevoke() }, modifier = modifier ?: Modifier)
    }
}
