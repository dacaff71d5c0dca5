package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The body of the chip that stands at the bottom of the boundary editor's map while its details panel is closed
 * (BoundaryScreenContent; DetailsSectionContent hands it the shape's summary): the summary and an arrow that tells
 * that a tap opens the panel.
 */
object BoundaryToggleBodies {

    @JvmStatic
    @Composable
    fun DetailsToggle(summary: String) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(summary, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.width(8.dp))
            Icon(Icons.Filled.ExpandLess, contentDescription = "Show details")
        }
    }
}
