/*
 * Lays out the title in semibold titleMedium with an optional bodyMedium line below it, both
 * inside 16 dp of padding on every side.
 */
package tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The head of the sub-tasks screen: the task's title and, when it has one, its description. */
@Composable
fun TaskHeader(title: String, description: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        // isNullOrBlank skips null, empty and whitespace-only text such as " ", so no blank line
        // is drawn; it also smart-casts description to non-null for Text.
        if (!description.isNullOrBlank()) {
            // The 4 dp top padding keeps the description just apart from the title.
            Text(text = description, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp))
        }
    }
}
