// Stands for androidx.compose.material.icons.filled.EventAvailableKt (l: Icons.Filled.EventAvailable, the leave policy list's icon).
package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.ui.graphics.vector.ImageVector

object q5_2 {
    @JvmStatic
    fun l(): ImageVector = Icons.Filled.EventAvailable
}
