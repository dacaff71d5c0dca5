// Stands for the material icons Icons.Filled.FilterListOff under the names the Kotlin screens use.
package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterListOff
import androidx.compose.ui.graphics.vector.ImageVector

val FilteredEmptyIcon: ImageVector get() = Icons.Filled.FilterListOff
