/*
 * Runs one of four suspend bodies, chosen by an integer case fixed at construction, with the
 * callers' arguments packed into an array and cast back in invoke. The company save, team load and
 * proof submit bodies, and the sub-team body as well, follow one pattern. Each sets a view-model
 * busy flag and clears the old error, then calls repositories and publishes the results into
 * view-model state. Any exception becomes a user message through ErrorMessages.format, and the
 * busy flag is reset in finally. The drag bodies pass the caller's state and handler objects on to
 * other routines.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope as b0_2
import app.valdaro.actions.f0_2
import app.navigation.n_2
import app.ui2.InputValueSetter
import com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto
import app.density.j0_2
import app.density.k0_2
import app.density.p0_2
import app.density.r_2
import h2.b1_2
import h2.c1_2
import app.sync.y0_2
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.security.GeoProof
import app.ui4.p9_2
import qh.w_2
import app.report.ErrorMessages
import app.viewmodel.OrganizationViewModel
import app.viewmodel.TaskViewModel
import app.viewmodel.TeamViewModel
import app.workforce.ProofSubmitResult.Failure as Failed
import app.workforce.ProofSubmitResult.Success as Succeeded
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies for drag handling and for the company, team and task screens.
 */
class TeamSuspendLambda private constructor(private val case: Int, private val captures: Array<Any?>) : suspend (Any?) -> Unit {
    // The callers' constructors, one a step: the item drag (run on the pointer scope it receives),
    // the company save, the proof upload and the team load.
    constructor(key: String, handler: HapticFeedback, draggedItem: y0_2, dragOffset: b1_2, itemPositions: c1_2, startIndex: y0_2, targetIndex: y0_2, completion: Continuation<*>?) :
        this(0, arrayOf(key, handler, draggedItem, dragOffset, itemPositions, startIndex, targetIndex))
    /**
     * Case 1. The six strings are stored in the order saveCompany reads them back, and they share
     * one type, so swapping two arguments would fill the wrong request field without any error.
     */
    constructor(viewModel: OrganizationViewModel, name: String, address: String, phone: String, email: String, website: String, taxId: String, completion: Continuation<*>?) :
        this(1, arrayOf(viewModel, name, address, phone, email, website, taxId))
    /**
     * Case 2. The proof may be null; submitProof then fetches the location itself.
     */
    constructor(viewModel: TaskViewModel, proof: GeoProof?, stringArg: String, photo: ByteArray?, onSubmitted: () -> Unit, completion: Continuation<*>?) :
        this(2, arrayOf(viewModel, proof, stringArg, photo, onSubmitted))
    /**
     * Case 3, which loads one team and everything shown with it.
     */
    constructor(viewModel: TeamViewModel, teamId: String, completion: Continuation<*>?) : this(3, arrayOf(viewModel, teamId))

    /**
     * The suppression is needed because casting to () -> Unit cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Each index must match the position the matching constructor used in its arrayOf call.
        val c = captures
        // Only the secondary constructors set case, to 0 through 3, so the else branch is reached
        // only by case 3.
        when (case) {
            // For case 0 the receiver must be a PointerInputScope; any other receiver fails the
            // cast.
            0 -> detectItemDrag(receiver as androidx.compose.ui.input.pointer.PointerInputScope, c[0] as String, c[1] as HapticFeedback, c[2] as y0_2, c[3] as b1_2, c[4] as c1_2, c[5] as y0_2, c[6] as y0_2)
            1 -> saveCompany(c[0] as OrganizationViewModel, c[1] as String, c[2] as String, c[3] as String, c[4] as String, c[5] as String, c[6] as String)
            2 -> submitProof(c[0] as TaskViewModel, c[1] as GeoProof?, c[2] as String, c[3] as ByteArray?, c[4] as () -> Unit)
            else -> loadTeam(c[0] as TeamViewModel, c[1] as String)
        }
    }

  companion object {

    suspend fun detectItemDrag(
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        key: String,
        handler: HapticFeedback,
        draggedItem: y0_2,
        dragOffset: b1_2,
        itemPositions: c1_2,
        startIndex: y0_2,
        targetIndex: y0_2
    ) {
        // The two DragStopHandler instances get the same dragged item and offset and differ only
        // in their last argument, 0 or 1.
        j0_2.e(
            scope,
            TaskCallback(key, handler, draggedItem, dragOffset, 0),
            DragStopHandler(draggedItem, dragOffset, 0),
            DragStopHandler(draggedItem, dragOffset, 1),
            DragMoveHandler(dragOffset, itemPositions, key, startIndex, targetIndex, 0)
        )
    }

    /**
     * Declared on the coroutine scope so that, on cancellation, f0_2.r can be checked against this
     * scope.
     */
    suspend fun b0_2.awaitDragEvents(
        node: p0_2,
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        options: d1.a0_2,
        extraOptions: f1.a0_2,
        dragHandler: k0_2,
        stopHandler: k0_2,
        params: n_2
    ) {
        try {
            val state = node.k0
            p9_2.e(
                scope,
                h1.d0_2(stopHandler, w_2(), state, options, params, dragHandler, extraOptions, null)
            )
        } catch (e: CancellationException) {
            // If node.o0 is non-null, it is called with r_2.a before the rethrow decision, so this
            // runs whether or not the exception is swallowed.
            node.o0?.i(r_2.a)
            // Cancellation is swallowed only while the scope is still active.
            if (!f0_2.r(this)) {
                throw e
            }
        }
    }

