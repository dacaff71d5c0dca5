package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui.ActionCoroutine
import app.ui.RepositoryViewModel
import com.belrolor.valdaro.data.remote.server.ChainResponse
import com.belrolor.valdaro.data.remote.server.ChainStepResponse
import kotlinx.coroutines.launch

/**
 * The approval chain under a request's details (TeamScreensKt.chainStepsScreen; ChatListScreen's
 * leave card passes "LEAVE", the request id and the request's status; ComposableCall restarts it).
 * RepositoryViewModel's state holds the chain the server gives for the type and id, loaded again
 * whenever they change (BackgroundTask kind 1's load, ActionCoroutine kind 0). No id, or no chain
 * (not loaded yet, the load failed, or no steps), shows nothing. The header names the workflow and
 * the request's status; each step shows its order, label, approvers, status, who acted and when,
 * and its note, the current step with its number on the primary colour.
 */
object ApprovalChainSteps {
    @JvmStatic
    @Composable
    fun ChainSteps(type: String, requestId: Long?, modifier: Modifier, status: Any?) {
        // One view model per request, so two requests on screen never share a chain; loaded again when the request is decided.
        val viewModel: RepositoryViewModel = hiltViewModel(key = "chain:$type:$requestId")
        LaunchedEffect(type, requestId, status) {
            if (requestId != null) {
                viewModel.viewModelScope.launch(block = ActionCoroutine(viewModel, type, requestId, null, 0))
            }
        }
        val chain = viewModel.state.value as? ChainResponse
        if (requestId == null || chain == null || chain.steps.isEmpty()) return
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    chain.workflowName ?: "Approval chain",
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                if (status != null) {
                    Text(
                        status.toString(),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            chain.steps.sortedBy { it.order }.forEach { ChainStepRow(it) }
        }
    }

    @Composable
    private fun ChainStepRow(step: ChainStepResponse) {
        val colors = MaterialTheme.colorScheme
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Box(
                Modifier.size(28.dp).background(if (step.current) colors.primary else colors.surfaceVariant, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    step.order.toString(),
                    style = MaterialTheme.typography.labelMedium,
                    color = if (step.current) colors.onPrimary else colors.onSurfaceVariant,
                )
            }
            Column(Modifier.weight(1f)) {
                Text(step.label, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                if (step.approverNames.isNotEmpty()) {
                    Text(
                        step.approverNames.joinToString(", "),
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.onSurfaceVariant,
                    )
                }
                val acted = listOfNotNull(step.status, step.actedBy, step.actedAt).joinToString(" · ")
                Text(acted, style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
                val note = step.note
                if (!note.isNullOrBlank()) {
                    Text(note, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
