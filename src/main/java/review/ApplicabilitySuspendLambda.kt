package review

import app.holiday.edit.PolicyApplicabilityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PolicyApplicabilityViewModel's first load: the attendance and leave policies, then the department
 * and designation options. The policy lists are plain fields, so they are filled before the option
 * states change, and the screen that recomposes on those states already sees them. The
 * repositories answer an empty list when a call fails.
 */
class ApplicabilitySuspendLambda(
    private val viewModel: PolicyApplicabilityViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.attendancePolicyList = viewModel.attendancePolicies.getPolicies()
        viewModel.leavePolicyList = viewModel.leavePolicies.getLeavePolicies()
        viewModel.departmentOptions.value = viewModel.orgRepository.getDepartments()
        viewModel.designationOptions.value = viewModel.orgRepository.getDesignations()
        // The screen shows its placeholder until this first load has ended.
        viewModel.isLoading.value = false
    }
}
