// Stands for the material icons Icons.Filled.Chair under the names the Kotlin screens use.
package app.ui.extra

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chair
import androidx.compose.ui.graphics.vector.ImageVector

fun FurnitureIcon(): ImageVector = Icons.Filled.Chair
