package app.chat.ui

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date

/** Small pieces of the chat screens; ChatUiKt hands the Java screens' calls on to them. */
object ChatUiBodies {

    /** The day above the messages sent on it: "Today", "Yesterday" or the date. */
    @JvmStatic
    @Composable
    fun DateSeparator(millis: Long) {
        val label = when {
            DateUtils.isToday(millis) -> "Today"
            DateUtils.isToday(millis + DateUtils.DAY_IN_MILLIS) -> "Yesterday"
            else -> DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(millis))
        }
        Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
            Text(
                label,
                Modifier.clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    /** Who is typing, under the last message. */
    @JvmStatic
    @Composable
    fun TypingIndicator(text: String) {
        Text(
            text,
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelSmall,
            fontStyle = FontStyle.Italic,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /** A spinner in the middle of the width while the list loads. */
    @JvmStatic
    @Composable
    fun LoadingIndicator() {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** Grey bars standing for rows that are still loading. */
    @JvmStatic
    @Composable
    fun SkeletonBars() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            listOf(1f, 0.8f, 0.6f).forEach { fraction ->
                Box(
                    Modifier.fillMaxWidth(fraction).height(14.dp).clip(RoundedCornerShape(7.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                )
            }
        }
    }

    /**
     * A voice message's row: the play/pause button (the icon, in the colour; a tap runs onClick) and
     * the time text beside it. The colour defaults to the scheme's primary.
     */
    @JvmStatic
    @Composable
    fun VoicePlaybackRow(icon: ImageVector, label: String, color: Long = MaterialTheme.colorScheme.primary.value.toLong(), onClick: () -> Unit) {
        val tint = Color(color.toULong())
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClick) {
                Icon(icon, contentDescription = null, tint = tint)
            }
            Spacer(Modifier.width(4.dp))
            Text(label, color = tint, style = MaterialTheme.typography.bodySmall)
        }
    }
}
