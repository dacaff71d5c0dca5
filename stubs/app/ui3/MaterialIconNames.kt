// Stands for the material icons Icons.Filled.ArrowDropDown / Icons.Filled.KeyboardArrowDown / Icons.Filled.Person under the names the Kotlin screens use.
package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

val DropdownArrowIcon: ImageVector get() = Icons.Filled.ArrowDropDown
val keyboardArrowDownIcon: ImageVector get() = Icons.Filled.KeyboardArrowDown
val personIcon: ImageVector get() = Icons.Filled.Person
