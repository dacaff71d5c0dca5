package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui2.ReportScaffoldContent
import app.ui4.TitledBar
import app.viewmodel.RecruitmentViewModel
import app.workforce.Candidate
import app.workforce.CandidateStage
import app.workforce.JobPosting
import app.workforce.SiteStatus
import com.belrolor.valdaro.R

/**
 * The body of ReportScreens.RecruitmentDashboard (route admin_recruitment_reports, AdminEntryContent 15 with the back
 * callback, the nav controller and the view model null for the Hilt one; DispatchLambda3 is its restart block). The
 * reports list names it "Recruitment & Onboarding: Open roles, pipeline, and hiring funnel."
 *
 * The blocks are the app's recruitment report content, ReportScaffoldContent, which nothing else builds. Its 13
 * arguments are worked out here from the view model's postings (its candidates state) and candidates (its vacancies state), as LaunchedTask loads them:
 * - the summary (TaskSummaryItem 2) shows open roles (postings whose status is OPEN), candidates, in offer (stage
 *   OFFER) and hired (stage HIRED);
 * - "Hiring funnel" (TeamDashboardSections 7) is the candidates per stage, in the enum's order;
 * - "Where candidates come from" (8, 9) is the candidates per source;
 * - "Candidates by experience" (10) is the candidates per experience level of the posting they applied to (thin: the
 *   only experience category the files hold);
 * - "Hiring by department" (11, 12) has a row per department: postings, open, candidates and hired, in the table's
 *   fixed column order;
 * - "Job openings" (13) is followed by the postings table (EmptyStateItem2 9), and "Candidates" (6) by the candidates
 *   table (EmptyStateItem2 8). The column headers of those two tables are the fields shown, because no file names
 *   them.
 * The nav controller is taken by the call; the back callback does the navigation.
 */
object RecruitmentReport {
    @JvmStatic
    @Composable
    fun RecruitmentDashboard(onBack: () -> Unit, @Suppress("UNUSED_PARAMETER") navController: NavController?, viewModel: RecruitmentViewModel?) {
        val vm = viewModel ?: hiltViewModel<RecruitmentViewModel>()
        val postings = (vm.candidates.value as? List<*>).orEmpty().filterIsInstance<JobPosting>()
        val candidates = (vm.vacancies.value as? List<*>).orEmpty().filterIsInstance<Candidate>()
        val postingById = postings.associateBy { it.jobId }

        val openRoles = postings.count { it.status == SiteStatus.OPEN }
        val inOffer = candidates.count { it.stage == CandidateStage.OFFER }
        val hired = candidates.count { it.stage == CandidateStage.HIRED }
        val funnel = CandidateStage.values().map { stage ->
            listOf(label(stage.name), candidates.count { it.stage == stage }.toString())
        }
        val sources = candidates.groupBy { it.source }.map { (source, group) -> listOf(source, group.size.toString()) }
        val experience = candidates.groupBy { postingById[it.jobPostingId]?.experienceRequired }
            .filterKeys { it != null }
            .map { (level, group) -> listOf(label(level!!.name), group.size.toString()) }
        val departments = postings.groupBy { it.department }.map { (department, group) ->
            val ids = group.map { it.jobId }.toSet()
            val applied = candidates.filter { it.jobPostingId in ids }
            listOf(
                department,
                group.size.toString(),
                group.count { it.status == SiteStatus.OPEN }.toString(),
                applied.size.toString(),
                applied.count { it.stage == CandidateStage.HIRED }.toString(),
            )
        }
        val postingHeaders = listOf("Title", "Department", "Status", "Candidates", "Deadline")
        val postingRows = postings.map {
            listOf(it.title, it.department, label(it.status.name), it.candidateCount.toString(), it.applicationDeadline ?: "")
        }
        val candidateHeaders = listOf("Name", "Stage", "Source", "Applied for")
        val candidateRows = candidates.map {
            listOf(it.name, label(it.stage.name), it.source, postingById[it.jobPostingId]?.title ?: "")
        }

        Scaffold(topBar = {
            TitledBar(stringResource(R.string.recruitment_title), onBack, "Open roles, pipeline, and hiring funnel.")
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                // While the load runs (loading starts true), a progress line sits above the blocks.
                if (vm.loading.value == true) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
                ReportScaffoldContent(
                    openRoles, candidates, inOffer, hired,
                    funnel, sources, experience, departments,
                    postings, postingHeaders, postingRows, candidateHeaders, candidateRows,
                ).invoke(this)
            }
        }
    }

    /** An enum name as a label, the rule PostingStatusChip uses: "ON_HOLD" is shown "ON HOLD". */
    private fun label(name: String): String = name.replace('_', ' ')
}
