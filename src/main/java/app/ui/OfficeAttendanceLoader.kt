package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.PolicySaveListener
import app.errors.describeError
import androidx.compose.ui.hapticfeedback.HapticFeedback as ControllerHost
import app.tasks.AttendanceSeriesTask
import app.viewmodel.NoLocationEmployee as CheckIn
import app.viewmodel.EmployeeSeries
import app.viewmodel.PolicyDocumentViewModel as PolicyViewModel
import app.viewmodel.PresenceViewModel
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import com.belrolor.valdaro.data.remote.server.OfficeDayDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

import java.time.Instant
import java.time.LocalDate

/** Installs the press handler on a pointer input scope when [enabled]. */
class PressGestureInput(
    val enabled: Boolean,
    val scope: CoroutineScope,
    val progress: Animatable<Float, AnimationVector1D>,
    val reset: ControllerHost,
    val inBackground: MutableState<Boolean>,
    val releasedEarly: MutableState<Boolean>,
) {
    suspend fun detect(input: PointerInputScope) {
        if (enabled) {
            input.detectTapGestures(
                onPress = LoadingStateUpdater(scope, progress, reset, inBackground, releasedEarly),
            )
        }
    }
}

/** Saves the policy document and reloads the policies on success. */
class PolicySubmission(
    val viewModel: PolicyViewModel,
    val policyId: String,
    val title: String,
    val body: String,
    val documentUrl: String,
    val required: Boolean,
    val listener: PolicySaveListener,
) {
    suspend fun submitPolicy() {
        val db = viewModel
        val action = db.action
        action.value = true
        db.actionError = null
        try {
            db.api.updatePolicy(policyId, title.trim(), body.trim(), documentUrl, required)
            db.refresh()
            listener.onSaved()
        } catch (e: Exception) {
            db.actionError = describeError("Couldn't update the policy document.", e)
        } finally {
            action.value = false
        }
    }
}

/** Loads the people and location series for one office on the view model's date. */
class OfficeAttendanceLoader(
    val quiet: Boolean,
    val viewModel: PresenceViewModel,
    val officeId: String,
    val from: Instant,
    val to: Instant,
) : suspend (CoroutineScope) -> Unit {
    // The view model's constructor: the same values and the completion, launched as the block.
    constructor(quiet: Boolean, viewModel: PresenceViewModel, officeId: String, from: Instant, to: Instant, completion: Continuation<*>?) :
        this(quiet, viewModel, officeId, from, to)

    override suspend fun invoke(scope: CoroutineScope) = loadForOffice()

    suspend fun loadForOffice() {
        val d2 = viewModel
        if (!quiet) {
            d2.refreshing = true
        }
        d2.error.value = null
        // A failed lookup is treated as an empty list.
        val users: List<UserDto> = runCatching { d2.adminRepository.getOfficeMembers(officeId) }.getOrNull() ?: emptyList()
        val siteUserIds = users.map { it.id }.toSet()
        // A non-numeric officeId skips the office-day lookup, so day stays null.
        val day: OfficeDayDto? = officeId.toLongOrNull()?.let { d2.orgRepository.officeDay(it, d2.date) }
        val idsParticipating = (day?.people ?: emptyList()).map { it.employeeId.toString() }.toSet()
        // An employee is kept if any source links them: assigned site, the site's user list, or
        // the office day's people.
        val location = d2.employees.value.filter {
            it.assignedSiteId == officeId || siteUserIds.contains(it.id) || idsParticipating.contains(it.id)
        }
        val statuses = d2.adminRepository.getAttendanceBoard(d2.date, d2.date, null) ?: emptyList()
        val checkedIn: Map<Long, AttendanceDayStatusResponse> =
            statuses.filter { it.firstCheckIn != null }.associateBy { it.employeeId }
        // Six permits, shared with the series task.
        val semaphore = Semaphore(6)
        val period: List<EmployeeSeries> =
            coroutineScope(AttendanceSeriesTask(location, semaphore, checkedIn, d2, from, to, null, 17))
        d2.officeDay.value = day
        d2.seriesLoaded.value = period.filter { it.points.isNotEmpty() }
        // A series with no points becomes a check-in only when its status has a parseable first
        // check-in. The check-out may still parse to null.
        d2.checkIns.value = period.filter { it.points.isEmpty() }.mapNotNull { series ->
            val response = checkedIn[series.employeeId]
            val firstCheckIn = response?.let { PresenceViewModel.parseMillis(it.firstCheckIn) }
            if (response != null && firstCheckIn != null) {
                CheckIn(
                    series.employeeId,
                    series.name,
                    firstCheckIn,
                    PresenceViewModel.parseMillis(response.lastCheckOut),
                )
            } else {
                null
            }
        }
        // Counts as empty only when there are no loaded series, no gaps and no people on the
        // office day.
        val none = d2.seriesLoaded.value.isEmpty() && d2.gaps.value.isEmpty() && day?.people.isNullOrEmpty()
        if (none) {
            d2.error.value = "No location recorded for anyone at this office ${PresenceViewModel.dateLabel(d2)}."
        }
        // Cleared even on quiet loads, which never set it.
        d2.refreshing = false
        // Nothing recorded today: fall back once.
        if (none && !quiet && d2.date == LocalDate.now() && !d2.noHistory) {
            d2.noHistory = true
            d2.loadFallback()
        }
    }
}

// PolicySubmission's view model is the policy documents' one (PolicyDocumentViewModel), under the
// names it reads: the save runs under the same busy flag as acknowledgePolicy, its message is the
// one acknowledgePolicy and deletePolicy clear first and set on failure, and the documents reload
// on success as after a delete.
private val PolicyViewModel.action
    get() = this.`isExporting$delegate`

private var PolicyViewModel.actionError: String?
    get() = this.`selectedTitle$delegate`.value as String?
    set(value) = this.setSelectedTitle(value)

private val PolicyViewModel.api
    get() = this.policyDocumentRepository

private fun PolicyViewModel.refresh() = this.loadDocuments()

// The documents API's update: the third and fourth values are the content and the category.
private suspend fun app.workforce.PolicyDocumentApiClient.updatePolicy(id: String, title: String, content: String, category: String?, published: Boolean) =
    this.updatePolicyDocument(id, title, content, category, published)
