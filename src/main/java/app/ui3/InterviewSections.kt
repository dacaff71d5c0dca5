package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.interviews.InterviewsState
import app.review2.CardRenderer
import app.ui4.toJava
import app.viewmodel.TeamFilterViewModel

/**
 * The interview sections InterviewScreensKt hands on to. Both draw the app's upcoming interviews card (CardRenderer 6:
 * "Upcoming interviews", at most six, candidate and round, schedule and interviewers) over the view model's interview
 * list (TeamFilterViewModel.items).
 */
object InterviewSections {
    /** ShiftReportLambdas 0 (modifier and view model null: the Hilt one). The list is loaded once, as load() reloads it. */
    @JvmStatic
    @Composable
    fun UpcomingInterviewsSection(modifier: Modifier?, viewModel: TeamFilterViewModel?) {
        val vm = viewModel ?: hiltViewModel<TeamFilterViewModel>()
        LaunchedEffect(vm) { vm.load(NoAction) }
        InterviewsCard(modifier ?: Modifier, vm)
    }

    /**
     * SectionContent5 1, beside EmployeeSkillsRoute(employeeId, ...) of the same holder: the interviews of one
     * employee as interviewer (InterviewRepository.getAllForInterviewer, without completed ones).
     */
    @JvmStatic
    @Composable
    fun InterviewsSection(employeeId: Long, viewModel: TeamFilterViewModel?) {
        val vm = viewModel ?: hiltViewModel<TeamFilterViewModel>()
        LaunchedEffect(employeeId, vm) {
            vm.repository.getAllForInterviewer(employeeId, false).onSuccess { list ->
                vm.items.value = list ?: emptyList<Any>()
            }
        }
        InterviewsCard(Modifier, vm)
    }

    @Composable
    private fun InterviewsCard(modifier: Modifier, vm: TeamFilterViewModel) {
        Card(modifier.fillMaxWidth()) {
            CardRenderer(6, InterviewsState(vm.items)).invoke(this, currentComposer.toJava(), 0)
        }
    }

    /**
     * The action load() runs before it reloads the list, when there is nothing to do first. load() runs its argument
     * as a suspend call (FetchShiftId, ServerCallRunner): a one-argument function that ignores the continuation and
     * answers null is such a call that returns at once.
     */
    private val NoAction: (Any?) -> Any? = { null }
}
