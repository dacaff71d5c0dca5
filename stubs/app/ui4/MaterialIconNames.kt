// Stands for the material icons Icons.AutoMirrored.Filled.Send / Icons.AutoMirrored.Filled.Sort / Icons.Filled.AttachFile / Icons.Filled.Category / Icons.Filled.Checklist / Icons.Filled.Groups / Icons.Filled.Notes under the names the Kotlin screens use.
package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Notes
import androidx.compose.ui.graphics.vector.ImageVector

val ChecklistIcon: ImageVector get() = Icons.Filled.Checklist
val attachIcon: ImageVector get() = Icons.Filled.AttachFile
val categoryIcon: ImageVector get() = Icons.Filled.Category
val notesIcon: ImageVector get() = Icons.Filled.Notes
val sendIcon: ImageVector get() = Icons.AutoMirrored.Filled.Send
val groupsIcon: ImageVector get() = Icons.Filled.Groups
val sortIcon: ImageVector get() = Icons.AutoMirrored.Filled.Sort
