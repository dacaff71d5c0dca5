/*
 * Runs one document action through the repository: kind 0 acknowledges the document, and any other
 * kind deletes it. Both paths clear the view model's error first and set a retry message if the
 * repository returns false.
 */
package app.viewmodel
import app.workforce.ChronyxDocument
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocumentActionCoroutine(
    private val viewModel: DocumentViewModel,
    private val documentId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.setError(null)
            if (viewModel.documentRepository.acknowledgeDocument(documentId)) {
                // On success the list is patched locally rather than reloaded. Every entry is kept
                // as it is, except the one whose id matches, which is rebuilt with true as its
                // ninth constructor argument.
                viewModel.documentsState.value = (viewModel.getDocuments() as List<ChronyxDocument>).map {
                    if (it.id == documentId) ChronyxDocument(it.id, it.employeeId, it.category, it.title, it.fileType, it.fileSizeBytes, it.uploadedByEmployeeId, it.createdAt, true, it.expiryDate) else it
                }
            } else {
                viewModel.setError("Couldn't acknowledge this document. Check your connection and try again.")
            }
        } else {
            viewModel.setError(null)
            if (viewModel.documentRepository.deleteDocument(documentId)) {
                viewModel.pendingState.value = "Document deleted"
                // After a delete, the list is refreshed through loadDocuments rather than by
                // removing the entry here.
                viewModel.loadDocuments()
            } else {
                viewModel.setError("Couldn't delete document. Check your connection and try again.")
            }
        }
    }
}
