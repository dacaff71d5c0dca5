package app.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import app.ui2.ApprovalRequest
import app.ui2.ApproveClickAction
import app.ui2.ValueSetAction
import com.belrolor.valdaro.R
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * Card bodies chosen by kind. Kind 6 is the body of one pending approval (ComposeRowContent 2, inside
 * app.widgets.EntryCard): its title, its detail lines and, when it has one, its due date. The coroutine scope,
 * state and snackbar host it is built with go with the approval's actions, which the card's buttons run.
 * Kind 10 (app.ui.ScreenContent 6's bordered card) is the same body with those buttons under it: Reject puts the
 * approval in the state (ValueSetAction 0), Approve runs ApproveClickAction 0.
 */
class EntryCardContent(
    private val item: Any?,
    private val scope: Any?,
    private val state: Any?,
    private val host: Any?,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                6 -> ApprovalBody(item as ApprovalRequest)
                10 -> ApprovalCardBody(item as ApprovalRequest)
                else -> throw IllegalStateException("EntryCardContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun ApprovalCardBody(request: ApprovalRequest) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ApprovalBody(request)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                val reject = ValueSetAction(request, state as h2.y0_2, 0)
                val approve = ApproveClickAction(request, scope as CoroutineScope, host as SnackbarHostState, 0)
                OutlinedButton(onClick = { reject.invoke() }) { Text(stringResource(R.string.ui_reject_d98ac1)) }
                Button(onClick = { approve.invoke() }) {
                    Text(stringResource(R.string.ui_approve_6f7351))
                }
            }
        }
    }

    @Composable
    private fun ApprovalBody(request: ApprovalRequest) {
        Text(request.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text(request.detail, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        val due = request.dueDate
        if (due != null) {
            Text(
                stringResource(R.string.ui_due_date_14c841) + ": " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(due)),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
