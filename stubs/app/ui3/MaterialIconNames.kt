// Stands for the material icons Icons.Filled.ArrowDropDown under the names the Kotlin screens use.
package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector

val DropdownArrowIcon: ImageVector get() = Icons.Filled.ArrowDropDown
