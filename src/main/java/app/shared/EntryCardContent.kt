package app.shared

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.ui2.ApprovalRequest
import com.belrolor.valdaro.R
import java.text.DateFormat
import java.util.Date

/**
 * Card bodies chosen by kind. Kind 6 is the body of one pending approval (ComposeRowContent 2, inside
 * app.widgets.EntryCard): its title, its detail lines and, when it has one, its due date. The coroutine scope,
 * state and snackbar host it is built with go with the approval's actions, which the card's buttons run.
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
                else -> throw IllegalStateException("EntryCardContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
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