    suspend fun saveCompany(
        viewModel: OrganizationViewModel,
        name: String,
        address: String,
        phone: String,
        email: String,
        website: String,
        taxId: String
    ) {
        // Both state changes happen before the try, so the finally block always balances the busy
        // flag.
        viewModel.isSaving.value = true
        viewModel.setError(null)
        try {
            // A missing id and a non-numeric one, such as "abc", both give null here and end in
            // the same "not signed in" exception, which the catch below then formats.
            val companyId = viewModel.authRepository.getCurrentCompanyId()?.toLongOrNull()
                ?: throw Exception("You're not signed in to a company.")
            // takeIf turns blank or whitespace-only input such as "  " into null rather than
            // sending an empty string.
            val updated = viewModel.orgRepository.updateCompany(
                companyId,
                UpdateCompanyRequestDto(
                    name.takeIf { !it.isBlank() },
                    address.takeIf { !it.isBlank() },
                    phone.takeIf { !it.isBlank() },
                    email.takeIf { !it.isBlank() },
                    website.takeIf { !it.isBlank() },
                    taxId.takeIf { !it.isBlank() },
                ),
            )
            // The company is replaced only after a successful update; on failure the previous
            // value stays.
            viewModel.company.value = updated
        } catch (e: Exception) {
            viewModel.setError(
                ErrorMessages.format(
                    "Couldn't save company settings. Please try again.",
                    e
                )
            )
        } finally {
            viewModel.isSaving.value = false
        }
    }

    suspend fun createSubTeam(
        viewModel: TeamViewModel,
        parentId: String,
        name: String,
        leader: String?,
        description: String?,
        inputSetter: InputValueSetter
    ) {
        // Uses the saving flag, not the loading flag that loadTeam sets.
        viewModel.saving.value = true
        viewModel.setError(null)
        try {
            val created = viewModel.orgRepository.createTeam(
                name,
                leader,
                description,
                parentId
            )
            // The new team is appended locally instead of being refetched, so the list updates
            // without another call.
            viewModel._subteams.value = (viewModel._subteams.value + created)
            // The new id gets an empty member list, so lookups for it find a list rather than
            // nothing.
            viewModel._subteamMembers.value = viewModel._subteamMembers.value + (created.id to emptyList())
            // The teams are reloaded to refresh the parent. If the parent id is not found, team
            // becomes null. If this call throws, the sub-team lists were already updated above.
            val teams = viewModel.orgRepository.getTeams()
            viewModel.team.value = teams.firstOrNull { it.id == parentId }
            // The new id reaches the input setter only after every earlier step has succeeded.
            inputSetter.setValue(created.id)
        } catch (e: Exception) {
            viewModel.setError(
                ErrorMessages.format(
                    "Couldn't create the sub-team. Please try again.",
                    e
                )
            )
        } finally {
            viewModel.saving.value = false
        }
    }

