package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sync.MutableState2
import app.ui.ActionTask
import app.viewmodel.TaskViewModel
import com.belrolor.valdaro.R

/**
 * The bottom bar of the employee's task progress screen (DashboardUi, inside SectionHeaderContent's surface): one
 * button in the screen's accent that sends the update through ActionTask 9 (the chosen status label, and for
 * Completed the last photo taken with its location proof), then goes back. Disabled while the view model saves or
 * uploads.
 */
class RosterItemContent2(
    private val taskId: String?,
    private val viewModel: TaskViewModel,
    private val photoProofs: Map<Any?, Any?>,
    private val onBack: Function0<Any?>,
    private val buttonColor: Long,
    private val status: MutableState2<*>,
    private val photos: MutableState2<*>,
) : (Any?, Any?) -> Unit {
    // Called as a composable lambda block (composer, changed).
    override fun invoke(p1: Any?, p2: Any?) {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
    }

    @Composable
    private fun Content() {
        val busy = viewModel.saving.value == true || viewModel.uploading.value == true
        Button(
            onClick = { ActionTask(taskId, viewModel, photoProofs, onBack, status as h2.y0_2, photos as h2.y0_2).invoke() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            enabled = !busy,
            colors = ButtonDefaults.buttonColors(containerColor = Color(buttonColor.toULong())),
        ) {
            Text(stringResource(R.string.ui_update_progress_1c71f1))
        }
    }
}
