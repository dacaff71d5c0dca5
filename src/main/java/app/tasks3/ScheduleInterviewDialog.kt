package app.tasks3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.TitleHolder
import app.viewmodel.TeamFilterViewModel
import java.time.ZoneId

/**
 * The interview form's dialog, which its parts leave to their caller: the title ComposeLambda 28 draws ("Schedule an
 * interview"), ScheduleInterviewScreen's fields over the states this holds (round, day, message, from, to, format,
 * place, panel, the panel menu's flag, note) and its date picker (TitleHolder), ExitInterviewScreenContent's Save
 * (ScheduleInterviewAction, which reads the same states in its order: day, from, to, round, message, format, place,
 * note; a new interview, none to change) and the dialogs' Cancel (ScreenLambdas.composableK).
 */
@Composable
fun ScheduleInterviewDialog(candidateId: Long, onDismiss: () -> Unit, viewModel: TeamFilterViewModel = hiltViewModel()) {
    val titleHolder = remember { TitleHolder() }
    fun state(initial: Any?) = h2.d_2.P(initial, h2.t0_2.X)
    val round = remember { state("") }
    val day = remember { state(null) }
    val message = remember { state(null) }
    val from = remember { state(null) }
    val to = remember { state(null) }
    val format = remember { state("ONLINE") }
    val place = remember { state("") }
    val panelOpen = remember { state(false) }
    val note = remember { state("") }
    val panel = remember { SnapshotStateList<Any>() }
    AlertDialog(onDismissRequest = onDismiss,
        confirmButton = {
            ExitInterviewScreenContent(candidateId, null, day, from, to, round, message, format, place, note, ZoneId.systemDefault(),
                onDismiss, panel, viewModel).invoke(h2.p_2.of(currentComposer), 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { ScreenLambdas.composableK.invoke(this, currentComposer, 0) } },
        title = { app.policy.ui.ComposeLambda(28, null).invoke(h2.p_2.of(currentComposer), 0) },
        text = {
            ScheduleInterviewScreen(titleHolder, viewModel, round, day, message, from, to, format, place, panel, panelOpen, note)
                .invoke(h2.p_2.of(currentComposer), 0)
        },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    )
    titleHolder.showTitle(0, h2.p_2.of(currentComposer))
}
