/*
 * Shows the exit interview list: the interviews and the loading flag come from the EditViewModel's
 * states, and each is drawn as a tappable card inside a scaffold with a back button and a snackbar
 * host. A tap is routed by role. For an admin, it fills viewing, which opens a read-only dialog of
 * the answers. For anyone else, it fills formTarget. The three MutableState parameters are shared
 * with the caller. This code reads viewing and writes all three, and setting viewing back to null
 * closes the dialog.
 */
package app.tasks3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ExitInterviewDto

/**
 * The body of ExitInterviewScreensKt.ExitInterviewScreen (app.ui.HolidayScreenContent 2 hands the Java screen's call
 * on to it). The admin view (isAdmin, the admin section's entry) lists every exit interview and schedules new ones
 * (showSchedule opens ReasonList); a tap shows an interview's answers (viewing). The employee's own view opens the
 * answer form (ExitInterviewScreen shows ExitInterviewForm while formTarget holds the interview).
 */
object ExitInterviewBodies {

    /**
     * The caller must pass showSchedule as an h2.y0_2, because the button casts it to that type
     * for LoadIfEmptyAction. uiState, visible and viewing are read during composition, so any
     * change to them recomposes the screen.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ExitInterviewList(
        isAdmin: Boolean,
        onBackClick: () -> Unit,
        host: SnackbarHostState,
        viewModel: EditViewModel,
        showSchedule: MutableState<Any?>,
        formTarget: MutableState<Any?>,
        viewing: MutableState<Any?>,
    ) {
        // A null or non-list uiState becomes an empty list, which then leads to the empty-state
        // branch below.
        @Suppress("UNCHECKED_CAST")
        val interviews = (viewModel.uiState.value as? List<ExitInterviewDto>).orEmpty()
        // A missing or non-Boolean value counts as not loading.
        val loading = viewModel.visible.value as? Boolean ?: false
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.exit_interviews_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(host) },
            floatingActionButton = {
                if (isAdmin) {
                    // The schedule dialog picks from the company's people, loaded first if none are (LoadIfEmptyAction).
                    ExtendedFloatingActionButton(onClick = { LoadIfEmptyAction(viewModel, showSchedule as h2.y0_2, 0).invoke() }) {
                        Text(stringResource(R.string.ui_schedule_an_exit_interview_c74cc6))
                    }
                }
            },
        ) { padding ->
            if (interviews.isEmpty() && !loading) {
                // The empty message needs both no interviews and no load running. While a load
                // runs with nothing yet, an empty LazyColumn is shown instead of the message.
                Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.ui_no_exits_recorded_for_this_period_73dd33), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            } else {
                LazyColumn(
                    Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Items are keyed by id, so ids must be unique within the list, because
                    // LazyColumn rejects duplicate keys.
                    items(interviews, key = { it.id }) { interview ->
                        InterviewCard(interview) {
                            // One tap, two outcomes. An admin gets the answers dialog further
                            // down. An employee gets formTarget set, which ExitInterviewScreen
                            // turns into the answer form.
                            if (isAdmin) viewing.value = interview else formTarget.value = interview
                        }
                    }
                }
            }
        }
        (viewing.value as? ExitInterviewDto)?.let { interview ->
            AlertDialog(
                onDismissRequest = { viewing.value = null },
                confirmButton = { TextButton(onClick = { viewing.value = null }) { Text(stringResource(R.string.ui_close_d3d2e6)) } },
                title = { Text(interview.employeeName) },
                text = { Answers(interview) },
            )
        }
    }

    /** One interview: the employee, the date and the status; a tap opens it. */
    @Composable
    private fun InterviewCard(interview: ExitInterviewDto, onClick: () -> Unit) {
        // The whole card is the click target, not just its text.
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(interview.employeeName, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                // With no date the line is left out, so cards without a date are shorter.
                interview.interviewDate?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                Text(interview.status, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The answers the form collects, under the form's own questions (ReviewSectionContent's labels). */
    @Composable
    private fun Answers(interview: ExitInterviewDto) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Every answer below is optional, and a null value skips its line entirely, so an
            // untouched form shows an empty column.
            interview.primaryReason?.let { reason ->
                val label = ExitInterviewScreensKt.REASONS.firstOrNull { (it as Pair<*, *>).first == reason }?.let { (it as Pair<*, *>).second }
                // The reason code is looked up among REASONS' (code, label) pairs. A code with no
                // matching pair falls back to the raw value: a primaryReason "X" that is not
                // listed shows as "X".
                Text((label ?: reason).toString(), fontWeight = FontWeight.Bold)
            }
            interview.reasonDetail?.let { Text(it) }
            // Ratings are printed as stored, over a fixed 5, with no range check. A managerRating
            // of 4 shows "Your manager: 4/5".
            interview.managerRating?.let { Text("Your manager: $it/5") }
            interview.companyRating?.let { Text("The company: $it/5") }
            // Only a non-null flag prints, as Yes for true and No for false.
            interview.wouldRecommend?.let { Text("Would you recommend us? " + if (it) "Yes" else "No") }
            interview.wouldReturn?.let { Text("Would you come back? " + if (it) "Yes" else "No") }
            // The label resource and the free-text answer are joined with a single space.
            interview.likedMost?.let { Text(stringResource(R.string.ui_what_did_you_like_f04b38) + " " + it) }
            interview.toImprove?.let { Text(stringResource(R.string.ui_what_should_we_improve_09f828) + " " + it) }
            interview.comments?.let { Text(stringResource(R.string.ui_anything_else_a010a1) + " " + it) }
        }
    }
}
