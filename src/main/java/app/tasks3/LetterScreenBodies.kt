package app.tasks3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.server.LetterDto

/** Pieces of the letter screens; LetterScreenKt hands the Java screens' calls on to them. */
object LetterScreenBodies {

    /** One letter of the list: its title, the recipient and its status; a tap opens it. */
    @JvmStatic
    @Composable
    fun LetterCard(letter: LetterDto, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(letter.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                Text(letter.recipientName, style = MaterialTheme.typography.bodyMedium)
                Text(letter.status, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
