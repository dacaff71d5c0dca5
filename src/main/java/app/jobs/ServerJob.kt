package app.jobs

import app.policy.ui.PolicyCoverageViewModel

import kotlin.coroutines.Continuation

/**
 * The server calls launched by the view models as one coroutine body: [case] picks the call, [arg]
 * and [model] are what its caller captured. Kinds that no caller launches have no body.
 */
class ServerJob(
    private val arg: Any?,
    private val model: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (case) {
            10 -> fetchCoverage(model as PolicyCoverageViewModel, arg as String)
            else -> throw IllegalStateException("ServerJob kind $case has no body")
        }
    }

    // PolicyCoverageViewModel.fetchCoverage: its callers pass "attendance" or "leave", the two
    // policy-insights coverage reads; the loaded response goes to coverage, and isLoading is set
    // while the call runs.
    private suspend fun fetchCoverage(model: PolicyCoverageViewModel, department: String) {
        model.isLoading.value = true
        try {
            val response = if (department == "leave") model.api.getLeavePolicyCoverage()
            else model.api.getAttendancePolicyCoverage()
            if (response.isSuccessful) {
                model.coverage.value = response.body()
            }
        } finally {
            model.isLoading.value = false
        }
    }
}
