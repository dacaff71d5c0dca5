@file:JvmName("HolidayBodiesKt")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tasks3.HolidaysViewModel
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto
import java.time.LocalDate
import com.belrolor.valdaro.R

/**
 * The optional holidays screen (HolidayScreenContent kind 5, HolidayScreenHost.HolidaysScreen's pull-to-refresh
 * content): the titled bar with back, the snackbar host the screen's error effect shows in, and the list body
 * (ScreenLambda4 kind 4) in the scaffold's padding.
 */
@Composable
fun HolidaysContent(onBackClick: () -> Unit, host: SnackbarHostState, body: Function3<Any?, Any?, Any?, Any?>) {
    Scaffold(
        topBar = { TaskTopBar(stringResource(R.string.optional_holidays_title), onBackClick) },
        snackbarHost = { SnackbarHost(host) },
    ) { padding ->
        body.invoke(padding, app.sync.Composer.of(currentComposer), 0)
    }
}

/**
 * The roster check's body (ViewModelContent kind 26, under SectionContentLambda kind 21's "Next 7 days with…" bar):
 * the holidays from today through the seventh day, each with its date, or the no-holidays note; a shimmer while the
 * view model loads and its error when the load failed.
 */
@Composable
fun RosterCheckBody(padding: PaddingValues, viewModel: HolidaysViewModel) {
    val today = LocalDate.now()
    val dto = viewModel.holidaysState.value as? OptionalHolidaysDto
    val week = dto?.holidays.orEmpty().filter { holiday ->
        val date = runCatching { LocalDate.parse(holiday.date.take(10)) }.getOrNull()
        date != null && !date.isBefore(today) && date.isBefore(today.plusDays(7))
    }
    val error = viewModel.errorState.value as? String
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when {
            viewModel.loadingState.value == true -> CircularProgressIndicator()
            error != null -> Text(error, color = MaterialTheme.colorScheme.error)
            week.isEmpty() -> Text(stringResource(R.string.ui_no_upcoming_holidays_46dac9))
            else -> week.forEach { holiday ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(holiday.name, style = MaterialTheme.typography.titleSmall)
                        Text(holiday.date.take(10), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