    suspend fun loadTeam(viewModel: TeamViewModel, teamId: String) {
        viewModel.loading.value = true
        viewModel.setError(null)
        try {
            // A single getTeams call feeds both the current team and its sub-teams. An unknown
            // teamId gives a null team and an empty sub-team list.
            val teams = viewModel.orgRepository.getTeams()
            viewModel.team.value = teams.firstOrNull { it.id == teamId }
            viewModel._subteams.value = (teams.filter { it.parentTeamId == teamId })
            val members = viewModel.orgRepository.getTeamMembers(teamId)
            viewModel.members.value = members
            // One getTeamMembers call is made per sub-team, one after another. If two sub-teams
            // share an id, associate keeps the last one.
            viewModel._subteamMembers.value = viewModel._subteams.value.associate {
                it.id to viewModel.orgRepository.getTeamMembers(it.id)
            }
            val companyId = viewModel.authRepository.getCurrentCompanyId()
            // A missing company id gives an empty list rather than an error.
            viewModel._companyMembers.value = if (companyId == null) {
                emptyList()
            } else {
                viewModel.orgRepository.getCompanyMembers(companyId)
            }
            // A failure partway through leaves the fields set before it already updated, and the
            // error message is shown alongside them.
            viewModel._users.value = viewModel.userRepository.getUsers()
        } catch (e: Exception) {
            viewModel.setError(
                ErrorMessages.format(
                    "Couldn't load this team.",
                    e
                )
            )
        } finally {
            viewModel.loading.value = false
        }
    }

    suspend fun submitProof(
        viewModel: TaskViewModel,
        proof: GeoProof?,
        stringArg: String,
        photo: ByteArray?,
        onSubmitted: () -> Unit
    ) {
        // The old result and error messages are cleared so a new attempt never shows stale text.
        viewModel.uploading.value = true
        viewModel.uploadError.value = null
        viewModel.pendingAction.value = null
        try {
            // A proof already carries its coordinates; without one, the current
            // location is fetched now.
            val fresh = if (proof != null) null else viewModel.locationManager.getLocation()
            // Each value comes from the proof first and then from the fresh location. With no
            // proof and a fix at 1.0, 2.0 without accuracy, the result is lat 1.0, lng 2.0,
            // accuracy null and capturedAt the current time. If both sources are null, all four
            // stay null.
            val lat = proof?.latitude ?: fresh?.latitude
            val lng = proof?.longitude ?: fresh?.longitude
            val accuracy = proof?.accuracyMeters
                ?: fresh?.takeIf { location -> location.hasAccuracy() }?.accuracy
            val capturedAt = proof?.capturedAtMillis
                ?: fresh?.let { System.currentTimeMillis() }
            // The address comes only from the proof; a freshly fetched location adds none.
            val address = proof?.address
            val outcome = viewModel.taskRepository.submitProofPhoto(
                stringArg,
                photo!!,
                lat,
                lng,
                accuracy,
                capturedAt,
                address
            )
            // Tasks are reloaded whatever the outcome, before any message is set.
            viewModel.loadTasks()
            when (outcome) {
                is Succeeded -> {
                    // Location is mentioned only when coordinates were attached.
                    viewModel.pendingAction.value = if (lat != null && lng != null) {
                        // For an accuracy of 12.7 this gives " with location (±12 m)", because
                        // toInt truncates. With no accuracy the suffix is empty, giving "Task
                        // proof submitted".
                        val acc = accuracy?.let { " with location (±${it.toInt()} m)" }.orEmpty()
                        "Task proof submitted$acc"
                    } else {
                        "Proof submitted, but location wasn't available -- no GPS coordinates were attached."
                    }
                    // The callback runs only on success, after the message has been set.
                    onSubmitted()
                }

                is Failed -> {
                    // The failure text comes from the result itself, not from
                    // ErrorMessages.format.
                    viewModel.uploadError.value = outcome.message
                }
            }
        } catch (e: Exception) {
            // This covers exceptions thrown by the location fetch, the upload or the reload.
            viewModel.uploadError.value = ErrorMessages.format(
                "Couldn't submit proof. Please try again.",
                e
            )
        } finally {
            viewModel.uploading.value = false
        }
    }
}
}
