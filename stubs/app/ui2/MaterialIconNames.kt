// Stands for the material icons Icons.Filled.Payments under the names the Kotlin screens use.
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.ui.graphics.vector.ImageVector

val amountIcon: ImageVector get() = Icons.Filled.Payments
