package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** How a prompt card is shown: INFO in the secondary container colours, WARNING in the error container colours. */
enum class PromptState { INFO, WARNING }

/** The prompt card (DispatchLambda kind 9 restarts it). */
object PromptScreens {
    /** The title and the message on a card in the colours of state; a tap runs onClick. */
    @Composable
    @JvmStatic
    fun PromptCard(title: String, message: String, onClick: () -> Unit, state: PromptState) {
        val colors = when (state) {
            PromptState.INFO -> CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
            PromptState.WARNING -> CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
        }
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), colors = colors) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(message, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
