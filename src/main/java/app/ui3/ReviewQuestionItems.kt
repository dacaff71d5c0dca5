package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse

/**
 * A question of the review question bank (ListItemContent3 6, the list of ContentLambda's question
 * bank; ReviewQuestionComposables.ReviewQuestionItem restarts it): its text, its type and whom it
 * is asked of as the add-question dialog shows them, and its active switch, which hands the new
 * value to onActiveChange (ActionDispatcher3 5 saves it through the view model).
 */
object ReviewQuestionItems {
    @JvmStatic
    @Composable
    fun QuestionItem(question: ReviewQuestionResponse, onActiveChange: (Boolean) -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(question.questionText, style = MaterialTheme.typography.bodyLarge)
                    Text(
                        "${question.questionType} · ${question.applicableTo}",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        stringResource(if (question.isActive) R.string.ui_active_4d3d76 else R.string.ui_inactive_3cab03),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Switch(checked = question.isActive, onCheckedChange = onActiveChange)
            }
        }
    }
}
