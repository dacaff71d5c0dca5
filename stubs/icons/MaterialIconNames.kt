// Stands for the material icons Icons.Filled.BeachAccess under the names the Kotlin screens use.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BeachAccess
import androidx.compose.ui.graphics.vector.ImageVector

fun casualLeaveIcon(): ImageVector = Icons.Filled.BeachAccess
