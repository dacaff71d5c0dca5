package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.chat.SuspendAction
import app.tasks3.StateViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto
import kotlinx.coroutines.launch

/**
 * The confirm action of TimesheetScreens.timesheetReviewScreen's "Send this timesheet back?" dialog
 * (kind 23): the week is decided as not approved with the reason typed ("What needs fixing"), the
 * same decision the approve button sends (DispatchAction 28 through SuspendAction 1), and the dialog
 * closes. A week with no id sends nothing. No caller builds another kind.
 */
class SendBackAction(
    private val week: TimesheetWeekDto,
    private val viewModel: StateViewModel,
    private val sendBackWeek: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(reason: Any?): Any? {
        if (kind != 23) throw IllegalStateException("SendBackAction kind $kind has no body")
        val weekId = week.weekId
        if (weekId != null) {
            viewModel.viewModelScope.launch {
                SuspendAction(viewModel, weekId, false, reason as String?, null, 1).invoke(this)
            }
        }
        sendBackWeek.value = null
        return Unit
    }
}

/**
 * The dismiss button of TimesheetScreens.projectsScreen's project dialog (kind 5): "Cancel", which
 * closes the dialog as its onDismiss does (StateResetAction 9: the create flag off, no project being
 * edited). No caller builds another kind.
 */
class DialogTitleLambda(
    private val kind: Int,
    private val showCreate: MutableState<Any?>,
    private val editingProject: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            showCreate.value = false
            editingProject.value = null
        }) {
            Text(stringResource(R.string.ui_cancel_2027c0))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 5) throw IllegalStateException("DialogTitleLambda kind $kind has no body")
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        (body as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
