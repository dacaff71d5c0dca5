package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.viewmodel.PayrollViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse
import theme.AppTextSizes

// ScreenRenderer's pieces that hand on to the project's merged Java classes (kept apart from
// ScreenRendererParts, whose pieces need nothing outside the build).
/**
 * The title of the payroll run's send-back dialog: ContentLambda4 kind 4, "Cancel this submission?"
 * on the viewer's own run and "Send payroll back?" on another admin's.
 */
@Composable
fun PayrollDialogTitle(ownRun: Boolean) {
    ContentLambda4(ownRun, 4).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** The payroll run item's fixed dialog slots. */
object PayrollSlots {
    /**
     * The send-back dialog's message, the same for both titles: the run leaves PENDING_APPROVAL for
     * draft and has to be submitted and approved again (the run card's approval texts).
     */
    val finalizeMessage: @Composable () -> Unit = {
        Text(stringResource(R.string.payroll_send_back_message))
    }
}

/**
 * The payroll run card's body (ScreenRenderer's run item): ComposeLambda kind 0, over the run, whether
 * the viewer submitted it, the confirm dialog, the view model and the run, send-back and text-action
 * states, which the card's buttons set.
 */
@Composable
fun ColumnScope.PayrollRunCardContent(
    run: PayrollRunResponse?,
    ownRun: Boolean,
    confirmState: ConfirmDialogState,
    viewModel: PayrollViewModel,
    runState: MutableState<*>,
    sendBackState: MutableState<*>,
    textActionState: MutableState<*>,
) {
    app.ui2.ComposeLambda(run, ownRun, confirmState, viewModel, stateHolder(runState), stateHolder(sendBackState), stateHolder(textActionState))
        .invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** The state under the name the Java bodies take: itself when it is already one, else one handing on to it. */
@Suppress("UNCHECKED_CAST")
private fun stateHolder(state: MutableState<*>): h2.y0_2 = state as? h2.y0_2 ?: h2.y0_2(state as MutableState<Any>)

/**
 * The invite form's "Add another office" row (ScreenRenderer kind 20 over AdminViewModel3): adds a
 * fresh office assignment (a new key, full access, nothing chosen) after the ones already there.
 */
class AddSectionHandler(private val kind: Int, private val viewModel: app.viewmodel.AdminViewModel3) : () -> Unit {
    override fun invoke() {
        when (kind) {
            20 -> viewModel.setShifts(ArrayList<Any?>(viewModel.getShifts()).apply { add(app.viewmodel.OfficeAssignmentDraft()) })
            else -> throw IllegalStateException("AddSectionHandler kind $kind has no body")
        }
    }
}

/**
 * A task of the home screen's due list, inside its card: the title, then the admin who assigned it,
 * looked up among the view model's employees as TaskItemContent does ("Unknown" when none matches
 * or the match has no name).
 */
@Composable
fun TaskRowContent(task: ValdaroTask, viewModel: app.viewmodel.TaskViewModel) {
    val assignedBy = viewModel.getTasks().firstOrNull { it.id == task.assignedByAdminId }?.name ?: "Unknown"
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(task.title, fontWeight = FontWeight.SemiBold, maxLines = 1)
        Text(assignedBy, fontSize = AppTextSizes.Small, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
