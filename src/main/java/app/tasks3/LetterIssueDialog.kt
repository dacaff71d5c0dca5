package app.tasks3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui.ReviewSectionContent
import app.ui2.CaseTask
import app.workforce.PersonOption
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto

/**
 * The issue-letter dialog (ExitInterviewScreensKt.ExportDialog, DispatchLambda5 18 restarts it), put together from its
 * parts: ReviewSectionContent 6 is its form (the template from the view model's templates, employee or candidate and
 * the person, the template's own placeholders to type, the signature switch) and CaseTask 15 its issue button, which
 * sends the letter and runs onDismiss when it is issued. The people are the active employees or the candidates, as
 * ValdaroRemoteSource fetches them.
 */
object LetterIssueDialog {
    @JvmStatic
    @Composable
    fun ExportDialog(viewModel: ExportViewModel2, onDismiss: () -> Unit) {
        val policy = structuralEqualityPolicy<Any?>()
        val templateState = remember { h2.d_2.P(null, policy) }
        val candidateState = remember { h2.d_2.P(false, policy) }
        val personState = remember { h2.d_2.P(null, policy) }
        val signatureState = remember { h2.d_2.P(false, policy) }
        val fieldValues = remember { r2.q_2() }
        val candidate = candidateState.value as Boolean
        var people by remember { mutableStateOf(emptyList<PersonOption>()) }
        LaunchedEffect(candidate) {
            people = if (candidate) viewModel.repository.fetchCandidates() else viewModel.repository.fetchEmployees()
        }
        @Suppress("UNCHECKED_CAST")
        val templates = ArrayList(viewModel.filterState.value as List<LetterTemplateDto>)
        val fieldKeys = ArrayList((templateState.value as LetterTemplateDto?)?.placeholders.orEmpty().filter { it !in LetterScreenKt.OPTIONS })
        val issue = CaseTask(templateState, personState, candidateState, signatureState, viewModel, onDismiss, fieldValues)
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = { issue.invoke() }, enabled = !viewModel.isInProgress()) { Text("Issue") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
            title = { Text("Issue letter") },
            text = {
                ReviewSectionContent(templates, people, fieldKeys, viewModel, templateState, fieldValues, candidateState, personState, signatureState)
                    .invoke(h2.p_2.of(currentComposer), 0)
            },
        )
    }
}
