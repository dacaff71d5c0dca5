// Stands for the material icons Icons.Filled.Devices under the names the Kotlin screens use.
package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Devices
import androidx.compose.ui.graphics.vector.ImageVector

val DevicesIcon: ImageVector get() = Icons.Filled.Devices
