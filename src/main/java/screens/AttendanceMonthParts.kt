package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.nav.DispatchLambda
import app.viewmodel.AttendanceDayUi
import app.viewmodel.AttendanceDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Top bar of the month attendance screen (AttendanceScreens.MonthScreen, TopBarLambda kind 7):
 * the employee's name, back to the previous screen, and the report action that sets showReport,
 * the state MonthScreen reads to show the report dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AttendanceMonthTopBar(viewModel: AttendanceDetailViewModel, navController: NavController, showReport: MutableState<Any?>) {
    TopAppBar(
        title = { Text(viewModel.employeeName.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        actions = {
            IconButton(onClick = { showReport.value = true }) {
                Icon(Icons.Filled.Description, contentDescription = "Report")
            }
        },
    )
}

/**
 * Body of the month attendance screen (ScreenBodyLambda kind 3): one list inside the scaffold's
 * padding whose items are the month header, error, summary, the selected day and the day rows
 * (app.nav.DispatchLambda kind 1, which takes the list state for scrolling to a tapped day).
 */
@Composable
fun AttendanceMonthBody(
    viewModel: AttendanceDetailViewModel,
    title: String,
    selectedDay: AttendanceDayUi?,
    scope: CoroutineScope,
    padding: PaddingValues,
) {
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        state = listState,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        DispatchLambda(viewModel, selectedDay, title, scope, listState, 1).invoke(this)
    }
}
