/*
 * Runs a caller's policy-document actions: acknowledge, which holds isExporting true around the
 * repository call and rebuilds documents with a copy of the matching entry, or delete, which
 * reloads the list. Each clears the selected title first and puts a failure message there if the
 * repository call throws. PolicyActionCoroutine picks acknowledge for case 0 and delete for any
 * other value.
 */
package app.viewmodel

import app.report.ErrorMessages
import app.workforce.PolicyDocument
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PolicyDocumentViewModel.acknowledgePolicy(policyId: String) {
    this.`isExporting$delegate`.value = true
    this.setSelectedTitle(null)
    try {
        this.policyDocumentRepository.acknowledgePolicyDocument(policyId)
        val currentDocuments = this.getDocuments()
        val mutableList = ArrayList<PolicyDocument>(currentDocuments.size)
        for (policyDocument in currentDocuments as List<PolicyDocument>) {
            // Only entries whose id equals policyId are replaced by a copy; the rest stay as they
            // are, in their original order.
            val item = if (policyDocument.id == policyId) PolicyDocument.copy(policyDocument) else policyDocument
            mutableList.add(item)
        }
        this.`documents$delegate`.value = mutableList
    } catch (e: Exception) {
        this.setSelectedTitle(
            ErrorMessages.messageFor("Couldn't acknowledge this policy.", e)
        )
    } finally {
        // Set in finally, so the flag drops to false after both success and failure.
        this.`isExporting$delegate`.value = false
    }
}

suspend fun PolicyDocumentViewModel.deletePolicy(policyId: String) {
    this.setSelectedTitle(null)
    try {
        this.policyDocumentRepository.deletePolicyDocument(policyId)
        // Reloads from the repository instead of removing the entry locally, so documents changes
        // only after a successful delete.
        this.loadDocuments()
    } catch (e: Exception) {
        this.setSelectedTitle(
            ErrorMessages.messageFor("Couldn't delete the policy document.", e)
        )
    }
}

/** The coroutine body its callers launch: case 0 acknowledges the policy, the others delete it. */
class PolicyActionCoroutine(
    private val viewModel: PolicyDocumentViewModel,
    private val policyId: String,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) viewModel.acknowledgePolicy(policyId) else viewModel.deletePolicy(policyId)
}
