package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calvorio.ReviewAssignmentViewModel
import app.review.CycleLaunchTask
import app.review.ReviewLambdas
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse
import com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus

/**
 * ChatListScreen 1, the first item of a review cycle's assignment list (ReviewListBuilder 3 hands it the view model,
 * the cycle, its id and the flag of ReviewScreensKt's "add participants" dialog): the cycle's name, period, status and
 * number of participants; a draft gets Activate (CycleLaunchTask 0) and Add participants (turns the dialog's flag
 * on), an active cycle Close cycle (CycleLaunchTask 1), with ReviewLambdas' button contents that nothing else uses.
 */
object ReviewCycleHeader {
    @JvmStatic
    fun item(viewModel: Any?, cycle: Any?, showAddDialog: Any?, composer: Any?): Unit {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            Header(viewModel as ReviewAssignmentViewModel, cycle as CalvoRioResponse, showAddDialog as MutableState<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    @Composable
    private fun Header(viewModel: ReviewAssignmentViewModel, cycle: CalvoRioResponse, showAddDialog: MutableState<Any?>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(cycle.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text("${cycle.startDate} – ${cycle.endDate} · ${cycle.status} · ${cycle.participantCount}",
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (cycle.status == ServerCalvoRioStatus.DRAFT) {
                    Button({ CycleLaunchTask(viewModel, cycle.id, 0).invoke() }, content = content(ReviewLambdas.activateButtonLambda))
                    OutlinedButton({ showAddDialog.value = true }, content = content(ReviewLambdas.addParticipantsOutlinedLambda))
                } else if (cycle.status == ServerCalvoRioStatus.ACTIVE) {
                    Button({ CycleLaunchTask(viewModel, cycle.id, 1).invoke() }, content = content(ReviewLambdas.closeCycleLambda))
                }
            }
        }
    }

    /** The button's row content: a cast to a function type would count the composable lambda as one of two arguments only. */
    private fun content(lambda: p2.a_2): @Composable RowScope.() -> Unit = { lambda.c(this, currentComposer, 0) }
}
