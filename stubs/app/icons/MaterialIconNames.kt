// Stands for the material icons Icons.Filled.CalendarToday / Icons.Filled.DoneAll under the names the Kotlin screens use.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.ui.graphics.vector.ImageVector

val AllCaughtUpIcon: ImageVector get() = Icons.Filled.DoneAll
val calendarIcon: ImageVector get() = Icons.Filled.CalendarToday
