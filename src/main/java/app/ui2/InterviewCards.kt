/*
 * Renders one interview as a full-width tappable card: the content is built once as a lambda and
 * placed in an outlined or a plain card. Selection compares the view model's selectedId with the
 * id argument, not with anything in interview, and blank or null parts of each text line are
 * dropped.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.viewmodel.TeamFilterViewModel
import com.belrolor.valdaro.data.remote.server.InterviewResponse

/**
 * The interview card (InterviewScreensKt.interviewCard; DispatchLambda's default kind restarts it): the
 * candidate, the job and round, the time, the mode or place, the notes and the status; the card the view
 * model has selected (selectedId equal to the card's id) is outlined in the primary colour; a tap runs onClick.
 */
object InterviewCards {

    @JvmStatic
    @Composable
    fun InterviewCard(id: Long, interview: InterviewResponse, viewModel: TeamFilterViewModel, onClick: () -> Unit) {
        val selected = viewModel.selectedId == id
        // Both card branches take this same modifier, so the card fills the width and stays
        // tappable whether or not it is selected.
        val modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(interview.candidateName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                    // A status of NO_SHOW becomes "no show", then "No show", before it is
                    // translated.
                    Text(
                        app.ui4.translate(interview.status.lowercase().replace('_', ' ').replaceFirstChar { it.titlecase() }),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
                // A title Welder with round Round 2 gives "Welder · Round 2"; a blank round is
                // dropped, and with neither part the string is empty and the next line shows
                // nothing.
                val job = listOfNotNull(interview.jobTitle, interview.roundName.takeIf { it.isNotBlank() }).joinToString(" · ")
                if (job.isNotEmpty()) Text(job, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // Blank times are filtered out, so a single time prints without the dash and two
                // blank times leave an empty line.
                Text(listOf(interview.startsAt, interview.endsAt).filter { it.isNotBlank() }.joinToString(" – "), style = MaterialTheme.typography.bodySmall)
                Text(
                    app.ui4.translate(interview.mode.lowercase().replaceFirstChar { it.titlecase() }) + (interview.location?.let { " · $it" } ?: ""),
                    style = MaterialTheme.typography.bodySmall,
                )
                interview.notes?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                interview.cancelReason?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
            }
        }
        // Only the container differs between the branches; the body lambda is the same in both.
        if (selected) {
            OutlinedCard(modifier, border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary)) { body() }
        } else {
            Card(modifier) { body() }
        }
    }
}
