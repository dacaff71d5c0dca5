/*
 * Draws a centred empty-state placeholder: a tinted icon badge over an optional title, message and
 * action button. Each optional part brings its own spacer above it, so the layout closes up around
 * whatever is left out. Everything comes from the arguments, and nothing is kept between
 * compositions.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The screens' empty state (EmptyStates.EmptyState): the icon in a 64dp circle of its tint at 12%
 * alpha, the title, the message, and a button when both an action label and an action are given,
 * laid out as EmployeeDirectoryKt's own empty employee list. An empty title or message is left out.
 */
object EmptyStateBodies {

    @JvmStatic
    @Composable
    fun EmptyState(
        icon: ImageVector,
        title: String,
        message: String,
        modifier: Modifier? = Modifier,
        iconTint: Long = MaterialTheme.colorScheme.primary.value.toLong(),
        actionLabel: String? = null,
        actionIcon: ImageVector? = null,
        onAction: (() -> Unit)? = null
    ) {
        // iconTint arrives as a Long. The default packs the theme primary's colour value into a
        // Long, and toULong gives back the same bits, so with no tint passed the badge uses the
        // primary colour.
        val tint = Color(iconTint.toULong())
        // A null modifier falls back to a plain Modifier, so the full width and the 24dp/32dp
        // padding are always chained after whatever the caller passed.
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The circle is filled with the same tint at alpha 0.12. For example, an opaque tint
            // gives a circle at 12% opacity behind the 30dp icon drawn at full tint.
            Box(
                modifier = Modifier.size(64.dp).background(tint.copy(alpha = 0.12f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(imageVector = icon, contentDescription = null, tint = tint, modifier = Modifier.size(30.dp))
            }
            // Each spacer sits inside its own check, so a skipped title or message also drops its
            // gap. With only a message, the badge is followed by a 6dp gap and then the message.
            if (title.isNotEmpty()) {
                Spacer(Modifier.height(12.dp))
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            }
            if (message.isNotEmpty()) {
                Spacer(Modifier.height(6.dp))
                Text(
                    text = message,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
            }
            // The button needs both the label and the callback to be non-null. An actionIcon
            // passed without them draws nothing.
            if (actionLabel != null && onAction != null) {
                Spacer(Modifier.height(16.dp))
                Button(onClick = onAction) {
                    // The optional icon is drawn at 18dp, with an 8dp gap before the label text.
                    if (actionIcon != null) {
                        Icon(imageVector = actionIcon, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(text = actionLabel)
                }
            }
        }
    }
}
