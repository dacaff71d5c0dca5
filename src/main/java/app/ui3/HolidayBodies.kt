@file:JvmName("HolidayBodiesKt")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import app.ui2.ComposeLambdaAction
import app.ui2.RosterCheckState
import androidx.compose.foundation.lazy.LazyColumn
import com.belrolor.valdaro.data.remote.server.RosterCheckResponse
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
 * The roster check's body (ViewModelContent kind 26, under SectionContentLambda kind 21's "Next 7 days with…" bar): the
 * server's check of the next seven days as its list (ComposeLambdaAction kind 1: the counts, the shifts with their
 * minimum staff, the suggestions and shortfalls, the issues, who has no shift); a spinner while it loads, the warning
 * when it could not.
 */
@Composable
fun RosterCheckBody(padding: PaddingValues, viewModel: RosterCheckState) {
    val check = viewModel.rosterCheck.value as? RosterCheckResponse
    when {
        check != null -> LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ComposeLambdaAction(viewModel, 1, check).invoke(this)
        }
        viewModel.checking.value == true -> Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) { CircularProgressIndicator() }
        else -> Text(viewModel.error.orEmpty(), Modifier.padding(padding).padding(16.dp), color = MaterialTheme.colorScheme.error)
    }
}
