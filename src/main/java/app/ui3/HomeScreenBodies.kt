package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The pieces of the home screen's attendance summary; HomeScreenKt hands the Java screens' calls on to them. */
object HomeScreenBodies {

    /** A count over its label, centred in its share of the row. */
    @JvmStatic
    @Composable
    fun StatItem(count: Int, label: String, modifier: Modifier) {
        Column(modifier.padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(count.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The thin line between two stat items. */
    @JvmStatic
    @Composable
    fun Divider() {
        VerticalDivider(Modifier.height(32.dp))
    }

    /** A count in its colour over its label. */
    @JvmStatic
    @JvmName("LabeledCount")
    @Composable
    fun LabeledCount(text: String, count: Int, color: Color, modifier: Modifier) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(count.toString(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = color)
            Text(text, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
