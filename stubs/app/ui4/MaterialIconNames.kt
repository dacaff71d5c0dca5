// Stands for the material icons Icons.Filled.Checklist under the names the Kotlin screens use.
package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.ui.graphics.vector.ImageVector

val ChecklistIcon: ImageVector get() = Icons.Filled.Checklist
