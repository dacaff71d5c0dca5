/*
 * Save and submit actions for several forms. Each one builds a request from the form fields, calls
 * a repository and reports success or failure through its view model. saveSkill and saveProject go
 * through callFeature, which yields a Result. submitDecision and createPolicyDocument catch
 * exceptions themselves and reset a busy flag in finally. saveBankTemplate shows either the
 * repository's returned text or a success message. SaveCoroutine stores one of these calls in a
 * lambda, so callers can launch it as a coroutine body.
 */
package app.tasks3

import app.report.ErrorMessages
import app.screens2.StateResetAction
import app.ui2.StateFlagSetter
import app.viewmodel.PayrollViewModel
import app.viewmodel.PolicyDocumentViewModel
import app.viewmodel.RequestListViewModel
import com.belrolor.valdaro.data.remote.server.SkillRequestDto
import com.belrolor.valdaro.data.remote.server.TimesheetProjectRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveSkill(
    vm: SkillViewModel,
    label: String,
    description: String,
    forecast: Boolean,
    id: Long?,
    onSuccess: () -> Unit,
) {
    // A blank description is sent as a null category, not as an empty string.
    val dto = SkillRequestDto(
        name = label,
        category = description.ifBlank { null },
        active = forecast,
    )
    val result = vm.repository.callFeature("Couldn't save the skill.") {
        // A null id creates a new skill, and any other id updates that skill.
        if (id == null) {
            it.createSkill(dto)
        } else {
            it.updateSkill(id, dto)
        }
    }
    // onSuccess runs before refresh. refresh only launches reloads in the view model's scope and
    // returns at once, so this function does not wait for the new list.
    result.onSuccess {
        onSuccess()
        vm.refresh()
    }
    // On failure the exception's message goes to error. A success leaves any earlier error text in
    // place.
    result.exceptionOrNull()?.let { vm.error.value = it.message }
}

suspend fun saveProject(
    vm: ScreenViewModel,
    label: String,
    description: String,
    active: Boolean,
    id: Long?,
    onSuccess: StateResetAction,
) {
    val dto = TimesheetProjectRequestDto(
        name = label,
        code = description.ifBlank { null },
        active = active,
    )
    // The same create-or-update choice as for skills: a null id creates the project, and any other
    // id updates it.
    val result = vm.repository.callFeature("Couldn't save the project.") {
        if (id == null) {
            it.createTimesheetProject(dto)
        } else {
            it.updateTimesheetProject(id, dto)
        }
    }
    result.onSuccess {
        onSuccess.invoke()
        vm.refresh()
    }
    result.exceptionOrNull()?.let { vm.selectedItem.value = it.message }
}

suspend fun submitDecision(
    vm: RequestListViewModel,
    id: String,
    approve: Boolean,
    comment: String?,
    channel: String?,
    onSuccess: () -> Unit,
) {
    // Busy is set and the old error is cleared before the request. The finally block clears busy
    // again even when the request or the reload throws.
    RequestListViewModel.setBusy(vm, true)
    vm.setError(null)
    try {
        // Whitespace-only comments become null. For example, "  ok " is sent as "ok", and "   " is
        // sent as null.
        val trimmedComment = comment?.trim()?.ifBlank { null }
        vm.repository.decideRequest(id, trimmedComment, channel, approve)
        // The list reloads before onSuccess runs. A failure in either the decision or the reload
        // lands in the catch and is shown as a save error.
        vm.loadRequests()
        onSuccess()
    } catch (exception: Exception) {
        vm.setError(ErrorMessages.describe("Couldn't save the answer.", exception))
    } finally {
        RequestListViewModel.setBusy(vm, false)
    }
}

suspend fun saveBankTemplate(
    vm: PayrollViewModel,
    name: String,
    columns: String,
    separator: String,
    withHeader: Boolean,
) {
    // A null result from the repository shows the success text. Any string it returns is shown
    // instead, and the runs reload in both cases.
    vm.reportFilterError.value = vm.payrollRepository
        .saveBankTemplate(name, columns, separator, withHeader) ?: "Bank file layout saved."
    vm.loadRunsForMonth()
}

suspend fun createPolicyDocument(
    vm: PolicyDocumentViewModel,
    title: String,
    url: String,
    summary: String,
    requiresAcknowledgement: Boolean,
    onSuccess: StateFlagSetter,
) {
    vm.`isLoading$delegate`.value = true
    vm.setSelectedTitle(null)
    try {
        // The title and URL are trimmed, but the summary is sent as typed.
        vm.policyDocumentRepository
            .createPolicyDocument(
                title.trim(),
                url.trim(),
                summary,
                requiresAcknowledgement,
            )
        vm.loadDocuments()
        onSuccess.invoke()
    } catch (exception: Exception) {
        vm.setSelectedTitle(ErrorMessages.describe("Couldn't create the policy document.", exception))
    } finally {
        vm.`isLoading$delegate`.value = false
    }
}

/**
 * The coroutine the callers launch with these bodies, one constructor per save: the skill form
 * (kind 0), the timesheet project form (kind 1), the policy document form, the bank file template
 * and a request decision (RequestListViewModel.submitDecision: remarks are the comment, reason the
 * channel).
 */
class SaveCoroutine private constructor(private val action: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    /**
     * Each constructor captures its arguments in the action lambda. Nothing is saved until the
     * coroutine is invoked.
     */
    constructor(
        name: String, category: String, active: Boolean, id: Long?, vm: SkillViewModel, onDone: () -> Unit,
        completion: Continuation<*>?, kind: Int,
    ) : this({ saveSkill(vm, name, category, active, id, onDone) })

    constructor(
        name: String, code: String, active: Boolean, id: Long?, vm: ScreenViewModel, onDone: StateResetAction,
        completion: Continuation<*>?, kind: Int,
    ) : this({ saveProject(vm, name, code, active, id, onDone) })

    constructor(
        vm: PolicyDocumentViewModel, title: String, url: String, summary: String, requiresAcknowledgement: Boolean,
        onDone: StateFlagSetter, completion: Continuation<*>?,
    ) : this({ createPolicyDocument(vm, title, url, summary, requiresAcknowledgement, onDone) })

    constructor(
        vm: PayrollViewModel, name: String, columns: String, separator: String, withHeader: Boolean,
        completion: Continuation<*>?,
    ) : this({ saveBankTemplate(vm, name, columns, separator, withHeader) })

    constructor(
        vm: RequestListViewModel, id: String, approve: Boolean, remarks: String?, reason: String?, onDone: () -> Unit,
        completion: Continuation<*>?,
    ) : this({ submitDecision(vm, id, approve, remarks, reason, onDone) })

    /**
     * The launching scope is ignored, and the body just runs the stored call.
     */
    override suspend fun invoke(scope: CoroutineScope) = action()
}
