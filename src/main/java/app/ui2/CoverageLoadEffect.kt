package app.ui2

import app.policy.ui.PolicyCoverageViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The attendance policy list's load effect (TeamScreenContent): the policies' coverage for the "attendance" key, as
 * ActionHandler2 27 reloads it after a policy action. The list itself is loaded by the screen around it.
 */
class CoverageLoadEffect(private val viewModel: PolicyCoverageViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchCoverage("attendance")
    }
}
