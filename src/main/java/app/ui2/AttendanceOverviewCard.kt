package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.viewmodel.AttendanceViewModel

/**
 * The home screen's week attendance card (HomeScreenKt.ProgressOverlay, which app.ui.DispatchFunction 15 restarts with the
 * view model alone; thin): a card around AttendanceContent's overview body, which is a Card's content, with its week menu's
 * expanded state kept here.
 */
@Composable
fun AttendanceOverviewCard(viewModel: AttendanceViewModel) {
    val expanded = remember { h2.y0_2(mutableStateOf<Any?>(false)) }
    Card(Modifier.fillMaxWidth()) { AttendanceContent(viewModel, expanded, 1).invoke(this, h2.p_2.of(currentComposer), 0) }
}
