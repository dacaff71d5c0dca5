package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A line of secondary text (small, in the muted onSurfaceVariant colour). */
@Composable
fun MutedText(text: String, modifier: Modifier?) {
    Text(
        text,
        modifier ?: Modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}
