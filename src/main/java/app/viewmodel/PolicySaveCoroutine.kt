package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The policy document form's save (FormSubmitAction2 case 0): updates the document, then onDone closes the form and the
 * list reloads; a failure is the screen's message (selectedTitle). isLoading is held while it runs, so a second
 * submit does nothing. A blank category is sent as none, so the server's default applies.
 */
class PolicySaveCoroutine(
    private val viewModel: PolicyDocumentViewModel,
    private val documentId: String,
    private val title: String,
    private val content: String,
    private val category: String,
    private val published: Boolean,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        viewModel.setSelectedTitle(null)
        try {
            viewModel.policyDocumentRepository.updatePolicyDocument(documentId, title, content, category.ifBlank { null }, published)
            onDone()
            viewModel.loadDocuments()
        } catch (e: Exception) {
            viewModel.setSelectedTitle(ErrorMessages.messageFor("Couldn't save the policy document.", e))
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
