package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The body of the card app.ui4.ComposeHelpers.ActionButton draws (ee_2 hands on to it). */
object ActionCardBody {

    /**
     * The card's title over its subtitle (an activity's title and time), on the colour the
     * caller gives (the accent for attendance activities, the background otherwise).
     */
    @Composable
    @JvmStatic
    fun Content(color: Long, title: String, subtitle: String?) {
        Column(
            Modifier.fillMaxWidth().background(Color(color.toULong())).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
