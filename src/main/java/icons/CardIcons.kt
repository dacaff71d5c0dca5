package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The cards' icon contents: primary is the card's chevron (Icons.Filled.ChevronRight, the app.ui3/app.ui4 CardIcons trailing icon). */
object CardIcons {
    val primary: @Composable () -> Unit = {
        Icon(Icons.Filled.ChevronRight, contentDescription = null)
    }
}
