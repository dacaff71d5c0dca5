package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.workforce.JobPosting
import app.workforce.SiteStatus
import com.belrolor.valdaro.R

/** The body of InterviewScreensKt.JobStatusCard. */
object JobPostingCards {

    /**
     * One job posting of the recruitment list (ComposeRowContent's posting rows, DispatchLambda3 kind 25's restart):
     * the title, the department, the posting's status, how many candidates it has and its deadline when set. A tap on
     * the card is [onClick] (the list opens the posting's candidates); the delete icon is [onRemove] (the list asks to
     * confirm the removal).
     */
    @JvmStatic
    @Composable
    fun JobStatusCard(posting: JobPosting, onClick: () -> Unit, onRemove: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(posting.title.orEmpty(), fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(
                        posting.department.orEmpty(),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        statusLabel(posting.status) + " · " +
                            stringResource(R.string.job_posting_candidates, posting.candidateCount),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary,
                    )
                    posting.applicationDeadline?.takeIf { it.isNotBlank() }?.let {
                        Text(
                            stringResource(R.string.job_posting_deadline, it),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                IconButton(onClick = onRemove) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.ui_delete_f2a6c4))
                }
            }
        }
    }

    // As the postings' status chip (PostingStatusChip) shows it: the name with underscores as spaces, "ON HOLD".
    private fun statusLabel(status: SiteStatus?): String = status?.name?.replace("_", " ").orEmpty()
}
