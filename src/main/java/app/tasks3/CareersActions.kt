package app.tasks3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.belrolor.valdaro.data.remote.server.BackgroundCheckRequestDto
import com.belrolor.valdaro.data.remote.server.FeedbackRequestDto
import kotlinx.coroutines.launch

/*
 * The recruitment dialogs' actions on CareersFeedbackViewModel, as ReferenceDialogs calls them:
 * each goes through the view model's platform repository, shows a failure in its message and,
 * after a change to the candidate selected last, loads that candidate's scorecards and checks
 * again (selectId).
 */

/** Reads the careers page settings into [CareersFeedbackViewModel.settings]. */
fun CareersFeedbackViewModel.loadCareersSettings() {
    viewModelScope.launch {
        repository.callPlatform("Couldn't load the careers page.") { getCareersSettings() }
            .onSuccess { settings.value = it }
            .onFailure { setMessage(it.message) }
    }
}

/** Saves the careers page settings through [submit], as the careers screen's own save does. */
@Suppress("UNCHECKED_CAST")
fun CareersFeedbackViewModel.saveCareersSettings(enabled: Boolean, slug: String) {
    submit(SaveCareersSettings(this, enabled, slug) {} as (Any?) -> Any?)
}

/** Adds the scorecard of the interviewer named to the selected candidate (the form asks no round). */
fun CareersFeedbackViewModel.addFeedback(interviewer: String, score: Int, recommendation: String, notes: String) {
    val candidateId = selectedId
    viewModelScope.launch {
        repository.callPlatform("Couldn't save the feedback.") {
            addCandidateFeedback(candidateId, FeedbackRequestDto("", score, recommendation, notes = notes, interviewerName = interviewer))
        }
            .onSuccess { selectId(candidateId) }
            .onFailure { setMessage(it.message) }
    }
}

/** Sets the selected candidate's background check of [category]. */
fun CareersFeedbackViewModel.addBackgroundCheck(category: String, status: String, vendor: String, notes: String) {
    val candidateId = selectedId
    viewModelScope.launch {
        repository.callPlatform("Couldn't save the check.") {
            setBackgroundCheck(candidateId, BackgroundCheckRequestDto(category, status, vendor, notes))
        }
            .onSuccess { selectId(candidateId) }
            .onFailure { setMessage(it.message) }
    }
}

/** Opens the candidate's resume at the address the server gives; a reply without one does nothing. */
fun CareersFeedbackViewModel.openResume(context: Context, candidateId: Long) {
    viewModelScope.launch {
        repository.callPlatform("Couldn't open the resume.") { getCandidateResumeUrl(candidateId) }
            .onSuccess { reply ->
                val url = reply["url"]
                if (url != null) {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                    // Activity.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            .onFailure { setMessage(it.message) }
    }
}
