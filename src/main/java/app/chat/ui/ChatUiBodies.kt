package app.chat.ui

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
                Icon(icon, contentDescription = stringResource(if (icon == Icons.Filled.Pause) R.string.chat_pause else R.string.chat_play), tint = tint)
            }
            Spacer(Modifier.width(4.dp))
            Text(label, color = tint, style = MaterialTheme.typography.bodySmall)
        }
    }
    /**
     * One choice of the attachment sheet (InterviewComposables' option row: gallery, camera,
     * document, audio, passed in that order as [index] 0 to 3): the icon on a circle of the tint,
     * the label under it; a tap runs onClick.
     */
    @JvmStatic
    @Composable
    fun AttachmentOption(index: Int, color: Long, icon: ImageVector, label: String, onClick: () -> Unit) {
        val tint = Color(color.toULong())
        Column(
            Modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                Modifier.size(52.dp).clip(CircleShape).background(tint.copy(alpha = 0.15f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, contentDescription = label, tint = tint)
            }
            Spacer(Modifier.height(6.dp))
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
    /** The chat text field's placeholder (MessageComposer's idle layout). */
    @JvmStatic
    @Composable
    fun ComposerPlaceholder() {
        Text(stringResource(R.string.chat_placeholder), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** The icon of the button before the chat text field: attach a file. */
    @JvmStatic
    @Composable
    fun ComposerAttachIcon() {
        Icon(Icons.Filled.AttachFile, contentDescription = stringResource(R.string.chat_attach))
    }

    /** The icon of the send button after the chat text field. */
    @JvmStatic
    @Composable
    fun ComposerSendIcon() {
        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(R.string.chat_send), tint = MaterialTheme.colorScheme.primary)
    }
}
