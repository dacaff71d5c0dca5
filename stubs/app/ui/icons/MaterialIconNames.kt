// Stands for the material icons Icons.Filled.Done and KeyboardArrowDown under the names the Kotlin screens use.
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.vector.ImageVector

val doneIcon: ImageVector get() = Icons.Filled.Done

val sortChevronIcon: ImageVector get() = Icons.Filled.KeyboardArrowDown
