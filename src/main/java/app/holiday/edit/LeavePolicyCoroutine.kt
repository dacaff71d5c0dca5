/*
 * Moves a leave policy between the repository's DTOs and the edit view model's state holders, in
 * both directions. loadLeavePolicy fetches a policy and copies it into the form. Numbers become
 * text, applicability ids become string sets, and the accrual mode is split across two boolean
 * flags. savePolicy reverses each mapping, parsing the text back and either updating or creating
 * depending on whether entityId is set. LeavePolicyCoroutine runs one of the two as a suspend
 * lambda.
 */
package app.holiday.edit

import com.belrolor.valdaro.data.remote.server.LeavePolicyApplicabilityDto
import com.belrolor.valdaro.data.remote.server.LeavePolicyEntitlementDto
import com.belrolor.valdaro.data.remote.server.SaveLeavePolicyRequest
import com.belrolor.valdaro.data.remote.server.ServerLeaveAccrualMode
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Requires a non-null entityId, because the !! throws NullPointerException otherwise.
 */
suspend fun PolicyEditViewModel.loadLeavePolicy() {
    // When no policy comes back, the loading flag is set and every form field keeps its current
    // value.
    val policy = repository.getLeavePolicy(entityId!!) ?: run {
        isLoading.value = true
        return
    }
    name.value = policy.name
    description.value = policy.description.orEmpty()
    status.value = policy.status
    // Each applicability entry may carry a designation, department or office id, and each set
    // collects only the non-null ids of one kind as strings.
    selectedStates.value = policy.applicability.mapNotNull { it.designationId?.toString() }.toSet()
    selectedRegions.value = policy.applicability.mapNotNull { it.departmentId?.toString() }.toSet()
    excludedRegions.value = policy.applicability.mapNotNull { it.officeId?.toString() }.toSet()
    // An empty entitlement list leaves the form's existing rows in place rather than clearing
    // them.
    if (policy.entitlements.isNotEmpty()) {
        entitlements.value = policy.entitlements.map {
            // Whole days show without a decimal part, so 20.0 shows as "20"; 1.5 shows as "1.5".
            LeaveEntitlementForm(
                it.leaveType,
                it.customLabel.orEmpty(),
                it.daysPerYear.let { d -> if (d % 1.0 == 0.0) d.toInt().toString() else d.toString() },
            )
        }
    }
    carryForward.value = policy.allowCarryForward
    // The accrual mode is stored across two flags: YEARLY gives false/false, MONTHLY gives
    // true/false, and MONTHLY_LAPSE gives true/true.
    requiresApproval.value = policy.accrualMode != ServerLeaveAccrualMode.YEARLY
    allowsHalfDay.value = policy.accrualMode == ServerLeaveAccrualMode.MONTHLY_LAPSE
    ruleText.value = policy.maxCarryForwardDays?.toString().orEmpty()
    // Names are trimmed, and any name that matches no enum entry, including the empty string from
    // a blank field, is dropped.
    roles.value =
        policy.carryForwardLeaveTypes.split(",").mapNotNull { n -> ServerPolicyLeaveType.entries.firstOrNull { it.name == n.trim() } }.toSet()
    requiresProof.value = policy.allowEncashment
    reason.value = policy.encashmentLimit?.toString().orEmpty()
    isActive.value = policy.allowHalfDay
    note.value = policy.maxConsecutiveLeaveDays?.toString().orEmpty()
    isPaid.value = policy.countHolidaysInLeave
    notifyManager.value = policy.requireApproval
    startDate.value = policy.noticeRequiredDays?.toString().orEmpty()
    endDate.value = policy.additionalRules.orEmpty()
    isLoading.value = true
}

suspend fun PolicyEditViewModel.savePolicy() {
    isSaving.value = true
    // selectedPolicy holds the save error message, so it is cleared before each attempt.
    selectedPolicy.value = null
    val applicability = buildList {
        // An id that does not parse as a Long still adds an entry, with that id set to null.
        for (d in selectedStates.value as Set<String>) add(LeavePolicyApplicabilityDto(designationId = d.toLongOrNull()))
        for (d in selectedRegions.value as Set<String>) add(LeavePolicyApplicabilityDto(departmentId = d.toLongOrNull()))
        for (d in excludedRegions.value as Set<String>) add(LeavePolicyApplicabilityDto(officeId = d.toLongOrNull()))
    }
    // The casts assume each holder has the type written here, and a mismatched value throws
    // ClassCastException.
    val request = SaveLeavePolicyRequest(
        name = (name.value as String).trim(),
        description = (description.value as String).trim().takeIf { it.isNotBlank() },
        status = status.value as ServerLeavePolicyStatus,
        applicability = applicability,
        entitlements = (entitlements.value as List<LeaveEntitlementForm>)
            .filter { it.daysPerYear.toDoubleOrNull() != null }
            .map { LeavePolicyEntitlementDto(it.leaveType, it.customLabel.trim().takeIf { s -> s.isNotBlank() }, it.daysPerYear.toDouble()) },
        // Monthly lapse takes precedence over plain monthly accrual.
        accrualMode = when {
            // This reverses the load mapping, so true/true gives MONTHLY_LAPSE, true/false gives
            // MONTHLY, and anything else gives YEARLY.
            allowsHalfDay.value == true -> ServerLeaveAccrualMode.MONTHLY_LAPSE
            requiresApproval.value == true -> ServerLeaveAccrualMode.MONTHLY
            else -> ServerLeaveAccrualMode.YEARLY
        },
        allowCarryForward = carryForward.value as Boolean,
        maxCarryForwardDays = (ruleText.value as String).toIntOrNull(),
        carryForwardLeaveTypes = (roles.value as Set<ServerPolicyLeaveType>).joinToString(",") { it.name },
        allowEncashment = requiresProof.value as Boolean,
        encashmentLimit = (reason.value as String).toIntOrNull(),
        allowHalfDay = isActive.value as Boolean,
        maxConsecutiveLeaveDays = (note.value as String).toIntOrNull(),
        countHolidaysInLeave = isPaid.value as Boolean,
        requireApproval = notifyManager.value as Boolean,
        noticeRequiredDays = (startDate.value as String).toIntOrNull(),
        additionalRules = (endDate.value as String).trim().takeIf { it.isNotBlank() },
    )
    // The repository reports success as a Boolean.
    val ok = if (entityId != null) repository.updateLeavePolicy(entityId, request) else repository.createLeavePolicy(request)
    isSaving.value = false
    // On success isCreating is set to true, and on failure the message is left in selectedPolicy.
    if (ok) isCreating.value = true else selectedPolicy.value = "Couldn't save policy — admin permission required, or check your connection."
}

/** The coroutine body its callers launch: case 0 loads the leave policy, the others save it. */
class LeavePolicyCoroutine(
    private val viewModel: PolicyEditViewModel,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any case other than 0, not just 1, runs the save.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) viewModel.loadLeavePolicy() else viewModel.savePolicy()
}
