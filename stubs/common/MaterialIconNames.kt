// Stands for the material icons Icons.Filled.WorkspacePremium under the names the Kotlin screens use.
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.ui.graphics.vector.ImageVector

fun privilegeLeaveIcon(): ImageVector = Icons.Filled.WorkspacePremium
